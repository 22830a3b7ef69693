/*
 * Seven int fields on the consecutive values 2131230720 to 2131230726, in declaration order, none
 * of them final.
 */
package app.resources;

public abstract class FontResources {

    public static int cairo = 2131230720;
    public static int doaa = 2131230721;
    public static int hafssmart = 2131230722;
    public static int hafssmart_08 = 2131230723;
    public static int me_quran = 2131230724;
    public static int quran = 2131230725;
    public static int uthmanic_hafs_v20 = 2131230726;
}
