/*
 * Gathers integer identifiers for animator and motion-spec entries into one class of static
 * fields, which other code reads by field name.
 */
package app.resources2;

/**
 * Declared abstract with no abstract members, so it cannot be instantiated directly and only holds
 * the fields below; nothing here stops a subclass.
 */
public abstract class AnimatorIds
{
    /**
     * The fields are static but not final, so they are not compile-time constants: callers read
     * the current value at run time, and any code can reassign one. The 34 values run
     * consecutively from 2130837504 to 2130837537, each one above the previous, so no two share a
     * value; for example, fragment_fade_enter is the sixth field, so its value is 2130837504 + 5 =
     * 2130837509.
     */
    public static int design_appbar_state_list_animator = 2130837504,
                      design_fab_hide_motion_spec = 2130837505,
                      design_fab_show_motion_spec = 2130837506,
                      fragment_close_enter = 2130837507,
                      fragment_close_exit = 2130837508,
                      fragment_fade_enter = 2130837509,
                      fragment_fade_exit = 2130837510,
                      fragment_open_enter = 2130837511,
                      fragment_open_exit = 2130837512,
                      m3_appbar_state_list_animator = 2130837513,
                      m3_btn_elevated_btn_state_list_anim = 2130837514,
                      m3_btn_state_list_anim = 2130837515,
                      m3_card_elevated_state_list_anim = 2130837516,
                      m3_card_state_list_anim = 2130837517,
                      m3_chip_state_list_anim = 2130837518,
                      m3_elevated_chip_state_list_anim = 2130837519,
                      m3_extended_fab_change_size_collapse_motion_spec = 2130837520,
                      m3_extended_fab_change_size_expand_motion_spec = 2130837521,
                      m3_extended_fab_hide_motion_spec = 2130837522,
                      m3_extended_fab_show_motion_spec = 2130837523,
                      m3_extended_fab_state_list_animator = 2130837524,
                      mtrl_btn_state_list_anim = 2130837525,
                      mtrl_btn_unelevated_state_list_anim = 2130837526,
                      mtrl_card_state_list_anim = 2130837527,
                      mtrl_chip_state_list_anim = 2130837528,
                      mtrl_extended_fab_change_size_collapse_motion_spec = 2130837529,
                      mtrl_extended_fab_change_size_expand_motion_spec = 2130837530,
                      mtrl_extended_fab_hide_motion_spec = 2130837531,
                      mtrl_extended_fab_show_motion_spec = 2130837532,
                      mtrl_extended_fab_state_list_animator = 2130837533,
                      mtrl_fab_hide_motion_spec = 2130837534,
                      mtrl_fab_show_motion_spec = 2130837535,
                      mtrl_fab_transformation_sheet_collapse_spec = 2130837536,
                      mtrl_fab_transformation_sheet_expand_spec = 2130837537;
}
