// Stand-in for Compose's TwoWayConverter under the name motion.TwoWayConverter (s.y1_2 is the class).
package motion;

public interface TwoWayConverter {
}
