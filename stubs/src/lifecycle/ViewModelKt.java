package lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope); hands on to the real one. */
public class ViewModelKt {
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
