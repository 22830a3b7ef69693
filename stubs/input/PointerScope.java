// Stand-in for Compose's PointerInputScope, under the name the code uses (input.PointerScope); the Kotlin
// PointerInputScope (androidx.compose.ui.input.pointer) is where pointerInput blocks run.
package input;

public interface PointerScope extends r2.b_2 {
}
