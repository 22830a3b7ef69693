/*
 * Holds one p0.h_2 built over a fresh 16-slot array of h_2.
 */
package androidx.compose.foundation.lazy.layout;

public final class i_2 {
    public final p0.h_2 a = new p0.h_2(new h_2[16]);
}
