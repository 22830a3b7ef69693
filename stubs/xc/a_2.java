// Stand-in for a shared holder under an obfuscated name; only its createHiltViewModelFactory member
// (e0) is here, the Compose members are other families'.
package xc;

import androidx.lifecycle.i1_2;

import di.f_2;

public class a_2 {
    /** hilt-navigation-compose's createHiltViewModelFactory(owner); the composer is not read. */
    public static f_2 e0(i1_2 owner, Object composer) {
        return new f_2(owner);
    }
}
