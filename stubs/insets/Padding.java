// Stand-in for Compose foundation's PaddingValues, under the name the code uses (insets.Padding).
package insets;

public interface Padding {
}
