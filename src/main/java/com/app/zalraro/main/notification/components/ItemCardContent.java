/*
 * Content lambda that fills a notification card's constraint layout with five children: a number
 * badge, the title, the description, a calendar icon and the date. It first marks the content as
 * composed, resets the shared SettingsStore and draws five references from it. It then wraps the
 * badge's background image and number text in a Box and constrains the other children with
 * remembered constraint blocks. Digits and the date use their localized forms only when the
 * LanguageChoice is named INDIAN. The run ends by scheduling a ChannelSendAction over the same
 * store and the start, end and channel it was given.
 */
package com.app.zalraro.main.notification.components;

import androidx.appcompat.app.ConstrainedLayoutReferences;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.glance.appwidget.protobuf.ContentScale;

import com.app.zalraro.main.domain.model.Notification;

import base.ComposeLambdaBase;
import base.ItemCardComposable;

import kotlinx.coroutines.channels.Channel;

import compose.ComposeHelpers;

import constraints.CompositionSource;
import constraints.ConstrainAsModifier;
import constraints.ConstrainedRef;
import constraints.SettingsStore;

import app.prayer.screens.IntrinsicSize;
import foundation.PlaceableLayout;

import graphics.BlendModes;
import graphics.StrokeFactory;

import helpers.ComposeErrors;

import intrinsics.Intrinsics;

import java.text.NumberFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambda.ComposableLambda;

import lang.Unit;

import layoutbase.AlignmentCompanion;
import layoutbase.ModifierCompanion;

import material.MaterialTheme;
import material.TextComposable;

import measure.ContentScales;
import measure.MeasurePolicy;

import node.ComposeNodeCompanions;
import node.ComposeUiNode;
import node.CompositionSourceHolder;
import node.KeyHashSetter;
import node.NodeConstructor;

import painter.Painter;

import app.preferences.LanguageChoice;

import res.Drawables;
import res.Strings;

import resources.StringResources;

import runtime.Applier;
import runtime.ComposeNodeFactory;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RuntimeHelpers;

import slots.EmptyMarker;

import updater.Updater;

import util.ActivityUtils;

public final class ItemCardContent extends ComposeLambdaBase implements Function2 {
    /**
     * Written with Unit on every non-skipped run. Whoever reads it is invalidated only if the
     * state's policy counts an equal write as a change.
     */
    final MutableState contentTracker;
    /**
     * Shared holder whose source moves from Unknown to Content the first time this body runs; any
     * other value is left alone.
     */
    final CompositionSourceHolder compositionSource;
    /**
     * start, end and channel are only passed on to ChannelSendAction, which seeds start and end
     * with its first message and sends later messages to the channel.
     */
    final MutableState end;
    final Channel channel;
    final int changed;
    final Notification item;
    /**
     * Digit display choice. A null value, or any name other than INDIAN, means English digits.
     */
    final LanguageChoice numberFormat;
    final SettingsStore scope;
    final MutableState start;

