// Stand-in for Compose's AwaitPointerEventScope under the name the code uses (input.InputScope): the same type.
package input

typealias InputScope = androidx.compose.ui.input.pointer.AwaitPointerEventScope
