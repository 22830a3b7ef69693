// Stand-in for androidx.activity's ActivityResultContract.SynchronousResult under the name the code uses
// (androidx.fragment.app.t_2): a result known without starting an activity.
package androidx.fragment.app;

public final class t_2 {
    public final Object a;

    public t_2(Object value) {
        this.a = value;
    }
}
