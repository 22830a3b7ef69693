/*
 * Gson TypeToken subclass that records List<DoaaSupplication> so Gson keeps the element type
 * despite erasure.
 */
package com.app.zalraro.doaa.data.dataSource.local;

import com.app.zalraro.doaa.domain.model.DoaaSupplication;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class DoaaDataStore$getFavoriteDoaaData$listType$1 extends TypeToken<List<DoaaSupplication>> {
}
