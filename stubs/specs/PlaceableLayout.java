// Stand-in for WorkManager's WorkSpec, under the name the code uses (specs.PlaceableLayout); model.PlaceableLayout
// is the class, this a supertype of it. The constraint trackers only pass it on to their controllers.
package specs;

public abstract class PlaceableLayout {
}
