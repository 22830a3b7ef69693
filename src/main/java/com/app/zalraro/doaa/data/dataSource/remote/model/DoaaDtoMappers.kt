/*
 * Lets Kotlin code call the doaa DTO mappers as extension functions. Each function only forwards
 * its receiver and language to the matching static mapper, so every mapping rule stays in those
 * mappers.
 */
@file:JvmName("DoaaDtoMappers")

package com.app.zalraro.doaa.data.dataSource.remote.model

import com.app.zalraro.doaa.domain.model.DoaaSection
import com.app.zalraro.doaa.domain.model.DoaaSupplication

// The doaa DTO mappers (DoaaSectionsDtoKt, DoaaSupplicationDtoKt) for Kotlin callers.

fun DoaaSectionsDto.mapToDoaaSections(lang: String): List<DoaaSection> = DoaaSectionsDtoKt.mapToDoaaSections(this, lang)

fun DoaaSectionsDto.DataItem.mapToDoaaSection(lang: String): DoaaSection = DoaaSectionsDtoKt.mapToDoaaSection(this, lang)

fun List<DoaaSupplicationDto.DataItem>.mapToDoaaSupplications(lang: String): List<DoaaSupplication> =
    DoaaSupplicationDtoKt.mapToDoaaSupplications(this, lang)
