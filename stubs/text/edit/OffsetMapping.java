// Stand-in for Compose's OffsetMapping under another name the code uses (text.edit.OffsetMapping): mapOffset =
// originalToTransformed. g2.s_2 is the one interface the mappings implement.
package text.edit;

public interface OffsetMapping {
    int mapOffset(int offset);
}
