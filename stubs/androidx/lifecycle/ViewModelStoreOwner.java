// Stand-in for androidx.lifecycle.ViewModelStoreOwner; every owner is also an i1_2.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends i1_2 {
    ViewModelStore getViewModelStore();

    @Override
    default h1_2 h() {
        return getViewModelStore();
    }
}
