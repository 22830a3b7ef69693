// Stand-in for Glance's Alignment constants under the name the code uses (app.compose.lambdas.ComposeDefaults):
// alignment = the Alignment.Vertical companion (CenterVertically); spacing and spacingDp = CenterHorizontally.
package app.compose.lambdas;

public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    public static final alignment.AlignmentValue alignment = i3.b0_2.INSTANCE;
    public static final int spacing = d5.c_2.h;
    public static final int spacingDp = d5.c_2.h;
}
