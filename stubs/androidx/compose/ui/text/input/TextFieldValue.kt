// Stand-in for Compose's TextFieldValue(text) factory as Kotlin code calls it; the value class is g2.z_2.
@file:JvmName("TextFieldValueKt")

package androidx.compose.ui.text.input

/** TextFieldValue(text): the cursor at the end of the text. */
fun TextFieldValue(text: String): g2.z_2 = g2.z_2(text, a2.h0_2.pack(text.length, text.length), 0)
