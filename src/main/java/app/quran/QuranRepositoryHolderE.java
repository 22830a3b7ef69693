/*
 * Keeps the QuranRepository given to its constructor in a final field, after passing it with its
 * name to Intrinsics.m.
 */
package app.quran;

import intrinsics.Intrinsics;
import qurandata.QuranRepository;

public final class QuranRepositoryHolderE
{

    public final QuranRepository repository;
    public QuranRepositoryHolderE(QuranRepository quranRepository) {
        Intrinsics.m(quranRepository, "quranRepository");
        this.repository = quranRepository;
    }
}
