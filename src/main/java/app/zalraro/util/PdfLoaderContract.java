/*
 * Gathers static helpers around a shared asset manager and an editor's surrounding text, plus an
 * abstract intent and result contract. openAsset reads through the static assetManager field, and
 * isInitialized reports whether that field is set. applySurroundingText orders, checks and trims
 * the editor's text around its selection, then passes the result to putSurroundingText, which
 * writes it into the editor's extras bundle. Subclasses supply createIntent and parseResult.
 */
package app.zalraro.util;

import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.inputmethod.EditorInfo;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.t_2;

import input.InputApi30;

import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;

public abstract class PdfLoaderContract {
	public static final int compatLevel;
	public static final int defaultFlag = 0;
	public static AssetManager assetManager;
	static {
		compatLevel = 9;
	}

	public static final boolean areEqual(int byte1, int byte2) {
		return byte1 == byte2;
	}
	public static InputStream openAsset(String path) throws IOException {
		// Logs when the shared asset manager is unset; callers must assign assetManager before
		// opening assets.
		if (assetManager == null) {
			String message = "PDFBoxResourceLoader is not initialized, call PDFBoxResourceLoader.init() before use";
			Log.e("PdfBox-Android", message);
		}
		return assetManager.open(path);
	}
	/**
	 * Indicates if this loader has been initialized.
	 * @return true if this loader has been initialized, otherwise false.
	 */
	public static boolean isInitialized() {
		return assetManager != null;
	}

	/**
	 * Stores the initial surrounding text and selection of an editor, trimmed
	 * around the selection when the text is long.
	 */
	public static void applySurroundingText(EditorInfo editorInfo,
											@NonNull CharSequence initialSurroundingText) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			InputApi30.setSurroundingText(editorInfo, initialSurroundingText);
			return;
		}
		// Throws NullPointerException for a null text, before any selection checks run.
		initialSurroundingText.getClass();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			InputApi30.setSurroundingText(editorInfo, initialSurroundingText);
			return;
		}

		// Swap selection start and end if necessary.
		final int initSelStart = editorInfo.initialSelStart > editorInfo.initialSelEnd
				? editorInfo.initialSelEnd
				: editorInfo.initialSelStart;
		final int initSelEnd = editorInfo.initialSelStart > editorInfo.initialSelEnd
				? editorInfo.initialSelStart
				: editorInfo.initialSelEnd;
		final int length = initialSurroundingText.length();

		// After ordering, a selection starting below zero or ending past the text is stored as no
		// text with selection 0, 0.
		if (initSelStart < 0 || initSelEnd > length) {
			putSurroundingText(editorInfo, null, 0, 0);
			return;
		}
		// Password fields never expose their text.
		final int targetType = editorInfo.inputType & (InputType.TYPE_MASK_CLASS | InputType.TYPE_MASK_VARIATION);
		if (targetType == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)
				|| targetType == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD)
				|| targetType == (InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD)) {
			putSurroundingText(editorInfo, null, 0, 0);
			return;
		}

		// Do not change the given initialSurroundingText if the length of the text is smaller than
		// the maximum length.
		if (length <= 2048) {
			putSurroundingText(editorInfo, initialSurroundingText, initSelStart, initSelEnd);
			return;
		}

		// Trim initialSurroundingText; a selection longer than 1024 characters is dropped.
		final int selLength = initSelEnd - initSelStart;
		final int newSelLength = selLength > 1024 ? 0 : selLength;
		final int remaining = 2048 - newSelLength;
		final int left = (int) (remaining * 0.8);
		int rightLength = initialSurroundingText.length() - initSelEnd;
		int cursorLength = Math.min(initSelStart, left);
		// The right side gets what the left does not use, then the left gets what the right
		// leaves, so a short side lets the other grow past its share.
		rightLength = Math.min(rightLength, remaining - cursorLength);
		cursorLength = Math.min(initSelStart, remaining - rightLength);

		int newSelStart = initSelStart - cursorLength;

		// Convert CharSequence index to String index.
		if (Character.isLowSurrogate(initialSurroundingText.charAt(newSelStart))) {
			// Starting on the second half of a surrogate pair would split a character, so the
			// start moves right by one and the left part shrinks by one.
			++newSelStart;
			--cursorLength;
		}
		if (Character.isHighSurrogate(initialSurroundingText.charAt(
				initSelEnd + rightLength - 1))) {
			// If the kept right part ends on the first half of a pair, that char is dropped so the
			// pair is not split.
			--rightLength;
		}
		final int newSelEnd = cursorLength + newSelLength;
		final int newTextLength = newSelEnd + rightLength;
		// A dropped selection joins the text before and after it, leaving an empty selection at
		// cursorLength. Otherwise a single slice keeps the selection inside.
		putSurroundingText(editorInfo,
				newSelLength != selLength
						? TextUtils.concat(
								initialSurroundingText.subSequence(newSelStart, newSelStart + cursorLength),
								initialSurroundingText.subSequence(initSelEnd, initSelEnd + rightLength))
						: initialSurroundingText.subSequence(newSelStart, newTextLength + newSelStart),
				cursorLength, newSelEnd);
	}

	public static void putSurroundingText(EditorInfo editorInfo,
										  @Nullable CharSequence surroundingText, int selStart, int selEnd) {
		if (editorInfo.extras == null) {
			editorInfo.extras = new Bundle();
		}
		// The stored text is a SpannableStringBuilder built from the given text; a null text is
		// stored as null.
		final CharSequence copiedSurroundingText = surroundingText != null
				? new SpannableStringBuilder(surroundingText)
				: null;
		editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", copiedSurroundingText);
		editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selStart);
		editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selEnd);
	}

	public abstract Object parseResult(Intent intent, int resultCode);

	public abstract Intent createIntent(ComponentActivity componentActivity, Object object);

	/**
	 * Only checks that context is non-null and returns null; subclasses can override it.
	 */
	public t_2 getSynchronousResult(ComponentActivity context, Object input) {
		Intrinsics.checkNotNullParameter(context, "context");
		return null;
	}

}
