// Stand-in for HasDefaultViewModelProviderFactory under its obfuscated name: f() is getDefaultViewModelCreationExtras().
package androidx.lifecycle;

public interface k_2 {
    n5.b_2 f();
}
