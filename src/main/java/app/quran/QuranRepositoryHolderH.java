/*
 * Stores the constructor's QuranRepository in a final field, first handing it to Intrinsics.m with
 * its parameter name.
 */
package app.quran;

import intrinsics.Intrinsics;
import qurandata.QuranRepository;

public final class QuranRepositoryHolderH
{

    public final QuranRepository repository;
    public QuranRepositoryHolderH(QuranRepository quranRepository) {
        Intrinsics.m(quranRepository, "quranRepository");
        this.repository = quranRepository;
    }
}
