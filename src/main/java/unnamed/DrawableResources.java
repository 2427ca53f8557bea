/*
 * Holds integer ids for drawable resources as public static final int fields, grouped by name
 * prefix: abc_, ic_, mr_, notification_, notify_ and tooltip_. Going down the file, every value is
 * larger than the one before, so no two fields share a value, but the numbers are not contiguous.
 * Most fields get their value inline and are compile-time constants. Four fields
 * (mr_cast_checkbox, mr_cast_mute_button, mr_group_collapse, mr_group_expand) are blank finals set
 * in the static block at the end, so they are only readable after the class has been initialized.
 * The class has no methods and no mutable state.
 */
package unnamed;

/**
 * Drawable resource ids.
 */
public final class DrawableResources {
  /**
   * Because this field is static, final and given a literal, it is a constant variable: Java
   * copies 2131230727 into each class that reads it, so changing the value here only reaches those
   * classes after they are recompiled, and it can serve as a switch case label or an annotation
   * value.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

  public static final int abc_action_bar_item_background_material = 2131230728;

  public static final int abc_btn_borderless_material = 2131230729;

  public static final int abc_btn_check_material = 2131230730;

  /**
   * The ids are not contiguous: abc_btn_check_material is 2131230730 and this is 2131230732, so
   * 2131230731 belongs to no field here, and code must not derive a neighbour's id by adding one
   * across such a gap.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

  public static final int abc_btn_colored_material = 2131230734;

  public static final int abc_btn_default_mtrl_shape = 2131230735;

  public static final int abc_btn_radio_material = 2131230736;

  /**
   * Another gap: abc_btn_radio_material is 2131230736 and this is 2131230738, so the pairs of
   * check and radio fields have the same spacing but not adjacent values.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

  /**
   * From here to abc_cab_background_top_mtrl_alpha at 2131230744, the values step by exactly one
   * per field.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

  public static final int abc_cab_background_internal_bg = 2131230742;

  public static final int abc_cab_background_top_material = 2131230743;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

  public static final int abc_control_background_material = 2131230745;

  public static final int abc_dialog_material_background = 2131230746;

  public static final int abc_edit_text_material = 2131230747;

  public static final int abc_ic_ab_back_material = 2131230748;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

  public static final int abc_ic_clear_material = 2131230750;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

  public static final int abc_ic_go_search_api_material = 2131230752;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

  public static final int abc_ic_menu_overflow_material = 2131230755;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

  public static final int abc_ic_search_api_material = 2131230759;

  public static final int abc_ic_voice_search_api_material = 2131230760;

  public static final int abc_item_background_holo_dark = 2131230761;

  public static final int abc_item_background_holo_light = 2131230762;

  public static final int abc_list_divider_material = 2131230763;

  public static final int abc_list_divider_mtrl_alpha = 2131230764;

  public static final int abc_list_focused_holo = 2131230765;

  public static final int abc_list_longpressed_holo = 2131230766;

  public static final int abc_list_pressed_holo_dark = 2131230767;

  public static final int abc_list_pressed_holo_light = 2131230768;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230769;

  public static final int abc_list_selector_background_transition_holo_light = 2131230770;

  public static final int abc_list_selector_disabled_holo_dark = 2131230771;

  public static final int abc_list_selector_disabled_holo_light = 2131230772;

  public static final int abc_list_selector_holo_dark = 2131230773;

  public static final int abc_list_selector_holo_light = 2131230774;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;

  public static final int abc_popup_background_mtrl_mult = 2131230776;

  public static final int abc_ratingbar_indicator_material = 2131230777;

  public static final int abc_ratingbar_material = 2131230778;

  public static final int abc_ratingbar_small_material = 2131230779;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230784;

  public static final int abc_seekbar_thumb_material = 2131230785;

  public static final int abc_seekbar_tick_mark_material = 2131230786;

  public static final int abc_seekbar_track_material = 2131230787;

  public static final int abc_spinner_mtrl_am_alpha = 2131230788;

  public static final int abc_spinner_textfield_background_material = 2131230789;

  /**
   * Two values are skipped before this field: abc_spinner_textfield_background_material is
   * 2131230789 and this is 2131230792.
   */
  public static final int abc_switch_thumb_material = 2131230792;

