// Stand-in for Compose's SlotTable under the obfuscated name n0.h2_2: the slots a composer (n0.p_2.F) reads; this composer keeps its own groups.
package n0;

public class h2_2 {
}
