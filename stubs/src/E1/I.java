package E1;

/** Stand-in for androidx.lifecycle ViewModelKt (E1.I): k = viewModelScope, handed on to the real one. */
public class I {
    public static kotlinx.coroutines.CoroutineScope k(Object viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
    }
}
