// Stand-in for Compose foundation's Arrangement type, under the name the code uses (layoutcore.VerticalArrangement).
package layoutcore;

public interface VerticalArrangement {
}
