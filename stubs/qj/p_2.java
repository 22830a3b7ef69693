// Stand-in for okhttp3.Handshake under its obfuscated name: a = peerCertificates, handed on to OkHttp's handshake.
package qj;

import java.security.cert.Certificate;
import java.util.List;

public class p_2 {
    private final okhttp3.Handshake handshake;

    public p_2(okhttp3.Handshake handshake) {
        this.handshake = handshake;
    }

    /** peerCertificates */
    public List<Certificate> a() {
        return handshake.peerCertificates();
    }
}
