/*
 * Provides a two-argument lambda with two roles, selected by the kind field. Kind 0 is composable
 * content: it opens one layout node using a column measure policy with default arrangement and
 * alignment, then emits five identical active-line images tinted with the theme's lineTint. Any
 * other kind handles lifecycle events: on ON_PAUSE it stops the shared AzanSoundPlayer media
 * player if that player is playing. PlayerScreenComposables wraps PLAYER_CONTENT, and
 * ON_PAUSE_OBSERVER selects the event branch.
 */
package app.settings.notification;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.v_2;

import app.checks.Intrinsics;
import app.compose.canvas.Colors;
import app.compose.canvas.Paddings;
import app.composehelpers.ComposeHelpers;
import app.core.Unit;
import app.errors.ComposeErrors;
import app.functions.ItemCardComposable;
import app.functions.Lambda;
import app.graphics.Icon;
import app.lambda.ComposableLambda;
import app.layout.MeasurePolicy;
import app.node.ComposeNodeCompanions;
import app.node.ComposeNodeDefaults;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.prayer.screens.Arrangement;
import app.prayer.screens.ArrangementSpecs;
import app.prayer.screens.ColumnLayout;
import app.resources.DrawableResources;
import app.runtime.Applier;
import app.runtime.ComposeNodeFactory;
import app.runtime.ComposerImpl;
import app.runtime.ComposerSlot;
import app.runtime.CompositionLocal;
import app.theme.ColorTokens;
import app.theme.LocalColors;
import app.ui.AlignmentCompanion;
import app.ui.HorizontalAlignment;
import app.ui.ModifierCompanion;
import app.updater.ComposeUpdater;

import kotlin.jvm.functions.Function2;

public final class PlayerScreenLambda extends Lambda implements Function2 {
    // 0: row of active line icons; 1: lifecycle observer stopping the player on pause
    public final int kind;

    public static final PlayerScreenLambda PLAYER_CONTENT = new PlayerScreenLambda(0);
    public static final PlayerScreenLambda ON_PAUSE_OBSERVER = new PlayerScreenLambda(1);

    public PlayerScreenLambda(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) first;
                // The group is skipped only when the changed flags masked with 0xb equal 2 and the
                // composer reports that it may skip. For example, flags 2 can skip, while flags 3
                // (3 & 0xb = 3) always rebuild.
                if ((((Number) second).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier $this$Column$iv = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), 10, 0.0F, 2);
                HorizontalAlignment alignment = AlignmentCompanion.DEFAULT;
                Arrangement specs = ArrangementSpecs.DEFAULT;
                ComposerImpl $this$Column = (ComposerImpl) composer;
                $this$Column.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy$iv = ColumnLayout.measurePolicy(specs, alignment, $this$Column);
                $this$Column.startReplaceableGroup(-1323940314);
                // The key hash and composition locals are read before the node is started because
                // both are written into that node further down.
                int compositeKeyHash$iv = $this$Column.compositeKeyHash;
                ComposerSlot localCompositionContext$iv = $this$Column.currentCompositionLocals();
                ComposeNodeCompanions.COMPANION.getClass();
                NodeConstructor factory$iv = ComposeNodeDefaults.CONSTRUCTOR;
                ComposableLambda viewConfiguration$iv = androidx.compose.ui.layout.a_2.j($this$Column$iv);
                // An applier of any other type stops here: invalidApplier is called, and if it
                // returns, throw null raises a NullPointerException.
                if (!($this$Column.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                $this$Column.startReusableNode();
                // A node is built with the default constructor only when inserting. On later
                // passes the existing node is reused and only its properties are refreshed below.
                if ($this$Column.inserting) {
                    $this$Column.createNode(factory$iv);
                } else {
                    $this$Column.useNode();
                }
                ComposeUpdater.set($this$Column, measurePolicy$iv, ComposeNodeDefaults.SET_MEASURE_POLICY);
                ComposeUpdater.set($this$Column, localCompositionContext$iv, ComposeNodeDefaults.SET_COMPOSITION_LOCALS);
                NodeSetter properties$003 = ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash, so an unchanged node skips this update.
                if ($this$Column.inserting || !Intrinsics.areEqual($this$Column.rememberedValue(), compositeKeyHash$iv)) {
                    ComposeHelpers.updateCompositeKeyHash(compositeKeyHash$iv, $this$Column, compositeKeyHash$iv, properties$003);
                }
                ComposeHelpers.invokeContent(0, viewConfiguration$iv, new ComposeNodeFactory($this$Column), $this$Column, 2058660585);
                // Five images follow, each with a freshly loaded active_line painter, the
                // description "active line" and a tint from the lineTint of the colors read
                // through LocalColors. Only the first image keeps its painter in a local variable.
                Icon icon$iv$iv = ItemCardComposable.painter(DrawableResources.active_line, $this$Column);
                int blendMode = Colors.DEFAULT_BLEND_MODE;
                CompositionLocal localColors = LocalColors.LOCAL;
                androidx.compose.foundation.a_2.b(icon$iv$iv, "active line", null, null, null, 0.0F,
                        Paddings.tint(5, ((ColorTokens) $this$Column.consume(localColors)).lineTint), $this$Column, 56, 60);
                androidx.compose.foundation.a_2.b(ItemCardComposable.painter(DrawableResources.active_line, $this$Column), "active line", null, null, null,
                        0.0F, Paddings.tint(5, ((ColorTokens) $this$Column.consume(localColors)).lineTint), $this$Column, 56, 60);
                androidx.compose.foundation.a_2.b(ItemCardComposable.painter(DrawableResources.active_line, $this$Column), "active line", null, null, null,
                        0.0F, Paddings.tint(5, ((ColorTokens) $this$Column.consume(localColors)).lineTint), $this$Column, 56, 60);
                androidx.compose.foundation.a_2.b(ItemCardComposable.painter(DrawableResources.active_line, $this$Column), "active line", null, null, null,
                        0.0F, Paddings.tint(5, ((ColorTokens) $this$Column.consume(localColors)).lineTint), $this$Column, 56, 60);
                androidx.compose.foundation.a_2.b(ItemCardComposable.painter(DrawableResources.active_line, $this$Column), "active line", null, null, null,
                        0.0F, Paddings.tint(5, ((ColorTokens) $this$Column.consume(localColors)).lineTint), $this$Column, 56, 60);
                // Must stay after the five images, because they are emitted into the node opened
                // above.
                ComposeHelpers.endRow($this$Column, false, true, false, false);
                return unit;
            }
            // Handles every kind other than 0, not only kind 1.
            default: {
                v_2 lifecycleOwner = (v_2) first;
                androidx.lifecycle.p_2 event = (androidx.lifecycle.p_2) second;
                // Only the event is used; the lifecycle owner is checked for null and then
                // ignored.
                Intrinsics.checkNotNullParameter(lifecycleOwner, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(event, "event");
                switch (event) {
                    case ON_PAUSE:
                        // stop is called only on a player that is playing. Every other event, and
                        // ON_PAUSE while nothing plays, leaves the player as it is.
                        if (AzanSoundPlayer.mediaPlayer.isPlaying()) {
                            AzanSoundPlayer.mediaPlayer.stop();
                            break;
                        }
                        break;
                    default:
                        break;
                }
                return unit;
            }
        }
    }
}
