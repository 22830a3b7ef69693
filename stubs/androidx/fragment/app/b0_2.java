// Stand-in for AndroidX Fragment's FragmentActivity, under the name the code uses (androidx.fragment.app.b0_2).
package androidx.fragment.app;

/**
 * No fragment manager or fragment lifecycle dispatch here, unlike AndroidX's FragmentActivity.
 */
public class b0_2 extends androidx.activity.ComponentActivity {
}
