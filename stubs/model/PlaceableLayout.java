// Stand-in for WorkManager's WorkSpec, under the name the code uses (model.PlaceableLayout); the constraint trackers
// only pass it on to their controllers (no member of it is read).
package model;

public class PlaceableLayout extends specs.PlaceableLayout {
}
