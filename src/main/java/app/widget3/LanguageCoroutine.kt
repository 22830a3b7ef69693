/*
 * Reads the stored language through the receiver's use case. The result may be null.
 */
package app.widget3

import com.app.zalraro.widget.oneWidget.OnePrayersTimesWidgetReceiver

internal suspend fun OnePrayersTimesWidgetReceiver.readLanguage(): String? = getLanguageUseCase.fetch()
