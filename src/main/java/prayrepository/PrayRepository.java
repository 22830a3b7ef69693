package prayrepository;

import app.prayer.storage2.PrayerPreferences;
import app.prayer.usecase.UtilDoaa;
import app.prayer3.DoaaContextHolder;
import app.selrenix.data.DoaaLocalSource;

import prayprefs.PrayPreferencesHelper;
import prayremote.PrayRemoteDataSource;

/**
 * The prayer repository the graph builds once: the prayer API's remote source and the "pray"
 * preferences, known by every ApiHolder name the code casts it to.
 */
public final class PrayRepository extends DoaaLocalSource implements UtilDoaa, api.ApiHolder {
    public PrayRepository(PrayRemoteDataSource remoteDataSource, PrayPreferencesHelper prayPreferencesHelper) {
        super(remoteDataSource, prayPreferencesHelper);
    }

    @Override
    public DoaaContextHolder getSource() {
        return source;
    }

    @Override
    public PrayerPreferences getStorage() {
        return storage;
    }
}
