/*
 * Returns the stored token string; loadName treats null as absent.
 */
package app.main.tasks

import com.app.zalraro.main.MainViewModel

suspend fun fetchToken(viewModel: MainViewModel) = viewModel.tokenReader.readStringSetting()
