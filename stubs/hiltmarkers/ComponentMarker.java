// Stand-in for Hilt's GeneratedComponent marker under an invented name.
package hiltmarkers;

public interface ComponentMarker extends fi.a_2 {
}
