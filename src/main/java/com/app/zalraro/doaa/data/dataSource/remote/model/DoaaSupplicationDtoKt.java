/*
 * Converts remote supplication DTOs into DoaaSupplication models for one language code, which
 * selects the localized text and description getters. The list mapper converts each item in
 * iteration order and returns a new list.
 */
package com.app.zalraro.doaa.data.dataSource.remote.model;

import com.app.zalraro.doaa.domain.model.DoaaSupplication;

import text.matcher.h_2;

import java.util.ArrayList;
import java.util.List;

public final class DoaaSupplicationDtoKt {

    /**
     * Accepts only upper-case AR, EN, FA or UR, with FA reading the Fr getters. Any other non-null
     * code gives empty text and description, and a null code throws NullPointerException at
     * hashCode.
     */
    public static final DoaaSupplication mapToDoaaSupplication(DoaaSupplicationDto.DataItem model, String lang) {
        String value;
        // Hash codes narrow the case and equals confirms it. "UR" hashes to 85*31+82 = 2717, so
        // only the exact string "UR" reaches getSupplicationTextUr.
        switch (lang.hashCode()) {
            case 2097:
                if (lang.equals("AR")) {
                    value = model.getSupplicationTextAr();
                    break;
                }
                value = "";
                break;
            case 2217:
                if (lang.equals("EN")) {
                    value = model.getSupplicationTextEn();
                    break;
                }
                value = "";
                break;
            case 2235:
                if (lang.equals("FA")) {
                    value = model.getSupplicationTextFr();
                    break;
                }
                value = "";
                break;
            case 2717:
                if (lang.equals("UR")) {
                    value = model.getSupplicationTextUr();
                    break;
                }
                value = "";
                break;
            default:
                value = "";
                break;
        }
        // Despite its name, this holds the text for whichever code matched, not only Arabic.
        String supplicationTextAr = value;
        String supplicationType = model.getSupplicationType();

        // Same selection, now applied to the description getters.
        switch (lang.hashCode()) {
            case 2097:
                if (lang.equals("AR")) {
                    value = model.getSupplicationDiscriptionAr();
                    break;
                }
                value = "";
                break;
            case 2217:
                if (lang.equals("EN")) {
                    value = model.getSupplicationDiscriptionEn();
                    break;
                }
                value = "";
                break;
            case 2235:
                if (lang.equals("FA")) {
                    value = model.getSupplicationDiscriptionFr();
                    break;
                }
                value = "";
                break;
            case 2717:
                if (lang.equals("UR")) {
                    value = model.getSupplicationDiscriptionUr();
                    break;
                }
                value = "";
                break;
            default:
                value = "";
                break;
        }

        // Like supplicationTextAr, this carries the description for the selected language.
        String descriptionAr = value;
        // the 1024 bitmask leaves the eleventh argument at its default value
        return new DoaaSupplication(
                supplicationTextAr,
                supplicationType,
                descriptionAr,
                model.getCreatedAt(),
                model.getPriority(),
                model.getUpdatedAt(),
                model.getSectionId(),
                model.getV(),
                model.getWeekDay(),
                model.getId(),
                false, 1024, null
        );
    }

    /**
     * Has no null check, unlike mapToDoaaSections, so model must be non-null. An empty list gives
     * an empty result.
     */
    public static final List<DoaaSupplication> mapToDoaaSupplications(List<DoaaSupplicationDto.DataItem> model, String lang) {
        Iterable items = (Iterable)model;
        List results = (List)(new ArrayList(h_2.K0(items)));

        // Order is kept, so the i-th item maps to the i-th result.
        for (Object element : items) {
            DoaaSupplicationDto.DataItem item = (DoaaSupplicationDto.DataItem)element;
            results.add(mapToDoaaSupplication(item, lang));
        }

        return results;
    }
}