  public static final int abc_switch_track_mtrl_alpha = 2131230793;

  public static final int abc_tab_indicator_material = 2131230794;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

  public static final int abc_text_cursor_material = 2131230796;

  /**
   * Three values are skipped before this field: abc_text_cursor_material is 2131230796 and this is
   * 2131230800.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230800;

  public static final int abc_textfield_default_mtrl_alpha = 2131230801;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;

  public static final int abc_textfield_search_material = 2131230804;

  /**
   * Largest of the abc_ values. The next field jumps to 2131231284, so a test like "value between
   * the first and last abc_ id" also matches numbers that no field here holds.
   */
  public static final int abc_vector_test = 2131230805;

  /**
   * The ic_ fields start here and also have gaps, for example 2131231285 to 2131231288 before
   * ic_checked_checkbox.
   */
  public static final int ic_audiotrack_dark = 2131231284;

  public static final int ic_audiotrack_light = 2131231285;

  public static final int ic_checked_checkbox = 2131231288;

  public static final int ic_dialog_close_dark = 2131231300;

  public static final int ic_dialog_close_light = 2131231301;

  /**
   * The sixteen collapse frames 00 to 15 hold consecutive values, so frame n is 2131231318 + n.
   * For example, frame 07 is 2131231318 + 7 = 2131231325, which matches the field. Frame 15 ends
   * at 2131231333.
   */
  public static final int ic_group_collapse_00 = 2131231318;

  public static final int ic_group_collapse_01 = 2131231319;

  public static final int ic_group_collapse_02 = 2131231320;

  public static final int ic_group_collapse_03 = 2131231321;

  public static final int ic_group_collapse_04 = 2131231322;

  public static final int ic_group_collapse_05 = 2131231323;

  public static final int ic_group_collapse_06 = 2131231324;

  public static final int ic_group_collapse_07 = 2131231325;

  public static final int ic_group_collapse_08 = 2131231326;

  public static final int ic_group_collapse_09 = 2131231327;

  public static final int ic_group_collapse_10 = 2131231328;

  public static final int ic_group_collapse_11 = 2131231329;

  public static final int ic_group_collapse_12 = 2131231330;

  public static final int ic_group_collapse_13 = 2131231331;

  public static final int ic_group_collapse_14 = 2131231332;

  public static final int ic_group_collapse_15 = 2131231333;

  /**
   * Expand frames carry on right after collapse_15, so expand frame n is 2131231334 + n. Frame 15
   * is 2131231349. Adding a frame to either series here would break this arithmetic for every
   * later field.
   */
  public static final int ic_group_expand_00 = 2131231334;

  public static final int ic_group_expand_01 = 2131231335;

  public static final int ic_group_expand_02 = 2131231336;

  public static final int ic_group_expand_03 = 2131231337;

  public static final int ic_group_expand_04 = 2131231338;

  public static final int ic_group_expand_05 = 2131231339;

  public static final int ic_group_expand_06 = 2131231340;

  public static final int ic_group_expand_07 = 2131231341;

  public static final int ic_group_expand_08 = 2131231342;

  public static final int ic_group_expand_09 = 2131231343;

  public static final int ic_group_expand_10 = 2131231344;

  public static final int ic_group_expand_11 = 2131231345;

  public static final int ic_group_expand_12 = 2131231346;

  public static final int ic_group_expand_13 = 2131231347;

  public static final int ic_group_expand_14 = 2131231348;

  public static final int ic_group_expand_15 = 2131231349;

  /**
   * Each media icon comes as a dark and light pair with adjacent values, but the pairs themselves
   * are not adjacent: pause_light is 2131231365 and play_dark is 2131231367.
   */
  public static final int ic_media_pause_dark = 2131231364;

