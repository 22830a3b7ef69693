// Stand-in for the renderer a map overlay node draws with, under the name the code uses
// (app.settings.ui5.MapRenderer); the code only keeps it.
package app.settings.ui5;

public interface MapRenderer {
}
