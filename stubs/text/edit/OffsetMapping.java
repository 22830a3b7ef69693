// Stand-in for Compose's OffsetMapping as the text field cursor reads it: mapOffset = originalToTransformed.
package text.edit;

public interface OffsetMapping {
    int mapOffset(int offset);
}