  public static final int ic_media_pause_light = 2131231365;

  public static final int ic_media_play_dark = 2131231367;

  public static final int ic_media_play_light = 2131231368;

  public static final int ic_media_stop_dark = 2131231370;

  public static final int ic_media_stop_light = 2131231371;

  /**
   * Connected frames alternate dark and light, so dark frame n is 2131231377 + 2n and light frame
   * n is one more. For example, frame 10 dark is 2131231377 + 20 = 2131231397, matching the field.
   * The 31 frames from 00 to 30 fill 62 values and end at 2131231438.
   */
  public static final int ic_mr_button_connected_00_dark = 2131231377;

  public static final int ic_mr_button_connected_00_light = 2131231378;

  public static final int ic_mr_button_connected_01_dark = 2131231379;

  public static final int ic_mr_button_connected_01_light = 2131231380;

  public static final int ic_mr_button_connected_02_dark = 2131231381;

  public static final int ic_mr_button_connected_02_light = 2131231382;

  public static final int ic_mr_button_connected_03_dark = 2131231383;

  public static final int ic_mr_button_connected_03_light = 2131231384;

  public static final int ic_mr_button_connected_04_dark = 2131231385;

  public static final int ic_mr_button_connected_04_light = 2131231386;

  public static final int ic_mr_button_connected_05_dark = 2131231387;

  public static final int ic_mr_button_connected_05_light = 2131231388;

  public static final int ic_mr_button_connected_06_dark = 2131231389;

  public static final int ic_mr_button_connected_06_light = 2131231390;

  public static final int ic_mr_button_connected_07_dark = 2131231391;

  public static final int ic_mr_button_connected_07_light = 2131231392;

  public static final int ic_mr_button_connected_08_dark = 2131231393;

  public static final int ic_mr_button_connected_08_light = 2131231394;

  public static final int ic_mr_button_connected_09_dark = 2131231395;

  public static final int ic_mr_button_connected_09_light = 2131231396;

  public static final int ic_mr_button_connected_10_dark = 2131231397;

  public static final int ic_mr_button_connected_10_light = 2131231398;

  public static final int ic_mr_button_connected_11_dark = 2131231399;

  public static final int ic_mr_button_connected_11_light = 2131231400;

  public static final int ic_mr_button_connected_12_dark = 2131231401;

  public static final int ic_mr_button_connected_12_light = 2131231402;

  public static final int ic_mr_button_connected_13_dark = 2131231403;

  public static final int ic_mr_button_connected_13_light = 2131231404;

  public static final int ic_mr_button_connected_14_dark = 2131231405;

  public static final int ic_mr_button_connected_14_light = 2131231406;

  public static final int ic_mr_button_connected_15_dark = 2131231407;

  public static final int ic_mr_button_connected_15_light = 2131231408;

  public static final int ic_mr_button_connected_16_dark = 2131231409;

  public static final int ic_mr_button_connected_16_light = 2131231410;

  public static final int ic_mr_button_connected_17_dark = 2131231411;

  public static final int ic_mr_button_connected_17_light = 2131231412;

  public static final int ic_mr_button_connected_18_dark = 2131231413;

  public static final int ic_mr_button_connected_18_light = 2131231414;

  public static final int ic_mr_button_connected_19_dark = 2131231415;

  public static final int ic_mr_button_connected_19_light = 2131231416;

  public static final int ic_mr_button_connected_20_dark = 2131231417;

  public static final int ic_mr_button_connected_20_light = 2131231418;

  public static final int ic_mr_button_connected_21_dark = 2131231419;

  public static final int ic_mr_button_connected_21_light = 2131231420;

  public static final int ic_mr_button_connected_22_dark = 2131231421;

  public static final int ic_mr_button_connected_22_light = 2131231422;

  public static final int ic_mr_button_connected_23_dark = 2131231423;

  public static final int ic_mr_button_connected_23_light = 2131231424;

