/*
 * Returns the flag string from flagReader; publishLabel publishes non-null results.
 */
package app.main.tasks

import com.app.zalraro.main.MainViewModel

suspend fun readFlag(model: MainViewModel) = model.flagReader.readStringSetting()
