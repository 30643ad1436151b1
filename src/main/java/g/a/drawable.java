/*
 * Maps 250 drawable names to distinct int constants and holds nothing else: no methods and no
 * mutable state, so other code only reads a value such as drawable.tab_text and passes or compares
 * it. Fields are listed in alphabetical order of name, and their values rise strictly in that same
 * order, from 2131230765 for abc_ab_share_pack_mtrl_alpha to 2131235104 for tooltip_frame_light.
 * Names with a shared prefix such as abc_, ic_launcher_ or ic_toolbar_ sit in runs of mostly
 * consecutive numbers. Because no two fields share a value, a number found at run time matches at
 * most one name here.
 */
package g.a;

/**
 * The class is final, so it cannot be subclassed, and it declares no constructor, so Java supplies
 * a public no-argument one. An instance would carry no state of its own, because every member is
 * static. That is why each field is reached through the class name, for example
 * drawable.ic_fab_send.
 */
public final class drawable {
   /**
    * Each field is a compile-time constant: a public static final int set from a literal. The Java
    * compiler copies the number into every class that reads it, so changing a value here reaches
    * only classes compiled again afterwards. All values lie between 2131230765 and 2131235104.
    * That is positive and at least 16248543 below Integer.MAX_VALUE (2147483647), so adding small
    * offsets cannot overflow.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131230765;
   /**
    * Together with the field above, this starts a run of 86 abc_ constants from 2131230765 to
    * 2131230851. That span holds 87 numbers, and exactly one of them has no field here.
    */
   public static final int abc_action_bar_item_background_material = 2131230766;
   public static final int abc_btn_borderless_material = 2131230767;
   /**
    * Because every field is a compile-time constant, it can serve as a case label in a switch.
    * Because all values differ, labels for adjacent names never clash: abc_btn_check_material
    * (2131230768) and abc_btn_check_material_anim (2131230769) can both appear in one switch
    * without a duplicate-label error.
    */
   public static final int abc_btn_check_material = 2131230768;
   public static final int abc_btn_check_material_anim = 2131230769;
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230770;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131230771;
   public static final int abc_btn_colored_material = 2131230772;
   public static final int abc_btn_default_mtrl_shape = 2131230773;
   public static final int abc_btn_radio_material = 2131230774;
   public static final int abc_btn_radio_material_anim = 2131230775;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131230776;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131230777;
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230778;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230779;
   public static final int abc_cab_background_internal_bg = 2131230780;
   public static final int abc_cab_background_top_material = 2131230781;
   public static final int abc_cab_background_top_mtrl_alpha = 2131230782;
   public static final int abc_control_background_material = 2131230783;
   public static final int abc_dialog_material_background = 2131230784;
   public static final int abc_edit_text_material = 2131230785;
   public static final int abc_ic_ab_back_material = 2131230786;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131230787;
   public static final int abc_ic_clear_material = 2131230788;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230789;
   public static final int abc_ic_go_search_api_material = 2131230790;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230791;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131230792;
   public static final int abc_ic_menu_overflow_material = 2131230793;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230794;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230795;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131230796;
   public static final int abc_ic_search_api_material = 2131230797;
   public static final int abc_ic_star_black_16dp = 2131230798;
   public static final int abc_ic_star_black_36dp = 2131230799;
   public static final int abc_ic_star_black_48dp = 2131230800;
   public static final int abc_ic_star_half_black_16dp = 2131230801;
   public static final int abc_ic_star_half_black_36dp = 2131230802;
   public static final int abc_ic_star_half_black_48dp = 2131230803;
   public static final int abc_ic_voice_search_api_material = 2131230804;
   public static final int abc_item_background_holo_dark = 2131230805;
   public static final int abc_item_background_holo_light = 2131230806;
   /**
    * This field is the one gap in the abc_ run. It holds 2131230808, two above
    * abc_item_background_holo_light at 2131230806, so no constant in this class equals 2131230807.
    */
   public static final int abc_list_divider_material = 2131230808;
   public static final int abc_list_divider_mtrl_alpha = 2131230809;
   public static final int abc_list_focused_holo = 2131230810;
   public static final int abc_list_longpressed_holo = 2131230811;
   public static final int abc_list_pressed_holo_dark = 2131230812;
   public static final int abc_list_pressed_holo_light = 2131230813;
   public static final int abc_list_selector_background_transition_holo_dark = 2131230814;
   public static final int abc_list_selector_background_transition_holo_light = 2131230815;
   public static final int abc_list_selector_disabled_holo_dark = 2131230816;
   public static final int abc_list_selector_disabled_holo_light = 2131230817;
   public static final int abc_list_selector_holo_dark = 2131230818;
   public static final int abc_list_selector_holo_light = 2131230819;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230820;
   public static final int abc_popup_background_mtrl_mult = 2131230821;
   public static final int abc_ratingbar_indicator_material = 2131230822;
   public static final int abc_ratingbar_material = 2131230823;
   public static final int abc_ratingbar_small_material = 2131230824;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131230825;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230826;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230827;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131230828;
   public static final int abc_scrubber_track_mtrl_alpha = 2131230829;
   public static final int abc_seekbar_thumb_material = 2131230830;
   public static final int abc_seekbar_tick_mark_material = 2131230831;
   public static final int abc_seekbar_track_material = 2131230832;
   public static final int abc_spinner_mtrl_am_alpha = 2131230833;
   public static final int abc_spinner_textfield_background_material = 2131230834;
   public static final int abc_switch_thumb_material = 2131230835;
   public static final int abc_switch_track_mtrl_alpha = 2131230836;
   public static final int abc_tab_indicator_material = 2131230837;
   public static final int abc_tab_indicator_mtrl_alpha = 2131230838;
   public static final int abc_text_cursor_material = 2131230839;
   public static final int abc_text_select_handle_left_mtrl_dark = 2131230840;
   public static final int abc_text_select_handle_left_mtrl_light = 2131230841;
   public static final int abc_text_select_handle_middle_mtrl_dark = 2131230842;
   public static final int abc_text_select_handle_middle_mtrl_light = 2131230843;
   public static final int abc_text_select_handle_right_mtrl_dark = 2131230844;
   public static final int abc_text_select_handle_right_mtrl_light = 2131230845;
   public static final int abc_textfield_activated_mtrl_alpha = 2131230846;
   public static final int abc_textfield_default_mtrl_alpha = 2131230847;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131230848;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131230849;
   public static final int abc_textfield_search_material = 2131230850;
   public static final int abc_vector_test = 2131230851;
   /**
    * The values jump from 2131230851 to 2131231452, a difference of 601, so these constants
    * cover a sparse subset of the number range rather than a dense block.
    */
   public static final int avd_hide_password = 2131231452;
   /**
    * The avd_ pair holds 2131231452 and 2131231453. The next run, btn_, begins 219 higher at
    * 2131231672, so neighbouring names need not have neighbouring numbers, and arithmetic on one
    * constant cannot be relied on to reach another.
    */
   public static final int avd_show_password = 2131231453;
   /**
    * The btn_ run is eight constants, 2131231672 through 2131231679, with no gap. Each checkbox or
    * radio state sits next to its transition name, for example btn_radio_off_mtrl at 2131231676
    * and btn_radio_off_to_on_mtrl_animation at 2131231677.
    */
   public static final int btn_checkbox_checked_mtrl = 2131231672;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231673;
   public static final int btn_checkbox_unchecked_mtrl = 2131231674;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231675;
   public static final int btn_radio_off_mtrl = 2131231676;
   public static final int btn_radio_off_to_on_mtrl_animation = 2131231677;
   public static final int btn_radio_on_mtrl = 2131231678;
   public static final int btn_radio_on_to_off_mtrl_animation = 2131231679;
   /**
    * The three cafebar_ constants, 2131231712 to 2131231714, start 33 above
    * btn_radio_on_to_off_mtrl_animation (2131231679).
    */
   public static final int cafebar_action_button_selector = 2131231712;
   public static final int cafebar_action_button_selector_dark = 2131231713;
   public static final int cafebar_shadow_top = 2131231714;
   /**
    * The clock_ group is three consecutive values, 2131231925 to 2131231927.
    */
   public static final int clock_bg = 2131231925;
   public static final int clock_hour = 2131231926;
   public static final int clock_minute = 2131231927;
   /**
    * The design_ group is six consecutive values, 2131232089 to 2131232094, ordered by name as
    * everywhere in this class.
    */
   public static final int design_bottom_navigation_item_background = 2131232089;
   public static final int design_fab_background = 2131232090;
   public static final int design_ic_visibility = 2131232091;
   public static final int design_ic_visibility_off = 2131232092;
   public static final int design_password_eye = 2131232093;
   public static final int design_snackbar_background = 2131232094;
   /**
    * The drawer_ group covers 2131232174 to 2131232176. A name ending in _selected follows its
    * base name immediately, since the base name sorts first.
    */
   public static final int drawer_bg_selector = 2131232174;
   public static final int drawer_bg_selector_selected = 2131232175;
   public static final int drawer_shadow = 2131232176;
   /**
    * gray_circle stands alone at 2131232788. That is 612 above drawer_shadow (2131232176) and 172
    * below ic_app_default (2131232960).
    */
   public static final int gray_circle = 2131232788;
   /**
    * The ic_ names run from 2131232960 to 2131233059, 100 numbers holding 98 fields. The two
    * absent values are 2131232973 and 2131233009.
    */
   public static final int ic_app_default = 2131232960;
   public static final int ic_changelog_dot = 2131232961;
   /**
    * The ic_drawer_ constants are eight consecutive values, 2131232962 to 2131232969, in name
    * order from about to wallpapers.
    */
   public static final int ic_drawer_about = 2131232962;
   public static final int ic_drawer_apply = 2131232963;
   public static final int ic_drawer_faqs = 2131232964;
   public static final int ic_drawer_home = 2131232965;
   public static final int ic_drawer_icons = 2131232966;
   public static final int ic_drawer_request = 2131232967;
   public static final int ic_drawer_settings = 2131232968;
   public static final int ic_drawer_wallpapers = 2131232969;
   public static final int ic_fab_send = 2131232970;
   public static final int ic_google_play_more_apps = 2131232971;
   public static final int ic_home_app_muzei = 2131232972;
   /**
    * The ic_launcher_ run is 32 constants, 2131232974 to 2131233005, with no gap inside it. It
    * starts two above ic_home_app_muzei (2131232972), so 2131232973 matches no field here.
    */
   public static final int ic_launcher_abc = 2131232974;
   public static final int ic_launcher_action = 2131232975;
   public static final int ic_launcher_adw = 2131232976;
   public static final int ic_launcher_apex = 2131232977;
   public static final int ic_launcher_atom = 2131232978;
   public static final int ic_launcher_aviate = 2131232979;
   public static final int ic_launcher_blackberry = 2131232980;
   public static final int ic_launcher_cm = 2131232981;
   public static final int ic_launcher_evie = 2131232982;
   public static final int ic_launcher_flick = 2131232983;
   public static final int ic_launcher_go = 2131232984;
   public static final int ic_launcher_holo = 2131232985;
   public static final int ic_launcher_holohd = 2131232986;
   public static final int ic_launcher_lawnchair = 2131232987;
   public static final int ic_launcher_lg = 2131232988;
   public static final int ic_launcher_lucid = 2131232989;
   public static final int ic_launcher_m = 2131232990;
   public static final int ic_launcher_microsoft = 2131232991;
   public static final int ic_launcher_mini = 2131232992;
   public static final int ic_launcher_next = 2131232993;
   public static final int ic_launcher_niagara = 2131232994;
   public static final int ic_launcher_nougat = 2131232995;
   public static final int ic_launcher_nova = 2131232996;
   public static final int ic_launcher_pixel = 2131232997;
   public static final int ic_launcher_poco = 2131232998;
   public static final int ic_launcher_posidon = 2131232999;
   public static final int ic_launcher_smart = 2131233000;
   public static final int ic_launcher_solo = 2131233001;
   public static final int ic_launcher_square = 2131233002;
   public static final int ic_launcher_v = 2131233003;
   public static final int ic_launcher_zenui = 2131233004;
   public static final int ic_launcher_zero = 2131233005;
   /**
    * The three ic_mtrl_chip_ values end at 2131233008, and ic_shortcut_apply begins at 2131233010.
    * That leaves 2131233009, the second gap among the ic_ names.
    */
   public static final int ic_mtrl_chip_checked_black = 2131233006;
   public static final int ic_mtrl_chip_checked_circle = 2131233007;
   public static final int ic_mtrl_chip_close_circle = 2131233008;
   public static final int ic_shortcut_apply = 2131233010;
   public static final int ic_shortcut_request = 2131233011;
   public static final int ic_shortcut_wallpapers = 2131233012;
   public static final int ic_splash_screen = 2131233013;
   public static final int ic_stat_onesignal_default = 2131233014;
   /**
    * The ic_toolbar_ run is 45 constants, 2131233015 to 2131233059, with no gap. Numbered variants
    * follow their base name, so ic_toolbar_navigation through ic_toolbar_navigation_4 take
    * 2131233039 to 2131233042.
    */
   public static final int ic_toolbar_apply_launcher = 2131233015;
   public static final int ic_toolbar_apply_options = 2131233016;
   public static final int ic_toolbar_arrow_up = 2131233017;
   public static final int ic_toolbar_back = 2131233018;
   public static final int ic_toolbar_behance = 2131233019;
   public static final int ic_toolbar_circle = 2131233020;
   public static final int ic_toolbar_close = 2131233021;
   public static final int ic_toolbar_dashboard = 2131233022;
   public static final int ic_toolbar_default_profile = 2131233023;
   public static final int ic_toolbar_donate = 2131233024;
   public static final int ic_toolbar_download = 2131233025;
   public static final int ic_toolbar_dribbble = 2131233026;
   public static final int ic_toolbar_email = 2131233027;
   public static final int ic_toolbar_facebook = 2131233028;
   public static final int ic_toolbar_github = 2131233029;
   public static final int ic_toolbar_google_plus = 2131233030;
   public static final int ic_toolbar_homescreen = 2131233031;
   public static final int ic_toolbar_homescreen_lockscreen = 2131233032;
   public static final int ic_toolbar_icon_request = 2131233033;
   public static final int ic_toolbar_icon_shape = 2131233034;
   public static final int ic_toolbar_instagram = 2131233035;
   public static final int ic_toolbar_language = 2131233036;
   public static final int ic_toolbar_link = 2131233037;
   public static final int ic_toolbar_lockscreen = 2131233038;
   public static final int ic_toolbar_navigation = 2131233039;
   public static final int ic_toolbar_navigation_2 = 2131233040;
   public static final int ic_toolbar_navigation_3 = 2131233041;
   public static final int ic_toolbar_navigation_4 = 2131233042;
   public static final int ic_toolbar_others = 2131233043;
   public static final int ic_toolbar_people = 2131233044;
   public static final int ic_toolbar_pinterest = 2131233045;
   public static final int ic_toolbar_premium_request = 2131233046;
   public static final int ic_toolbar_rate = 2131233047;
   public static final int ic_toolbar_save = 2131233048;
   public static final int ic_toolbar_search = 2131233049;
   public static final int ic_toolbar_select_all = 2131233050;
   public static final int ic_toolbar_select_all_selected = 2131233051;
   public static final int ic_toolbar_share = 2131233052;
   public static final int ic_toolbar_storage = 2131233053;
   public static final int ic_toolbar_telegram = 2131233054;
   public static final int ic_toolbar_theme = 2131233055;
   public static final int ic_toolbar_twitter = 2131233056;
   public static final int ic_toolbar_update = 2131233057;
   public static final int ic_toolbar_wallpapers = 2131233058;
   public static final int ic_toolbar_website = 2131233059;
   /**
    * The md_ run holds 13 constants across 2131233484 to 2131233497. The one missing value,
    * 2131233491, lies between md_btn_shape (2131233490) and md_item_selected (2131233492). Each
    * _dark name directly follows its light counterpart, as with md_selector and md_selector_dark.
    */
   public static final int md_btn_selected = 2131233484;
   public static final int md_btn_selected_dark = 2131233485;
   public static final int md_btn_selector = 2131233486;
   public static final int md_btn_selector_dark = 2131233487;
   public static final int md_btn_selector_ripple = 2131233488;
   public static final int md_btn_selector_ripple_dark = 2131233489;
   public static final int md_btn_shape = 2131233490;
   public static final int md_item_selected = 2131233492;
   public static final int md_item_selected_dark = 2131233493;
   public static final int md_nav_back = 2131233494;
   public static final int md_selector = 2131233495;
   public static final int md_selector_dark = 2131233496;
   public static final int md_transparent = 2131233497;
   /**
    * The two mtrl_ constants are 2131233701 and 2131233702.
    */
   public static final int mtrl_snackbar_background = 2131233701;
   public static final int mtrl_tabs_default_indicator = 2131233702;
   /**
    * navigation_empty_icon holds 2131233821, and the next field starts at 2131233823, so
    * 2131233822 belongs to no name here.
    */
   public static final int navigation_empty_icon = 2131233821;
   public static final int navigation_view_item_background = 2131233823;
   public static final int navigation_view_item_background_dark = 2131233824;
   /**
    * The notification_ run is 11 consecutive values, 2131233896 to 2131233906.
    */
   public static final int notification_action_background = 2131233896;
   public static final int notification_bg = 2131233897;
   public static final int notification_bg_low = 2131233898;
   public static final int notification_bg_low_normal = 2131233899;
   public static final int notification_bg_low_pressed = 2131233900;
   public static final int notification_bg_normal = 2131233901;
   public static final int notification_bg_normal_pressed = 2131233902;
   public static final int notification_icon_background = 2131233903;
   public static final int notification_template_icon_bg = 2131233904;
   public static final int notification_template_icon_low_bg = 2131233905;
   public static final int notification_tile_bg = 2131233906;
   /**
    * notify_ sorts after notification_ because y follows i, which places it at 2131233911. The
    * four values from 2131233907 to 2131233910 have no field in this class.
    */
   public static final int notify_panel_notification_icon_bg = 2131233911;
   /**
    * The numberpicker_ pair holds 2131233930 and 2131233931, with the _dark variant second.
    */
   public static final int numberpicker_divider = 2131233930;
   public static final int numberpicker_divider_dark = 2131233931;
   /**
    * progressbar_track, reverse_shadow and splash_screen are single constants far apart:
    * 2131234226, 2131234370 and 2131234741. The gaps between them are 144 and 371.
    */
   public static final int progressbar_track = 2131234226;
   public static final int reverse_shadow = 2131234370;
   public static final int splash_screen = 2131234741;
   /**
    * The tab_ pair holds 2131234899 and 2131234900.
    */
   public static final int tab_indicator = 2131234899;
   public static final int tab_text = 2131234900;
   /**
    * The last three fields are consecutive, 2131235102 to 2131235104, and start 202 above
    * tab_text. Across the whole class, 250 constants are spread over 4340 possible numbers.
    */
   public static final int toolbar_shadow = 2131235102;
   public static final int tooltip_frame_dark = 2131235103;
   public static final int tooltip_frame_light = 2131235104;
}
