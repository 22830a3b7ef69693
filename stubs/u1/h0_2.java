// Stand-in for Compose UI's LayoutNode.UsageByParent, under the name the code uses (u1.h0_2).
package u1;

public enum h0_2 {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
