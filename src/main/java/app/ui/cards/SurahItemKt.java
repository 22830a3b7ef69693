/*
 * Renders one surah row as a clickable box containing a horizontal row. The row holds a numbered
 * badge, a column with the surah's name and a revelation line with the ayah count, and an optional
 * bookmark icon. The display-number preference from MainViewModel's uiSettings picks Arabic or
 * English digit formatting. The layout direction read from the composer picks which name is shown.
 * The click handler is a remembered SurahClickAction that is rebuilt only when onItemClicked or
 * item changes. After the body runs or is skipped, a SurahItemLambda holding the same arguments
 * becomes the recompose scope's restart block.
 */
package app.ui.cards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.k_2;

import app.preferences.LanguageChoice;

import app.resources.DrawableResources;
import app.resources.StringResources;

import com.app.zalraro.main.MainViewModel;
import com.app.zalraro.quran.domain.model.QuranData;
import com.app.zalraro.settings.domain.model.UiSettings;

import ef.t_2;

import f1.s_2;

import gf.b0_2;
import gf.f1_2;

import java.text.NumberFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import l0.l0_2;
import l0.z3_2;

import n0.g2_2;
import n0.p_2;

import n6.i0;

import r2.l_2;

import s1.p0_2;

import u1.i_2;
import u1.j_2;

import app.prayer.screens.j1_2;
import app.prayer.screens.k1_2;
import app.prayer.screens.l1_2;
import app.prayer.screens.q_2;
import app.prayer.screens.r0_2;
import app.prayer.screens.w_2;

import z0.m_2;

public abstract class SurahItemKt {

