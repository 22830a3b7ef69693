// Stand-in for a text item under the name the code uses (mb.TextItem): v is its title, x its label.
package mb;

public class TextItem {
    public String v;
    public String x;
}
