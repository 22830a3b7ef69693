// Stand-in for Compose foundation's RowScope, under the name the code uses (layout.CardTonalEffect): the receiver of
// RowScope.AnimatedVisibility. LayoutScopeInstance, the one layout scope, is one.
package layout;

public interface CardTonalEffect {
}
