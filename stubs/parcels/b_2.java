// Stand-in for an unidentified library value under the name the code uses (parcels.b_2): the element type of the
// collection lg.g0_2 holds (app.selrenix.ui2.DoaaSectionLambda kind 5 only names it; no member of it is called).
package parcels;

public class b_2 {
}
