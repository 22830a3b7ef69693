// Stand-in for kotlin.Unit under the name units.UnitValue; the object is ji.o_2.a.
package units;

public interface UnitValue {
    UnitValue INSTANCE = ji.o_2.a;
}
