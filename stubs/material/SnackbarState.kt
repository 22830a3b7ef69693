// Stand-in for Material3's SnackbarHostState under the name material.SnackbarState (in l0.h2_2's chain).
package material

open class SnackbarState : androidx.compose.material3.SnackbarHostState()
