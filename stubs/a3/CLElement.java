// Stand-in for ConstraintLayout core's CLElement (a value of a constraint set's JSON), in the package of the code's
// other parser names (a3): its text and its kind's name (j, getStrClass).
package a3;

public class CLElement {
    protected final char[] content;

    public CLElement(char[] content) {
        this.content = content;
    }

    /** getStrClass: the element's class name without its package */
    public String j() {
        String name = getClass().getName();
        return name.substring(name.lastIndexOf('.') + 1);
    }

    @Override
    public String toString() {
        return new String(content);
    }
}
