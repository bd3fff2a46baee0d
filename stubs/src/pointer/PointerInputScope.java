package pointer;

/** Stand-in for pointer.PointerInputScope. */
public class PointerInputScope {
}
