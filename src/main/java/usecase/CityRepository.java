/*
 * Passes the prayer repository to IntSettingReader, whose methods do the reading; this class adds
 * no members.
 */
package usecase;

import api.ApiHolder;

import app.prayer.usecase.IntSettingReader;

/** The stored Hijri offset, as the application component builds it for the table widget receiver. */
public final class CityRepository extends IntSettingReader {
    public CityRepository(ApiHolder prayRepository) {
        super(prayRepository);
    }
}
