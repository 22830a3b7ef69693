// Stand-in for kotlin.Unit: the one Unit object of the decompiled code, under ji.o_2.a and every other Unit name.
package ji;

public final class o_2 implements app.core.Unit, base.Unit, base.UnitResult, common.UnitResult, common.UnitValue, core.Unit, ji.Unit, kotlinbase.Unit, kotlincore.Unit, kotlinunit.Unit, lang.Unit, runtime.Unit, units.Unit, units.UnitValue, values.UnitValue {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
