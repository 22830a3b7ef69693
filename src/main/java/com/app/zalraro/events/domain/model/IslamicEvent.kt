/*
 * Holds one event's fields; every one is nullable with a default, so an instance can be built with
 * no arguments.
 */
package com.app.zalraro.events.domain.model

data class IslamicEvent(
    val id: String? = "",
    val title: String? = "",
    val month: Int? = 1,
    val day: Int? = 1,
    val description: String? = "",
    val longDescription: String? = "",
    val date: String? = "\u0627\u0644\u062b\u0644\u0627\u062b\u0627\u0621 24 \u0631\u062c\u0628 1444\ufeeb \u060c 17\u064a\u0646\u0627\u064a\u0631 2023\u0645",
    val isActive: String? = "no",
)
