package app.quran.data;

/** The Quran reader's repository under the name the DI graph casts to; its preferences are read through qurandata.QuranRepository. */
public interface QuranRepository extends qurandata.QuranRepository {
}
