/*
 * Holds named int constants, one per drawable name, as a larger table than the one in package
 * b.d.b: every name declared there appears here with the same number. Fields given a constant at
 * their declaration are compile-time constants, while 48 blank finals get their numbers from the
 * static initializer at the end. Values ascend with declaration order, and apart from a few jumps,
 * neighbouring fields differ by one. There are no methods and no instance state, so all access
 * goes through the static fields.
 */
package b.e.a.a.a;

/**
 * Final, with only static fields and no constructor declared, so the implicit public constructor
 * would yield an instance that holds nothing.
 */
public final class Drawables {
    /**
     * The abc_ run repeats 2131230730 through 2131230812 exactly as in b.d.b.Drawables. The two
     * classes are separate sources of compile-time constants, so changing a number in only one
     * would let the same name resolve to two different values, depending on which class a caller
     * references.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230730;
    public static final int abc_action_bar_item_background_material = 2131230731;
    public static final int abc_btn_borderless_material = 2131230732;
    public static final int abc_btn_check_material = 2131230733;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230734;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230735;
    public static final int abc_btn_colored_material = 2131230736;
    public static final int abc_btn_default_mtrl_shape = 2131230737;
    public static final int abc_btn_radio_material = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230741;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230742;
    public static final int abc_cab_background_internal_bg = 2131230743;
    public static final int abc_cab_background_top_material = 2131230744;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230745;
    public static final int abc_control_background_material = 2131230746;
    public static final int abc_dialog_material_background = 2131230747;
    public static final int abc_edit_text_material = 2131230748;
    public static final int abc_ic_ab_back_material = 2131230749;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230750;
    public static final int abc_ic_clear_material = 2131230751;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230752;
    public static final int abc_ic_go_search_api_material = 2131230753;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230754;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230755;
    public static final int abc_ic_menu_overflow_material = 2131230756;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230757;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230758;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230759;
    public static final int abc_ic_search_api_material = 2131230760;
    public static final int abc_ic_star_black_16dp = 2131230761;
    public static final int abc_ic_star_black_36dp = 2131230762;
    public static final int abc_ic_star_black_48dp = 2131230763;
    public static final int abc_ic_star_half_black_16dp = 2131230764;
    public static final int abc_ic_star_half_black_36dp = 2131230765;
    public static final int abc_ic_star_half_black_48dp = 2131230766;
    public static final int abc_ic_voice_search_api_material = 2131230767;
    public static final int abc_item_background_holo_dark = 2131230768;
    public static final int abc_item_background_holo_light = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    public static final int abc_vector_test = 2131230812;
    public static final int avd_hide_password = 2131231105;
    public static final int avd_show_password = 2131231106;
    /**
     * The same three names in b.d.b.Drawables are set in a static block, but these take their
     * values at declaration. Here they are constant variables that callers inline, while the b.d.b
     * copies are read at run time; the numbers themselves, 2131231314 to 2131231316, match.
     */
    public static final int cafebar_action_button_selector = 2131231314;
    public static final int cafebar_action_button_selector_dark = 2131231315;
    public static final int cafebar_shadow_top = 2131231316;
    public static final int design_bottom_navigation_item_background = 2131231662;
    public static final int design_fab_background = 2131231663;
    public static final int design_ic_visibility = 2131231664;
    public static final int design_ic_visibility_off = 2131231665;
    public static final int design_password_eye = 2131231666;
    public static final int design_snackbar_background = 2131231667;
    /**
     * This field and the next two are blank finals. drawer_shadow gets 2131231747 from the static
     * block, ic_app_default gets 2131232461 and ic_changelog_dot gets 2131232463, so 2131232462,
     * between the last two, belongs to no field in this class.
     */
    public static final int drawer_shadow;
    public static final int ic_app_default;
    public static final int ic_changelog_dot;
    /**
     * The eight ic_drawer_ entries run from 2131232464 to 2131232471 with no break, continuing
     * directly from ic_changelog_dot at 2131232463.
     */
    public static final int ic_drawer_about = 2131232464;
    public static final int ic_drawer_apply = 2131232465;
    public static final int ic_drawer_faqs = 2131232466;
    public static final int ic_drawer_home = 2131232467;
    public static final int ic_drawer_icons = 2131232468;
    public static final int ic_drawer_request = 2131232469;
    public static final int ic_drawer_settings = 2131232470;
    public static final int ic_drawer_wallpapers = 2131232471;
    /**
     * These three blank finals take 2131232472, 2131232473 and 2131232474 in the static block.
     * They bridge ic_drawer_wallpapers at 2131232471 and ic_launcher_abc at 2131232475, so the
     * sequence stays unbroken across both initialization styles.
     */
    public static final int ic_fab_send;
    public static final int ic_google_play_more_apps;
    public static final int ic_home_app_muzei;
    /**
     * Twenty-three ic_launcher_ values follow, 2131232475 to 2131232497. ic_splash_screen then
     * jumps to 2131232499, so 2131232498 is assigned to no field here.
     */
    public static final int ic_launcher_abc = 2131232475;
    public static final int ic_launcher_action = 2131232476;
    public static final int ic_launcher_adw = 2131232477;
    public static final int ic_launcher_apex = 2131232478;
    public static final int ic_launcher_atom = 2131232479;
    public static final int ic_launcher_aviate = 2131232480;
    public static final int ic_launcher_cm = 2131232481;
    public static final int ic_launcher_evie = 2131232482;
    public static final int ic_launcher_go = 2131232483;
    public static final int ic_launcher_holo = 2131232484;
    public static final int ic_launcher_holohd = 2131232485;
    public static final int ic_launcher_lg = 2131232486;
    public static final int ic_launcher_lucid = 2131232487;
    public static final int ic_launcher_m = 2131232488;
    public static final int ic_launcher_mini = 2131232489;
    public static final int ic_launcher_next = 2131232490;
    public static final int ic_launcher_nougat = 2131232491;
    public static final int ic_launcher_nova = 2131232492;
    public static final int ic_launcher_smart = 2131232493;
    public static final int ic_launcher_solo = 2131232494;
    public static final int ic_launcher_v = 2131232495;
    public static final int ic_launcher_zenui = 2131232496;
    public static final int ic_launcher_zero = 2131232497;
    public static final int ic_splash_screen = 2131232499;
    /**
     * The forty ic_toolbar_ names cover 2131232500 to 2131232539 without a gap, but only
     * ic_toolbar_save and ic_toolbar_search are initialized at their declarations. The other 38
     * are blank finals set in the static block, so only those two can be switch case labels or be
     * inlined into callers.
     */
    public static final int ic_toolbar_apply_launcher;
    public static final int ic_toolbar_apply_options;
    public static final int ic_toolbar_arrow_up;
    public static final int ic_toolbar_back;
    public static final int ic_toolbar_behance;
    public static final int ic_toolbar_circle;
    public static final int ic_toolbar_close;
    public static final int ic_toolbar_dashboard;
    public static final int ic_toolbar_default_profile;
    public static final int ic_toolbar_donate;
    public static final int ic_toolbar_download;
    public static final int ic_toolbar_dribbble;
    public static final int ic_toolbar_email;
    public static final int ic_toolbar_facebook;
    public static final int ic_toolbar_github;
    public static final int ic_toolbar_google_plus;
    public static final int ic_toolbar_homescreen;
    public static final int ic_toolbar_icon_request;
    public static final int ic_toolbar_instagram;
    public static final int ic_toolbar_language;
    public static final int ic_toolbar_lockscreen;
    public static final int ic_toolbar_navigation;
    public static final int ic_toolbar_navigation_2;
    public static final int ic_toolbar_navigation_3;
    public static final int ic_toolbar_navigation_4;
    public static final int ic_toolbar_others;
    public static final int ic_toolbar_people;
    public static final int ic_toolbar_pinterest;
    public static final int ic_toolbar_premium_request;
    public static final int ic_toolbar_rate;
    /**
     * These two take 2131232530 and 2131232531, the slot between ic_toolbar_rate at 2131232529 and
     * ic_toolbar_select_all at 2131232532 in the static block. Nothing in this class checks that
     * the toolbar numbers stay contiguous, so a change here still compiles.
     */
    public static final int ic_toolbar_save = 2131232530;
    public static final int ic_toolbar_search = 2131232531;
    public static final int ic_toolbar_select_all;
    public static final int ic_toolbar_select_all_selected;
    public static final int ic_toolbar_share;
    public static final int ic_toolbar_storage;
    public static final int ic_toolbar_theme;
    public static final int ic_toolbar_twitter;
    public static final int ic_toolbar_wallpapers;
    public static final int ic_toolbar_website;
    /**
     * Thirteen md_ values run from 2131232935 to 2131232947 in one unbroken block.
     */
    public static final int md_btn_selected = 2131232935;
    public static final int md_btn_selected_dark = 2131232936;
    public static final int md_btn_selector = 2131232937;
    public static final int md_btn_selector_dark = 2131232938;
    public static final int md_btn_selector_ripple = 2131232939;
    public static final int md_btn_selector_ripple_dark = 2131232940;
    public static final int md_btn_shape = 2131232941;
    public static final int md_item_selected = 2131232942;
    public static final int md_item_selected_dark = 2131232943;
    public static final int md_nav_back = 2131232944;
    public static final int md_selector = 2131232945;
    public static final int md_selector_dark = 2131232946;
    public static final int md_transparent = 2131232947;
    /**
     * navigation_empty_icon keeps 2131233325, as in b.d.b.Drawables. The two navigation_view_
     * blank finals below continue with 2131233326 and 2131233327 from the static block.
     */
    public static final int navigation_empty_icon = 2131233325;
    public static final int navigation_view_item_background;
    public static final int navigation_view_item_background_dark;
    /**
     * The notification_ run from 2131233402 to 2131233412, and notify_panel_notification_icon_bg
     * at 2131233418, repeat the b.d.b values one for one.
     */
    public static final int notification_action_background = 2131233402;
    public static final int notification_bg = 2131233403;
    public static final int notification_bg_low = 2131233404;
    public static final int notification_bg_low_normal = 2131233405;
    public static final int notification_bg_low_pressed = 2131233406;
    public static final int notification_bg_normal = 2131233407;
    public static final int notification_bg_normal_pressed = 2131233408;
    public static final int notification_icon_background = 2131233409;
    public static final int notification_template_icon_bg = 2131233410;
    public static final int notification_template_icon_low_bg = 2131233411;
    public static final int notification_tile_bg = 2131233412;
    public static final int notify_panel_notification_icon_bg = 2131233418;
    /**
     * Both numberpicker_ fields are blank finals, set to 2131233436 and 2131233437 in the static
     * block.
     */
    public static final int numberpicker_divider;
    public static final int numberpicker_divider_dark;
    /**
     * From here the values spread out to 2131233826, 2131233970, 2131234516 and 2131234679.
     * toolbar_shadow lands exactly one below tooltip_frame_dark at 2131234680.
     */
    public static final int progressbar_track = 2131233826;
    public static final int reverse_shadow = 2131233970;
    public static final int tab_text = 2131234516;
    public static final int toolbar_shadow = 2131234679;
    public static final int tooltip_frame_dark = 2131234680;
    public static final int tooltip_frame_light = 2131234681;