  public static final int ic_mr_button_connected_24_dark = 2131231425;

  public static final int ic_mr_button_connected_24_light = 2131231426;

  public static final int ic_mr_button_connected_25_dark = 2131231427;

  public static final int ic_mr_button_connected_25_light = 2131231428;

  public static final int ic_mr_button_connected_26_dark = 2131231429;

  public static final int ic_mr_button_connected_26_light = 2131231430;

  public static final int ic_mr_button_connected_27_dark = 2131231431;

  public static final int ic_mr_button_connected_27_light = 2131231432;

  public static final int ic_mr_button_connected_28_dark = 2131231433;

  public static final int ic_mr_button_connected_28_light = 2131231434;

  public static final int ic_mr_button_connected_29_dark = 2131231435;

  public static final int ic_mr_button_connected_29_light = 2131231436;

  public static final int ic_mr_button_connected_30_dark = 2131231437;

  public static final int ic_mr_button_connected_30_light = 2131231438;

  /**
   * Connecting frames follow the connected series with no gap and use the same layout: dark frame
   * n is 2131231439 + 2n and light is one more. Frame 30 light is 2131231439 + 60 + 1 =
   * 2131231500, the value of the last field in this run.
   */
  public static final int ic_mr_button_connecting_00_dark = 2131231439;

  public static final int ic_mr_button_connecting_00_light = 2131231440;

  public static final int ic_mr_button_connecting_01_dark = 2131231441;

  public static final int ic_mr_button_connecting_01_light = 2131231442;

  public static final int ic_mr_button_connecting_02_dark = 2131231443;

  public static final int ic_mr_button_connecting_02_light = 2131231444;

  public static final int ic_mr_button_connecting_03_dark = 2131231445;

  public static final int ic_mr_button_connecting_03_light = 2131231446;

  public static final int ic_mr_button_connecting_04_dark = 2131231447;

  public static final int ic_mr_button_connecting_04_light = 2131231448;

  public static final int ic_mr_button_connecting_05_dark = 2131231449;

  public static final int ic_mr_button_connecting_05_light = 2131231450;

  public static final int ic_mr_button_connecting_06_dark = 2131231451;

  public static final int ic_mr_button_connecting_06_light = 2131231452;

  public static final int ic_mr_button_connecting_07_dark = 2131231453;

  public static final int ic_mr_button_connecting_07_light = 2131231454;

  public static final int ic_mr_button_connecting_08_dark = 2131231455;

  public static final int ic_mr_button_connecting_08_light = 2131231456;

  public static final int ic_mr_button_connecting_09_dark = 2131231457;

  public static final int ic_mr_button_connecting_09_light = 2131231458;

  public static final int ic_mr_button_connecting_10_dark = 2131231459;

  public static final int ic_mr_button_connecting_10_light = 2131231460;

  public static final int ic_mr_button_connecting_11_dark = 2131231461;

  public static final int ic_mr_button_connecting_11_light = 2131231462;

  public static final int ic_mr_button_connecting_12_dark = 2131231463;

  public static final int ic_mr_button_connecting_12_light = 2131231464;

  public static final int ic_mr_button_connecting_13_dark = 2131231465;

  public static final int ic_mr_button_connecting_13_light = 2131231466;

  public static final int ic_mr_button_connecting_14_dark = 2131231467;

  public static final int ic_mr_button_connecting_14_light = 2131231468;

  public static final int ic_mr_button_connecting_15_dark = 2131231469;

  public static final int ic_mr_button_connecting_15_light = 2131231470;

  public static final int ic_mr_button_connecting_16_dark = 2131231471;

  public static final int ic_mr_button_connecting_16_light = 2131231472;

  public static final int ic_mr_button_connecting_17_dark = 2131231473;

  public static final int ic_mr_button_connecting_17_light = 2131231474;

  public static final int ic_mr_button_connecting_18_dark = 2131231475;

  public static final int ic_mr_button_connecting_18_light = 2131231476;

