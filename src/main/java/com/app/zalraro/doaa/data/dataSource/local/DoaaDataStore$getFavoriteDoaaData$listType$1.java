package com.app.alhadiprayer.doaa.data.dataSource.local;

import com.app.alhadiprayer.doaa.domain.model.DoaaSupplication;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Keeps List<DoaaSupplication> at runtime so Gson can build typed list elements.
 */
public final class DoaaDataStore$getFavoriteDoaaData$listType$1 extends TypeToken<List<DoaaSupplication>> {
}
