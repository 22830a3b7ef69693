// Stand-in for the Bouquet PDF reader's ResourceType: where a PDF comes from (Local: a content or file Uri).
package com.rizzi.bouquet;

import android.net.Uri;

/**
 * Only Local is defined here; Bouquet also has Remote and Base64 sources.
 */
public abstract class ResourceType {
    private ResourceType() {
    }

    public static final class Local extends ResourceType {
        public static final int $stable = 0;

        public final Uri uri;

        public Local(Uri uri) {
            this.uri = uri;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Local && ((Local) other).uri.equals(uri);
        }

        @Override
        public int hashCode() {
            return uri.hashCode();
        }

        @Override
        public String toString() {
            return "Local(uri=" + uri + ")";
        }
    }
}
