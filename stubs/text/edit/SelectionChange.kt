// Stand-in for a selection change at an offset, under the name the code uses (text.edit.SelectionChange);
// text.edit.MappingLambda only casts to it and reads offset.
package text.edit

class SelectionChange(@JvmField val offset: Int)
