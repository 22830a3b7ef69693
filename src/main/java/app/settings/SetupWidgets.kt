/*
 * Each helper emits its nodes through MaterialNodes and UiNode with the current composer. The
 * helpers take plain values and callbacks, so each step keeps its own state. string turns a
 * resource id into text through the composer.
 */
package app.settings

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialNodes
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

/** Small pieces the setup steps written here share: a radio row, a switch row and a full-width button. */
object SetupWidgets {
    @Composable
    fun RadioRow(text: String, selected: Boolean, onClick: () -> Unit) {
        // The full-width row is the click target, so tapping the text also fires onClick. The
        // radio button only reflects the selected flag.
        MaterialNodes.clickable(currentComposer, "RadioItem", Modifier.fillMaxWidth(), { onClick() }, true) { _: Composer, _: Int ->
            UiNode.emit(currentComposer, "RadioButton", Modifier, UiNode.CHECKED, selected)
            Text(text)
        }
    }

    @Composable
    fun SwitchRow(text: String, checked: Boolean, onChange: (Boolean) -> Unit) {
        MaterialNodes.container(currentComposer, "Row", Modifier.fillMaxWidth()) { _: Composer, _: Int ->
            Text(text)
            // The switch reports each new checked value to onChange. Unlike the radio row, this
            // row itself takes no clicks.
            UiNode.emit(currentComposer, "Switch", Modifier, UiNode.CHECKED, checked, UiNode.ON_CHECKED_CHANGE, { value: Boolean -> onChange(value) })
        }
    }

    @Composable
    fun WideButton(text: String, onClick: () -> Unit) {
        MaterialNodes.clickable(currentComposer, "Button", Modifier.fillMaxWidth(), { onClick() }, true) { _: Composer, _: Int ->
            Text(text)
        }
    }

    @Composable
    fun string(id: Int): String = gf.f1_2.h0(id, currentComposer)
}
