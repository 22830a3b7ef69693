// Compose's TextFieldValue and OffsetMapping under the names a_2.kt's text-field cursor uses (text.edit.z_2,
// text.edit.s_2): the one classes g2.z_2 and g2.s_2, aliased.
package text.edit

typealias z_2 = g2.z_2

typealias s_2 = g2.s_2
