// Stand-in for kotlin.Unit under the name values.UnitValue; the object is ji.o_2.a.
package values;

public interface UnitValue {
    UnitValue INSTANCE = ji.o_2.a;
}
