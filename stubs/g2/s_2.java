// Stand-in for Compose's OffsetMapping (between original and transformed text), under the name the code uses (g2.s_2).
package g2;

public interface s_2 extends text.edit.OffsetMapping /* events-map */ {
    /** originalToTransformed under the name text.edit.OffsetMapping callers use */
    @Override
    default int mapOffset(int offset) {
        return b(offset);
    }

    /** transformedToOriginal */
    int a(int offset);

    /** originalToTransformed */
    int b(int offset);
}
