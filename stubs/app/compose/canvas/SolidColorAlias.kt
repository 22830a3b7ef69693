// Compose's SolidColor brush under the name a_2.kt's text-field cursor uses (app.compose.canvas.o0_2): the one
// class f1.o0_2, aliased.
package app.compose.canvas

typealias o0_2 = f1.o0_2
