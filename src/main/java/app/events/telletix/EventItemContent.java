/*
 * Implements several small Compose content blocks and a lifecycle callback in one class, chosen by
 * an integer kind fixed at construction, all reading one shared holder. Kind 0 draws the
 * events-of-the-day column: a header built from the first event's day and month, then every event
 * title with spacers and dividers between entries. Kinds 1 and 2 draw a bookmark icon, filled or
 * outlined according to a boolean in the holder. Kind 3 and any higher kind act as a lifecycle
 * observer that stops a playing MediaPlayer on pause. The holder's value is cast differently per
 * kind, so the kind and what the holder contains must match.
 */
package app.events.telletix;

import android.media.MediaPlayer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import base.UnitResult;

import checks.NullChecks;

import com.app.zalraro.events.domain.model.IslamicEvent;

import common.ComposeLambdaBase;
import common.ItemCardComposable;
import common.NotificationSettingsHolder;

import composition.ComposeNodeFactory;
import composition.ComposerSlot;
import composition.FlowState;
import composition.GroupComposer;
import composition.LocalKey;
import composition.MutableValue;
import composition.NodeApplier;

import errors.ComposeErrors;

import graphics.ColorFilters;
import graphics.ColorModes;
import graphics.ShapeDefaults;

import groups.ComposeHelpers;

import java.util.List;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableBlock;

import app.prayer.screens.ArrangementSpecs;
import app.prayer.screens.BoxLayout;

import measure.ImageScale;
import measure.LayoutPolicy;

import nodes.ComposeNodeCompanions;
import nodes.ComposeNodeDefaults;
import nodes.NodeConstructor;
import nodes.NodeSetter;

import painting.ImagePainter;

import app.resources.DrawableResources;
import resources.StringIds;

import app.settings.ui3.DataState;

import strings.StringResources;

import theme.ColorTokens;
import theme.LocalColors;
import theme.LocalTypography;
import theme.LocalTypographyProvider;
import theme.TextComposable;

import uibase.AlignmentCompanion;
import uibase.EmptyModifier;

import updates.ComposeUpdater;

/**
 * Serves both as a two-argument Compose content lambda and as a lifecycle callback; the generic
 * invoke picks the typed overload from kind.
 */
public final class EventItemContent extends ComposeLambdaBase implements Function2 {
    /**
     * Selects the behavior: 0 for the event list, 1 and 2 for the bookmark icon, 3 and above for
     * the pause handler; it is checked in both invoke overloads and in onLifecycleEvent.
     */
    public final int kind;
    /**
     * Shared holder. Its value is a FlowState of DataState for kind 0, a MutableValue of Boolean
     * for kinds 1 and 2, and a MediaPlayer for the lifecycle kinds, and each use casts it to
     * match.
     */
    public final NotificationSettingsHolder state;

    public EventItemContent(int i, NotificationSettingsHolder notificationSettingsHolder) {
        // Arity 2 matches the two arguments that Function2.invoke receives.
        super(2);
        this.kind = i;
        this.state = notificationSettingsHolder;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Every branch returns the same unit instance, because a Function2 caller expects an
        // object result.
        UnitResult result = UnitResult.INSTANCE;
        // Kinds 0 to 2 read the arguments as a composer and a changed-flags int. Kind 3 and any
        // other kind read them as a lifecycle owner and an event, so the arguments must fit the
        // kind or the casts fail.
        switch (this.kind) {
            case 0:
                invoke((Composer) o1, ((Number) o2).intValue());
                return result;
            case 1:
                invoke((Composer) o1, ((Number) o2).intValue());
                return result;
            case 2:
                invoke((Composer) o1, ((Number) o2).intValue());
                return result;
            case 3:
                onLifecycleEvent((androidx.lifecycle.v_2) o1, (androidx.lifecycle.p_2) o2);
                return result;
            default:
                onLifecycleEvent((androidx.lifecycle.v_2) o1, (androidx.lifecycle.p_2) o2);
                return result;
        }
    }

