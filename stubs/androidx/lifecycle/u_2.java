// Stand-in for the lifecycle observer interface the view models implement, under its obfuscated name.
package androidx.lifecycle;

public interface u_2 extends LifecycleObserver {
}
