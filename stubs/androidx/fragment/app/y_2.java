// Stand-in for AndroidX Fragment's Fragment, under the name the code uses (androidx.fragment.app.y_2): the lifecycle
// callbacks a subclass overrides (each marks the call made, X = mCalled) and its host (N).
package androidx.fragment.app;

import android.content.Intent;
import android.os.Bundle;
import java.io.FileDescriptor;
import java.io.PrintWriter;

public class y_2 {
    /** mCalled: the base lifecycle callback ran */
    public boolean X;
    /** mHost: what hosts this fragment (its activity), null while detached */
    public a0_2 N;

    /** onResume */
    public void B() {
        X = true;
    }

    /** onSaveInstanceState(outState) */
    public void C(Bundle outState) {
    }

    /** onStart */
    public void D() {
        X = true;
    }

    /** onStop */
    public void E() {
        X = true;
    }

    /** onDestroy */
    public void x() {
        X = true;
    }

    /** onCreate(savedInstanceState) */
    public void v(Bundle savedInstanceState) {
        X = true;
    }

    /** onActivityResult(requestCode, resultCode, data) */
    public void t(int requestCode, int resultCode, Intent data) {
    }

    /** dump(prefix, fd, writer, args) */
    public void g(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // Only the host is printed here; AndroidX's Fragment.dump writes many more of the
        // fragment's fields and its child fragment manager.
        writer.print(prefix);
        writer.print("mHost=");
        writer.println(N);
    }
}
