package app.combine;

/** The transform of a combine over two flows: j(first, second, continuation) gives the combined value. */
public interface PairTransform extends q5.f_2 {
}
