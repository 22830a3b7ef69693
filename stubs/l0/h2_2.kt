// Stand-in for Material3's SnackbarHostState, under the name the code uses (l0.h2_2); b is showSnackbar's
// static form (message only).
package l0

class h2_2 : material.SnackbarState() {
    companion object {
        @JvmStatic
        suspend fun b(state: h2_2, message: String) = state.showSnackbar(message)
    }
}
