/*
 * Failure state of the events flow that holds the error which caused it, with equality, hashing
 * and text form based on that error.
 */
package app.events.telletix;

import intrinsics.Intrinsics;

public final class Failed extends EventsState {
   public final Throwable error;

   /**
    * Only an Exception can be passed in, even though the field is typed as Throwable.
    */
   public Failed(Exception error) {
      this.error = error;
   }

   public final String toString() {
      return "Failed(error=" + this.error + ")";
   }

   public final int hashCode() {
      Throwable error = this.error;
      // A null error hashes to 0.
      return error == null ? 0 : error.hashCode();
   }

   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         matched: {
            result = false;
            if (other instanceof Failed) {
               Failed failed = (Failed)other;
               // Two Failed instances are equal when their errors compare equal through areEqual.
               if (Intrinsics.areEqual(this.error, failed.error)) {
                  break matched;
               }
            }

            return result;
         }
      }

      result = true;
      return result;
   }
}
