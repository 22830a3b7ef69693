/*
 * Renders one lazy-list item that shows the prayer-calendar download flow as a full-size column,
 * picking its content from the captured download state. When the state is idle it shows three
 * labelled option pickers and a download button. While loading it shows a centered spinner. On
 * failure it shows an error label and an OK button. When completed it turns the view model's PDF
 * file into a content URI, shows it in a vertical PDF reader and offers a share button. Every
 * captured value is handed unchanged to child pickers or click actions, so the item owns none of
 * this state itself.
 */
package app.calendar.ui;

import android.net.Uri;

import app.actions.ActionTask;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutHelpers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.core.content.FileProvider;

import checks.Intrinsics;

import com.app.zalraro.main.pray.PrayViewModel;
import com.rizzi.bouquet.BouquetKt;
import com.rizzi.bouquet.ResourceType;
import com.rizzi.bouquet.VerticalPdfReaderState;
import com.rizzi.bouquet.VerticalPdfReaderStateKt;

import components.ViewModelScopes;

import download.DownloadFailed;
import download.DownloadIdle;
import download.DownloadLoading;
import download.DownloadState;

import errors.ComposeErrors;

import files.FileRootRegistry;

import flows.ActivityUtils;

import kotlin.jvm.functions.Function3;

import graphics.BorderStroke;

import app.settings.ui5.PrayerSettingsAction;

import helpers.ComposeHelpers;

import internal.ComposeLambdaBase;
import internal.NotificationSettingsHolder;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import app.prayer.screens.ArrangementSpecs;
import app.prayer.screens.BoxLayout;
import app.prayer.screens.HorizontalAlignment;

import app.home.loaders.OkClickAction;

import material.ColorTokens;
import material.LocalColors;
import material.LocalTypography;
import material.LocalTypographyProvider;
import material.MaterialTheme;
import material.ProgressIndicator;
import material.TextComposable;

import measure.MeasurePolicy;

import nodes.ComposeNodeCompanions;
import nodes.ComposeNodeDefaults;
import nodes.NodeConstructor;
import nodes.NodeSetter;

import options.OptionHolder;

import resources.StringIds;

import runtime.Applier;
import runtime.ColorProvider;
import runtime.ComposeNodeFactory;
import runtime.ComposerImpl;
import runtime.ComposerSlot;
import runtime.CompositionLocal;
import runtime.SnapshotState;

import app.settings.ui3.DataState;

import strings.StringResources;

import theme.ThemeColors;

import ui.AlignmentCompanion;
import ui.BoxAlignment;
import ui.ModifierCompanion;

import units.Unit;

import updates.ComposeUpdater;

import app.widget3.ComposeUtils;

public final class PrayerCalendarItem extends ComposeLambdaBase implements Function3 {
    /**
     * Captured inputs, set once in the constructor and only read in invoke; they are passed
     * straight to OptionPickerContent, PrayerSettingsAction, OkClickAction and ActionTask, so
     * their meaning is defined there.
     */
    public final ComponentActivity $activity;
    public final NotificationSettingsHolder $dateTypeValue;
    public final NotificationSettingsHolder $displayTypeValue;
    public final NotificationSettingsHolder $downloadEnabled;
    public final DownloadState $downloadState;
    public final NotificationSettingsHolder $islamicValue;
    public final PrayViewModel $viewModel;
    public final OptionHolder $dateTypeOption;
    public final OptionHolder $displayTypeOption;
    public final OptionHolder $islamicOption;

