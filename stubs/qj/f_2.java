// Stand-in for okhttp3.CertificatePinner under its obfuscated name, as the pinning check reads it: its certificate
// chain cleaner (b, null when none is set), which hands on to OkHttp's own cleaner.
package qj;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public class f_2 {
    /** certificateChainCleaner */
    public final ChainCleaner b;

    public f_2(ChainCleaner certificateChainCleaner) {
        this.b = certificateChainCleaner;
    }

    /** okhttp3.internal.tls.CertificateChainCleaner under the obfuscated member name the code calls (C = clean). */
    public static final class ChainCleaner {
        private final okhttp3.internal.tls.CertificateChainCleaner cleaner;

        public ChainCleaner(okhttp3.internal.tls.CertificateChainCleaner cleaner) {
            this.cleaner = cleaner;
        }

        /** clean(chain, hostname): the chain from the peer's certificate to a trusted root */
        public List<Certificate> C(List<Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
            return cleaner.clean(chain, hostname);
        }
    }
}
