/*
 * Maps drawable resource names to the int ids under which the app's resources are packaged, so
 * code can name an image or shape with a checked Java identifier instead of a raw number. The
 * class has no methods and no instance state. Every member is a public static final int with a
 * literal initializer, so each one is a compile-time constant that javac copies into any class
 * that reads it. A caller passes one of these ids to an Android API that takes a drawable resource
 * id, such as ImageView.setImageResource, and the framework resolves it against the resource table
 * of the installed package. An id is only meaningful while it matches that table; a value that
 * drifts from it makes the lookup return a different resource or throw
 * Resources.NotFoundException.
 */
package com.dorderix.supads;

/**
 * Declared final and given no constructor of its own, so the compiler supplies a default one; an
 * instance would hold nothing, since every field is static. Fields are listed in alphabetical
 * order of name, not in numeric order of value, so the list cannot be read as a range. For
 * example, ic_launcher_background at 2131165273 sits below gdt_ic_express_play at 2131165979 by
 * name, even though its id is far lower.
 */
public final class R$drawable
{
	/**
	 * Opens the abc_ block, whose ids mostly climb by one per entry from 2131165190 here to
	 * 2131165272 at abc_vector_test; abc_btn_borderless_material at 2131165192 is exactly two
	 * above this first entry. Because these are inlined constants, editing a value here does not
	 * reach classes already compiled against the old value until they are rebuilt, so both sides
	 * must be built together.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha=2131165190;
	public final static int abc_action_bar_item_background_material=2131165191;
	public final static int abc_btn_borderless_material=2131165192;
	public final static int abc_btn_check_material=2131165193;
	public final static int abc_btn_check_to_on_mtrl_000=2131165194;
	public final static int abc_btn_check_to_on_mtrl_015=2131165195;
	public final static int abc_btn_colored_material=2131165196;
	public final static int abc_btn_default_mtrl_shape=2131165197;
	public final static int abc_btn_radio_material=2131165198;
	public final static int abc_btn_radio_to_on_mtrl_000=2131165199;
	public final static int abc_btn_radio_to_on_mtrl_015=2131165200;
	public final static int abc_btn_switch_to_on_mtrl_00001=2131165201;
	public final static int abc_btn_switch_to_on_mtrl_00012=2131165202;
	public final static int abc_cab_background_internal_bg=2131165203;
	public final static int abc_cab_background_top_material=2131165204;
	public final static int abc_cab_background_top_mtrl_alpha=2131165205;
	public final static int abc_control_background_material=2131165206;
	public final static int abc_dialog_material_background=2131165207;
	public final static int abc_edit_text_material=2131165208;
	public final static int abc_ic_ab_back_material=2131165209;
	public final static int abc_ic_arrow_drop_right_black_24dp=2131165210;
	public final static int abc_ic_clear_material=2131165211;
	public final static int abc_ic_commit_search_api_mtrl_alpha=2131165212;
	public final static int abc_ic_go_search_api_material=2131165213;
	public final static int abc_ic_menu_copy_mtrl_am_alpha=2131165214;
	public final static int abc_ic_menu_cut_mtrl_alpha=2131165215;
	public final static int abc_ic_menu_overflow_material=2131165216;
	public final static int abc_ic_menu_paste_mtrl_am_alpha=2131165217;
	public final static int abc_ic_menu_selectall_mtrl_alpha=2131165218;
	public final static int abc_ic_menu_share_mtrl_alpha=2131165219;
	public final static int abc_ic_search_api_material=2131165220;
	public final static int abc_ic_star_black_16dp=2131165221;
	public final static int abc_ic_star_black_36dp=2131165222;
	public final static int abc_ic_star_black_48dp=2131165223;
	public final static int abc_ic_star_half_black_16dp=2131165224;
	public final static int abc_ic_star_half_black_36dp=2131165225;
	public final static int abc_ic_star_half_black_48dp=2131165226;
	public final static int abc_ic_voice_search_api_material=2131165227;
	public final static int abc_item_background_holo_dark=2131165228;
	public final static int abc_item_background_holo_light=2131165229;
	/**
	 * Breaks the abc_ run. Its id 2131165848 is 618 above the 2131165230 of the next field, so an
	 * entry's id cannot be worked out from its neighbours by name. A loop that starts at one abc_
	 * id and adds one per step would skip this entry and, past 2131165272, land on ids that belong
	 * to other names or to none.
	 */
	public final static int abc_list_divider_material=2131165848;
	public final static int abc_list_divider_mtrl_alpha=2131165230;
	public final static int abc_list_focused_holo=2131165231;
	public final static int abc_list_longpressed_holo=2131165232;
	public final static int abc_list_pressed_holo_dark=2131165233;
	public final static int abc_list_pressed_holo_light=2131165234;
	public final static int abc_list_selector_background_transition_holo_dark=2131165235;
	public final static int abc_list_selector_background_transition_holo_light=2131165236;
	public final static int abc_list_selector_disabled_holo_dark=2131165237;
	public final static int abc_list_selector_disabled_holo_light=2131165238;
	public final static int abc_list_selector_holo_dark=2131165239;
	public final static int abc_list_selector_holo_light=2131165240;
	public final static int abc_menu_hardkey_panel_mtrl_mult=2131165241;
	public final static int abc_popup_background_mtrl_mult=2131165242;
	public final static int abc_ratingbar_indicator_material=2131165243;
	public final static int abc_ratingbar_material=2131165244;
	public final static int abc_ratingbar_small_material=2131165245;
	public final static int abc_scrubber_control_off_mtrl_alpha=2131165246;
	public final static int abc_scrubber_control_to_pressed_mtrl_000=2131165247;
	public final static int abc_scrubber_control_to_pressed_mtrl_005=2131165248;
	public final static int abc_scrubber_primary_mtrl_alpha=2131165249;
	public final static int abc_scrubber_track_mtrl_alpha=2131165250;
	public final static int abc_seekbar_thumb_material=2131165251;
	public final static int abc_seekbar_tick_mark_material=2131165252;
	public final static int abc_seekbar_track_material=2131165253;
	public final static int abc_spinner_mtrl_am_alpha=2131165254;
	public final static int abc_spinner_textfield_background_material=2131165255;
	public final static int abc_switch_thumb_material=2131165256;
	public final static int abc_switch_track_mtrl_alpha=2131165257;
	public final static int abc_tab_indicator_material=2131165258;
	public final static int abc_tab_indicator_mtrl_alpha=2131165259;
	public final static int abc_text_cursor_material=2131165260;
	public final static int abc_text_select_handle_left_mtrl_dark=2131165261;
	public final static int abc_text_select_handle_left_mtrl_light=2131165262;
	public final static int abc_text_select_handle_middle_mtrl_dark=2131165263;
	public final static int abc_text_select_handle_middle_mtrl_light=2131165264;
	public final static int abc_text_select_handle_right_mtrl_dark=2131165265;
	public final static int abc_text_select_handle_right_mtrl_light=2131165266;
	public final static int abc_textfield_activated_mtrl_alpha=2131165267;
	public final static int abc_textfield_default_mtrl_alpha=2131165268;
	public final static int abc_textfield_search_activated_mtrl_alpha=2131165269;
	public final static int abc_textfield_search_default_mtrl_alpha=2131165270;
	public final static int abc_textfield_search_material=2131165271;
	/**
	 * Last member of the consecutive abc_ run at 2131165272; the next id, 2131165273, goes to
	 * ic_launcher_background further down by name.
	 */
	public final static int abc_vector_test=2131165272;
	/**
	 * bg_round_blue and bg_round_white take 2131165851 and 2131165852. These are just above the
	 * live_loading_ pair at 2131165849 and 2131165850, which comes later by name, another case
	 * where name order and id order differ.
	 */
	public final static int bg_round_blue=2131165851;
	public final static int bg_round_white=2131165852;
	/**
	 * The two gdt_ entries use 2131165978 and 2131165979, directly below tt_ad_logo at 2131165980,
	 * where the upper band of tt_ ids begins.
	 */
	public final static int gdt_ic_express_pause=2131165978;
	public final static int gdt_ic_express_play=2131165979;
	/**
	 * These two follow abc_vector_test directly, one step each: 2131165272 plus one gives
	 * 2131165273, plus two gives 2131165274.
	 */
	public final static int ic_launcher_background=2131165273;
	public final static int ic_launcher_foreground=2131165274;
	/**
	 * live_loading_anim at 2131165849 comes right after abc_list_divider_material at 2131165848,
	 * so that abc_ entry belongs to this later run of ids rather than to the earlier abc_ run.
	 */
	public final static int live_loading_anim=2131165849;
	public final static int live_loading_background=2131165850;
	/**
	 * The notification_ and notify_ entries form one unbroken run from 2131165541 to 2131165552:
	 * twelve fields for twelve ids, each one above the last in name order.
	 */
	public final static int notification_action_background=2131165541;
	public final static int notification_bg=2131165542;
	public final static int notification_bg_low=2131165543;
	public final static int notification_bg_low_normal=2131165544;
	public final static int notification_bg_low_pressed=2131165545;
	public final static int notification_bg_normal=2131165546;
	public final static int notification_bg_normal_pressed=2131165547;
	public final static int notification_icon_background=2131165548;
	public final static int notification_template_icon_bg=2131165549;
	public final static int notification_template_icon_low_bg=2131165550;
	public final static int notification_tile_bg=2131165551;
	public final static int notify_panel_notification_icon_bg=2131165552;
	/**
	 * The supads_ block runs from 2131165853 here to 2131165924 at supads_vip_header, one id per
	 * step in name order. The four supads_ic_exchange_ entries are the exception and sit far above
	 * the rest. Seventy-two consecutive ids plus those four account for all seventy-six supads_
	 * fields.
	 */
	public final static int supads_check_agree_pp_ua_selector=2131165853;
	/**
	 * Starts a set of eight header drawables: the base name plus seven suffixes, _bird, _dots,
	 * _niuniu, _noya, _rain, _show and _snowy. The supads_round_button_5star_ set below uses the
	 * same seven suffixes. Code that pairs the two sets by suffix needs a field in both for each
	 * suffix, so a new variant has to be added to both.
	 */
	public final static int supads_comment_header=2131165854;
	public final static int supads_comment_header_bird=2131165855;
	public final static int supads_comment_header_dots=2131165856;
	public final static int supads_comment_header_niuniu=2131165857;
	public final static int supads_comment_header_noya=2131165858;
	public final static int supads_comment_header_rain=2131165859;
	public final static int supads_comment_header_show=2131165860;
	public final static int supads_comment_header_snowy=2131165861;
	public final static int supads_edittext_bottom_line=2131165862;
	public final static int supads_enjoy_vip_open=2131165863;
	public final static int supads_ic_about=2131165864;
	public final static int supads_ic_adscore=2131165865;
	public final static int supads_ic_backward=2131165866;
	public final static int supads_ic_check_circle=2131165867;
	public final static int supads_ic_check_circle_blue_checked=2131165868;
	public final static int supads_ic_check_circle_blue_unchecked=2131165869;
	public final static int supads_ic_check_circle_green=2131165870;
	public final static int supads_ic_close=2131165871;
	public final static int supads_ic_close_circle=2131165872;
	public final static int supads_ic_comment=2131165873;
	public final static int supads_ic_crown=2131165874;
	public final static int supads_ic_crown_black_16=2131165875;
	public final static int supads_ic_crown_gold_16=2131165876;
	public final static int supads_ic_del_account=2131165877;
	/**
	 * supads_ic_exchange_1 to _4 use 2131166084 to 2131166087. That is 207 above
	 * supads_ic_del_account at 2131165877, and it starts right after tt_white_slide_up at
	 * 2131166083, the highest tt_ id in the class. Deriving one exchange id from another, such as
	 * exchange_1 plus two giving 2131166086 for exchange_3, holds only while these four stay
	 * consecutive, so referring to each field by name avoids that dependency.
	 */
	public final static int supads_ic_exchange_1=2131166084;
	public final static int supads_ic_exchange_2=2131166085;
	public final static int supads_ic_exchange_3=2131166086;
	public final static int supads_ic_exchange_4=2131166087;
	/**
	 * Resumes the main supads_ run at 2131165878, one above supads_ic_del_account, which shows the
	 * exchange entries were numbered outside this sequence.
	 */
	public final static int supads_ic_feedback=2131165878;
	public final static int supads_ic_permission=2131165879;
	public final static int supads_ic_personalize=2131165880;
	public final static int supads_ic_pp=2131165881;
	public final static int supads_ic_sdk_collect=2131165882;
	public final static int supads_ic_ua=2131165883;
	public final static int supads_ic_user=2131165884;
	public final static int supads_ic_user_collect=2131165885;
	public final static int supads_ic_vertical_block=2131165886;
	public final static int supads_ic_wxpay=2131165887;
	public final static int supads_image_account_avatar=2131165888;
	public final static int supads_image_account_fit_avatar=2131165889;
	public final static int supads_image_account_header=2131165890;
	public final static int supads_image_account_header2=2131165891;
	public final static int supads_image_vip_right_items=2131165892;
	public final static int supads_pic_vipicon=2131165893;
	public final static int supads_radio_vip_selector=2131165894;
	/**
	 * Starts the second eight-member set, the base name and the same seven suffixes as the
	 * supads_comment_header_ set, at consecutive ids 2131165895 to 2131165902.
	 */
	public final static int supads_round_button_5star=2131165895;
	public final static int supads_round_button_5star_bird=2131165896;
	public final static int supads_round_button_5star_dots=2131165897;
	public final static int supads_round_button_5star_niuniu=2131165898;
	public final static int supads_round_button_5star_noya=2131165899;
	public final static int supads_round_button_5star_rain=2131165900;
	public final static int supads_round_button_5star_show=2131165901;
	public final static int supads_round_button_5star_snowy=2131165902;
	/**
	 * The remaining supads_round_ entries continue without gaps from 2131165903 to 2131165923, one
	 * per field in name order.
	 */
	public final static int supads_round_button_adscore=2131165903;
	public final static int supads_round_button_agree=2131165904;
	public final static int supads_round_button_commit=2131165905;
	public final static int supads_round_button_disagree=2131165906;
	public final static int supads_round_button_pay=2131165907;
	public final static int supads_round_button_prime=2131165908;
	public final static int supads_round_button_white=2131165909;
	public final static int supads_round_colors=2131165910;
	public final static int supads_round_dialog_adscore=2131165911;
	public final static int supads_round_dialog_adscore_item=2131165912;
	public final static int supads_round_dialog_comment=2131165913;
	public final static int supads_round_dialog_exit=2131165914;
	public final static int supads_round_dialog_login=2131165915;
	public final static int supads_round_gray5=2131165916;
	public final static int supads_round_gray_10=2131165917;
	public final static int supads_round_logout=2131165918;
	public final static int supads_round_orange=2131165919;
	public final static int supads_round_transparent=2131165920;
	public final static int supads_round_transparent_20=2131165921;
	public final static int supads_round_yellow_10=2131165922;
	public final static int supads_round_yellow_20=2131165923;
	public final static int supads_vip_header=2131165924;
	/**
	 * tooltip_frame_dark and tooltip_frame_light take 2131165565 and 2131165566, thirteen above
	 * notify_panel_notification_icon_bg at 2131165552. The twelve ids in between, 2131165553 to
	 * 2131165564, belong to no field in this class.
	 */
	public final static int tooltip_frame_dark=2131165565;
	public final static int tooltip_frame_light=2131165566;
	/**
	 * From here the tt_ names split into two interleaved bands. Some, like this one, fall between
	 * 2131165925 and 2131165966; others fall between 2131165980 and 2131166083. Nothing in the
	 * names shows which band an entry uses, so each id has to be read from its own line.
	 */
	public final static int tt_ad_download_progress_bar_horizontal=2131165925;
	/**
	 * First entry of the upper tt_ band at 2131165980. The four tt_ad_logo_ names take 2131165980
	 * to 2131165983 in name order.
	 */
	public final static int tt_ad_logo=2131165980;
	public final static int tt_ad_logo_backup=2131165981;
	public final static int tt_ad_logo_new=2131165982;
	public final static int tt_ad_logo_small=2131165983;
	public final static int tt_ad_skip_btn_bg=2131165926;
	/**
	 * The three tt_adapter_ logos take consecutive ids 2131165984 to 2131165986, continuing
	 * straight on from tt_ad_logo_small at 2131165983.
	 */
	public final static int tt_adapter_baidu_logo=2131165984;
	public final static int tt_adapter_gdt_logo=2131165985;
	public final static int tt_adapter_ks_logo=2131165986;
	/**
	 * Back in the lower band: the tt_adl_ entries run from 2131165927 to 2131165931, two above
	 * tt_ad_download_progress_bar_horizontal at 2131165925.
	 */
	public final static int tt_adl_action_bg=2131165927;
	public final static int tt_adl_action_new_bg=2131165928;
	public final static int tt_adl_download_progress_bar_horizontal=2131165929;
	public final static int tt_adl_download_progress_bar_horizontal_new=2131165930;
	public final static int tt_adl_install_action_bg=2131165931;
	public final static int tt_app_detail_back_btn=2131165987;
	public final static int tt_app_detail_black=2131165988;
	public final static int tt_app_detail_info=2131165989;
	/**
	 * The tt_appdownloader_ entries continue the lower band from 2131165932 to 2131165938, seven
	 * consecutive ids for seven fields.
	 */
	public final static int tt_appdownloader_action_bg=2131165932;
	public final static int tt_appdownloader_action_new_bg=2131165933;
	public final static int tt_appdownloader_ad_detail_download_progress=2131165934;
	public final static int tt_appdownloader_detail_download_success_bg=2131165935;
	public final static int tt_appdownloader_download_progress_bar_horizontal=2131165936;
	public final static int tt_appdownloader_download_progress_bar_horizontal_new=2131165937;
	public final static int tt_appdownloader_download_progress_bar_horizontal_night=2131165938;
	public final static int tt_arrow_down=2131165990;
	public final static int tt_arrow_left=2131165991;
	public final static int tt_arrow_right=2131165992;
	public final static int tt_arrow_up=2131165993;
	public final static int tt_back_video=2131165994;
	public final static int tt_blue_hand=2131165995;
	public final static int tt_browser_progress_style=2131165939;
	public final static int tt_close_btn=2131165996;
	public final static int tt_close_move_details_normal=2131165997;
	public final static int tt_copy_privacy_url_btn=2131165998;
	public final static int tt_coupon_bg=2131165999;
	public final static int tt_dislike_icon=2131166000;
	public final static int tt_dislike_icon2=2131166001;
	public final static int tt_dislike_icon_inter_night=2131166002;
	public final static int tt_dislike_icon_night=2131166003;
	public final static int tt_download_btn_bg=2131166004;
	public final static int tt_download_dialog_btn_bg=2131166005;
	public final static int tt_ecomm_page_backup_img=2131166006;
	public final static int tt_ecomm_page_btn_bg=2131166007;
	public final static int tt_ecomm_page_line=2131166008;
	public final static int tt_enlarge_video=2131166009;
	public final static int tt_forward_video=2131166010;
	public final static int tt_ic_back_light=2131165940;
	public final static int tt_ic_top_again_bg=2131165941;
	public final static int tt_ic_top_arrow_right=2131165942;
	public final static int tt_icon_live_video=2131166011;
	public final static int tt_im_fs_handle=2131166012;
	public final static int tt_im_fs_tip=2131166013;
	public final static int tt_live_ad_loading_btn_status=2131166014;
	public final static int tt_live_ad_status_icon=2131166015;
	public final static int tt_live_avatar_bg=2131166016;
	public final static int tt_live_feed_status_icon=2131166017;
	public final static int tt_live_icon_red=2131166018;
	public final static int tt_live_loading=2131166019;
	/**
	 * Shows the band split inside one name group: this entry is at 2131165943 in the lower band,
	 * while its neighbours tt_live_loading at 2131166019 and tt_lu_backup_img at 2131166020 are in
	 * the upper band.
	 */
	public final static int tt_live_video_loading_progress=2131165943;
	public final static int tt_lu_backup_img=2131166020;
	public final static int tt_mute=2131166021;
	public final static int tt_new_pause_video=2131166022;
	public final static int tt_new_play_video=2131166023;
	public final static int tt_normalscreen_loading=2131166024;
	public final static int tt_open_app_detail_download_btn_bg=2131166025;
	public final static int tt_open_app_detail_list_item=2131166026;
	public final static int tt_play_movebar_textpage=2131165944;
	public final static int tt_playable_btn_bk=2131165945;
	public final static int tt_playable_game_icon=2131166027;
	public final static int tt_ratingbar_empty_star2=2131166028;
	public final static int tt_ratingbar_full_star2=2131166029;
	/**
	 * The base name is at 2131165946 in the lower band, but its _normal and _pressed forms at
	 * 2131166030 and 2131166031 are in the upper band, so shared name stems do not mean adjacent
	 * ids.
	 */
	public final static int tt_refreshing_video_textpage=2131165946;
	public final static int tt_refreshing_video_textpage_normal=2131166030;
	public final static int tt_refreshing_video_textpage_pressed=2131166031;
	public final static int tt_retain_gift=2131166032;
	public final static int tt_reward_again_gift=2131166033;
	public final static int tt_reward_auth_gold_icon=2131165947;
	public final static int tt_reward_box_time_bg=2131166034;
	public final static int tt_reward_browse_multi_icon=2131166035;
	public final static int tt_reward_chest_box=2131166036;
	public final static int tt_reward_chest_btn_bg=2131165948;
	public final static int tt_reward_chest_gift2=2131166037;
	public final static int tt_reward_chest_gift_open2=2131166038;
	public final static int tt_reward_chest_tip=2131165949;
	public final static int tt_reward_coin=2131166039;
	public final static int tt_reward_dislike_icon=2131166040;
	public final static int tt_reward_full_feedback=2131166041;
	public final static int tt_reward_full_mute=2131166042;
	public final static int tt_reward_full_unmute=2131166043;
	public final static int tt_right_arrow=2131166044;
	public final static int tt_saas_close=2131166045;
	public final static int tt_shadow_fullscreen_top=2131166046;
	public final static int tt_shop_page_red_bag=2131166047;
	public final static int tt_shop_page_return=2131166048;
	public final static int tt_shrink_fullscreen=2131166049;
	public final static int tt_shrink_video=2131166050;
	public final static int tt_skip_btn=2131166051;
	/**
	 * The tt_splash_ names switch bands partway through: entries up to tt_splash_card_shake use
	 * 2131165950 to 2131165956, and from tt_splash_click_bar_go on they use 2131166052 and up.
	 */
	public final static int tt_splash_ad_backup_bg=2131165950;
	public final static int tt_splash_ad_backup_btn_bg=2131165951;
	public final static int tt_splash_arrow=2131165952;
	public final static int tt_splash_card_btn_bg=2131165953;
	public final static int tt_splash_card_close=2131165954;
	public final static int tt_splash_card_feedback_bg=2131165955;
	public final static int tt_splash_card_shake=2131165956;
	public final static int tt_splash_click_bar_go=2131166052;
	public final static int tt_splash_hand=2131166053;
	public final static int tt_splash_hand2=2131166054;
	public final static int tt_splash_hand3=2131166055;
	public final static int tt_splash_mute=2131166056;
	public final static int tt_splash_rock=2131166057;
	public final static int tt_splash_shake_hand=2131166058;
	public final static int tt_splash_slide_right_bg=2131166059;
	public final static int tt_splash_slide_right_circle=2131166060;
	public final static int tt_splash_slide_up_10=2131166061;
	public final static int tt_splash_slide_up_arrow=2131166062;
	public final static int tt_splash_slide_up_bg=2131166063;
	public final static int tt_splash_slide_up_circle=2131166064;
	public final static int tt_splash_slide_up_finger=2131166065;
	public final static int tt_splash_twist=2131166066;
	public final static int tt_splash_unlock_btn_bg=2131166067;
	public final static int tt_splash_unlock_icon_empty=2131166068;
	public final static int tt_splash_unlock_image_arrow=2131166069;
	public final static int tt_splash_unlock_image_go=2131166070;
	public final static int tt_splash_unmute=2131166071;
	public final static int tt_star=2131166072;
	public final static int tt_star_empty_bg=2131166073;
	public final static int tt_star_full_bg=2131166074;
	public final static int tt_star_thick=2131166075;
	public final static int tt_stop_movebar_textpage=2131165957;
	public final static int tt_suggestion_logo=2131166076;
	public final static int tt_tooltip_people=2131166077;
	/**
	 * The six tt_ugen_ entries run from 2131165958 to 2131165963 in the lower band, directly after
	 * tt_stop_movebar_textpage at 2131165957.
	 */
	public final static int tt_ugen_back=2131165958;
	public final static int tt_ugen_close=2131165959;
	public final static int tt_ugen_logo=2131165960;
	public final static int tt_ugen_muted=2131165961;
	public final static int tt_ugen_rating_star=2131165962;
	public final static int tt_ugen_unmuted=2131165963;
	public final static int tt_unmute=2131166078;
	public final static int tt_user=2131166079;
	public final static int tt_video_close_drawable=2131166080;
	public final static int tt_video_loading_progress_bar=2131165964;
	public final static int tt_white_hand=2131166081;
	public final static int tt_white_righterbackicon_titlebar=2131166082;
	public final static int tt_white_slide_up=2131166083;
	public final static int tt_wriggle_union=2131165965;
	public final static int tt_wriggle_union_white=2131165966;
	/**
	 * The ttdownloader_ entries close the lower band with eleven consecutive ids from 2131165967
	 * to 2131165977. The next id up, 2131165978, belongs to gdt_ic_express_pause near the top of
	 * the class.
	 */
	public final static int ttdownloader_bg_appinfo_btn=2131165967;
	public final static int ttdownloader_bg_appinfo_dialog=2131165968;
	public final static int ttdownloader_bg_button_blue_corner=2131165969;
	public final static int ttdownloader_bg_kllk_btn1=2131165970;
	public final static int ttdownloader_bg_kllk_btn2=2131165971;
	public final static int ttdownloader_bg_transparent=2131165972;
	public final static int ttdownloader_bg_white_corner=2131165973;
	public final static int ttdownloader_dash_line=2131165974;
	public final static int ttdownloader_icon_back_arrow=2131165975;
	public final static int ttdownloader_icon_download=2131165976;
	/**
	 * As the last field it has no special role. The class keeps no array or count of its ids, so a
	 * new drawable needs its own field, with a value that matches the packaged resource table.
	 */
	public final static int ttdownloader_icon_yes=2131165977;
}
