package E1;

/** Stand-in for AndroidX lifecycle's ViewModelKt (E1.ViewModelKt): viewModelScope is the real one. */
public class ViewModelKt {
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(Object p0) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) p0);
    }
}
