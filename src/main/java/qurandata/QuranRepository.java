package qurandata;

/** The Quran reader's repository under the name the use-case holders give it (app.quran.data.QuranRepository is one). */
public interface QuranRepository {
}