    /**
     * modifier, item and onItemClicked are checked by t_2.m before any composer work.
     * changedDefaults flags parameters the caller omitted; bit 0x10 means bookmarked was omitted,
     * and it is then treated as false.
     */
    public static final void SurahItem(Modifier modifier, QuranData.Surah item, int index, Function1 onItemClicked, boolean bookmarked,
            Composer composer, int changed, int changedDefaults) {
        t_2.m(modifier, "modifier");
        t_2.m(item, "item");
        t_2.m(onItemClicked, "onItemClicked");
        p_2 composerImpl = (p_2) composer;
        composerImpl.b0(-771068065);
        // dirty gives each parameter a three-bit slot: modifier 0xe, item 0x70, index 0x380,
        // onItemClicked 0x1c00 and bookmarked 0xe000. When a slot in changed is zero, the composer
        // is asked, and the upper bit of the pair is set for a change and the lower bit for no
        // change. Example: changed = 0 and g(modifier) true gives dirty = 4; false gives 2.
        int dirty;
        if ((changedDefaults & 1) != 0) {
            // An omitted parameter sets both bits of its slot (6 here) without querying the
            // composer.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changedDefaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(item) ? 32 : 16;
        }
        if ((changedDefaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(index) ? 256 : 128;
        }
        if ((changedDefaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onItemClicked) ? 2048 : 1024;
        }
        int bookmarkedDefault = changedDefaults & 0x10;
        if (bookmarkedDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(bookmarked) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 and the lowest and highest bit of each slot. 9362 =
        // 2+16+128+1024+8192 is the value where every slot holds only its lowest, unchanged bit.
        // Any changed parameter (4, 32, 256, 2048 or 16384) or bit 0 in changed therefore forces
        // the body to run. Even a full match runs the body unless G() is true.
        if ((dirty & 0xb6db) == 9362 && composerImpl.G()) {
            composerImpl.T();
        } else {
            // The false default is applied only inside the emitting branch. The restart lambda
            // below still receives the caller's bookmarked and changedDefaults, so the default is
            // reapplied on each restart.
            if (bookmarkedDefault != 0) {
                bookmarked = false;
            }
            composerImpl.a0(1890788296);
            // MainViewModel comes from the current view-model store owner. If the lookup returns
            // null, an IllegalStateException stops composition of this item.
            i1_2 viewModelStoreOwner = o5.b_2.a(composerImpl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            di.f_2 factory = xc.a_2.e0(viewModelStoreOwner, composerImpl);
            composerImpl.a0(1729797275);
            // When the owner is a k_2, its f() supplies the holder passed to K0; otherwise
            // n5.a_2.b is used.
            n5.b_2 holder = viewModelStoreOwner instanceof k_2 ? ((k_2) viewModelStoreOwner).f() : n5.a_2.b;
            a1_2 viewModel = zc.g_2.K0(MainViewModel.class, viewModelStoreOwner, factory, holder, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            // This single preference drives the digit style of both the badge number and the ayah
            // count further down.
            LanguageChoice displayNumbers = ((UiSettings) v6.f_2.g0(((MainViewModel) viewModel).uiSettings, composerImpl).getValue()).getDisplayNumbers();
            l_2 layoutDirection = (l_2) composerImpl.m(p1_2.k);
            composerImpl.a0(1855639817);
            // The non-short-circuit | calls both i() and g() on every pass. A new SurahClickAction
            // is stored when either input changed or the slot still holds the n0.l_2.f marker;
            // otherwise the earlier instance is reused.
            boolean invalidate = composerImpl.i(onItemClicked) | composerImpl.g(item);
            Object value = composerImpl.P();
            if (invalidate || value == n0.l_2.f) {
                value = new SurahClickAction(onItemClicked, item);
                composerImpl.m0(value);
            }
            Function0 onClick = (Function0) value;
            composerImpl.t(false);
            // The click modifier wraps the caller's modifier, so the whole outer box, not only the
            // inner row, reacts to taps.
            Modifier clickableModifier = androidx.compose.foundation.a_2.i(modifier, onClick);
            composerImpl.a0(733328855);
            z0.g_2 contentAlignment = z0.a_2.f;
            p0_2 measurePolicy = q_2.c(contentAlignment, false, composerImpl);
            composerImpl.a0(-1323940314);
            int hash = composerImpl.P;
            n0.p1_2 slots = composerImpl.p();
            u1.l_2.t.getClass();
            j_2 constructor = u1.k_2.b;
            v0.b_2 content = androidx.compose.ui.layout.a_2.j(clickableModifier);
            // Computed once and reused for the nested row, badge box and text column. Each of them
            // ends through D0 and throw null when it is false.
            boolean isApplier = composerImpl.a instanceof n0.d_2;
            if (!isApplier) {
                xc.a_2.D0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            i_2 setMeasurePolicy = u1.k_2.f;
            i0.C0(composerImpl, measurePolicy, setMeasurePolicy);
            i_2 setLocalMap = u1.k_2.e;
            i0.C0(composerImpl, slots, setLocalMap);
            i_2 setCompositeKeyHash = u1.k_2.i;
            if (composerImpl.O || !t_2.d(composerImpl.P(), hash)) {
                fh.j_2.w(hash, composerImpl, hash, setCompositeKeyHash);
            }
            fh.j_2.x(0, content, new g2_2(composerImpl), composerImpl, 2058660585);
            m_2 companion = m_2.b;
            Modifier modifier2 = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            // The same r0_2.Max value sizes the row through a_2.j and the badge number text
            // through a_2.v.
            r0_2 intrinsicSize = r0_2.Max;
            Modifier modifier3 = androidx.compose.foundation.layout.a_2.j(modifier2, intrinsicSize);
            // 25 is the row's horizontal padding and also the second size argument of the bookmark
            // icon, with 15 as the row's vertical padding.
            float padding = 25;
            Modifier modifier4 = androidx.compose.foundation.layout.a_2.o(modifier3, padding, 15);
            z0.f_2 verticalAlignment = z0.a_2.F;
            x.d_2 arrangement = x.l_2.a;
            composerImpl.a0(693286680);
            p0_2 rowMeasurePolicy = j1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int hash2 = composerImpl.P;
            n0.p1_2 rowSlots = composerImpl.p();
            v0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(modifier4);
            if (!isApplier) {
                xc.a_2.D0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            i0.C0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            i0.C0(composerImpl, rowSlots, setLocalMap);
            if (composerImpl.O || !t_2.d(composerImpl.P(), hash2)) {
                fh.j_2.w(hash2, composerImpl, hash2, setCompositeKeyHash);
            }
            fh.j_2.x(0, rowContent, new g2_2(composerImpl), composerImpl, 2058660585);
            l1_2 rowScope = l1_2.a;
            // The badge box is 30 in size. The bg_number drawable is drawn across it with
            // d_2.c(companion, 1.0F), and the number is aligned inside with z0.a_2.z.
            Modifier modifier5 = androidx.compose.foundation.layout.d_2.k(companion, 30);
            composerImpl.a0(733328855);
            p0_2 measurePolicy3 = q_2.c(contentAlignment, false, composerImpl);
            composerImpl.a0(-1323940314);
            int hash3 = composerImpl.P;
            n0.p1_2 slots3 = composerImpl.p();
            v0.b_2 content4 = androidx.compose.ui.layout.a_2.j(modifier5);
            if (!isApplier) {
                xc.a_2.D0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            i0.C0(composerImpl, measurePolicy3, setMeasurePolicy);
            i0.C0(composerImpl, slots3, setLocalMap);
            if (composerImpl.O || !t_2.d(composerImpl.P(), hash3)) {
                fh.j_2.w(hash3, composerImpl, hash3, setCompositeKeyHash);
            }
            fh.j_2.x(0, content4, new g2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            i1.b_2 bgNumberPainter = wi.h_2.v(DrawableResources.bg_number, composerImpl);
            Modifier modifier6 = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            androidx.glance.appwidget.protobuf.h_2 contentScale = s1.k_2.f;
            int blendMode = f1.k_2.d;
            // The badge drawable uses the same l0_2.d(composerImpl).o color that every text in
            // this row uses.
            androidx.compose.foundation.a_2.b(bgNumberPainter, "Toggle drawer", modifier6, null, contentScale, 0.0F, s_2.b(5, l0_2.d(composerImpl).o),
                    composerImpl, 25016, 40);
            Modifier modifier7 = boxScope.a(androidx.compose.foundation.layout.a_2.v(companion, intrinsicSize), z0.a_2.z);
            String displayName;
            String surahNumberText;
            // Arabic-Indic digits when the user chose Indian numerals, Western digits otherwise
            if (displayNumbers != null && (displayName = displayNumbers.name()) != null && displayName.equals("INDIAN")) {
                // index is formatted exactly as passed, so the caller controls whether numbering
                // starts at 0 or 1. The English format also inserts grouping separators from 1000
                // upward, for example 1,000.
                surahNumberText = NumberFormat.getInstance(Locale.forLanguageTag("ar")).format(Integer.valueOf(index));
            } else {
                surahNumberText = NumberFormat.getInstance(Locale.ENGLISH).format(Integer.valueOf(index));
            }
            long numberTextSize = l0_2.g(composerImpl).i.a.b;
            FontFamily numberFontFamily = l0_2.g(composerImpl).i.a.f;
            FontWeight numberFontWeight = l0_2.g(composerImpl).i.a.c;
            long numberColor = l0_2.d(composerImpl).o;
            long numberLineHeight = l0_2.g(composerImpl).i.b.c;
            TextStyle numberStyle = new TextStyle(numberColor, numberTextSize, numberFontWeight, null, numberFontFamily, null, 3, 0, numberLineHeight, 16613336);
            t_2.j(surahNumberText);
            z3_2.b(surahNumberText, modifier7, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composerImpl, 0, 0,
                    65532);
            fh.j_2.B(composerImpl, false, true, false, false);
            // The text column is sized by k1_2.a(rowScope, companion, 1.0F) inside the row and
            // gets 10 of horizontal padding.
            Modifier modifier8 = androidx.compose.foundation.layout.a_2.p(k1_2.a(rowScope, companion, 1.0F), 10, 0.0F, 2);
            composerImpl.a0(-483455358);
            p0_2 measurePolicy4 = w_2.a(x.l_2.c, z0.a_2.H, composerImpl);
            composerImpl.a0(-1323940314);
            int hash4 = composerImpl.P;
            n0.p1_2 slots4 = composerImpl.p();
            v0.b_2 content6 = androidx.compose.ui.layout.a_2.j(modifier8);
            if (!isApplier) {
                xc.a_2.D0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            i0.C0(composerImpl, measurePolicy4, setMeasurePolicy);
            i0.C0(composerImpl, slots4, setLocalMap);
            if (composerImpl.O || !t_2.d(composerImpl.P(), hash4)) {
                fh.j_2.w(hash4, composerImpl, hash4, setCompositeKeyHash);
            }
            fh.j_2.x(0, content6, new g2_2(composerImpl), composerImpl, 2058660585);
            Modifier modifier9 = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            String name;
            // In a right-to-left layout getName() is shown, with null replaced by an empty string.
            // Otherwise getEnglishName() is passed to the text as returned, without that null
            // check.
            if (layoutDirection == l_2.Rtl) {
                name = item.getName();
                if (name == null) {
                    name = "";
                }
            } else {
                name = item.getEnglishName();
            }
            long nameFontSize = b0_2.Z(16);
            FontFamily nameFontFamily = l0_2.g(composerImpl).e.a.f;
            FontWeight nameFontWeight = l0_2.g(composerImpl).e.a.c;
            long nameColor = l0_2.d(composerImpl).o;
            long nameLineHeight = l0_2.g(composerImpl).e.b.c;
            z3_2.b(name, modifier9, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(nameColor, nameFontSize, nameFontWeight, null, nameFontFamily, null, 5, 0, nameLineHeight, 16613336), composerImpl, 48, 0, 65532);
            Modifier modifier10 = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            String revelationType = item.getRevelationType();
            String revelationText;
            // The second line is chosen by an exact match on revelationType: "Meccan" uses the
            // makea prefix, "Medinan" uses madian, and any other value yields an empty line. Each
            // branch opens its own a0 key and closes it with t(false).
            if (t_2.d(revelationType, "Meccan")) {
                composerImpl.a0(-23319603);
                String revelationPrefix = f1_2.h0(StringResources.makea, composerImpl);
                String ayahName;
                String ayahText;
                if (displayNumbers != null && (ayahName = displayNumbers.name()) != null && ayahName.equals("INDIAN")) {
                    ayahText = NumberFormat.getInstance(Locale.forLanguageTag("ar")).format(Integer.valueOf(item.getAyahs()));
                } else {
                    ayahText = NumberFormat.getInstance(Locale.ENGLISH).format(Integer.valueOf(item.getAyahs()));
                }
                // Prefix and count are joined with no separator, so any space between them comes
                // only from the string resource text.
                revelationText = revelationPrefix + ayahText;
                composerImpl.t(false);
            } else if (t_2.d(revelationType, "Medinan")) {
                composerImpl.a0(-23319069);
                String revelationPrefix = f1_2.h0(StringResources.madian, composerImpl);
                String ayahName;
                String ayahText;
                if (displayNumbers != null && (ayahName = displayNumbers.name()) != null && ayahName.equals("INDIAN")) {
                    ayahText = NumberFormat.getInstance(Locale.forLanguageTag("ar")).format(Integer.valueOf(item.getAyahs()));
                } else {
                    ayahText = NumberFormat.getInstance(Locale.ENGLISH).format(Integer.valueOf(item.getAyahs()));
                }
                revelationText = revelationPrefix + ayahText;
                composerImpl.t(false);
            } else {
                // The empty case still opens and closes its own group, so all three branches keep
                // the same a0/t(false) pairing.
                composerImpl.a0(-722877189);
                composerImpl.t(false);
                revelationText = "";
            }
            long ayahColor = l0_2.d(composerImpl).o;
            long ayahFontSize = b0_2.Z(11);
            FontFamily ayahFontFamily = l0_2.g(composerImpl).i.a.f;
            FontWeight ayahFontWeight = l0_2.g(composerImpl).i.a.c;
            z3_2.b(revelationText, modifier10, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(ayahColor, ayahFontSize, ayahFontWeight, null, ayahFontFamily, null, 5, 0, 0L, 16744408), composerImpl, 48, 0, 65532);
            fh.j_2.B(composerImpl, false, true, false, false);
            composerImpl.a0(593430711);
            // The icon is emitted only for bookmarked rows, inside the group opened just above;
            // unbookmarked rows add no node here.
            if (bookmarked) {
                androidx.compose.foundation.a_2.b(wi.h_2.v(DrawableResources.bookmarked, composerImpl), "Toggle drawer",
                        androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(companion, 20), padding),
                        null, null, 0.0F, null, composerImpl, 440, 120);
            }
            fh.j_2.B(composerImpl, false, false, true, false);
            fh.j_2.B(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // This runs on both paths, skipped or not. When a scope exists, its restart block d
        // becomes a SurahItemLambda carrying the original arguments, including the caller's
        // changed and changedDefaults rather than dirty.
        RecomposeScopeImpl scope = composerImpl.x();
        if (scope != null) {
            scope.d = new SurahItemLambda(modifier, item, index, onItemClicked, bookmarked, changed, changedDefaults);
        }
    }
}
