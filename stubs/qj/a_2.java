// Stand-in for okhttp3.Address under its obfuscated name, as the pinning check reads it: its url (i), whose host is d.
package qj;

public class a_2 {
    /** url */
    public final Url i;

    public a_2(okhttp3.HttpUrl url) {
        this.i = new Url(url);
    }

    /** okhttp3.HttpUrl under its obfuscated name: d = host. */
    public static final class Url {
        public final String d;

        public Url(okhttp3.HttpUrl url) {
            this.d = url.host();
        }
    }
}
