// Stand-in for Compose's TextFieldValue(annotatedString, selection, composition) as Kotlin code calls it under the
// name text.edit.SelectionHandle; the value is g2.z_2.
@file:JvmName("SelectionHandles")

package text.edit

fun SelectionHandle(text: androidx.compose.ui.text.AnnotatedString, selection: Long, composition: a2.h0_2?): g2.z_2 {
    val annotated = text as? a2.f_2 ?: a2.f_2(text.f, text.spanStyles, text.annotations)
    return g2.z_2(annotated, selection, composition)
}
