/*
 * A two-argument function that renders MainContent from eight values captured at construction:
 * invoke takes the Composer from its first argument, reads and drops the second, and forwards the
 * stored controllers, text, number, flag, extra text and flag words.
 */
package app.ui.nav;

import androidx.compose.runtime.Composer;

import ji.o_2;

import kotlin.jvm.functions.Function2;

import n0.r_2;

import s5.b0_2;

import wi.i_2;

import app.screens.ActivityUtils;

public final class MainScreenContent extends i_2 implements Function2 {
    public final b0_2 navController;
    public final b0_2 otherNavController;
    public final String text;
    public final int number;
    public final boolean flag;
    public final String extraText;
    public final int changedFlags;
    public final int defaultFlags;

    public MainScreenContent(b0_2 navHostController, b0_2 navHostController2, String str, int i, boolean z, String str2, int i2, int i3) {
        super(2);
        this.navController = navHostController;
        this.otherNavController = navHostController2;
        this.text = str;
        this.number = i;
        this.flag = z;
        this.extraText = str2;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the low bit of changedFlags before r_2.o, so 6 becomes 7 while 7 stays 7;
        // defaultFlags passes through unchanged.
        ActivityUtils.MainContent(this.navController, this.otherNavController, this.text, this.number, this.flag, this.extraText, composer, r_2.o(this.changedFlags | 1), this.defaultFlags);
        return o_2.a;
    }
}
