// Stand-in for LifecycleOwner under its obfuscated name: i() is getLifecycle().
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    @Override
    LifecycleRegistry getLifecycle();

    default LifecycleRegistry i() {
        return getLifecycle();
    }
}
