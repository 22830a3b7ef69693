package app.tools;

import androidx.compose.runtime.Composer;

import app.resources.StringResources;

import com.app.zalraro.quran.QuranViewModel;
import com.app.zalraro.quran.domain.model.Quran;
import com.app.zalraro.quran.domain.model.QuranData;
import com.app.zalraro.quran.domain.model.QuranItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * juz_display_screen while the code's JuzScreen does not compile: a juz's ayahs from QuranViewModel's text, with a
 * bookmark (saved in the "quran" preferences as the pager's bookmark is).
 */
public final class QuranScreens {
    private QuranScreens() {
    }

    /** juz_display_screen: the juz's ayahs. */
    public static void juz(s5.b0_2 navController, int juzNumber, Composer composer) {
        reader(navController, ScreenParts.string(StringResources.quran, composer) + " " + juzNumber, 0, juzNumber, composer);
    }

    /** The ayahs of one surah (surahNumber > 0) or one juz. */
    private static void reader(Object navController, String title, int surahNumber, int juzNumber, Composer composer) {
        composer.startReplaceableGroup(-1764035712);
        QuranViewModel viewModel = (QuranViewModel) ViewModelScopes.viewModel(QuranViewModel.class, composer);
        app.settings.ui3.DataState textState = (app.settings.ui3.DataState) utils.ActivityUtils.collectAsState(viewModel.quranState, composer).getValue();
        app.settings.ui3.DataState surahState = (app.settings.ui3.DataState) utils.ActivityUtils.collectAsState(viewModel.quranDataState, composer).getValue();
        int bookmarkedPage = ((Number) utils.ActivityUtils.collectAsState(viewModel.selectedPage, composer).getValue()).intValue();
        Quran quran = (Quran) textState.data;
        List<QuranItem> ayahs = new ArrayList<>();
        if (quran != null && quran.getQuran() != null) {
            for (QuranItem item : quran.getQuran()) {
                if (item == null) {
                    continue;
                }
                boolean inSurah = surahNumber > 0 && item.getSuraNo() != null && item.getSuraNo() == surahNumber;
                boolean inJuz = surahNumber <= 0 && item.getJozz() != null && item.getJozz() == juzNumber;
                if (inSurah || inJuz) {
                    ayahs.add(item);
                }
            }
        }
        ScreenParts.column(composer, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            ScreenParts.text(title, inner);
            if (quran == null) {
                ScreenParts.text(textState.message, inner);
                return Unit.INSTANCE;
            }
            for (int i = 0; i < ayahs.size(); i++) {
                QuranItem ayah = ayahs.get(i);
                inner.startReplaceableGroup(i);
                if (ayah.getAyaNo() != null && ayah.getAyaNo() == 1 && surahNumber <= 0) {
                    ScreenParts.text(ayah.getSuraNameAr(), inner);
                }
                ScreenParts.text(ayah.getAyaText(), inner);
                inner.endReplaceableGroup();
            }
            if (!ayahs.isEmpty()) {
                QuranItem first = ayahs.get(0);
                int page = first.getPage() != null ? first.getPage() : 0;
                boolean bookmarked = bookmarkedPage == page;
                ScreenParts.button(inner, ScreenParts.string(StringResources.save, inner) + (bookmarked ? " \u2713" : ""), () -> {
                    app.quran.ui.QuranSaveSelectionLambdaKt.QuranSaveSelectionLambda(!bookmarked, viewModel, page,
                            first.getJozz() != null ? first.getJozz() : 0, first.getSuraNo() != null ? first.getSuraNo() : 0);
                    return Unit.INSTANCE;
                });
            }
            QuranData quranData = (QuranData) surahState.data;
            if (surahNumber > 0 && quranData != null && navController instanceof s5.b0_2) {
                List<QuranData.Surah> surahs = quranData.getData().getSurahs();
                for (int i = 0; i < surahs.size(); i++) {
                    if (surahs.get(i).getNumber() != surahNumber) {
                        continue;
                    }
                    app.quran.ui.SurahSelectHandler open = new app.quran.ui.SurahSelectHandler((s5.b0_2) navController);
                    if (i + 1 < surahs.size()) {
                        QuranData.Surah next = surahs.get(i + 1);
                        ScreenParts.button(inner, ScreenParts.string(StringResources.next, inner) + " " + next.getEnglishName(), () -> open.invoke(next));
                    }
                    if (i > 0) {
                        QuranData.Surah previous = surahs.get(i - 1);
                        ScreenParts.button(inner, previous.getEnglishName(), () -> open.invoke(previous));
                    }
                }
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
}
