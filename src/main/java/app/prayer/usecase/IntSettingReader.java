/*
 * Reads one integer preference under intSettingKey through the repository cast to DoaaLocalSource
 * and returns it boxed. When the key is absent the result is 0, so a stored 0 and a missing value
 * look the same.
 */
package app.prayer.usecase;

import app.selrenix.data.DoaaLocalSource;
import app.prayer.storage2.PrayerPreferences;

import runtime.NullChecks;

import domain.ApiHolder;

public class IntSettingReader {
    public final ApiHolder repository;

    public IntSettingReader(ApiHolder prayRepository) {
        NullChecks.checkParameter(prayRepository, "prayRepository");
        repository = prayRepository;
    }

    public final Integer getStoredInt() {
        DoaaLocalSource dataSource = (DoaaLocalSource)repository;
        int value = dataSource.storage.prefs.getInt(PrayerPreferences.intSettingKey.key, 0);
        return new Integer(value);
    }
}
