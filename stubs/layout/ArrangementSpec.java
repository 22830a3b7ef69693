// Stand-in for Compose foundation's Arrangement type, under the name the code uses (layout.ArrangementSpec).
package layout;

public interface ArrangementSpec {
}
