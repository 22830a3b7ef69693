/*
 * Converts a location-time response into LocationDateTime, substituting fixed strings when the
 * data block or either field is null.
 */
package com.app.zalraro.main.data.dataSourcce.remote.dto;

import com.app.zalraro.main.domain.model.LocationDateTime;

import runtime.KotlinHelpers;

public final class LocationTimeDtoKt {
    public static final LocationDateTime mapToLocationDateTime(LocationTimeDto model) {
        KotlinHelpers.checkNotNullParameter(model, "model");
        Data data = model.getData();
        String datetime = data != null ? data.getDateTime() : null;
        String resolvedDateTime = datetime == null ? "2023-12-24 08:44:59" : datetime;
        Data timeData = model.getData();
        String time = timeData != null ? timeData.getTime() : null;
        // The two fallbacks are independent: if data is present but time is null, the response's
        // date-time is kept and only the time is replaced.
        if (time == null) {
            time = "08:44:59";
        }
        return new LocationDateTime(resolvedDateTime, time);
    }
}
