/*
 * Wraps each smart-watch notification flag in a preferences edit block. Each Store…Checked
 * function builds the matching ApplySetting block for one Boolean and returns it typed as a
 * suspend edit over MutablePreferences. Nothing is written until a caller runs the returned block.
 */
@file:Suppress("FunctionName")

package app.prayer2

import androidx.datastore.preferences.core.MutablePreferences

// The edit blocks that store the smart-watch flags, under the names SmartWatchSettingsSync builds them by: the code's
// own blocks ApplySettingB to ApplySettingK, one per flag, under the keys PrayerSettings reads them by.

@Suppress("UNCHECKED_CAST")
private fun editBlock(block: Any) = block as suspend (MutablePreferences) -> Unit

/**
 * Each function maps to exactly one ApplySetting letter, so pairing a flag with the wrong letter
 * stores it under another prayer's key.
 */
fun StoreBeforeFajrChecked(beforFajrChecked: Boolean) = editBlock(ApplySettingB(beforFajrChecked, null))

fun StoreFajrChecked(fajrChecked: Boolean) = editBlock(ApplySettingC(fajrChecked, null))

fun StoreAfterFajrChecked(afterFajrChecked: Boolean) = editBlock(ApplySettingD(afterFajrChecked, null))

fun StoreDuhrChecked(duhrChecked: Boolean) = editBlock(ApplySettingE(duhrChecked, null))

fun StoreAsrChecked(asrChecked: Boolean) = editBlock(ApplySettingF(asrChecked, null))

fun StoreMaghrebChecked(maghrebChecked: Boolean) = editBlock(ApplySettingG(maghrebChecked, null))

fun StoreAshaChecked(ashaChecked: Boolean) = editBlock(ApplySettingH(ashaChecked, null))

fun StoreDuhrEndedChecked(duhrEndedChecked: Boolean) = editBlock(ApplySettingI(duhrEndedChecked, null))

fun StoreAshaEndedChecked(ashaEndedChecked: Boolean) = editBlock(ApplySettingJ(ashaEndedChecked, null))

fun StoreMidNightChecked(midNightChecked: Boolean) = editBlock(ApplySettingK(midNightChecked, null))
