/*
 * Two-argument function that writes one EmittableText property chosen by index: 0 sets text, 1 the
 * modifier, 2 the style and any other index max lines. The static TEXT, MODIFIER, STYLE and
 * MAX_LINES instances fix those indexes, and every call returns the unit value.
 */
package app.text;

import ji.o_2;

import kotlin.jvm.functions.Function2;

import v4.t_2;

import wi.i_2;

public final class EmittableTextSetter extends i_2 implements Function2 {
    public final int index;

    public EmittableTextSetter(int index) {
        super(2);
        this.index = index;
    }

    public final Object invoke(Object obj, Object obj2) {
        o_2 unit = o_2.a;
        switch (this.index) {
            case 0:
                ((EmittableText) obj).a = (String) obj2;
                return unit;
            case 1:
                ((EmittableText) obj).modifier = (t_2) obj2;
                return unit;
            case 2:
                ((EmittableText) obj).b = (TextStyle2) obj2;
                return unit;
            // Any index outside 0 to 2 lands here, and the value must be a Number; for example,
            // index 3 with Integer 2 sets c to 2.
            default:
                ((EmittableText) obj).c = ((Number) obj2).intValue();
                return unit;
        }
    }

    public final static EmittableTextSetter TEXT = new EmittableTextSetter(0);
    public final static EmittableTextSetter MODIFIER = new EmittableTextSetter(1);
    public final static EmittableTextSetter STYLE = new EmittableTextSetter(2);
    public final static EmittableTextSetter MAX_LINES = new EmittableTextSetter(3);
}
