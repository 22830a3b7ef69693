// Stand-in for Material's BadgeState: its State is the badge's saved attributes, in the fields the code restores.
package com.google.android.material.badge;

import java.util.Locale;

public class BadgeState {
    /**
     * Unlike Material's BadgeState.State, which implements Parcelable, this stub's State has no
     * Parcel form, so it cannot be saved or restored.
     */
    public static class State {
        public int f;
        public Integer v;
        public Integer x;
        public Integer y;
        public Integer z;
        public Integer A;
        public Integer B;
        public Integer C;
        public int D;
        public String E;
        public int F;
        public int G;
        public int H;
        public Locale I;
        public String J;
        public String K;
        public int L;
        public Integer N;
        public Boolean O;
        public Integer P;
        public Integer Q;
        public Integer R;
        public Integer S;
        public Integer T;
        public Integer U;
        public Integer V;
        public Integer W;
        public Integer X;
        public Boolean Y;

        /** State(badgeResId) */
        public State(int badgeResId) {
            this.f = badgeResId;
        }
    }
}
