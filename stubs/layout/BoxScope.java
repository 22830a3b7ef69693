// Stand-in for Compose foundation's BoxScope, under the name the code uses (layout.BoxScope).
package layout;

public interface BoxScope {
    /** align(modifier, alignment) */
    androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, Object alignment);
}
