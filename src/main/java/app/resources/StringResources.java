/*
 * Assigns an int value to each text entry name, with values rising strictly in declaration order
 * from 2131820544 to 2131821199. No value in this holder is repeated, and none falls inside the
 * drawable, font, mipmap or raw ranges, so a value alone shows which of the five holders it came
 * from. The holder has no methods and no state beyond these fields. None of the fields is final,
 * so none can serve as a switch case label, and a write to one changes what every later reader
 * sees. Several numbered families below keep name order rather than numeric order, so ids must be
 * read from the fields, not computed.
 */
package app.resources;

/**
 * Abstract and without a constructor, so it cannot be instantiated directly; every member is
 * static.
 */
public abstract class StringResources {

    /**
     * A Java identifier cannot begin with a digit, so these names carry a leading underscore and
     * must be written as _12_hours and _24_hours, the two lowest values at 2131820544 and
     * 2131820545.
     */
    public static int _12_hours = 2131820544;
    public static int _24_hours = 2131820545;
    public static int _3_5_13_16_21_24_25_28_29_30 = 2131820546;
    /**
     * After the previous field the value jumps from 2131820546 to 2131820574, leaving 27 numbers
     * unused.
     */
    public static int about_link = 2131820574;
    public static int about_us = 2131820575;
    public static int about_us_content = 2131820576;
    public static int accept = 2131820577;
    public static int activate_notifications = 2131820578;
    public static int active = 2131820579;
    public static int active_change = 2131820580;
    public static int active_events = 2131820581;
    public static int active_location = 2131820582;
    public static int add_settings = 2131820583;
    public static int address = 2131820584;
    public static int address_on_map = 2131820585;
    public static int after_dhuhr_100 = 2131820586;
    public static int after_fajr_60 = 2131820587;
    public static int after_maghreb_65 = 2131820588;
    public static int algwaden = 2131820589;
    public static int ali_abo_elsoud = 2131820590;
    public static int app_name = 2131820592;
    public static int arabic = 2131820594;
    public static int asr = 2131820595;
    public static int asr_notification = 2131820596;
    public static int at_fajr = 2131820597;
    public static int at_midnight = 2131820598;
    public static int automatic = 2131820599;
    /**
     * A drawable field also has the name baqia; the string one is 2131820600 and the drawable one
     * 2131165320.
     */
    public static int baqia = 2131820600;
    /**
     * The eight between_* fields are consecutive, 2131820601 to 2131820608, ordered by name; their
     * order says nothing about how the texts relate.
     */
    public static int between_1_over_3_night_isha_ended = 2131820601;
    public static int between_dhuhr_100_dhuhr_200 = 2131820602;
    public static int between_dhuhr_200_dhuhr_ended = 2131820603;
    public static int between_dhuhr_ended_maghreb = 2131820604;
    public static int between_fajr_surrise = 2131820605;
    public static int between_isha_ended_fajr = 2131820606;
    public static int between_maghreb_65_1_over_3_night = 2131820607;
    public static int between_surrise_dhuhr = 2131820608;
    /**
     * Another gap: the value jumps from 2131820608 to 2131820615.
     */
    public static int calculate_isha_ended = 2131820615;
    public static int calculate_midnight = 2131820616;
    public static int cancel = 2131820624;
    public static int change_fajr_angle = 2131820625;
    public static int change_notification_settings_hint = 2131820626;
    public static int channel_description = 2131820627;
    public static int channel_name = 2131820628;
    public static int city_hint = 2131820632;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820636;
    /**
     * The three compass_* fields run consecutively from 2131820655 to 2131820657.
     */
    public static int compass_alert_desc = 2131820655;
    public static int compass_alert_title = 2131820656;
    public static int compass_not_available_alert_desc = 2131820657;
    public static int compose_stopped = 2131820658;
    public static int contact_us = 2131820659;
    public static int correct_pray_times_manual = 2131820660;
    public static int country_hint = 2131820661;
    public static int current_location = 2131820662;
    public static int dark = 2131820663;
    public static int date = 2131820664;
    public static int date_without_edit = 2131820665;
    public static int default_notification_channel_id = 2131820667;
    public static int default_web_client_id = 2131820669;
    public static int delete_favorite_dialog_title = 2131820670;
    public static int delete_favorite_permission = 2131820671;
    public static int details = 2131820672;
    public static int details_text = 2131820673;
    public static int dhuhr = 2131820674;
    public static int dhuhr_ended = 2131820675;
    public static int dhuhr_notifications = 2131820676;
    public static int direction_desc = 2131820677;
    public static int direction_title = 2131820678;
    public static int display_on_pray = 2131820679;
    public static int display_one_pray = 2131820680;
    public static int display_table = 2131820681;
    public static int display_table_desc = 2131820682;
    public static int display_way = 2131820683;
    public static int doaa = 2131820684;
    /**
     * The doaa_desc and doaa_title fields are not adjacent: doaa_title_1 equals doaa_desc_1 + 4
     * (2131820685 + 4 = 2131820689), because doaa_ended_quran and doaa_sound sit between them.
     */
    public static int doaa_desc_1 = 2131820685;
    public static int doaa_desc_2 = 2131820686;
    public static int doaa_ended_quran = 2131820687;
    public static int doaa_sound = 2131820688;
    public static int doaa_title_1 = 2131820689;
    public static int doaa_title_2 = 2131820690;
    public static int donot_show_again = 2131820691;
    public static int download = 2131820692;
    public static int download_failed = 2131820693;
    public static int east = 2131820695;
    public static int edit = 2131820696;
    public static int edit_telletix_date = 2131820697;
    public static int edit_telletix_date_title = 2131820698;
    public static int edit_lang = 2131820699;
    public static int egypt_general_authority = 2131820700;
    public static int email = 2131820701;
    /**
     * The eight empty* fields, from empty to empty_text, are consecutive, 2131820702 to
     * 2131820709.
     */
    public static int empty = 2131820702;
    public static int empty_daily_events = 2131820703;
    public static int empty_email = 2131820704;
    public static int empty_favorites = 2131820705;
    public static int empty_message = 2131820706;
    public static int empty_month_events = 2131820707;
    public static int empty_name = 2131820708;
    public static int empty_text = 2131820709;
    public static int enable_notifications = 2131820710;
    public static int english = 2131820711;
    public static int english_number = 2131820712;
    public static int event_of_day = 2131820715;
    public static int events_data = 2131820716;
    public static int fajr = 2131820720;
    public static int fajr_notification = 2131820721;
    public static int farse = 2131820722;
    public static int fatha_sura = 2131820723;
    public static int fav_doaa = 2131820724;
    public static int favorite = 2131820725;
    public static int finish_quran = 2131820727;
    public static int five_prays = 2131820728;
    /**
     * Weekday fields are scattered: friday 2131820729, monday 2131820938, saturday 2131821105,
     * sunday 2131821161, thursday 2131821170, tuesday 2131821184 and wednesday 2131821189. A day
     * index therefore needs an explicit table and cannot be turned into an id by arithmetic.
     */
    public static int friday = 2131820729;
    public static int from_real_north = 2131820730;
    public static int from_sunset_to_fajr = 2131820731;
    public static int from_sunset_to_sunrise = 2131820732;
    public static int full_name = 2131820733;
    public static int gcm_defaultSenderId = 2131820734;
    public static int gehad_elhdad = 2131820735;
    public static int go_to_settings = 2131820739;
    public static int google_api_key = 2131820740;
    public static int google_app_id = 2131820741;
    public static int google_crash_reporting_api_key = 2131820742;
    public static int google_storage_bucket = 2131820743;
    public static int gregorian_date = 2131820744;
    public static int gregorian_date_title = 2131820745;
    public static int haijri_date_hint = 2131820746;
    /**
     * telletix_date_as_your_city keeps value order but not name order, sitting between
     * haijri_date_hint and telletix_events.
     */
    public static int telletix_date_as_your_city = 2131820747;
    public static int telletix_events = 2131820748;
    public static int hizb_quarter = 2131820750;
    public static int hjrah = 2131820751;
    public static int hjrah_date = 2131820752;
    public static int hjrah_date_title = 2131820753;
    public static int home = 2131820754;
    public static int hour = 2131820755;
    public static int how_pray_display = 2131820756;
    public static int ibrahim_khames = 2131820757;
    public static int imam_hussien = 2131820759;
    public static int imam_reza = 2131820760;
    public static int imask_notification = 2131820761;
    public static int important_note = 2131820762;
    public static int important_note_details = 2131820763;
    public static int indian_number = 2131820766;
    public static int institute_of_geophyscis_university = 2131820767;
    public static int into_screens = 2131820768;
    public static int isha = 2131820769;
    public static int isha_after_90_min = 2131820770;
    public static int isha_ended = 2131820771;
    public static int isha_ended_equal_midnight = 2131820772;
    public static int isha_notifications = 2131820773;
    public static int islamic_of_north_america = 2131820774;
    public static int ithna_ashari = 2131820776;
    /**
     * The juz_1 to juz_30 fields follow string order, not numeric order. Adding 1 to juz_1 gives
     * 2131820779, which is juz_10, not juz_2. The bare juz field (2131820777) and juz_text
     * (2131820808) bracket the block.
     */
    public static int juz = 2131820777;
    public static int juz_1 = 2131820778;
    public static int juz_10 = 2131820779;
    public static int juz_11 = 2131820780;
    public static int juz_12 = 2131820781;
    public static int juz_13 = 2131820782;
    public static int juz_14 = 2131820783;
    public static int juz_15 = 2131820784;
    public static int juz_16 = 2131820785;
    public static int juz_17 = 2131820786;
    public static int juz_18 = 2131820787;
    public static int juz_19 = 2131820788;
    /**
     * juz_2 is juz_1 + 11 (2131820778 + 11 = 2131820789), because juz_10 through juz_19 come
     * first.
     */
    public static int juz_2 = 2131820789;
    public static int juz_20 = 2131820790;
    public static int juz_21 = 2131820791;
    public static int juz_22 = 2131820792;
    public static int juz_23 = 2131820793;
    public static int juz_24 = 2131820794;
    public static int juz_25 = 2131820795;
    public static int juz_26 = 2131820796;
    public static int juz_27 = 2131820797;
    public static int juz_28 = 2131820798;
    public static int juz_29 = 2131820799;
    /**
     * juz_3 (2131820800) is followed directly by juz_30 (2131820801), and juz_4 comes only after
     * that.
     */
    public static int juz_3 = 2131820800;
    public static int juz_30 = 2131820801;
    /**
     * juz_4 to juz_9 are consecutive at the end of the block, so juz_9 is 2131820802 + 5 =
     * 2131820807.
     */
    public static int juz_4 = 2131820802;
    public static int juz_5 = 2131820803;
    public static int juz_6 = 2131820804;
    public static int juz_7 = 2131820805;
    public static int juz_8 = 2131820806;
    public static int juz_9 = 2131820807;
    public static int juz_text = 2131820808;
    public static int karbla = 2131820809;
    public static int kawaml_days = 2131820810;
    public static int kazmen = 2131820811;
    public static int light = 2131820812;
    /**
     * line_1 to line_9 have single-digit suffixes, so name order matches numeric order and line_n
     * equals line_1 + n - 1; for example, line_9 = 2131820813 + 8 = 2131820821.
     */
    public static int line_1 = 2131820813;
    public static int line_2 = 2131820814;
    public static int line_3 = 2131820815;
    public static int line_4 = 2131820816;
    public static int line_5 = 2131820817;
    public static int line_6 = 2131820818;
    public static int line_7 = 2131820819;
    public static int line_8 = 2131820820;
    public static int line_9 = 2131820821;
    public static int location = 2131820822;
    public static int location_permission = 2131820823;
    public static int long_azan = 2131820824;
    /**
     * The value jumps from 2131820824 to 2131820897, leaving 72 numbers unused.
     */
    public static int madian = 2131820897;
    public static int maghrib = 2131820898;
    public static int maghrib_notifications = 2131820899;
    public static int main = 2131820900;
    public static int makea = 2131820901;
    public static int makka_university = 2131820902;
    public static int manual = 2131820903;
    public static int maqam_askren = 2131820904;
    public static int marqd_amer_almoamnen = 2131820905;
    public static int mashed_moqdas = 2131820906;
    /**
     * Another gap, from 2131820906 to 2131820929.
     */
    public static int message = 2131820929;
    public static int mid_night_time = 2131820930;
    public static int mid_night_time_notification = 2131820931;
    public static int mid_night_time_widget = 2131820932;
    public static int midnight_settings = 2131820933;
    public static int milady = 2131820934;
    public static int minute = 2131820935;
    public static int minutes = 2131820936;
    public static int mohamed = 2131820937;
    public static int monday = 2131820938;
    public static int month = 2131820939;
    /**
     * The month_1 to month_12 fields follow string order like the juz block. month_10 to month_12
     * take 2131820941 to 2131820943, so month_2 equals month_1 + 4 (2131820944). The bare month
     * field (2131820939) and monthly (2131820952) sit on either side.
     */
    public static int month_1 = 2131820940;
    public static int month_10 = 2131820941;
    public static int month_11 = 2131820942;
    public static int month_12 = 2131820943;
    public static int month_2 = 2131820944;
    public static int month_3 = 2131820945;
    public static int month_4 = 2131820946;
    public static int month_5 = 2131820947;
    public static int month_6 = 2131820948;
    public static int month_7 = 2131820949;
    public static int month_8 = 2131820950;
    /**
     * month_9 closes the block at 2131820951, the highest of the twelve.
     */
    public static int month_9 = 2131820951;
    public static int monthly = 2131820952;
    public static int monthly_type = 2131820953;
    public static int montly_events = 2131820954;
    public static int more = 2131820955;
    /**
     * The value jumps from 2131820955 to 2131821018.
     */
    public static int muslim_world = 2131821018;
    public static int mute_phone_durring_pray = 2131821019;
    public static int my_location_from_real_north = 2131821020;
    public static int najaf = 2131821021;
    public static int next = 2131821023;
    public static int next_pray_time = 2131821024;
    public static int night_events = 2131821025;
    public static int no = 2131821026;
    public static int no_internet_available = 2131821027;
    public static int no_internet_available_message = 2131821028;
    public static int no_internet_available_message_to_share = 2131821029;
    /**
     * The compass directions are split into runs: north, northeast and northwest at 2131821030 to
     * 2131821032; south, southeast and southwest at 2131821154 to 2131821156; east at 2131820695;
     * west at 2131821192.
     */
    public static int north = 2131821030;
    public static int northeast = 2131821031;
    public static int northwest = 2131821032;
    public static int notification = 2131821034;
    public static int notification_app_name = 2131821035;
    public static int notification_setting = 2131821036;
    public static int notification_setting_title = 2131821037;
    public static int notification_time = 2131821038;
    public static int ok = 2131821040;
    public static int pakistan = 2131821042;
    public static int please_complete_settings = 2131821055;
    /**
     * The pray* fields span 2131821056 to 2131821072 without gaps, but the *_remider fields are
     * interleaved with the others, so no fixed offset links a prayer name to its reminder.
     */
    public static int pray = 2131821056;
    public static int pray_after_fajr = 2131821057;
    public static int pray_asha = 2131821058;
    public static int pray_asr = 2131821059;
    public static int pray_asr_remider = 2131821060;
    public static int pray_before_fajr = 2131821061;
    public static int pray_dhuhr_remider = 2131821062;
    public static int pray_duhr = 2131821063;
    public static int pray_fajr = 2131821064;
    public static int pray_fajr_remider = 2131821065;
    public static int pray_isha_remider = 2131821066;
    public static int pray_maghreb = 2131821067;
    public static int pray_maghreb_remider = 2131821068;
    public static int pray_now = 2131821069;
    public static int pray_sunrise = 2131821070;
    public static int pray_sunrise_notification = 2131821071;
    public static int pray_table = 2131821072;
    public static int prays_settings = 2131821073;
    public static int prays_settings_azan_remember = 2131821074;
    /**
     * privacy_title_n equals privacy_desc_n + 6 for n from 1 to 4 (2131821075 + 6 = 2131821081),
     * because privacy_desc_5 and privacy_policy sit between the two runs.
     */
    public static int privacy_desc_1 = 2131821075;
    public static int privacy_desc_2 = 2131821076;
    public static int privacy_desc_3 = 2131821077;
    public static int privacy_desc_4 = 2131821078;
    public static int privacy_desc_5 = 2131821079;
    public static int privacy_policy = 2131821080;
    public static int privacy_title_1 = 2131821081;
    public static int privacy_title_2 = 2131821082;
    public static int privacy_title_3 = 2131821083;
    public static int privacy_title_4 = 2131821084;
    public static int project_id = 2131821085;
    public static int public_settings = 2131821086;
    /**
     * qbla and qibla are separate fields with the adjacent values 2131821087 and 2131821088. A
     * drawable field also has the name qibla, with value 2131165593.
     */
    public static int qbla = 2131821087;
    public static int qibla = 2131821088;
    public static int qibla_degree = 2131821089;
    public static int quran = 2131821090;
    public static int reject = 2131821093;
    public static int remaining_time = 2131821094;
    public static int remaining_time_widget = 2131821095;
    /**
     * The five remember_me_* fields are consecutive, 2131821096 to 2131821100.
     */
    public static int remember_me_before_azan = 2131821096;
    public static int remember_me_before_fajr = 2131821097;
    public static int remember_me_before_fajr_switch = 2131821098;
    public static int remember_me_midnight = 2131821099;
    public static int remember_me_sunrise = 2131821100;
    public static int remember_type = 2131821101;
    public static int reply_hint = 2131821102;
    public static int right_direction = 2131821103;
    public static int said_elamer = 2131821104;
    public static int saturday = 2131821105;
    public static int save = 2131821106;
    public static int save_setting_hint = 2131821107;
    public static int search = 2131821108;
    public static int seconds = 2131821113;
    /**
     * The select_* fields form one unbroken run of 21 values, 2131821114 to 2131821134, in
     * declaration order.
     */
    public static int select_azan_sound = 2131821114;
    public static int select_background = 2131821115;
    public static int select_before_prays_notification = 2131821116;
    public static int select_city = 2131821117;
    public static int select_color_of_app = 2131821118;
    public static int select_country = 2131821119;
    public static int select_date_type = 2131821120;
    public static int select_display = 2131821121;
    public static int select_display_type = 2131821122;
    public static int select_how_pray_display = 2131821123;
    public static int select_language = 2131821124;
    public static int select_location = 2131821125;
    public static int select_location_dialog_title = 2131821126;
    public static int select_location_title = 2131821127;
    public static int select_numbers_display = 2131821128;
    public static int select_prays_display = 2131821129;
    public static int select_prays_notification = 2131821130;
    public static int select_sound = 2131821131;
    public static int select_theme = 2131821132;
    public static int select_theme_dark_or_light = 2131821133;
    public static int select_three_directions = 2131821134;
    /**
     * The value skips 2131821135 between select_three_directions and send.
     */
    public static int send = 2131821136;
    public static int send_us = 2131821137;
    public static int settings = 2131821138;
    public static int settings_update = 2131821139;
    public static int settings_update_desc = 2131821140;
    public static int share = 2131821141;
    public static int share_data = 2131821142;
    public static int share_settings = 2131821143;
    public static int short_azan = 2131821144;
    public static int show_all = 2131821145;
    public static int show_islamic_event = 2131821146;
    public static int skip = 2131821149;
    public static int smart_watch_displayed_prays = 2131821150;
    public static int smart_watch_settings = 2131821151;
    public static int soon = 2131821152;
    public static int sounds = 2131821153;
    public static int south = 2131821154;
    public static int southeast = 2131821155;
    public static int southwest = 2131821156;
    public static int start = 2131821157;
    public static int state_hint = 2131821158;
    public static int stop_time = 2131821160;
    public static int sunday = 2131821161;
    public static int sunrise_calculations = 2131821162;
    public static int surah_quran = 2131821163;
    /**
     * Declarations follow value order, not name order: tordetix (2131821166) comes before
     * this_is_a_description_of_this_marker (2131821168) even though its name sorts after.
     */
    public static int tordetix = 2131821166;
    public static int this_is_a_description_of_this_marker = 2131821168;
    public static int three_prays = 2131821169;
    public static int thursday = 2131821170;
    public static int time_by_highest_lats = 2131821171;
    public static int time_by_highest_lats_hint = 2131821172;
    public static int time_format = 2131821173;
    public static int time_settings = 2131821174;
    /**
     * The three time_with_* fields are consecutive, 2131821175 to 2131821177.
     */
    public static int time_with_1_over_7 = 2131821175;
    public static int time_with_90_degree = 2131821176;
    public static int time_with_mid_night = 2131821177;
    public static int today = 2131821178;
    public static int today_date = 2131821179;
    public static int today_events = 2131821180;
    public static int today_night_events = 2131821181;
    /**
     * The value jumps from 2131821181 to 2131821184 here.
     */
    public static int tuesday = 2131821184;
    public static int university_islamic = 2131821185;
    public static int update_hejre_dates = 2131821186;
    public static int update_hint = 2131821187;
    public static int upload_sound = 2131821188;
    public static int wednesday = 2131821189;
    public static int weekly = 2131821190;
    public static int weekly_type = 2131821191;
    public static int west = 2131821192;
    public static int widget_displayed_prays = 2131821193;
    public static int widget_settings = 2131821194;
    public static int yes = 2131821195;
    /**
     * The four you_must_* fields are consecutive, 2131821196 to 2131821199, and the last holds the
     * highest value in this holder.
     */
    public static int you_must_select_city = 2131821196;
    public static int you_must_select_country = 2131821197;
    public static int you_must_select_state = 2131821198;
    public static int you_must_set_current_location = 2131821199;
}
