/*
 * Gives each name below a public static int, fixed when the class is first initialized. The file
 * has no methods, so its only use is to let other code refer to an entry by field name instead of
 * by number. Values rise strictly in declaration order from 2131165314 to 2131165612, so no two
 * fields here share a value. That whole range also sits below every value in the font, mipmap, raw
 * and string holders. No field is final, so none is a compile-time constant: they cannot serve as
 * switch case labels, and an assignment to any of them is seen by every later reader.
 */
package app.resources;

/**
 * Declared abstract with no constructor, so it cannot be instantiated directly; nothing here needs
 * an instance because every member is static.
 */
public abstract class DrawableResources {

    public static int active_line = 2131165314;
    public static int address_bg = 2131165315;
    /**
     * The value jumps from 2131165315 to 2131165320 here, so neighbouring fields are not always
     * one apart. An id can be reached by adding an offset only where the pair has been checked to
     * be consecutive. The string holder also has a field named baqia, with value 2131820600; the
     * class name must qualify each reference.
     */
    public static int baqia = 2131165320;
    public static int bg_describe = 2131165321;
    public static int bg_home = 2131165322;
    public static int bg_number = 2131165323;
    public static int bg_pray = 2131165324;
    public static int bookmarked = 2131165325;
    public static int bottom_bar_bg = 2131165326;
    /**
     * Another gap: 2131165326 is followed by 2131165354, so the two compass fields start a new
     * block rather than continuing the previous run.
     */
    public static int compass_bg = 2131165354;
    public static int compass_qibla_bg = 2131165355;
    public static int fill_selected_bg = 2131165363;
    public static int gradiant_color = 2131165395;
    /**
     * The brown, petrol and purple variants sit on consecutive values in that order, so
     * gradient_purple equals gradient_brown + 2 (2131165396 + 2 = 2131165398). The same three-step
     * order holds for the one_*_gradient_bg, table_*_bg and widget_bg_* triples.
     */
    public static int gradient_brown = 2131165396;
    public static int gradient_petrol = 2131165397;
    public static int gradient_purple = 2131165398;
    public static int home_header_bg = 2131165399;
    public static int how_to_pray_display_bg = 2131165400;
    public static int ic_about_us = 2131165402;
    public static int ic_active_fav = 2131165403;
    public static int ic_active_location = 2131165404;
    public static int ic_amer_elmoamnen = 2131165405;
    public static int ic_amoon_close_light = 2131165406;
    public static int ic_back = 2131165408;
    public static int ic_baqia = 2131165409;
    public static int ic_basil_edit_outline = 2131165410;
    public static int ic_bookmark = 2131165411;
    public static int ic_calendar = 2131165412;
    public static int ic_calendar_dark = 2131165413;
    public static int ic_call = 2131165414;
    public static int ic_circle = 2131165421;
    public static int ic_circle_alert = 2131165422;
    public static int ic_circum_location_on = 2131165423;
    public static int ic_close = 2131165426;
    public static int ic_compass_pin = 2131165427;
    public static int ic_direction = 2131165428;
    public static int ic_down = 2131165429;
    public static int ic_drop_down = 2131165430;
    public static int ic_fav = 2131165431;
    public static int ic_favorite_white = 2131165432;
    public static int ic_fill_bookmark = 2131165433;
    public static int ic_green_pin = 2131165434;
    public static int ic_telletix_events = 2131165435;
    /**
     * ic_telletix_events, just above, breaks name order while keeping value order, so lookups by
     * sorted name do not match the declaration order.
     */
    public static int ic_imam_hussien = 2131165436;
    public static int ic_imam_reza = 2131165437;
    public static int ic_kazm = 2131165438;
    public static int ic_launcher_background = 2131165440;
    /**
     * ic_launcher_foreground also appears in the mipmap holder, with the different value
     * 2131623937, so the two fields are not interchangeable.
     */
    public static int ic_launcher_foreground = 2131165441;
    public static int ic_location = 2131165442;
    public static int ic_logo = 2131165443;
    public static int ic_logo_colors = 2131165444;
    public static int ic_main = 2131165448;
    public static int ic_maqam_askr = 2131165449;
    public static int ic_menu = 2131165450;
    public static int ic_mute = 2131165455;
    public static int ic_nabauy = 2131165456;
    public static int ic_next = 2131165457;
    public static int ic_notification_bing = 2131165458;
    public static int ic_notifications = 2131165459;
    public static int ic_orange_pin = 2131165460;
    public static int ic_overlay_home_bg = 2131165461;
    public static int ic_pattern_bottom = 2131165462;
    public static int ic_pattern_bottom_toolbar = 2131165463;
    public static int ic_pattern_top = 2131165464;
    public static int ic_pattern_top_toolbar = 2131165465;
    public static int ic_pray = 2131165466;
    public static int ic_prayer = 2131165467;
    public static int ic_prays_setting = 2131165468;
    public static int ic_privacy = 2131165469;
    public static int ic_public_settings = 2131165470;
    public static int ic_qbla = 2131165471;
    public static int ic_qibla = 2131165472;
    public static int ic_quran = 2131165473;
    public static int ic_red_pin = 2131165474;
    public static int ic_refesh = 2131165475;
    public static int ic_search = 2131165476;
    public static int ic_settings = 2131165478;
    public static int ic_share = 2131165479;
    public static int ic_smart_watch_settings = 2131165480;
    public static int ic_sound = 2131165481;
    public static int ic_text_size = 2131165482;
    public static int ic_upload = 2131165483;
    public static int ic_widget_settings = 2131165484;
    /**
     * image_1 to image_6 are consecutive, so image_n equals image_1 + n - 1 for n from 1 to 6; for
     * example, image_6 is 2131165486 + 5 = 2131165491.
     */
    public static int image_1 = 2131165486;
    public static int image_2 = 2131165487;
    public static int image_3 = 2131165488;
    public static int image_4 = 2131165489;
    public static int image_5 = 2131165490;
    public static int image_6 = 2131165491;
    /**
     * img_baqia, ic_baqia and baqia are three separate fields with the values 2131165492,
     * 2131165409 and 2131165320.
     */
    public static int img_baqia = 2131165492;
    /**
     * The intro fields form four consecutive triples. Each _l_ field is its _d_ counterpart + 3
     * (intro_edit_hijri_l_brown = 2131165494 + 3 = 2131165497), and each intro_settings field is
     * the matching intro_edit_hijri field + 6.
     */
    public static int intro_edit_hijri_d_brown = 2131165494;
    public static int intro_edit_hijri_d_petrol = 2131165495;
    public static int intro_edit_hijri_d_purple = 2131165496;
    public static int intro_edit_hijri_l_brown = 2131165497;
    public static int intro_edit_hijri_l_petrol = 2131165498;
    public static int intro_edit_hijri_l_purple = 2131165499;
    public static int intro_settings_d_brown = 2131165500;
    public static int intro_settings_d_petrol = 2131165501;
    public static int intro_settings_d_purple = 2131165502;
    public static int intro_settings_l_brown = 2131165503;
    public static int intro_settings_l_petrol = 2131165504;
    public static int intro_settings_l_purple = 2131165505;
    public static int ir_flag = 2131165506;
    public static int karbla = 2131165507;
    /**
     * The value jumps from 2131165507 to 2131165566, the widest gap in this holder.
     */
    public static int najaf = 2131165566;
    public static int night_mode = 2131165568;
    public static int onboarding_details_bg = 2131165582;
    public static int one_brown_gradient_bg = 2131165583;
    public static int one_petrol_gradient_bg = 2131165584;
    public static int one_purple_gradient_bg = 2131165585;
    public static int one_widget_preview = 2131165586;
    public static int pakistan_flag = 2131165587;
    /**
     * qibla, ic_qibla, ic_qbla and compass_qibla_bg hold four different values, 2131165593,
     * 2131165472, 2131165471 and 2131165355, so similar names do not mean shared ids.
     */
    public static int qibla = 2131165593;
    public static int sa_flag = 2131165594;
    public static int selected_bg = 2131165595;
    /**
     * sunny, sunrise and sunset are consecutive, 2131165596 to 2131165598.
     */
    public static int sunny = 2131165596;
    public static int sunrise = 2131165597;
    public static int sunset = 2131165598;
    public static int table_brown_bg = 2131165599;
    public static int table_petrol_bg = 2131165600;
    public static int table_purple_bg = 2131165601;
    /**
     * unselected_bg, selected_bg and fill_selected_bg are unrelated by offset, at 2131165605,
     * 2131165595 and 2131165363.
     */
    public static int unselected_bg = 2131165605;
    public static int us_flag = 2131165606;
    public static int wait_line = 2131165607;
    public static int widget_bg_brown = 2131165608;
    public static int widget_bg_petrol = 2131165609;
    public static int widget_bg_purple = 2131165610;
    public static int widget_img = 2131165611;
    /**
     * widget_preview holds the highest value in this holder, 2131165612, and differs from
     * one_widget_preview (2131165586).
     */
    public static int widget_preview = 2131165612;
}
