// Stand-in for the holder (wb.r_2) of the other camera-state Saver the location step may choose (i).
package wb

object r_2 {
    @JvmField val i: w0.o_2 = object : w0.o_2 {}
}
