// Stand-in for Compose foundation's Arrangement type, under the name the code uses (layoutcore.HorizontalArrangement).
package layoutcore;

public interface HorizontalArrangement {
}
