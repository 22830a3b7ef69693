// Stand-in for the restart lambda of Compose ui-tooling's Inspectable: recomposing it provides inspection mode and the
// record's slot tables again around the children.
package recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class InspectableRestartAction implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final inspection.InspectionRecord record;
    private final Function2 children;

    public InspectableRestartAction(int changed, int kind, inspection.InspectionRecord record, Function2 children) {
        this.changed = changed;
        this.kind = kind;
        this.record = record;
        this.children = children;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        // A fresh set each run, with record ignored; ui-tooling's Inspectable adds the composition
        // data to the record's own store and provides that store.
        java.util.Set<Object> tables = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());
        tables.add(c.getSlotTable());
        c.startProviders(new ProvidedValue[] {
            ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) (Object) androidx.compose.ui.platform.PlatformLocals.LocalInspectionMode).provides(Boolean.TRUE),
            tooling.InspectionTables.getInspectionTables().provides(tables),
        });
        children.invoke(c, changed | 1);
        c.endProviders();
        return kotlin.Unit.INSTANCE;
    }
}