    static {
        drawer_shadow = 2131231747;
        ic_app_default = 2131232461;
        ic_changelog_dot = 2131232463;
        ic_fab_send = 2131232472;
        ic_google_play_more_apps = 2131232473;
        ic_home_app_muzei = 2131232474;
        ic_toolbar_apply_launcher = 2131232500;
        ic_toolbar_apply_options = 2131232501;
        ic_toolbar_arrow_up = 2131232502;
        ic_toolbar_back = 2131232503;
        ic_toolbar_behance = 2131232504;
        ic_toolbar_circle = 2131232505;
        ic_toolbar_close = 2131232506;
        ic_toolbar_dashboard = 2131232507;
        ic_toolbar_default_profile = 2131232508;
        ic_toolbar_donate = 2131232509;
        ic_toolbar_download = 2131232510;
        ic_toolbar_dribbble = 2131232511;
        ic_toolbar_email = 2131232512;
        ic_toolbar_facebook = 2131232513;
        ic_toolbar_github = 2131232514;
        ic_toolbar_google_plus = 2131232515;
        ic_toolbar_homescreen = 2131232516;
        ic_toolbar_icon_request = 2131232517;
        ic_toolbar_instagram = 2131232518;
        ic_toolbar_language = 2131232519;
        ic_toolbar_lockscreen = 2131232520;
        ic_toolbar_navigation = 2131232521;
        ic_toolbar_navigation_2 = 2131232522;
        ic_toolbar_navigation_3 = 2131232523;
        ic_toolbar_navigation_4 = 2131232524;
        ic_toolbar_others = 2131232525;
        ic_toolbar_people = 2131232526;
        ic_toolbar_pinterest = 2131232527;
        ic_toolbar_premium_request = 2131232528;
        ic_toolbar_rate = 2131232529;
        // Numbering resumes at 2131232532 because 2131232530 and 2131232531 went to
        // ic_toolbar_save and ic_toolbar_search, which are initialized at their declarations.
        ic_toolbar_select_all = 2131232532;
        ic_toolbar_select_all_selected = 2131232533;
        ic_toolbar_share = 2131232534;
        ic_toolbar_storage = 2131232535;
        ic_toolbar_theme = 2131232536;
        ic_toolbar_twitter = 2131232537;
        ic_toolbar_wallpapers = 2131232538;
        ic_toolbar_website = 2131232539;
        navigation_view_item_background = 2131233326;
        navigation_view_item_background_dark = 2131233327;
        numberpicker_divider = 2131233436;
        numberpicker_divider_dark = 2131233437;
    }
}
