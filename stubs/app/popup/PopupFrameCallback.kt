// Stand-in for Compose UI's popup position-tracking frame callback, under the name the code uses
// (app.popup.PopupFrameCallback): the empty withFrame block the tracker waits a frame with.
package app.popup

class PopupFrameCallback private constructor() : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }

    companion object {
        @JvmField
        val INSTANCE = PopupFrameCallback()
    }
}
