/*
 * Abstract base that passes null and 0 to its superclass constructor.
 */
package gms.connection;

public abstract class BaseGmsService extends cd.a_2 implements CoordinateUtil {
   public static final int $stable;

   static {
      $stable = 0;
   }

   protected BaseGmsService() {
      super(null, 0);
   }
}
