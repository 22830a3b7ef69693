// Stand-in for the unchecked wrapper exception of the obfuscated name x1_2: Play services'
// RuntimeRemoteException around a RemoteException, the plain unchecked wrapper the startup code
// throws, and (with an int kind) the exception Kotlin code throws for an impossible branch.
package androidx.datastore.preferences.protobuf;

public final class x1_2 extends RuntimeException {
    public x1_2(Throwable cause) {
        super(cause);
    }

    public x1_2(int kind) {
        super("Unexpected case " + kind);
    }
}
