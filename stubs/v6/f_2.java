// Stand-in for a shared holder under an obfuscated name; only its Glance member is here (c1 = GlanceModifier.padding(horizontal,
// vertical)), the Compose and app members are other families'.
package v6;

import d5.p_2;

public class f_2 {
    /** padding(horizontal, vertical); mask bit 2: vertical defaults to 0 */
    public static v4.t_2 c1(v4.t_2 modifier, float horizontal, float vertical, int mask) {
        p_2 h = new p_2(horizontal, 2);
        p_2 v = new p_2((mask & 2) != 0 ? 0f : vertical, 2);
        return modifier.d(new d5.q_2(h, v, h, v));
    }
}
