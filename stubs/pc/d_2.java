// Stand-in for Play services' GooglePlayServicesNotAvailableException, under the obfuscated name the
// code uses.
package pc;

public class d_2 extends Exception {
    public final int errorCode;

    public d_2(int errorCode) {
        this.errorCode = errorCode;
    }
}
