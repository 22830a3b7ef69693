// Stand-in for the unchecked wrapper exception of the obfuscated name x1_2 (Play services'
// RuntimeRemoteException around a RemoteException, and the plain unchecked wrapper the startup code
// throws).
package androidx.datastore.preferences.protobuf;

public final class x1_2 extends RuntimeException {
    public x1_2(Throwable cause) {
        super(cause);
    }
}
