// Stand-in for Material3's AlertDialogDefaults, under the name the code uses (l0.a_2.a = TonalElevation, in dp).
package l0;

public final class a_2 {
    private a_2() {
    }

    public static final float a = 6.0f;
}
