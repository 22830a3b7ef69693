/*
 * State of the events flow that carries a download progress value, and is compared, hashed and
 * printed by that value alone.
 */
package app.events.telletix;

import strings.ComposeHelpers;

public final class Downloading extends EventsState {
   public final int progress;

   public Downloading(int progress) {
      this.progress = progress;
   }

   public final String toString() {
      return ComposeHelpers.appendValue(new StringBuilder("Downloading(progress="), this.progress, ")");
   }

   public final int hashCode() {
      return Integer.hashCode(this.progress);
   }

   /**
    * Identity returns true at once. Otherwise the result is true only for another Downloading with
    * the same progress, so progress 40 and 41 are unequal.
    */
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         result = false;
         if (other instanceof Downloading) {
            Downloading downloading = (Downloading)other;
            if (this.progress != downloading.progress) {
               return result;
            }

            return true;
         }

         return result;
      }

      result = true;
      return result;
   }
}
