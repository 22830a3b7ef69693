// Stand-in for a type under the name panel.PanelSpec; the code only names it (no members are called).
package panel;

public class PanelSpec {
}
