package app.state;

/** The state a loader screen shows; DelegatingComposable's default kind restarts LoaderContent with it. */
public interface ScreenState {
}
