// Stand-in for Compose's SubcomposeLayout: a "SubcomposeLayout" node whose measure policy runs while it is composed.
// Each subcompose(slotId, content) call composes that slot's content into the node, in call order, under a group
// keyed by the slot id (so its remembered state follows the slot); the emitted nodes are its measurables. Layout is
// plain: constraints are the screen's size, a measured child takes the minimum size its constraints allow, and the
// measure result's placement block runs at once (it may subcompose too).
package androidx.compose.ui.layout;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.platform.PlatformLocals;
import androidx.compose.ui.unit.Units;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): the node, its slots composed by the policy. */
    public static UiNode subcomposeLayout(layout.SubcomposeSlot state, Modifier modifier, Function2 measurePolicy, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        return UiNode.emit(c, "SubcomposeLayout", modifier != null ? modifier : Modifier.Companion, (cc, changed) -> {
            UiNode node = c.currentNode();
            node.setMeasurePolicy(measurePolicy);
            Scope scope = new Scope(c, node, state);
            if (state != null) {
                state.startPass();
            }
            Object result = measurePolicy.invoke(scope, new r2.a_2(screenConstraints(c)));
            if (result instanceof Result && ((Result) result).placement != null) {
                ((Result) result).placement.invoke(new Placement());
            }
            if (state != null) {
                state.endPass();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Constraints from zero up to the screen's size in pixels. */
    private static long screenConstraints(Composer composer) {
        android.util.DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        try {
            Object configuration = composer.consume(PlatformLocals.LocalConfiguration);
            Object density = composer.consume(PlatformLocals.LocalDensity);
            if (configuration instanceof android.content.res.Configuration && density instanceof r2.b_2) {
                android.content.res.Configuration conf = (android.content.res.Configuration) configuration;
                width = Math.round(conf.screenWidthDp * ((r2.b_2) density).b());
                height = Math.round(conf.screenHeightDp * ((r2.b_2) density).b());
            }
        } catch (IllegalStateException notProvided) {
            // outside a host: the system metrics stand
        }
        return Units.constraints(0, width, 0, height);
    }

    /** The SubcomposeMeasureScope a policy runs in (every alias: s1.o1_2, layout.MeasureScope). */
    public static final class Scope implements MeasureScope, s1.o1_2, layout.MeasureScope {
        private final ComposerImpl composer;
        private final UiNode node;
        private final layout.SubcomposeSlot state;
        private final r2.b_2 density;
        private final r2.l_2 direction;

        Scope(ComposerImpl composer, UiNode node, layout.SubcomposeSlot state) {
            this.composer = composer;
            this.node = node;
            this.state = state;
            Object d;
            Object dir;
            try {
                d = composer.consume(PlatformLocals.LocalDensity);
                dir = composer.consume(PlatformLocals.LocalLayoutDirection);
            } catch (IllegalStateException notProvided) {
                d = null;
                dir = null;
            }
            // Compose's measure scope takes density and layout direction from its layout node;
            // here they come from LocalDensity and LocalLayoutDirection, and from the system
            // display density and left-to-right when those locals are not provided.
            this.density = d instanceof r2.b_2 ? (r2.b_2) d : new r2.c_2(Resources.getSystem().getDisplayMetrics().density, 1f);
            this.direction = dir instanceof r2.l_2 ? (r2.l_2) dir : r2.l_2.Ltr;
        }

        /** subcompose(slotId, content): composes content into this layout now; its root nodes are the measurables. */
        @Override
        public List subcompose(Object slotId, Function2 content) {
            int before = node.getChildren().size();
            if (state != null) {
                state.markUsed(slotId);
            }
            // Slot content composes straight into this composer, its root nodes added under the
            // layout node itself, where Compose composes each slot in a subcomposition of its own.
            composer.startMovableGroup(207, slotId);
            if (content != null) {
                content.invoke(composer, 0);
            }
            composer.endMovableGroup();
            List<UiNode> children = node.getChildren();
            ArrayList<Measurable> measurables = new ArrayList<>();
            for (int i = before; i < children.size(); i++) {
                measurables.add(new NodeMeasurable(children.get(i)));
            }
            return measurables;
        }

        @Override
        public List v(Object slotId, Function2 content) {
            return subcompose(slotId, content);
        }

        @Override
        public MeasureResult K(int width, int height, Map alignmentLines, Function1 placementBlock) {
            return new Result(width, height, alignmentLines, placementBlock);
        }

        @Override
        public boolean x() {
            return false;
        }

        @Override
        public r2.l_2 getLayoutDirection() {
            return direction;
        }

        @Override
        public float b() {
            return density.b();
        }

        @Override
        public float p() {
            return density.p();
        }
    }

    /** A composed child as a Measurable: measuring gives a Placeable of the least size its constraints allow. */
    public static final class NodeMeasurable implements Measurable {
        private final UiNode node;

        NodeMeasurable(UiNode node) {
            this.node = node;
        }

        public UiNode getNode() {
            return node;
        }

        @Override
        public Placeable measure(long constraints) {
            return new NodePlaceable(node, Units.minWidth(constraints), Units.minHeight(constraints));
        }
    }

    /** A measured child: its size; placing it records where. */
    public static final class NodePlaceable extends Placeable {
        private final UiNode node;

        NodePlaceable(UiNode node, int width, int height) {
            this.node = node;
            this.f = width;
            this.v = height;
            this.width = width;
            this.height = height;
        }

        public UiNode getNode() {
            return node;
        }
    }

    /** layout(width, height, alignmentLines) { placement }: the size and the placement block. */
    public static final class Result implements MeasureResult {
        private final int width;
        private final int height;
        private final Map alignmentLines;
        final Function1 placement;

        Result(int width, int height, Map alignmentLines, Function1 placement) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines != null ? alignmentLines : Collections.emptyMap();
            this.placement = placement;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        public Map getAlignmentLines() {
            return alignmentLines;
        }
    }

    /** Where a placement block places: each placed child gets its offset as the "placedAt" property. */
    public static final class Placement extends Placeable.PlacementScope {
        @Override
        public void place(Placeable placeable, int x, int y) {
            if (placeable instanceof NodePlaceable) {
                ((NodePlaceable) placeable).node.set("placedAt", x + "," + y);
            }
        }
    }
}
