// Stand-in for ConstraintLayout core's CLParsingException, under the name the code uses (a3.i_2): the reason and the element.
package a3;

public class i_2 extends RuntimeException {
    public final CLElement element;

    public i_2(String reason, CLElement element) {
        super(reason + " (" + (element != null ? element.j() : "no element") + ")");
        this.element = element;
    }
}
