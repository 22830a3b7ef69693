// Stand-in for Material's TextFieldColors, under the name the code uses (h0.m1_2): the colors a text field
// was given (they only shape pixels here).
package h0;

public final class m1_2 extends widgets.TextFieldColors {
    public final long textColor, containerColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, focusedLabelColor, trailingIconColor;

    public m1_2(long textColor, long containerColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long focusedLabelColor, long trailingIconColor) {
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.cursorColor = cursorColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.focusedLabelColor = focusedLabelColor;
        this.trailingIconColor = trailingIconColor;
    }
}
