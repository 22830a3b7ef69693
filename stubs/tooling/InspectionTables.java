// Stand-in for Compose's InspectionTablesKt: LocalInspectionTables, the slot tables a tool inspects.
package tooling;

import java.util.Set;

public final class InspectionTables {
    private InspectionTables() {
    }

    private static final n0.k3_2<Set<Object>> LOCAL = new n0.k3_2<>(() -> null);

    public static n0.k3_2<Set<Object>> getInspectionTables() {
        return LOCAL;
    }
}
