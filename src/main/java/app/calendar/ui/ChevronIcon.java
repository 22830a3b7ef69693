/*
 * Draws one of two vector icons as a composable lambda that takes a composer and a change mask.
 * The shared instance nextIcon (kind 0) emits the icon described as "Next", and backIcon, like any
 * other kind, emits the one described as "Back". Each branch builds its path on first use and
 * keeps it in a static cache field, so later calls reuse the same ImageVector. The icon is tinted
 * with the iconColor of the ColorTokens read from the composition. The generic invoke unboxes its
 * two arguments and delegates, so the icon can be called through Function2.
 */
package app.calendar.ui;

import core.Unit;

import graphics.Palette;
import graphics.SolidBrush;

import icons.VectorCache;

import java.util.ArrayList;

import lambdas.ComposeLambdaBase;

import material.ColorLocals;
import material.ColorTokens;
import material.IconComposables;

import runtime.ComposerImpl;
import runtime.CompositionLocal;

import utils.IconCache;

import vector.ClosePath;
import vector.ImageVector;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorDefaults;

public final class ChevronIcon extends ComposeLambdaBase implements kotlin.jvm.functions.Function2 {
    /**
     * Shared instances, so callers reuse one lambda per icon instead of allocating a new one each
     * time.
     */
    public static final ChevronIcon nextIcon = new ChevronIcon(0);
    public static final ChevronIcon backIcon = new ChevronIcon(1);

    /**
     * Branch selector for both invoke methods: 0 draws the "Next" icon, and every other value
     * falls to the default branch and draws "Back".
     */
    public final int kind;

    /**
     * Stores the branch selector; only 0 and 1 are used by the shared instances, but any non-zero
     * value behaves like 1.
     */
    public ChevronIcon(int $captured_local_variable$0) {
        super(2);
        this.kind = $captured_local_variable$0;
    }

    public final void invoke(
            androidx.compose.runtime.Composer $composer,
            int $changed
    ) {
        switch (this.kind) {
            case 0:
                {
                    // When the masked flags equal 2 and the composer reports it is skipping, the
                    // group is skipped and nothing is built or emitted.
                    if (($changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // the vector is built once and then cached
                    ImageVector chevronRight = VectorCache.chevronRight;
                    // A null cache means this is the first use, so the path is built here; once
                    // stored, later calls go straight to emitting the icon.
                    if (chevronRight == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Palette.black);
                        // Path commands in drawing order: a move, absolute and relative lines,
                        // then a close; the list only needs room for these seven entries.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveTo(10.0F, 6.0F));
                        list.add(new LineTo(8.59F, 7.41F));
                        list.add(new LineTo(13.17F, 12.0F));
                        list.add(new RelativeLineTo(-4.58F, 4.59F));
                        list.add(new LineTo(10.0F, 18.0F));
                        list.add(new RelativeLineTo(6.0F, -6.0F));
                        list.add(ClosePath.INSTANCE);
                        // The path is filled with the solid black brush, and the tint applied at
                        // emit time recolours it.
                        VectorBuilder.addPath(builder, list, fill);
                        chevronRight = builder.build();
                        // Writing the result back to the static field is what makes every later
                        // call skip the build step.
                        VectorCache.chevronRight = chevronRight;
                    }
                    CompositionLocal localColors = ColorLocals.localColors;
                    // The tint comes from the colour tokens current in this composition, so the
                    // icon follows whatever ColorTokens an enclosing provider supplies.
                    IconComposables.Icon(chevronRight, "Next", null, ((ColorTokens) ((ComposerImpl) $composer).consume(localColors)).iconColor, $composer, 48, 4);
                    return;
                }
            default:
                {
                    if (($changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // the vector is built once and then cached
                    ImageVector chevronLeft = IconCache.chevronLeft;
                    // Same lazy build as the other branch, but the result is cached in IconCache
                    // rather than VectorCache.
                    if (chevronLeft == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Palette.black);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveTo(15.41F, 7.41F));
                        list.add(new LineTo(14.0F, 6.0F));
                        list.add(new RelativeLineTo(-6.0F, 6.0F));
                        list.add(new RelativeLineTo(6.0F, 6.0F));
                        list.add(new RelativeLineTo(1.41F, -1.41F));
                        list.add(new LineTo(10.83F, 12.0F));
                        list.add(ClosePath.INSTANCE);
                        VectorBuilder.addPath(builder, list, fill);
                        chevronLeft = builder.build();
                        IconCache.chevronLeft = chevronLeft;
                    }
                    CompositionLocal localColors = ColorLocals.localColors;
                    IconComposables.Icon(chevronLeft, "Back", null, ((ColorTokens) ((ComposerImpl) $composer).consume(localColors)).iconColor, $composer, 48, 4);
                    return;
                }
        }
    }

    /**
     * Both cases do the same thing: cast p1 to a Composer and unbox p2 as an int; a wrong argument
     * type fails with a ClassCastException. Unit.INSTANCE is returned because the drawing has no
     * result.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
