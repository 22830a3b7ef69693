// Stand-in for Play services' LifecycleCallback: a piece of state that follows its host activity's
// lifecycle through a LifecycleFragment. The methods are the lifecycle steps it is told about.
package com.google.android.gms.common.api.internal;

import android.content.Intent;
import android.os.Bundle;

public class LifecycleCallback {
    /** onActivityResult. */
    public void b(int requestCode, int resultCode, Intent data) {
    }

    /** onCreate, with this callback's saved state or null. */
    public void c(Bundle savedInstanceState) {
    }

    /** onResume. */
    public void d() {
    }

    /** onSaveInstanceState, into this callback's own bundle. */
    public void e(Bundle outState) {
    }

    /** onStart. */
    public void f() {
    }

    /** onStop. */
    public void g() {
    }
}
