/*
 * Converts remote section DTOs into DoaaSection models for one language code. The code decides
 * which localized description and name getters are read, and every other field is copied as is.
 * The list mapper applies the single-item mapper to each element in order.
 */
package com.app.zalraro.doaa.data.dataSource.remote.model;

import com.app.zalraro.doaa.domain.model.DoaaSection;

import text.matcher.h_2;

import java.util.ArrayList;
import java.util.List;

public final class DoaaSectionsDtoKt {
    
    /**
     * lang must be non-null and upper-case. Only AR, EN, FA and UR match, and FA reads the Fr
     * getters. Any other code, including lower-case ar, gives an empty description and name.
     */
    public static final DoaaSection mapToDoaaSection(DoaaSectionsDto.DataItem model, String lang) {
        String value;
        // The switch compares hash codes first and then confirms with equals. For example, "AR"
        // hashes to 65*31+82 = 2097, and a different string with the same hash still falls to the
        // empty value.
        switch (lang.hashCode()) {
            case 2097:
                if (lang.equals("AR")) {
                    value = model.getSectionDescAr();
                    break;
                }
                value = "";
                break;
            case 2217:
                if (lang.equals("EN")) {
                    value = model.getSectionDescEn();
                    break;
                }
                value = "";
                break;
            case 2235:
                if (lang.equals("FA")) {
                    value = model.getSectionDescFr();
                    break;
                }
                value = "";
                break;
            case 2717:
                if (lang.equals("UR")) {
                    value = model.getSectionDescUr();
                    break;
                }
                value = "";
                break;
            default:
                value = "";
                break;
        }
        String sectionDescription = value;
        String isActive = model.isActive();
        String createdAt = model.getCreatedAt();

        // Repeats the same selection for the section name.
        switch (lang.hashCode()) {
            case 2097:
                if (lang.equals("AR")) {
                    value = model.getSectionNameAr();
                    break;
                }
                value = "";
                break;
            case 2217:
                if (lang.equals("EN")) {
                    value = model.getSectionNameEn();
                    break;
                }
                value = "";
                break;
            case 2235:
                if (lang.equals("FA")) {
                    value = model.getSectionNameFr();
                    break;
                }
                value = "";
                break;
            case 2717:
                if (lang.equals("UR")) {
                    value = model.getSectionNameUr();
                    break;
                }
                value = "";
                break;
            default:
                value = "";
                break;
        }
        String sectionName = value;
        // Arguments are positional, in this order: description, isActive, createdAt, priority,
        // name, sectionType, updatedAt, v, id.
        return new DoaaSection(
                sectionDescription,
                isActive,
                createdAt,
                model.getPriority(),
                sectionName,
                model.getSectionType(),
                model.getUpdatedAt(),
                model.getV(),
                model.getId()
        );
    }

    /**
     * Returns null, not an empty list, when the DTO has no data, while an empty data list gives an
     * empty result.
     */
    public static final List<DoaaSection> mapToDoaaSections(DoaaSectionsDto model, String lang) {
        List<DoaaSectionsDto.DataItem> data = model.getData();
        ArrayList result = null;
        if (data != null) {
            Iterable items = (Iterable)data;
            List results = new ArrayList(h_2.K0(items));

            // Items are appended in iteration order, so the sections keep the order of data.
            for (Object element : items) {
                DoaaSectionsDto.DataItem item = (DoaaSectionsDto.DataItem)element;
                results.add(mapToDoaaSection(item, lang));
            }

            result = (ArrayList)results;
        }

        return (List)result;
    }
}
