// Stand-in for Compose runtime-saveable's Saver under the name the code uses (w0.o_2): the location step hands one
// to rememberSaveable (xc.a_2.S0), which only remembers the value, so the code calls none of its members.
package w0

interface o_2
