// Stand-in for an unidentified library holder under the name the code uses (lg.g0_2): its collection field e, the
// only member the code reads (app.selrenix.ui2.DoaaSectionLambda kind 5 tests an element against it).
package lg;

public class g0_2 {
    public final java.util.Collection e;

    public g0_2(java.util.Collection e) {
        this.e = e;
    }
}
