/*
 * Maps fifteen names to non-final int values that rise from 2131755008 to 2131755024, with
 * 2131755013 and 2131755014 left unused.
 */
package app.resources;

public abstract class RawResources {

    public static int ali_abu_alsaud_full_athan = 2131755008;
    public static int ali_four_takberat = 2131755009;
    public static int an_allah_w_malak = 2131755010;
    public static int default_azan = 2131755011;
    public static int fatha_sound = 2131755012;
    /**
     * Each field ending in full_athan is followed by its four_takberat partner one value higher,
     * as with 2131755015 and 2131755016 here, across all four such pairs.
     */
    public static int ibrahim_alkhamis_full_athan = 2131755015;
    public static int ibrahim_four_takberat = 2131755016;
    public static int imsak_sound = 2131755017;
    public static int jehad_alhaddad_full_athan = 2131755018;
    public static int jehad_four_takberat = 2131755019;
    public static int mohamed_sound = 2131755020;
    public static int night_pray_sound = 2131755021;
    public static int saeed_alamer_full_athan = 2131755022;
    public static int saeed_four_takberat = 2131755023;
    public static int sunrise_sound = 2131755024;
}
