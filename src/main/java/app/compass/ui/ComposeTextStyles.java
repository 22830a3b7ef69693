/*
 * Wraps each shared CompassTextContent instance in a ComposableBlock with a fixed integer key,
 * exposing the direction, alternate direction and not-available texts as static constants.
 */
package app.compass.ui;

import composable.ComposableBlock;

public abstract class ComposeTextStyles {
    public static final ComposableBlock directionText = new ComposableBlock(CompassTextContent.DIRECTION_TEXT, false, 780650775);
    public static final ComposableBlock directionTextAlt = new ComposableBlock(CompassTextContent.DIRECTION_TEXT_ALT, false, -44882268);
    public static final ComposableBlock notAvailableText = new ComposableBlock(CompassTextContent.NOT_AVAILABLE_TEXT, false, 1065886458);
}
