package androidx.compose.foundation.gestures;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.app.zalraro.settings.domain.model.MainSettings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A shrinker-merged lambda class under a library name (kind 27 is the one the code builds): the content of
 * the main settings screen, one item per section. A section shows its icon and title; a click opens or
 * closes it. The sections' bodies (app.settings.AnimatedContentLambda, by position) need screens not written
 * yet, so an open section shows nothing more until the main settings screen's issue joins them.
 */
public final class a_2 extends Lambda implements Function1 {
    public final int kind;
    public final List sections;
    public final s5.b0_2 navController;

    public a_2(int kind, List sections, s5.b0_2 navController) {
        super(1);
        this.kind = kind;
        this.sections = sections;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
        for (int i = 0; i < sections.size(); i++) {
            MainSettings section = (MainSettings) sections.get(i);
            list.item(null, null, (Function3) (itemScope, composer, changed) -> {
                Composer c = (Composer) composer;
                n0.h1_2 expanded = section.isExpanded();
                androidx.compose.material3.MaterialNodes.clickable(c, "Row", Modifier.Companion, () -> {
                    expanded.setValue(!(Boolean) expanded.getValue());
                    return Unit.INSTANCE;
                }, true, (Function2) (c2, ch2) -> {
                    Composer inner = (Composer) c2;
                    androidx.compose.material3.MaterialNodes.icon(inner, Modifier.Companion, section.getIcon(), null);
                    l0.z3_2.b(gf.f1_2.h0(section.getTitle(), inner), Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            inner, 0, 0, 65534);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
