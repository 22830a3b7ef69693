// Stand-in for Lifecycle.Event under its obfuscated name (the code switches over it). Observers that
// hand events to such code convert with p_2.valueOf(event.name()).
package androidx.lifecycle;

public enum p_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