    public PrayerCalendarItem(DownloadState downloadState, NotificationSettingsHolder downloadEnabled,
            OptionHolder displayTypeOption, NotificationSettingsHolder displayTypeValue,
            OptionHolder dateTypeOption, NotificationSettingsHolder dateTypeValue,
            OptionHolder islamicOption, NotificationSettingsHolder islamicValue, PrayViewModel viewModel, ComponentActivity activity) {
        // The arity given to the base class is 3, matching the three-argument invoke below.
        super(3);
        $downloadState = downloadState;
        $downloadEnabled = downloadEnabled;
        $displayTypeOption = displayTypeOption;
        $displayTypeValue = displayTypeValue;
        $dateTypeOption = dateTypeOption;
        $dateTypeValue = dateTypeValue;
        $islamicOption = islamicOption;
        $islamicValue = islamicValue;
        $viewModel = viewModel;
        $activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments arrive untyped: the lazy item scope, the composer that records this
        // composition, and an int of changed flags that is only used for the skip test below.
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body runs unless the flag test matches and the composer reports it may skip; in that
        // case the else branch calls skipToGroupEnd and the previous output is kept.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Modifier fillMaxSize = SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Opens the outer column (top arrangement, start alignment, filling the available
            // size) that holds whichever branch is chosen below; endLayout after the branches
            // closes it, so the group starts and ends must stay paired.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(ArrangementSpecs.top, AlignmentCompanion.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            ComposerSlot localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeCompanions composeNodeCompanions = ComposeNodeCompanions.INSTANCE;
            composeNodeCompanions.getClass();
            NodeConstructor nodeConstructor = ComposeNodeDefaults.constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(fillMaxSize);
            // The layout node can only be built by the expected applier type; any other applier
            // reaches invalidApplier, and the throw after it only runs if that call returns.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition a new node is created; on later passes the existing node is
            // reused and only its properties are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeDefaults.setMeasurePolicy;
            ComposeUpdater.set(composerImpl, measurePolicy, nodeSetter);
            NodeSetter nodeSetter2 = ComposeNodeDefaults.setCompositionLocalMap;
            ComposeUpdater.set(composerImpl, localMap, nodeSetter2);
            NodeSetter nodeSetter3 = ComposeNodeDefaults.setCompositeKeyHash;
            // The key hash is written when the node is new or the remembered value differs from
            // the current hash, which avoids rewriting an unchanged value on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter3);
            }
            ComposeHelpers.startContent(0, materializer, new ComposeNodeFactory(composerImpl), composerImpl, 2058660585);
            DownloadState downloadState = $downloadState;
            // The branch is chosen by identity-style checks: IDLE and COMPLETED are compared with
            // areEqual, while loading and failed are matched by type, so any other state falls
            // through to the empty group at the end.
            if (Intrinsics.areEqual(downloadState, DownloadIdle.IDLE)) {
                composerImpl.startReplaceableGroup(-1634083446);
                // Each label gets horizontal padding of 20; the text style is rebuilt from the
                // theme typography's font size, family and weight plus the theme text color, so
                // labels follow the current theme.
                Modifier modifier = LayoutHelpers.padding(ModifierCompanion.INSTANCE, 20, 0.0f, 2);
                String displayTypeLabel = StringResources.stringResource(StringIds.select_display_type, composerImpl);
                long fontSize = MaterialTheme.typography(composerImpl).textStyle.spanStyle.fontSize;
                FontFamily fontFamily = MaterialTheme.typography(composerImpl).textStyle.spanStyle.fontFamily;
                FontWeight fontWeight = MaterialTheme.typography(composerImpl).textStyle.spanStyle.fontWeight;
                long contentColor = MaterialTheme.colorScheme(composerImpl).textColor;
                TextComposable.text(displayTypeLabel, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(contentColor, fontSize, fontWeight, null, fontFamily, null, 0, 0, 0L, 16777176), composerImpl, 48, 0, 65532);
                ColorProvider colorProvider = ThemeColors.local;
                // Each picker is composed inside a provide call that supplies the color provider
                // with the value read from localValue; the OptionPickerContent pair (option,
                // value) and the index 0, 1 or 2 differ between the three pickers, as do the
                // lambda keys.
                ViewModelScopes.provide(colorProvider.provides(ViewModelScopes.localValue(composerImpl, 0)), ComposableLambdaFactory.create(composerImpl, 557757610, new OptionPickerContent($displayTypeOption, $displayTypeValue, 0)), composerImpl, 48);
                LayoutHelpers.spacer(SizeKt.height(ModifierCompanion.INSTANCE, 10), composerImpl);
                Modifier modifier2 = LayoutHelpers.padding(ModifierCompanion.INSTANCE, 20, 0.0f, 2);
                String dateTypeLabel = StringResources.stringResource(StringIds.select_date_type, composerImpl);
                long fontSize2 = MaterialTheme.typography(composerImpl).textStyle.spanStyle.fontSize;
                FontFamily fontFamily2 = MaterialTheme.typography(composerImpl).textStyle.spanStyle.fontFamily;
                FontWeight fontWeight2 = MaterialTheme.typography(composerImpl).textStyle.spanStyle.fontWeight;
                long contentColor2 = MaterialTheme.colorScheme(composerImpl).textColor;
                TextComposable.text(dateTypeLabel, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(contentColor2, fontSize2, fontWeight2, null, fontFamily2, null, 0, 0, 0L, 16777176), composerImpl, 48, 0, 65532);
                ViewModelScopes.provide(colorProvider.provides(ViewModelScopes.localValue(composerImpl, 0)), ComposableLambdaFactory.create(composerImpl, 1763265235, new OptionPickerContent($dateTypeOption, $dateTypeValue, 1)), composerImpl, 48);
                LayoutHelpers.spacer(SizeKt.height(ModifierCompanion.INSTANCE, 10), composerImpl);
                Modifier modifier3 = LayoutHelpers.padding(ModifierCompanion.INSTANCE, 20, 0.0f, 2);
                String islamicEventLabel = StringResources.stringResource(StringIds.show_islamic_event, composerImpl);
                long fontSize3 = MaterialTheme.typography(composerImpl).textStyle.spanStyle.fontSize;
                FontFamily fontFamily3 = MaterialTheme.typography(composerImpl).textStyle.spanStyle.fontFamily;
                FontWeight fontWeight3 = MaterialTheme.typography(composerImpl).textStyle.spanStyle.fontWeight;
                long contentColor3 = MaterialTheme.colorScheme(composerImpl).textColor;
                TextComposable.text(islamicEventLabel, modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(contentColor3, fontSize3, fontWeight3, null, fontFamily3, null, 0, 0, 0L, 16777176), composerImpl, 48, 0, 65532);
                ViewModelScopes.provide(colorProvider.provides(ViewModelScopes.localValue(composerImpl, 0)), ComposableLambdaFactory.create(composerImpl, 1058404914, new OptionPickerContent($islamicOption, $islamicValue, 2)), composerImpl, 48);
                // The download button spans the width at height 50 after a 20 spacer; its enabled
                // flag is read from the snapshot value held in $downloadEnabled and cast to
                // Boolean, so a non-Boolean value there would fail with a ClassCastException.
                ViewModelScopes.actionButton(LayoutHelpers.padding(SizeKt.height(ComposeHelpers.spacerThenFillWidth(ModifierCompanion.INSTANCE, 20, composerImpl, ModifierCompanion.INSTANCE, 1.0f), 50), 20, 0.0f, 2), new PrayerSettingsAction($downloadEnabled, $viewModel, $displayTypeValue, $dateTypeValue, $islamicValue, $activity, 2), StringIds.download, (Boolean) ((SnapshotState) $downloadEnabled.value).getValue(), composerImpl, 6, 0);
                LayoutHelpers.spacer(SizeKt.height(ModifierCompanion.INSTANCE, 20), composerImpl);
                // Closes the idle branch group opened above; each branch must open and close
                // exactly one group of its own so the outer column stays balanced.
                composerImpl.end(false);
            } else {
                if (downloadState instanceof DownloadLoading) {
                    composerImpl.startReplaceableGroup(-1634072320);
                    // The loading branch nests a second column that fills the size, is padded by
                    // 20 and is centered both vertically and horizontally, so the 40 by 40
                    // progress indicator sits in the middle of the item.
                    Modifier modifier4 = LayoutHelpers.padding(SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), 20, 0.0f, 2);
                    HorizontalAlignment horizontalAlignment = ArrangementSpecs.center;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy2 = BoxLayout.columnMeasurePolicy(horizontalAlignment, AlignmentCompanion.centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash2 = composerImpl.compoundKeyHash;
                    ComposerSlot localMap2 = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda materializer2 = LayoutKt.materializerOf(modifier4);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, measurePolicy2, nodeSetter);
                    ComposeUpdater.set(composerImpl, localMap2, nodeSetter2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        ComposeHelpers.setCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, nodeSetter3);
                    }
                    ComposeHelpers.startContent(0, materializer2, new ComposeNodeFactory(composerImpl), composerImpl, 2058660585);
                    ProgressIndicator.indicator(SizeKt.height(SizeKt.width(ModifierCompanion.INSTANCE, 40), 40), 0L, 0.0f, 0L, 0, composerImpl, 6, 30);
                    // Closes the nested loading column before the branch group is ended on the
                    // next line.
                    ComposeHelpers.endLayout(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                } else if (downloadState instanceof DownloadFailed) {
                    composerImpl.startReplaceableGroup(-1634071549);
                    // The failed branch builds the same centered, padded column as the loading
                    // branch, holding the error label and the OK button.
                    Modifier fillMaxSize2 = SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
                    Modifier paddedModifier = LayoutHelpers.padding(fillMaxSize2, 20, 0.0f, 2);
                    HorizontalAlignment horizontalAlignment2 = ArrangementSpecs.center;
                    BoxAlignment boxAlignment = AlignmentCompanion.centerHorizontally;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy3 = BoxLayout.columnMeasurePolicy(horizontalAlignment2, boxAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash3 = composerImpl.compoundKeyHash;
                    ComposerSlot localMap3 = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda materializer3 = LayoutKt.materializerOf(paddedModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, measurePolicy3, nodeSetter);
                    ComposeUpdater.set(composerImpl, localMap3, nodeSetter2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        ComposeHelpers.setCompositeKeyHash(compositeKeyHash3, composerImpl, compositeKeyHash3, nodeSetter3);
                    }
                    ComposeHelpers.startContent(0, materializer3, new ComposeNodeFactory(composerImpl), composerImpl, 2058660585);
                    Modifier failedModifier = LayoutHelpers.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 20, 0.0f, 2);
                    String failedLabel = StringResources.stringResource(StringIds.download_failed, composerImpl);
                    // Unlike the idle labels, this text reads typography and colors directly from
                    // the composition locals, and its TextStyle passes a different value (3) in
                    // the slot that is 0 for the idle labels, so its styling differs from theirs.
                    CompositionLocal compositionLocal = LocalTypographyProvider.local;
                    long fontSize4 = ((LocalTypography) composerImpl.consume(compositionLocal)).textStyle.spanStyle.fontSize;
                    FontFamily fontFamily4 = ((LocalTypography) composerImpl.consume(compositionLocal)).textStyle.spanStyle.fontFamily;
                    FontWeight fontWeight4 = ((LocalTypography) composerImpl.consume(compositionLocal)).textStyle.spanStyle.fontWeight;
                    long contentColor4 = ((ColorTokens) composerImpl.consume(LocalColors.local)).textColor;
                    TextComposable.text(failedLabel, failedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(contentColor4, fontSize4, fontWeight4, null, fontFamily4, null, 3, 0, 0L, 16744408), composerImpl, 48, 0, 65532);
                    // The OK button is always enabled and hands the view model and the
                    // download-enabled holder to OkClickAction, which decides what confirming the
                    // failure does.
                    ViewModelScopes.actionButton(LayoutHelpers.padding(SizeKt.height(ComposeHelpers.spacerThenFillWidth(ModifierCompanion.INSTANCE, 10, composerImpl, ModifierCompanion.INSTANCE, 1.0f), 50), 20, 0.0f, 2), new OkClickAction(2, $viewModel, $downloadEnabled), StringIds.ok, true, composerImpl, 3078, 0);
                    ComposeHelpers.endLayout(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                } else {
                    // The completed branch is the only one that reads the view model's PDF file,
                    // and the only one that can throw while composing, if the file cannot be
                    // mapped to a provider root.
                    if (Intrinsics.areEqual(downloadState, DownloadIdle.COMPLETED)) {
                        composerImpl.startReplaceableGroup(-1634069421);
                        Modifier fillMaxSize3 = SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
                        Modifier paddedModifier2 = LayoutHelpers.padding(fillMaxSize3, 20, 0.0f, 2);
                        HorizontalAlignment horizontalAlignment3 = ArrangementSpecs.center;
                        BoxAlignment boxAlignment2 = AlignmentCompanion.centerHorizontally;
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy4 = BoxLayout.columnMeasurePolicy(horizontalAlignment3, boxAlignment2, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int compositeKeyHash4 = composerImpl.compoundKeyHash;
                        ComposerSlot localMap4 = composerImpl.getCurrentCompositionLocalMap();
                        ComposableLambda materializer4 = LayoutKt.materializerOf(paddedModifier2);
                        if (!(composerImpl.applier instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, measurePolicy4, nodeSetter);
                        ComposeUpdater.set(composerImpl, localMap4, nodeSetter2);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                            ComposeHelpers.setCompositeKeyHash(compositeKeyHash4, composerImpl, compositeKeyHash4, nodeSetter3);
                        }
                        ComposeHelpers.startContent(0, materializer4, new ComposeNodeFactory(composerImpl), composerImpl, 2058660585);
                        LayoutHelpers.spacer(SizeKt.height(ModifierCompanion.INSTANCE, 20), composerImpl);
                        // The file is taken from the data field of the state collected from
                        // $viewModel.pdfFile; a null file yields a null URI, which hides the
                        // reader but still reaches the share action.
                        File file = (File) ((DataState) ActivityUtils.collectAsState($viewModel.pdfFile, composerImpl).getValue()).data;
                        Uri uri;
                        if (file != null) {
                            // Builds a content:// URI for the file from the provider's configured roots
                            FileRootRegistry pathStrategy = FileProvider.getPathStrategy(0, $activity, "com.app.zalraro.provider");
                            String canonicalPath;
                            try {
                                // Matching uses the canonical path so that symlinks or ".."
                                // segments cannot make a file appear to sit under a root it is not
                                // really in.
                                canonicalPath = file.getCanonicalPath();
                            } catch (IOException unused) {
                                // A failure to resolve the path is rethrown as
                                // IllegalArgumentException naming the file, which ends this
                                // composition with an exception.
                                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                            }
                            Map.Entry entry = null;
                            // Among all roots for which belongsToRoot returns true, the one with
                            // the longest path wins. Example: roots "cache" at /data/app/cache and
                            // "pdf" at /data/app/cache/pdf both contain
                            // /data/app/cache/pdf/cal.pdf; the second is 4 characters longer, so
                            // "pdf" is chosen.
                            for (Map.Entry entry2 : (Set<Map.Entry>) pathStrategy.roots.entrySet()) {
                                String path = ((File) entry2.getValue()).getPath();
                                if (FileRootRegistry.belongsToRoot(canonicalPath, path) && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                                    entry = entry2;
                                }
                            }
                            // If no configured root contains the file, the method throws instead
                            // of building a URI, so the reader and share button are never shown
                            // for such a file.
                            if (entry == null) {
                                throw new IllegalArgumentException(ComposeHelpers.concat("Failed to find configured root that contains ", canonicalPath));
                            }
                            String path2 = ((File) entry.getValue()).getPath();
                            // The root prefix is cut off, and the separator after it too unless
                            // the root already ends with "/". Example: root /data/app/cache/pdf
                            // and file /data/app/cache/pdf/cal.pdf give substring at length plus
                            // 1, which is "cal.pdf".
                            String subPath = path2.endsWith("/") ? canonicalPath.substring(path2.length()) : canonicalPath.substring(path2.length() + 1);
                            // The root name is fully encoded while the sub-path keeps its "/"
                            // separators, so the example above becomes the encoded path
                            // "pdf/cal.pdf" under the provider's authority.
                            String encodedPath = Uri.encode((String) entry.getKey()) + "/" + Uri.encode(subPath, "/");
                            uri = new Uri.Builder().scheme("content").authority(pathStrategy.authority).encodedPath(encodedPath).build();
                        } else {
                            uri = null;
                        }
                        // The reader is wrapped in its own replaceable group so that showing or
                        // hiding it when the URI appears or disappears does not shift the groups
                        // that follow.
                        composerImpl.startReplaceableGroup(-1587731994);
                        if (uri != null) {
                            ResourceType.Local local = new ResourceType.Local(uri);
                            // The reader state is created through the remember-style factory for
                            // this local URI resource, then drawn in a full-width box 500 high on
                            // the theme background color with the default border shape.
                            VerticalPdfReaderState rememberVerticalPdfReaderState = VerticalPdfReaderStateKt.rememberVerticalPdfReaderState(local, true, false, composerImpl, ResourceType.Local.$stable | 48, 4);
                            BouquetKt.VerticalPDFReader(rememberVerticalPdfReaderState, BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 500), ((ColorTokens) composerImpl.consume(LocalColors.local)).backgroundColor, BorderStroke.defaultShape), composerImpl, VerticalPdfReaderState.$stable);
                        }
                        composerImpl.end(false);
                        LayoutHelpers.spacer(SizeKt.height(ModifierCompanion.INSTANCE, 20), composerImpl);
                        // The share button is always enabled and passes the activity, view model,
                        // download-enabled holder and the possibly null URI to ActionTask.
                        ViewModelScopes.actionButton(LayoutHelpers.padding(SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 50), 20, 0.0f, 2), new ActionTask($activity, $viewModel, $downloadEnabled, uri, 7), StringIds.share, true, composerImpl, 3078, 0);
                        ComposeHelpers.spacerThenEndLayout(ModifierCompanion.INSTANCE, 20, composerImpl, false, true);
                        // These ends, together with spacerThenEndLayout, close the groups opened
                        // for the completed branch; adding or removing a start call in this branch
                        // needs a matching end here.
                        composerImpl.end(false);
                        composerImpl.end(false);
                        composerImpl.end(false);
                    } else {
                        // Any state not matched above composes an empty group, so the item shows
                        // nothing but still keeps group structure consistent between
                        // recompositions.
                        composerImpl.startReplaceableGroup(-1634065606);
                        composerImpl.end(false);
                    }
                }
            }
            // Closes the outer column opened at the top of invoke, after whichever branch ran.
            ComposeHelpers.endLayout(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // The function's return value carries nothing; the UI is produced only as a side effect on
        // the composer.
        return Unit.INSTANCE;
    }
}
