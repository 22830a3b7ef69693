// Stand-in for ViewModelStoreOwner under its obfuscated name: h() is getViewModelStore().
package androidx.lifecycle;

public interface i1_2 {
    h1_2 h();
}
