/*
 * Single shared factory whose only method always throws IllegalStateException, so no ViewModel can
 * be obtained through it in preview.
 */
package preview;

import androidx.lifecycle.h1_2;
import androidx.lifecycle.i1_2;

public final class UnsupportedViewModelFactory implements i1_2 {
    public static final UnsupportedViewModelFactory INSTANCE = new UnsupportedViewModelFactory();

    @Override
    public final h1_2 h() {
        throw new IllegalStateException("ViewModels creation is not supported in Preview");
    }
}