    /**
     * Stops the player on ON_PAUSE and does nothing for any other event. Both switch arms do the
     * same work, so every kind that reaches here behaves the same way.
     */
    public final void onLifecycleEvent(androidx.lifecycle.v_2 owner, androidx.lifecycle.p_2 event) {
        int i = this.kind;
        NotificationSettingsHolder notificationSettingsHolder = this.state;
        switch (i) {
            case 3:
                NullChecks.checkParameter(owner, "<anonymous parameter 0>");
                NullChecks.checkParameter(event, "event");
                switch (event) {
                    case ON_PAUSE:
                        // Only a player that is actively playing is stopped. Under MediaPlayer's
                        // state rules, a stopped player must be prepared again before it can
                        // start, so whatever resumes playback has to handle that.
                        if (((MediaPlayer) notificationSettingsHolder.value).isPlaying()) {
                            MediaPlayer mediaPlayer = (MediaPlayer) notificationSettingsHolder.value;
                            mediaPlayer.stop();
                        }
                        break;
                    default:
                        break;
                }
                return;
            default:
                NullChecks.checkParameter(owner, "<anonymous parameter 0>");
                NullChecks.checkParameter(event, "event");
                switch (event) {
                    case ON_PAUSE:
                        if (((MediaPlayer) notificationSettingsHolder.value).isPlaying()) {
                            MediaPlayer mediaPlayer = (MediaPlayer) notificationSettingsHolder.value;
                            mediaPlayer.stop();
                        }
                        break;
                    default:
                        break;
                }
                return;
        }
    }