    public ItemCardContent(MutableState contentTracker, CompositionSourceHolder compositionSource, SettingsStore scope,
            int changed, MutableState start, MutableState end, Channel channel, Notification item,
            LanguageChoice numberFormat) {
        super(2);
        this.contentTracker = contentTracker;
        this.compositionSource = compositionSource;
        this.scope = scope;
        this.start = start;
        this.end = end;
        this.channel = channel;
        this.item = item;
        this.numberFormat = numberFormat;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        // The second argument must be a Number; its int value is the flags word used by the skip
        // test below.
        invoke((Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changedFlags) {
        // Skipping is allowed when the flag bits under 0xb equal 2. For example, flags 2 and 6 (6
        // & 0xb = 2) can skip, while 3 cannot.
        if ((changedFlags & 0xb) == 2) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return;
            }
        }
        // Happens before anything is emitted, on every run that is not skipped.
        this.contentTracker.setValue(Unit.INSTANCE);
        CompositionSourceHolder compositionSourceHolder = this.compositionSource;
        if (compositionSourceHolder.source == CompositionSource.Unknown) {
            compositionSourceHolder.source = CompositionSource.Content;
        }
        // The store is reset before constrainScope, so the five references come from the freshly
        // reset store. They are always taken in the order number, title, description, calendar
        // icon, date.
        this.scope.reset();
        ConstrainedLayoutReferences refs = this.scope.constrainScope();
        ConstrainedRef txtNum = refs.component1();
        ConstrainedRef txtTitle = refs.component2();
        ConstrainedRef txtDesc = refs.component3();
        ConstrainedRef icCalender = refs.component4();
        ConstrainedRef txtDate = refs.component5();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The badge block captures no reference, so its single shared instance is used directly
        // rather than a remembered one.
        StartConstraintBlock startConstraintBlock = StartConstraintBlock.INSTANCE;
        ConstrainAsModifier numberBoxModifier = new ConstrainAsModifier(txtNum, startConstraintBlock);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(733328855);
        // The badge is a Box with a top-start box measure policy, opened in its own replaceable
        // group.
        MeasurePolicy boxPolicy = PlaceableLayout.boxMeasurePolicy(AlignmentCompanion.topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeConstructor nodeConstructor = ComposeNodeCompanions.constructor;
        ComposableLambda boxContent = LayoutKt.materializerOf(numberBoxModifier);
        // Nodes can only be emitted through an Applier. Any other applier goes to
        // ComposeErrors.invalidApplier, and composition does not continue past this point.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // When inserting, a fresh layout node is created; on recomposition the existing node is
        // reused in place.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, boxPolicy, ComposeNodeCompanions.setMeasurePolicy);
        Updater.set(composerImpl, localMap, ComposeNodeCompanions.setCompositionLocals);
        KeyHashSetter setKeyHash = ComposeNodeCompanions.setCompositeKeyHash;
        // The composite key hash is written only on insertion or when it differs from the
        // remembered one, so an unchanged node is not touched again.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // Opens the Box content. ComposeHelpers.endBox below closes it, so everything in between
        // belongs to the badge.
        ComposeHelpers.startContent(0, boxContent, new ComposeNodeFactory(composerImpl), composerImpl, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        Painter numberBackground = ItemCardComposable.painterResource(Drawables.bg_number, composerImpl);
        Modifier imageModifier = SizeKt.fillMaxWidth(companion, 1.0F);
        ContentScale fillWidth = ContentScales.fillWidth;
        int tintMode = BlendModes.srcIn;
        // The background fills the box width, is scaled to that width, and is drawn with a filter
        // built from the theme's primary colour.
        ImageKt.Image(numberBackground, "Toggle drawer", imageModifier, null, fillWidth, 0.0F,
                StrokeFactory.create(5, MaterialTheme.colors(composerImpl).primary), composerImpl, 25016, 40);
        // Mask 13 = 1 + 4 + 8 leaves only the second padding value in effect, so the number gets 4
        // of top padding and is centred in the box.
        Modifier numberModifier = PaddingKt.padding$default(boxScope.align(SizeKt.fillMaxWidth(companion, 1.0F),
                AlignmentCompanion.center), 0.0F, 4, 0.0F, 0.0F, 13);
        LanguageChoice displayFormat = this.numberFormat;
        String formatName;
        String numberText;
        // Example: number 1234 with an English format reads "1,234". The name INDIAN instead
        // formats the same value with the NumberFormat of the Arabic locale.
        if (displayFormat != null && (formatName = displayFormat.name()) != null && formatName.equals("INDIAN")) {
            numberText = NumberFormat.getInstance(Locale.forLanguageTag("ar"))
                    .format(Integer.valueOf(this.item.getNumber()));
        } else {
            numberText = NumberFormat.getInstance(Locale.ENGLISH).format(Integer.valueOf(this.item.getNumber()));
        }
        // Font size, family, weight and line height come from the theme's numberStyle; the colour
        // is always the primary colour.
        long numberFontSize = MaterialTheme.typography(composerImpl).numberStyle.spanStyle.fontSize;
        FontFamily numberFontFamily = MaterialTheme.typography(composerImpl).numberStyle.spanStyle.fontFamily;
        FontWeight numberFontWeight = MaterialTheme.typography(composerImpl).numberStyle.spanStyle.fontWeight;
        long numberColor = MaterialTheme.colors(composerImpl).primary;
        long numberLineHeight = MaterialTheme.typography(composerImpl).numberStyle.paragraphStyle.lineHeight;
        TextStyle numberStyle = new TextStyle(numberColor, numberFontSize, numberFontWeight, null, numberFontFamily,
                null, 3, 0, numberLineHeight, 16613336);
        Intrinsics.checkNotNull(numberText);
        TextComposable.text(numberText, numberModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, numberStyle, composerImpl, 0, 0, 65532);
        ComposeHelpers.endBox(composerImpl, false, true, false, false);
        composerImpl.startReplaceableGroup(1656607123);
        // Remember group for the title's block: a new block is built only when txtNum differs from
        // the last run or the slot is empty. The block reads the badge reference but constrains
        // txtTitle.
        boolean numberChanged = composerImpl.changed(txtNum);
        Object titleBlock = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (numberChanged || titleBlock == empty) {
            titleBlock = new NumberConstraintBlock(txtNum);
            composerImpl.updateRememberedValue(titleBlock);
        }
        ConstrainAsModifier titleModifier = ComposeHelpers.constrainAs(composerImpl, false, txtTitle,
                (Function1) titleBlock);
        String title = this.item.getTitle();
        long titleFontSize = MaterialTheme.typography(composerImpl).titleStyle.spanStyle.fontSize;
        FontFamily titleFontFamily = MaterialTheme.typography(composerImpl).titleStyle.spanStyle.fontFamily;
        FontWeight titleFontWeight = MaterialTheme.typography(composerImpl).titleStyle.spanStyle.fontWeight;
        // The title is drawn in the primary colour with the theme's titleStyle metrics.
        long titleColor = MaterialTheme.colors(composerImpl).primary;
        long titleLineHeight = MaterialTheme.typography(composerImpl).titleStyle.paragraphStyle.lineHeight;
        TextComposable.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new TextStyle(titleColor, titleFontSize, titleFontWeight, null, titleFontFamily, null, 5, 0,
                titleLineHeight, 16613336), composerImpl, 0, 0, 65532);
        composerImpl.startReplaceableGroup(1656608104);
        // The description's block depends on the title reference and is remembered the same way.
        // This group is closed explicitly before the modifier is built.
        boolean titleChanged = composerImpl.changed(txtTitle);
        Object descriptionBlock = composerImpl.rememberedValue();
        if (titleChanged || descriptionBlock == empty) {
            descriptionBlock = new TitleConstraintBlock(txtTitle);
            composerImpl.updateRememberedValue(descriptionBlock);
        }
        Function1 function1 = (Function1) descriptionBlock;
        composerImpl.end(false);
        // The description fills the available height and gets horizontal padding of 5. Mask 2
        // leaves the second padding value at its default.
        Modifier descriptionModifier = PaddingKt.padding$default(SizeKt.fillMaxHeight(new ConstrainAsModifier(txtDesc,
                function1), 1.0F), 5, 0.0F, 2);
        String description = this.item.getDescription();
        long descriptionFontSize = MaterialTheme.typography(composerImpl).descriptionStyle.spanStyle.fontSize;
        FontFamily descriptionFontFamily = MaterialTheme.typography(composerImpl).descriptionStyle.spanStyle.fontFamily;
        FontWeight descriptionFontWeight = MaterialTheme.typography(composerImpl).descriptionStyle.spanStyle.fontWeight;
        // The description and the date share the secondaryText colour.
        long descriptionColor = MaterialTheme.colors(composerImpl).secondaryText;
        long descriptionLineHeight = MaterialTheme.typography(composerImpl).descriptionStyle.paragraphStyle.lineHeight;
        TextComposable.text(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, new TextStyle(descriptionColor, descriptionFontSize, descriptionFontWeight, null,
                descriptionFontFamily, null, 5, 0, descriptionLineHeight, 16613336), composerImpl, 0, 0, 65532);
        Painter calendarIcon = ItemCardComposable.painterResource(Drawables.ic_calendar_dark, composerImpl);
        composerImpl.startReplaceableGroup(1656609211);
        // Both references are compared with a non-short-circuit |, so each changed call runs even
        // when the first one already reports a change.
        boolean dateOrDescriptionChanged = composerImpl.changed(txtDate) | composerImpl.changed(txtDesc);
        Object iconBlock = composerImpl.rememberedValue();
        if (dateOrDescriptionChanged || iconBlock == empty) {
            iconBlock = new DateConstraintBlock(txtDate, txtDesc);
            composerImpl.updateRememberedValue(iconBlock);
        }
        // The calendar icon is scaled to fit, tinted from the theme's iconTint colour, and
        // constrained by the remembered block.
        ImageKt.Image(calendarIcon, "Toggle drawer", ComposeHelpers.constrainAs(composerImpl, false, icCalender,
                (Function1) iconBlock), null, ContentScales.fit, 0.0F,
                StrokeFactory.create(5, MaterialTheme.colors(composerImpl).iconTint), composerImpl, 24632, 40);
        composerImpl.startReplaceableGroup(1656609806);
        // The date's block follows only the icon reference.
        boolean calendarChanged = composerImpl.changed(icCalender);
        Object dateBlock = composerImpl.rememberedValue();
        if (calendarChanged || dateBlock == empty) {
            dateBlock = new CalendarConstraintBlock(icCalender);
            composerImpl.updateRememberedValue(dateBlock);
        }
        // On top of its constraints, the date text's height is tied to its intrinsic maximum.
        Modifier dateModifier = PaddingKt.height(ComposeHelpers.constrainAs(composerImpl, false, txtDate,
                (Function1) dateBlock), IntrinsicSize.Max);
        LanguageChoice dateFormat = this.numberFormat;
        String dateFormatName;
        String dateText;
        // Each branch has its own group key because both read string resources through the
        // composer. Distinct keys keep their slots apart when numberFormat switches between INDIAN
        // and another value.
        if (dateFormat != null && (dateFormatName = dateFormat.name()) != null && dateFormatName.equals("INDIAN")) {
            composerImpl.startReplaceableGroup(871870680);
            // Gives the same formatted date as the other branch, then passes its digits through
            // localizeDigits.
            dateText = ActivityUtils.localizeDigits(ComposeErrors.formatDate(this.item.getDate(),
                    StringResources.stringResource(Strings.hjrah_date, composerImpl),
                    StringResources.stringResource(Strings.gregorian_date, composerImpl)));
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(871870941);
            dateText = ComposeErrors.formatDate(this.item.getDate(),
                    StringResources.stringResource(Strings.hjrah_date, composerImpl),
                    StringResources.stringResource(Strings.gregorian_date, composerImpl));
            composerImpl.end(false);
        }
        long dateFontSize = MaterialTheme.typography(composerImpl).dateStyle.spanStyle.fontSize;
        FontFamily dateFontFamily = MaterialTheme.typography(composerImpl).dateStyle.spanStyle.fontFamily;
        FontWeight dateFontWeight = MaterialTheme.typography(composerImpl).dateStyle.spanStyle.fontWeight;
        long dateColor = MaterialTheme.colors(composerImpl).secondaryText;
        long dateLineHeight = MaterialTheme.typography(composerImpl).dateStyle.paragraphStyle.lineHeight;
        TextComposable.text(dateText, dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                new TextStyle(dateColor, dateFontSize, dateFontWeight, null, dateFontFamily, null, 5, 0,
                dateLineHeight, 16613336), composerImpl, 0, 3072, 57340);
        // Handed to sideEffect only after every child has been emitted, so it follows the store
        // reset and the reference draws of this run.
        RuntimeHelpers.sideEffect(new ChannelSendAction(this.scope, this.start, this.end, this.channel), composerImpl);
    }
}
