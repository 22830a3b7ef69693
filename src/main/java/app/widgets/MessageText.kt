/*
 * Draws the given string with Material 3 Text, leaving every other parameter at its default.
 */
package app.widgets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A line of message text (the qibla screen's location messages, app.compass.ui.QiblaLocationItem). */
@Composable
fun MessageText(text: String) {
    Text(text)
}
