// Stand-in for Maps Compose's CameraPositionState under the name the location step uses (lg.j_2): the camera of its
// map (com.google.maps.android.compose.CameraPositionState), with its Saver (i) and the flag (h.f) that picks
// between that Saver (any value but 1) and wb.r_2.i (1).
package lg

import com.google.maps.android.compose.CameraPositionState

class j_2 : CameraPositionState() {
    /** The saver choice the location step reads (h.f). */
    class SaverChoice {
        @JvmField val f: Int = 0
    }

    companion object {
        @JvmField val h = SaverChoice()
        @JvmField val i: w0.o_2 = object : w0.o_2 {}
    }
}
