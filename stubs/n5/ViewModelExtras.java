// Stand-in for CreationExtras.Empty under an invented name.
package n5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelExtras {
    public static final CreationExtras EMPTY = CreationExtras.Empty.INSTANCE;

    private ViewModelExtras() {
    }
}