  public static final int ic_mr_button_connecting_19_dark = 2131231477;

  public static final int ic_mr_button_connecting_19_light = 2131231478;

  public static final int ic_mr_button_connecting_20_dark = 2131231479;

  public static final int ic_mr_button_connecting_20_light = 2131231480;

  public static final int ic_mr_button_connecting_21_dark = 2131231481;

  public static final int ic_mr_button_connecting_21_light = 2131231482;

  public static final int ic_mr_button_connecting_22_dark = 2131231483;

  public static final int ic_mr_button_connecting_22_light = 2131231484;

  public static final int ic_mr_button_connecting_23_dark = 2131231485;

  public static final int ic_mr_button_connecting_23_light = 2131231486;

  public static final int ic_mr_button_connecting_24_dark = 2131231487;

  public static final int ic_mr_button_connecting_24_light = 2131231488;

  public static final int ic_mr_button_connecting_25_dark = 2131231489;

  public static final int ic_mr_button_connecting_25_light = 2131231490;

  public static final int ic_mr_button_connecting_26_dark = 2131231491;

  public static final int ic_mr_button_connecting_26_light = 2131231492;

  public static final int ic_mr_button_connecting_27_dark = 2131231493;

  public static final int ic_mr_button_connecting_27_light = 2131231494;

  public static final int ic_mr_button_connecting_28_dark = 2131231495;

  public static final int ic_mr_button_connecting_28_light = 2131231496;

  public static final int ic_mr_button_connecting_29_dark = 2131231497;

  public static final int ic_mr_button_connecting_29_light = 2131231498;

  public static final int ic_mr_button_connecting_30_dark = 2131231499;

  public static final int ic_mr_button_connecting_30_light = 2131231500;

  /**
   * Continues straight after connecting_30_light. From here to ic_mr_button_grey at 2131231505 the
   * values step by one.
   */
  public static final int ic_mr_button_disabled_dark = 2131231501;

  public static final int ic_mr_button_disabled_light = 2131231502;

  public static final int ic_mr_button_disconnected_dark = 2131231503;

  public static final int ic_mr_button_disconnected_light = 2131231504;

  public static final int ic_mr_button_grey = 2131231505;

  /**
   * A gap of 41 values separates ic_mr_button_grey (2131231505) from this field (2131231547), and
   * another of two values comes before ic_vol_mute (2131231550).
   */
  public static final int ic_unchecked_checkbox = 2131231547;

  /**
   * From ic_vol_mute through ic_vol_unmute the values are not all in steps of one: the mute field
   * is 2131231550 and the speaker_dark field that follows is 2131231551, then they run one by one
   * up to 2131231557.
   */
  public static final int ic_vol_mute = 2131231550;

  public static final int ic_vol_type_speaker_dark = 2131231551;

  public static final int ic_vol_type_speaker_group_dark = 2131231552;

  public static final int ic_vol_type_speaker_group_light = 2131231553;

  public static final int ic_vol_type_speaker_light = 2131231554;

  public static final int ic_vol_type_tv_dark = 2131231555;

  public static final int ic_vol_type_tv_light = 2131231556;

  public static final int ic_vol_unmute = 2131231557;

  /**
   * The mr_button_ fields hold the eight consecutive values 2131231580 to 2131231587. The mr_cast_
   * and mr_group_ fields continue the numbering, including the four fields set in the static
   * block.
   */
  public static final int mr_button_connected_dark = 2131231580;

  public static final int mr_button_connected_light = 2131231581;

  public static final int mr_button_connecting_dark = 2131231582;

  public static final int mr_button_connecting_light = 2131231583;

  public static final int mr_button_dark = 2131231584;

  public static final int mr_button_dark_static = 2131231585;

  public static final int mr_button_light = 2131231586;

  public static final int mr_button_light_static = 2131231587;

