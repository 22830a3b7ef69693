/*
 * Immutable text style with a color and optional size, weight and alignment. The constructor takes
 * a bit mask whose bits 2, 4 and 16 force the matching optional argument to null. equals compares
 * the four fields through t_2.d, and hashCode and toString are built from the same fields, with
 * toString always showing font style, decoration and family as null.
 */
package app.text;

import ef.t_2;

import i5.a_2;
import i5.h_2;

import r2.n_2;

public final class TextStyle2 {
	public final a_2 color;
	public final n_2 fontSize;
	public final FontWeight2 fontWeight;

	public final TextAlign2 textAlign;

	public TextStyle2(final h_2 color,
	                 final n_2 fontSize, final FontWeight2 fontWeight,
	                 final TextAlign2 textAlign, final int mask) {
		// Set bits of mask drop the matching optional argument to null.
		final n_2 resolvedFontSize = (mask & 2) != 0 ? null : fontSize;
		FontWeight2 resolvedFontWeight = (mask & 4) != 0 ? null : fontWeight;
		// Example: mask 6 (2|4) nulls size and weight but keeps alignment; bit 16, not 8, controls
		// alignment.
		TextAlign2 resolvedTextAlign = (mask & 16) != 0 ? null : textAlign;
		this.color = color;
		this.fontSize = resolvedFontSize;
		this.fontWeight = resolvedFontWeight;
		this.textAlign = resolvedTextAlign;
	}

	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof TextStyle2)) {
			return false;
		} else {
			final TextStyle2 style = (TextStyle2) other;
			a_2 otherColor = style.color;
			if (!t_2.d(this.color, otherColor))
				return false;
			else if (!t_2.d(this.fontSize, style.fontSize))
				return false;
			else if (!t_2.d(this.fontWeight, style.fontWeight))
				return false;
			else {
				style.getClass();
				if (!t_2.d(null, null))
					return false;
				else {
					style.getClass();
					if (!t_2.d(null, null))
						return false;
					else if (!t_2.d(this.textAlign, style.textAlign))
						return false;
					else {
						style.getClass();
						return t_2.d(null, null);
					}
				}
			}
		}
	}

	public int hashCode() {
		// color is dereferenced with no null check, so it must be non-null for hashCode to work.
		int result = this.color.hashCode() * 31;
		final n_2 size = this.fontSize;
		int withSize = (result + (size != null ? size.hashCode() : 0)) * 31;
		final FontWeight2 weight = this.fontWeight;
		// 29791 is 31 cubed, so this step equals three rounds of multiplying by 31 with nothing
		// added between them.
		result = (withSize + (weight != null ? weight.hashCode() : 0)) * 29791;
		final TextAlign2 align = this.textAlign;
		// A null alignment contributes 0, and the final multiply by 31 adds no further term.
		return (result + (align != null ? align.hashCode() : 0)) * 31;
	}

	public String toString() {
		return "TextStyle(color=" + this.color + ", fontSize=" + this.fontSize
			+ ", fontWeight=" + this.fontWeight + ", fontStyle=" + null
			+ ", textDecoration=" + null + ", textAlign=" + this.textAlign
			+ ", fontFamily=" + null + ")";
	}
}
