/*
 * Abstraction over content committed by a keyboard, exposing its clip description, content and
 * link URIs, its raw payload and a permission request.
 */
package app.input;

import android.content.ClipDescription;
import android.net.Uri;

public interface InputContent {
	ClipDescription getDescription();

	Object getPayload();

	Uri getContentUri();

	void requestPermission();

	Uri getLinkUri();
}
