// Stand-in for Compose foundation's TextFieldSelectionManager under the obfuscated name g0.y0_2. app.ui.ComposeLambda
// (kind 5, the selection magnifier) only casts to it and hands it on; add members here as callers that read it compile.
package g0;

public class y0_2 {
}
