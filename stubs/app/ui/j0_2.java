// Stand-in for the value a layout modifier places its child with (app.ui.ComposeLambda kind 0), under the obfuscated
// name app.ui.j0_2: the code only casts to it and hands it to the placement block (app.ui.s_2).
package app.ui;

public interface j0_2 {
}