    /**
     * Composes the UI for the composable kinds. i carries the changed flags and is used only by
     * the skip check at the top of each case.
     */
    public final void invoke(Composer composer, int i) {
        // Image scale passed to the icon in the bookmark cases.
        androidx.glance.appwidget.protobuf.h_2 scale = ImageScale.defaultScale;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        String text;
        int iconRes;
        switch (this.kind) {
            // With mask 11, i = 2 gives 2, so the group may be skipped when the composer allows
            // it. i = 3 gives 3, so the body always runs.
            case 0: {
                // Nothing changed since the last composition: skip this group.
                if ((i & 11) == 2) {
                    GroupComposer skipComposer = (GroupComposer) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.d(companion, 1.0f)), 10);
                GroupComposer groupComposer = (GroupComposer) composer;
                // Opens the outer group of a vertical column layout. Every group started in this
                // case has to be ended before returning, or the composer's slot table goes out of
                // step.
                groupComposer.startGroup(-483455358);
                // Measure policy built from the default vertical arrangement and horizontal
                // alignment; it is written onto the node below.
                LayoutPolicy measurePolicy = BoxLayout.policy(ArrangementSpecs.defaultVertical, AlignmentCompanion.defaultHorizontal, groupComposer);
                groupComposer.startGroup(-1323940314);
                // The key hash and the current locals are captured before the node starts, so they
                // describe this position in the composition.
                int keyHash = groupComposer.keyHash;
                ComposerSlot locals = groupComposer.currentLocals();
                ComposeNodeCompanions.instance.getClass();
                NodeConstructor nodeConstructor = ComposeNodeDefaults.constructor;
                ComposableBlock content = androidx.compose.ui.layout.a_2.j(columnModifier);
                // Nodes can only be emitted under a NodeApplier; with any other applier
                // composition stops with an error here.
                if (!(groupComposer.applier instanceof NodeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                groupComposer.startNode();
                // On the first composition a new node is created. On recomposition the node
                // already at this slot is reused, and the setters below only refresh its
                // properties.
                if (groupComposer.inserting) {
                    groupComposer.createNode(nodeConstructor);
                } else {
                    groupComposer.reuseNode();
                }
                ComposeUpdater.set(groupComposer, measurePolicy, ComposeNodeDefaults.setMeasurePolicy);
                ComposeUpdater.set(groupComposer, locals, ComposeNodeDefaults.setLocals);
                NodeSetter nodeSetter = ComposeNodeDefaults.setKeyHash;
                // The key hash is written only when inserting or when the stored slot holds a
                // different value, so an unchanged hash is not written again.
                if (groupComposer.inserting || !NullChecks.areEqual(groupComposer.nextSlot(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.updateKeyHash(keyHash, groupComposer, keyHash, nodeSetter);
                }
                // Starts the node's content; the header and rows composed after this become
                // children of the column.
                ComposeHelpers.startContent(0, content, new ComposeNodeFactory(groupComposer), groupComposer, 2058660585);
                Modifier titleModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.d(companion, 1.0f));
                groupComposer.startGroup(-767687271);
                // Builds the header: the event_of_day string followed by the day and the month
                // name in quotes. For example, day 10 and month 3 give that string, then a quote,
                // 10, a space, the month_3 text and a closing quote.
                StringBuilder sb = new StringBuilder();
                sb.append(StringResources.load(StringIds.event_of_day, groupComposer));
                // Day and month come only from the first event in the list. A null or empty list
                // leaves both of them null.
                List list = (List) ((DataState) ((FlowState) this.state.value).getValue()).data;
                IslamicEvent firstEvent;
                Integer day;
                if (list != null && !list.isEmpty() && (firstEvent = (IslamicEvent) list.get(0)) != null) {
                    day = firstEvent.getDay();
                } else {
                    day = null;
                }
                List list2 = (List) ((DataState) ((FlowState) this.state.value).getValue()).data;
                Integer month = null;
                if (list2 != null && !list2.isEmpty()) {
                    IslamicEvent monthEvent = (IslamicEvent) list2.get(0);
                    if (monthEvent != null) {
                        month = monthEvent.getMonth();
                    }
                }
                // Months 1 to 12 each load their own string inside a distinct group, so a change
                // of month between compositions swaps whole groups instead of misaligning slots.
                // Any other value, including null, opens an empty group and uses an empty month
                // name.
                if (month != null && month.intValue() == 1) {
                    groupComposer.startGroup(2016276208);
                    text = StringResources.load(StringIds.month_1, groupComposer);
                    groupComposer.endGroup(false);
                } else if (month != null && month.intValue() == 2) {
                    groupComposer.startGroup(2016276291);
                    text = StringResources.load(StringIds.month_2, groupComposer);
                    groupComposer.endGroup(false);
                } else if (month != null && month.intValue() == 3) {
                    groupComposer.startGroup(2016276374);
                    text = StringResources.load(StringIds.month_3, groupComposer);
                    groupComposer.endGroup(false);
                } else if (month != null && month.intValue() == 4) {
                    groupComposer.startGroup(2016276457);
                    text = StringResources.load(StringIds.month_4, groupComposer);
                    groupComposer.endGroup(false);
                } else if (month != null && month.intValue() == 5) {
                    groupComposer.startGroup(2016276540);
                    text = StringResources.load(StringIds.month_5, groupComposer);
                    groupComposer.endGroup(false);
                } else if (month != null && month.intValue() == 6) {
                    groupComposer.startGroup(2016276623);
                    text = StringResources.load(StringIds.month_6, groupComposer);
                    groupComposer.endGroup(false);
                } else if (month != null && month.intValue() == 7) {
                    groupComposer.startGroup(2016276706);
                    text = StringResources.load(StringIds.month_7, groupComposer);
                    groupComposer.endGroup(false);
                } else if (month != null && month.intValue() == 8) {
                    groupComposer.startGroup(2016276789);
                    text = StringResources.load(StringIds.month_8, groupComposer);
                    groupComposer.endGroup(false);
                } else if (month != null && month.intValue() == 9) {
                    groupComposer.startGroup(2016276872);
                    text = StringResources.load(StringIds.month_9, groupComposer);
                    groupComposer.endGroup(false);
                } else if (month != null && month.intValue() == 10) {
                    groupComposer.startGroup(2016276956);
                    text = StringResources.load(StringIds.month_10, groupComposer);
                    groupComposer.endGroup(false);
                } else if (month != null && month.intValue() == 11) {
                    groupComposer.startGroup(2016277041);
                    text = StringResources.load(StringIds.month_11, groupComposer);
                    groupComposer.endGroup(false);
                } else if (month != null && month.intValue() == 12) {
                    groupComposer.startGroup(2016277126);
                    text = StringResources.load(StringIds.month_12, groupComposer);
                    groupComposer.endGroup(false);
                } else {
                    groupComposer.startGroup(-1919915837);
                    groupComposer.endGroup(false);
                    text = "";
                }
                String concat = "\"" + day + " " + text + "\"";
                sb.append(concat);
                String title = sb.toString();
                NullChecks.checkResult(title, "toString(...)");
                // Ends the group opened before the header string was built, which holds the string
                // lookups.
                groupComposer.endGroup(false);
                // The header takes its font size, family, weight and line height from the
                // typography header style, and its color from the theme text color. Each consume
                // reads the composition local at this point.
                LocalKey typographyLocal = LocalTypographyProvider.local;
                long fontSize = ((LocalTypography) groupComposer.consume(typographyLocal)).headerStyle.span.fontSize;
                FontFamily fontFamily = ((LocalTypography) groupComposer.consume(typographyLocal)).headerStyle.span.fontFamily;
                FontWeight fontWeight = ((LocalTypography) groupComposer.consume(typographyLocal)).headerStyle.span.fontWeight;
                long textColor = ((ColorTokens) groupComposer.consume(LocalColors.local)).textColor;
                long lineHeight = ((LocalTypography) groupComposer.consume(typographyLocal)).headerStyle.paragraph.lineHeight;
                TextComposable.render(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(textColor, fontSize, fontWeight, null, fontFamily, null, 5, 0, lineHeight, 16613336), groupComposer, 48, 0, 65532);
                // The events are read from the state again for the rows. Every event gets a row,
                // including the first one already used in the header.
                List list3 = (List) ((DataState) ((FlowState) this.state.value).getValue()).data;
                // The loop sits in its own group, so the number of rows can change between
                // compositions without shifting the slots of what follows.
                groupComposer.startGroup(985906225);
                if (list3 != null) {
                    for (IslamicEvent item : (List<IslamicEvent>) list3) {
                        // Each row is the event title in the item typography style, then a spacer
                        // of 5, then a divider and another spacer of 5 unless this is the last
                        // event.
                        Modifier itemModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.d(companion, 1.0f));
                        String str = "" + item.getTitle();
                        NullChecks.checkResult(str, "toString(...)");
                        LocalKey itemTypographyLocal = LocalTypographyProvider.local;
                        long itemFontSize = ((LocalTypography) groupComposer.consume(itemTypographyLocal)).itemStyle.span.fontSize;
                        FontFamily itemFontFamily = ((LocalTypography) groupComposer.consume(itemTypographyLocal)).itemStyle.span.fontFamily;
                        FontWeight itemFontWeight = ((LocalTypography) groupComposer.consume(itemTypographyLocal)).itemStyle.span.fontWeight;
                        LocalKey colorsLocal = LocalColors.local;
                        long itemColor = ((ColorTokens) groupComposer.consume(colorsLocal)).textColor;
                        long itemLineHeight = ((LocalTypography) groupComposer.consume(itemTypographyLocal)).itemStyle.paragraph.lineHeight;
                        TextComposable.render(str, itemModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new TextStyle(itemColor, itemFontSize, itemFontWeight, null, itemFontFamily, null, 5, 0, itemLineHeight, 16613336), groupComposer, 48, 0, 65532);
                        float spacing = 5;
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion, spacing), groupComposer);
                        List list4 = (List) ((DataState) ((FlowState) this.state.value).getValue()).data;
                        // No divider after the last event.
                        if (list4 != null) {
                            // The last event is found by index. With 3 events, indices 0 and 1 get
                            // a divider, while index 2 reaches continue and skips both the divider
                            // and the trailing spacer.
                            int index = list4.indexOf(item);
                            List list5 = (List) ((DataState) ((FlowState) this.state.value).getValue()).data;
                            if (index == (list5 != null ? list5.size() : 0) - 1) {
                                continue;
                            }
                        }
                        // The divider color comes from the theme's dividerColor and is drawn with
                        // the default shape.
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(companion,
                                1.0f), 1), 0.2f), ((ColorTokens) groupComposer.consume(colorsLocal)).dividerColor, ShapeDefaults.defaultShape), groupComposer);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion, spacing), groupComposer);
                    }
                }
                // endLayout and endGroup close the column. They must come after the loop so every
                // row stays a child of it.
                ComposeHelpers.endLayout(groupComposer, false, false, true, false);
                groupComposer.endGroup(false);
                return;
            }
            // Same skip check as case 0.
            case 1: {
                if ((i & 11) == 2) {
                    GroupComposer skipComposer = (GroupComposer) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                GroupComposer iconComposer;
                // True selects the filled bookmark and false the outline. Each branch opens its
                // own group key, and the single endGroup after the painter is loaded ends
                // whichever group was opened.
                if (((Boolean) ((MutableValue) this.state.value).getValue()).booleanValue()) {
                    iconComposer = (GroupComposer) composer;
                    iconComposer.startGroup(1988088936);
                    iconRes = DrawableResources.ic_fill_bookmark;
                } else {
                    iconComposer = (GroupComposer) composer;
                    iconComposer.startGroup(1988088991);
                    iconRes = DrawableResources.ic_bookmark;
                }
                // The painter is obtained inside the branch group, before that group is ended.
                ImagePainter painter = ItemCardComposable.painter(iconRes, iconComposer);
                iconComposer.endGroup(false);
                float size = 25;
                Modifier iconModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(companion,
                        size), size), 3);
                int tintMode = ColorModes.tintMode;
                LocalKey colorsLocal = LocalColors.local;
                // The image is tinted with the theme iconColor and gets the same fixed content
                // description whichever icon is shown.
                androidx.compose.foundation.a_2.b(painter, "Toggle drawer", iconModifier, null, scale, 0.0f,
                        ColorFilters.tint(5, ((ColorTokens) ((GroupComposer) composer).consume(colorsLocal)).iconColor), composer, 25016, 40);
                return;
            }
            // Kind 2, and any other kind not handled above, draws the same bookmark icon as kind 1
            // under different group keys.
            default: {
                if ((i & 11) == 2) {
                    GroupComposer skipComposer = (GroupComposer) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                GroupComposer iconComposer;
                if (((Boolean) ((MutableValue) this.state.value).getValue()).booleanValue()) {
                    iconComposer = (GroupComposer) composer;
                    iconComposer.startGroup(-478000780);
                    iconRes = DrawableResources.ic_fill_bookmark;
                } else {
                    iconComposer = (GroupComposer) composer;
                    iconComposer.startGroup(-478000725);
                    iconRes = DrawableResources.ic_bookmark;
                }
                ImagePainter painter = ItemCardComposable.painter(iconRes, iconComposer);
                iconComposer.endGroup(false);
                float size = 25;
                Modifier iconModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(companion,
                        size), size), 3);
                int tintMode = ColorModes.tintMode;
                LocalKey colorsLocal = LocalColors.local;
                androidx.compose.foundation.a_2.b(painter, "Toggle drawer", iconModifier, null, scale, 0.0f,
                        ColorFilters.tint(5, ((ColorTokens) ((GroupComposer) composer).consume(colorsLocal)).iconColor), composer, 25016, 40);
                return;
            }
        }
    }
}
