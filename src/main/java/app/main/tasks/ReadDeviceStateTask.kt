/*
 * Returns the device state string from deviceStateReader; publishName uses this result.
 */
package app.main.tasks

import com.app.zalraro.main.MainViewModel

suspend fun readDeviceState(model: MainViewModel) = model.deviceStateReader.readStringSetting()
