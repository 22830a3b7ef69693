// Stand-in for a shared holder under an invented name; its viewModelScope members, its Compose foundation member (LazyVerticalGrid) and a
// Boolean state's delegate getValue (isSoundOn).
package scopes;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public class ViewModelScopes {
    /** The view model's viewModelScope. */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The view model's viewModelScope. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void lazyVerticalGrid(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The changed and defaults masks are not passed on, so omitted arguments arrive as given
        // rather than as LazyVerticalGrid's defaults.
        androidx.compose.foundation.lazy.LazyLayouts.verticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, content, composer);
    }

    /** A Boolean state read by value (the getValue of `by` delegation the compiler emits). */
    public static boolean isSoundOn(runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
    /** CompositionLocalProvider(value) { content }: the content composes with the value provided. */
    public static void provide(androidx.compose.runtime.ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startProviders(new androidx.compose.runtime.ProvidedValue[] {value});
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /**
     * The value the code provides to theme.ThemeColors.local (h0.w0_2.a, Material's minimum interactive size
     * enforcement) around content that wants its controls without the minimum touch size: off.
     */
    public static Object resolve(androidx.compose.runtime.Composer composer, int changed) {
        return Boolean.FALSE;
    }
}
