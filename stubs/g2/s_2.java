// Stand-in for Compose's OffsetMapping (between original and transformed text), under the name the code uses (g2.s_2).
package g2;

public interface s_2 {
    /** transformedToOriginal */
    int a(int offset);

    /** originalToTransformed */
    int b(int offset);
}
