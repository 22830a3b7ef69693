// Stand-in for Material's TextFieldColors under the name widgets.TextFieldColors (the base of h0.m1_2).
package widgets;

public abstract class TextFieldColors {
}
