// Stand-in for ConstraintLayout-compose's Measurer under the name r7.g_2; the code only names this type (the one
// Measurer object is w2.w_2, which is an r7.g_2). It is a kotlin.Function because ScaffoldLambda's card form keeps it
// in a field of that type.
package r7;

public interface g_2 extends kotlin.Function {
}
