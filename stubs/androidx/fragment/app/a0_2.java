// Stand-in for AndroidX Fragment's FragmentHostCallback, under the name the code uses (androidx.fragment.app.a0_2):
// C = the activity that hosts the fragments.
package androidx.fragment.app;

public class a0_2 {
    public final Object C;

    public a0_2(Object activity) {
        this.C = activity;
    }
}