  /**
   * This is a blank final, so it is not a constant variable. Its value, 2131231588, is not copied
   * into classes that read it, reading it makes the class initialize first, and it cannot be used
   * as a switch case label. It must be assigned exactly once in the static block, or the class
   * will not compile.
   */
  public static final int mr_cast_checkbox;

  /**
   * Its value, 2131231589, lies between the ones the static block gives to mr_cast_checkbox
   * (2131231588) and mr_cast_mute_button (2131231590), so field order and value order still agree.
   */
  public static final int mr_cast_group_seekbar_track = 2131231589;

  /**
   * This is a blank final with the same limits as mr_cast_checkbox. The static block gives it
   * 2131231590, which fits between mr_cast_group_seekbar_track and mr_cast_route_seekbar_track.
   */
  public static final int mr_cast_mute_button;

  public static final int mr_cast_route_seekbar_track = 2131231591;

  public static final int mr_cast_stop = 2131231592;

  public static final int mr_cast_thumb = 2131231593;

  public static final int mr_dialog_close_dark = 2131231594;

  public static final int mr_dialog_close_light = 2131231595;

  public static final int mr_dialog_material_background_dark = 2131231596;

  public static final int mr_dialog_material_background_light = 2131231597;

  /**
   * This and mr_group_expand are blank finals whose values, 2131231598 and 2131231599, fill the
   * gap between mr_dialog_material_background_light (2131231597) and mr_media_pause_dark
   * (2131231600).
   */
  public static final int mr_group_collapse;

  public static final int mr_group_expand;

  public static final int mr_media_pause_dark = 2131231600;

  public static final int mr_media_pause_light = 2131231601;

  public static final int mr_media_play_dark = 2131231602;

  public static final int mr_media_play_light = 2131231603;

  public static final int mr_media_stop_dark = 2131231604;

  public static final int mr_media_stop_light = 2131231605;

  /**
   * The audiotrack pair ends the mr_ run at 2131231607. The notification fields then start ten
   * values higher.
   */
  public static final int mr_vol_type_audiotrack_dark = 2131231606;

  public static final int mr_vol_type_audiotrack_light = 2131231607;

  /**
   * The notification_ and notify_ fields hold the twelve consecutive values 2131231618 to
   * 2131231629.
   */
  public static final int notification_action_background = 2131231618;

  public static final int notification_bg = 2131231619;

  public static final int notification_bg_low = 2131231620;

  public static final int notification_bg_low_normal = 2131231621;

  public static final int notification_bg_low_pressed = 2131231622;

  public static final int notification_bg_normal = 2131231623;

  public static final int notification_bg_normal_pressed = 2131231624;

  public static final int notification_icon_background = 2131231625;

  public static final int notification_template_icon_bg = 2131231626;

  public static final int notification_template_icon_low_bg = 2131231627;

  public static final int notification_tile_bg = 2131231628;

  public static final int notify_panel_notification_icon_bg = 2131231629;

  /**
   * The tooltip pair holds the two largest values in the class, 2131231688 and 2131231689, after a
   * gap of 58 values from notify_panel_notification_icon_bg.
   */
  public static final int tooltip_frame_dark = 2131231688;

  public static final int tooltip_frame_light = 2131231689;

  static {
    // The static block runs once, when the class is initialized. That happens on the first read of
    // any of these four fields. Reading one of the inline constants does not start it, because
    // that value is already copied into the reading class. The four assignments do not depend on
    // each other, so their order does not matter.
    mr_cast_checkbox = 2131231588;
    // The value 2131231590 keeps the mr_cast_ fields in rising order around
    // mr_cast_group_seekbar_track (2131231589) and mr_cast_route_seekbar_track (2131231591).
    mr_cast_mute_button = 2131231590;
    // Collapse gets 2131231598 and expand gets 2131231599, so the pair follows the same
    // collapse-then-expand order as the ic_group_ frame series.
    mr_group_collapse = 2131231598;
    // This is the last blank final assigned. When this block finishes, all fields of the class
    // hold their values and none can change afterwards.
    mr_group_expand = 2131231599;
  }
}
