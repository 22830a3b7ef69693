// Stand-in for a Runnable of ComponentActivity's under its obfuscated name (a merged lambda class; kind 1):
// the OnBackPressedDispatcher's fallback, the activity's own back handling (Activity.onBackPressed).
package androidx.activity;

public final class d_2 implements Runnable {
    private final Object target;
    private final int kind;

    public d_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Ignores kind: always runs the activity's superOnBackPressed.
     */
    @Override
    public void run() {
        ((ComponentActivity) target).superOnBackPressed();
    }
}
