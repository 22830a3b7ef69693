// Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult under the name zc.d_2: b = localVersion,
// c = remoteVersion, d = selection (1 remote, -1 local, 0 none); the constructor's value is the kind of the class
// the code merges it into.
package zc;

public class d_2 {
    public final int kind;
    public int b;
    public int c;
    public int d;

    public d_2(int kind) {
        this.kind = kind;
    }
}
