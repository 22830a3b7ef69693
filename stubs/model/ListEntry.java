// Stand-in for a list entry the code shows in its lists (model.ListEntry): an item a row shows and hands to the
// row's navigator when tapped. The code names it only.
package model;

public interface ListEntry {
}
