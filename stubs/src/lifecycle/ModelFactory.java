package lifecycle;

/** Stand-in for AndroidX ViewModelProvider.Factory (also Hilt's factory type Y4.f_2). */
public class ModelFactory extends Y4.f_2 {
}
