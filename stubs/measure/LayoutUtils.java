// Stand-in for Compose's Placeable.PlacementScope, under the name the notification card's placement block takes
// (measure.LayoutUtils); it is a layout.PlacementScope.
package measure;

public interface LayoutUtils extends layout.PlacementScope {
}
