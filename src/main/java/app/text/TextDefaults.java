/*
 * Shared default style with a color built from r_2.b. Mask 126 sets bits 2, 4 and 16, so size,
 * weight and alignment are all null.
 */
package app.text;

import app.compose.canvas.r_2;

import i5.h_2;

import r2.n_2;

public final class TextDefaults {
	public static final TextStyle2 DEFAULT_TEXT_STYLE = new TextStyle2(
			new h_2(r_2.b), (n_2) null, (FontWeight2) null, (TextAlign2) null, 126);
}
