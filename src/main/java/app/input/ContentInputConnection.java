/*
 * Wraps an InputConnection so that content committed by a keyboard is first offered to the host's
 * view as a payload. commitContent wraps the content info and, when asked, requests read
 * permission and attaches the original info to a copy of the extras. It then builds a ClipData
 * from the description and content URI, adds the link URI and extras, and hands the result to a
 * helper. The commit counts as handled when that helper returns null; otherwise the wrapped
 * connection receives the original arguments.
 */
package app.input;

import app.events.c_2;
import app.events.e_2;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import androidx.appcompat.app.i0;

import c4.d1_2;
import c4.f_2;
import c4.g_2;
import c4.h_2;

public final class ContentInputConnection extends InputConnectionWrapper {
	public final c_2 host;

	public ContentInputConnection(
			final InputConnection target, final c_2 host) {
		super(target, false);
		this.host = host;
	}

	@Override
	public boolean commitContent(
			final InputContentInfo contentInfo,
			final int flags,
			final Bundle incoming) {
		final i0
				info = contentInfo == null ? null
					: new i0(8, new e_2(contentInfo));
		final var target = (View) host.v;
		var extras = incoming;
		// Flag 1 asks for read permission on the content before it is passed on.
		if ((flags & 1) != 0) {
			try {
				((InputContent) info.v).requestPermission();
			}
			catch (Exception e) {
				// If the permission request throws, the content goes straight to the wrapped
				// connection with the extras as received.
				return super.commitContent(contentInfo, flags, extras);
			}
			final var
					original = (Parcelable) ((InputContent) info.v).getPayload();
			// Copying instead of mutating keeps the caller's bundle unchanged, so the fallback at
			// the end still passes the untouched incoming extras.
			extras = extras == null ? new Bundle() : new Bundle(extras);
			extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO",
					original);
		}
		final var description = ((InputContent) info.v).getDescription();
		final var item = new ClipData.Item(((InputContent) info.v).getContentUri());
		final ClipData clip = new ClipData(description, item);
		// One builder class is used on API 31 and later and another below it; both receive the
		// clip and the value 2.
		final g_2 builder = Build.VERSION.SDK_INT >= 31
				? new f_2(clip, 2)
				: new h_2(clip, 2);
		builder.e(((InputContent) info.v).getLinkUri());
		builder.d(extras);
		if (d1_2.k(target, builder.b()) == null)
			return true;
		return super.commitContent(contentInfo, flags, incoming);
	}

	@Override
	public boolean performPrivateCommand(final String action, final Bundle data) {
		return super.performPrivateCommand(action, data);
	}
}
