// Stand-in for the ViewModel base class under its obfuscated name.
package androidx.lifecycle;

public abstract class b_2 extends ViewModel {
}
