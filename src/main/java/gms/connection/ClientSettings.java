/*
 * Immutable connection settings: account, a read-only scope set, package name, attribution tag and
 * client options, with ld.a_2.f used when options are null. A null scope set becomes an empty set.
 * allowedScopes is a separate read-only copy of scopes. clientSessionId is the only mutable field
 * and starts as null.
 */
package gms.connection;

import android.accounts.Account;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class ClientSettings {
   public final Account account;
   public final Set allowedScopes;
   public final String attributionTag;
   public final ld.a_2 clientOptions;
   public final String clientPackageName;
   public Integer clientSessionId;
   public final Set scopes;

   public ClientSettings(
      Account account, p.g_2 scopes, String clientPackageName, String attributionTag, ld.a_2 clientOptions
   ) {
      this.account = account;
      Set scopeSet;
      if (scopes == null) {
         scopeSet = Collections.emptySet();
      } else {
         // An unmodifiable view: changes to the caller's set still show through.
         scopeSet = Collections.unmodifiableSet(scopes);
      }

      this.scopes = scopeSet;
      Collections.emptyMap();
      this.clientPackageName = clientPackageName;
      this.attributionTag = attributionTag;
      ld.a_2 options;
      if (clientOptions == null) {
         options = ld.a_2.f;
      } else {
         options = clientOptions;
      }

      this.clientOptions = options;
      // Copying here keeps allowedScopes independent of later changes to the caller's set.
      HashSet allScopes = new HashSet(this.scopes);
      Iterator iterator = Collections.emptyMap().values().iterator();
      if (iterator.hasNext()) {
         a3.b_2.C(iterator.next());
         throw null;
      } else {
         this.allowedScopes = Collections.unmodifiableSet(allScopes);
      }
   }
}
