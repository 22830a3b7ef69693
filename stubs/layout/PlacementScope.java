// Stand-in for Compose's Placeable.PlacementScope, under the name the code uses (layout.PlacementScope).
package layout;

public interface PlacementScope {
}
