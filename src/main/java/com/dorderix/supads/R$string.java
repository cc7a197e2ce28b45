/*
 * Defines a flat table of named integer constants, one public static final int per string entry,
 * and nothing else: no methods, no instance fields and no mutable state. Callers refer to an entry
 * by its field name and get a fixed int. Each initializer is a constant expression, so the Java
 * compiler copies the value into every class that reads it rather than loading it from here at run
 * time. All values lie between 2131558400 and 2131558846, and the fields are not declared in
 * numeric order, so no logic may rely on a field's position. A changed value only reaches callers
 * that are recompiled with it.
 */
package com.dorderix.supads;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so Java supplies a
 * default one, but an instance would carry nothing because every member is static. Reading one of
 * these constant fields does not cause this class to be loaded or initialized, since the compiler
 * resolves the value in the caller.
 */
public final class R$string {
    /**
     * This is the smallest value in the table. The next entries jump to 2131558403 and no field
     * holds 2131558401 or 2131558402, so a caller cannot walk from one field to the next by adding
     * 1.
     */
    public static final int abc_action_bar_home_description = 2131558400;
    public static final int abc_action_bar_up_description = 2131558403;
    public static final int abc_action_menu_overflow_description = 2131558404;
    public static final int abc_action_mode_done = 2131558405;
    public static final int abc_activity_chooser_view_see_all = 2131558406;
    public static final int abc_activitychooserview_choose_application = 2131558407;
    /**
     * abc_capital_off and abc_capital_on hold 2131558408 and 2131558409. They are distinct
     * constant expressions, so both can appear as case labels in the same switch. Two fields with
     * equal values could not share one.
     */
    public static final int abc_capital_off = 2131558408;
    public static final int abc_capital_on = 2131558409;
    /**
     * The abc_font_family_ fields are out of numeric order. Button is 2131558412 and headline is
     * 2131558418, while caption, declared later, is 2131558413. Any lookup table indexed by these
     * numbers must be built from the values themselves, not from the order of declaration.
     */
    public static final int abc_font_family_button_material = 2131558412;
    public static final int abc_font_family_headline_material = 2131558418;
    public static final int abc_font_family_subhead_material = 2131558420;
    public static final int abc_font_family_title_material = 2131558421;
    /**
     * The abc_menu_ shortcut label fields occupy 2131558719 to 2131558727, a jump of 298 above the
     * preceding field's 2131558421. Numbers sharing a name prefix are therefore not packed next to
     * each other.
     */
    public static final int abc_menu_alt_shortcut_label = 2131558719;
    public static final int abc_menu_ctrl_shortcut_label = 2131558720;
    public static final int abc_menu_delete_shortcut_label = 2131558721;
    /**
     * Space is 2131558726 yet is declared before enter at 2131558722. Sorting these fields by
     * declaration and sorting them by value give different sequences.
     */
    public static final int abc_menu_space_shortcut_label = 2131558726;
    public static final int abc_menu_enter_shortcut_label = 2131558722;
    public static final int abc_menu_sym_shortcut_label = 2131558727;
    public static final int abc_searchview_description_clear = 2131558423;
    public static final int abc_font_family_caption_material = 2131558413;
    public static final int abc_font_family_body_1_material = 2131558410;
    public static final int abc_menu_function_shortcut_label = 2131558723;
    public static final int abc_font_family_body_2_material = 2131558411;
    public static final int abc_font_family_menu_material = 2131558419;
    public static final int abc_shareactionprovider_share_with_application = 2131558429;
    public static final int abc_font_family_display_2_material = 2131558415;
    public static final int abc_menu_meta_shortcut_label = 2131558724;
    public static final int abc_font_family_display_4_material = 2131558417;
    public static final int abc_font_family_display_1_material = 2131558414;
    public static final int abc_font_family_display_3_material = 2131558416;
    public static final int abc_menu_shift_shortcut_label = 2131558725;
    public static final int abc_searchview_description_query = 2131558424;
    /**
     * At 2131558728, abc_prepend_shortcut_label holds the largest value among the abc_ names, one
     * above the abc_menu_sym_shortcut_label value of 2131558727.
     */
    public static final int abc_prepend_shortcut_label = 2131558728;
    public static final int abc_searchview_description_search = 2131558425;
    public static final int abc_search_hint = 2131558422;
    /**
     * search_menu_title and status_bar_notification_info_overflow carry no abc_ or supads_ prefix.
     * They hold the adjacent values 2131558498 and 2131558499 even though they are declared
     * several fields apart.
     */
    public static final int search_menu_title = 2131558498;
    public static final int abc_shareactionprovider_share_with = 2131558428;
    public static final int abc_searchview_description_submit = 2131558426;
    public static final int abc_searchview_description_voice = 2131558427;
    public static final int abc_toolbar_collapse_description = 2131558430;
    /**
     * app_name is 2131558438, which falls between abc_ entries numerically (2131558430 below it),
     * although it is declared after all of them.
     */
    public static final int app_name = 2131558438;
    /**
     * live_in_loading and live_in_loading_failed are consecutive at 2131558787 and 2131558788.
     * Their names share the live_in_loading stem, but the language does not bind the two values
     * together.
     */
    public static final int live_in_loading = 2131558787;
    public static final int live_in_loading_failed = 2131558788;
    public static final int status_bar_notification_info_overflow = 2131558499;
    /**
     * supads_confirm_exit lacks the supads_string_ infix and holds 2131558637, far above the
     * 2131558548 of supads_string_5star declared right after it. Name lookups are unaffected, but
     * sorting by name and sorting by value disagree here.
     */
    public static final int supads_confirm_exit = 2131558637;
    public static final int supads_string_5star = 2131558548;
    public static final int supads_string_5star_please = 2131558549;
    public static final int supads_string_about = 2131558550;
    public static final int supads_string_ad_expire = 2131558551;
    public static final int supads_string_ad_score = 2131558552;
    public static final int supads_string_adscore = 2131558553;
    public static final int supads_string_adscore_action = 2131558554;
    /**
     * The consume title, 2131558556, is declared before the consume content, 2131558555. For this
     * pair the numeric order follows the alphabetical order of the names, not the declaration
     * order.
     */
    public static final int supads_string_adscore_consume_title = 2131558556;
    public static final int supads_string_adscore_consume_content = 2131558555;
    public static final int supads_string_adscore_need = 2131558557;
    public static final int supads_string_adscore_need_more = 2131558558;
    public static final int supads_string_agree = 2131558559;
    /**
     * supads_string_agree_pp_ua is 2131558729, while supads_string_agree just above is 2131558559.
     * The supads_string_ fields are spread across several separate ranges, roughly 548 to 584, 637
     * to 644, 700 to 702, 713 to 718 and 729 to 786 above the common base.
     */
    public static final int supads_string_agree_pp_ua = 2131558729;
    public static final int supads_string_are_you_sure_delete_account = 2131558730;
    public static final int supads_string_bird_copyright = 2131558784;
    public static final int supads_string_bird_slogan = 2131558785;
    public static final int supads_string_cancel = 2131558638;
    public static final int supads_string_comment = 2131558561;
    public static final int supads_string_confirm = 2131558562;
    public static final int supads_string_confirm_payment = 2131558731;
    public static final int supads_string_del_account = 2131558732;
    public static final int supads_string_detail_and_price_is = 2131558733;
    public static final int supads_string_disagree = 2131558563;
    public static final int supads_string_disconnected = 2131558564;
    public static final int supads_string_dots_copyright = 2131558639;
    public static final int supads_string_dots_slogan = 2131558640;
    /**
     * The supads_string_email_ fields hold 2131558786, 2131558565, 2131558641, 2131558642,
     * 2131558713, 2131558566, 2131558567 and 2131558714 in declaration order. Code that picks one
     * of them by a variable needs an explicit mapping, because no arithmetic relates them.
     */
    public static final int supads_string_email_bird = 2131558786;
    public static final int supads_string_email_f2b = 2131558565;
    public static final int supads_string_email_dots = 2131558641;
    public static final int supads_string_email_niuniu = 2131558642;
    public static final int supads_string_email_noya = 2131558713;
    public static final int supads_string_email_rain = 2131558566;
    public static final int supads_string_email_show = 2131558567;
    public static final int supads_string_email_snowy = 2131558714;
    public static final int supads_string_enjoy = 2131558734;
    public static final int supads_string_f2b_copyright = 2131558568;
    public static final int supads_string_f2b_slogan = 2131558569;
    public static final int supads_string_feedback = 2131558570;
    public static final int supads_string_feedback_commit = 2131558571;
    public static final int supads_string_feedback_empty = 2131558572;
    public static final int supads_string_feedback_failed = 2131558573;
    public static final int supads_string_feedback_hint_contact = 2131558574;
    public static final int supads_string_feedback_hint_content = 2131558575;
    public static final int supads_string_feedback_succeed = 2131558576;
    public static final int supads_string_get_sms = 2131558735;
    public static final int supads_string_id_is = 2131558736;
    public static final int supads_string_input_mobile = 2131558737;
    public static final int supads_string_input_sms = 2131558738;
    public static final int supads_string_life_vip = 2131558739;
    public static final int supads_string_login = 2131558740;
    public static final int supads_string_login_space = 2131558741;
    public static final int supads_string_logout = 2131558742;
    public static final int supads_string_market_price_is = 2131558743;
    /**
     * market_price_lv0 to lv2 are 2131558744, 2131558745 and 2131558746, and price_lv0 to lv2
     * further down are 2131558764 to 2131558766. So lv0 plus a level of 1 or 2 currently lands on
     * the matching field, but only because of these particular numbers.
     */
    public static final int supads_string_market_price_lv0 = 2131558744;
    public static final int supads_string_market_price_lv1 = 2131558745;
    public static final int supads_string_market_price_lv2 = 2131558746;
    public static final int supads_string_mobile_login = 2131558747;
    public static final int supads_string_month_vip = 2131558748;
    public static final int supads_string_my_account = 2131558749;
    public static final int supads_string_my_vip = 2131558750;
    public static final int supads_string_niuniu_copyright = 2131558643;
    public static final int supads_string_niuniu_slogan = 2131558644;
    public static final int supads_string_no_vip = 2131558751;
    public static final int supads_string_noya_copyright = 2131558715;
    public static final int supads_string_noya_slogan = 2131558716;
    public static final int supads_string_open_vip = 2131558752;
    public static final int supads_string_pay_amount = 2131558753;
    public static final int supads_string_pay_detail = 2131558754;
    public static final int supads_string_pay_mode = 2131558755;
    public static final int supads_string_pay_now = 2131558756;
    public static final int supads_string_pay_right_now = 2131558757;
    public static final int supads_string_payment = 2131558758;
    public static final int supads_string_payment_succeed = 2131558759;
    public static final int supads_string_permission = 2131558700;
    public static final int supads_string_permission_header = 2131558701;
    public static final int supads_string_permission_list = 2131558702;
    public static final int supads_string_personalize_ad = 2131558760;
    public static final int supads_string_personalize_setting = 2131558761;
    public static final int supads_string_personalize_summary = 2131558762;
    public static final int supads_string_pp = 2131558577;
    public static final int supads_string_price_is = 2131558763;
    public static final int supads_string_price_lv0 = 2131558764;
    public static final int supads_string_price_lv1 = 2131558765;
    public static final int supads_string_price_lv2 = 2131558766;
    public static final int supads_string_quick_login = 2131558767;
    public static final int supads_string_rain_copyright = 2131558578;
    public static final int supads_string_rain_slogan = 2131558579;
    public static final int supads_string_real_name = 2131558768;
    public static final int supads_string_recommend = 2131558769;
    public static final int supads_string_refuse = 2131558770;
    public static final int supads_string_renewal_confirm = 2131558771;
    public static final int supads_string_select_payment_method = 2131558772;
    public static final int supads_string_show_copyright = 2131558580;
    public static final int supads_string_show_slogan = 2131558581;
    public static final int supads_string_sms = 2131558773;
    public static final int supads_string_snowy_copyright = 2131558717;
    public static final int supads_string_snowy_slogan = 2131558718;
    /**
     * supads_string_string_long is 2131558774. The next declared field is 2131558776, and no field
     * in the table holds 2131558775.
     */
    public static final int supads_string_string_long = 2131558774;
    public static final int supads_string_thank_use = 2131558582;
    public static final int supads_string_tips = 2131558583;
    public static final int supads_string_ua = 2131558584;
    /**
     * supads_string_vip_account_is at 2131558776 and the fields after it rise by one each up to
     * 2131558783, so those eight supads_string_ fields form one unbroken run.
     */
    public static final int supads_string_vip_account_is = 2131558776;
    public static final int supads_string_vip_expired_is = 2131558777;
    public static final int supads_string_vip_package = 2131558778;
    public static final int supads_string_vip_right = 2131558779;
    public static final int supads_string_wx_pay = 2131558780;
    public static final int supads_string_year_vip = 2131558781;
    public static final int supads_string_you_are_lifelong_vip = 2131558782;
    public static final int supads_string_you_are_vip = 2131558783;
    /**
     * Fields from here on start with tt_ and hold values from 2131558585 up to the table's maximum
     * of 2131558846, interleaved with the supads_ ranges above.
     */
    public static final int tt_00_00 = 2131558585;
    public static final int tt_ad = 2131558586;
    public static final int tt_ad_logo_txt = 2131558587;
    /**
     * tt_agg_page_close is 2131558789, sitting between tt_ad_logo_txt at 2131558587 and
     * tt_app_name at 2131558588. It is another case where neighbouring declarations are far apart
     * in value.
     */
    public static final int tt_agg_page_close = 2131558789;
    public static final int tt_app_name = 2131558588;
    public static final int tt_app_privacy_dialog_title = 2131558626;
    /**
     * The tt_appdownloader_ fields run from 2131558645 to 2131558693 in steps of exactly 1. That
     * is 49 values for 49 consecutive declarations, the longest ordered stretch in the table.
     */
    public static final int tt_appdownloader_button_cancel_download = 2131558645;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131558646;
    public static final int tt_appdownloader_button_start_now = 2131558647;
    public static final int tt_appdownloader_download_percent = 2131558648;
    public static final int tt_appdownloader_download_remaining = 2131558649;
    public static final int tt_appdownloader_download_unknown_title = 2131558650;
    public static final int tt_appdownloader_duration_hours = 2131558651;
    public static final int tt_appdownloader_duration_minutes = 2131558652;
    public static final int tt_appdownloader_duration_seconds = 2131558653;
    public static final int tt_appdownloader_jump_unknown_source = 2131558654;
    public static final int tt_appdownloader_label_cancel = 2131558655;
    public static final int tt_appdownloader_label_cancel_directly = 2131558656;
    public static final int tt_appdownloader_label_ok = 2131558657;
    public static final int tt_appdownloader_label_reserve_wifi = 2131558658;
    public static final int tt_appdownloader_notification_download = 2131558659;
    public static final int tt_appdownloader_notification_download_complete_open = 2131558660;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131558661;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131558662;
    public static final int tt_appdownloader_notification_download_continue = 2131558663;
    public static final int tt_appdownloader_notification_download_delete = 2131558664;
    public static final int tt_appdownloader_notification_download_failed = 2131558665;
    public static final int tt_appdownloader_notification_download_install = 2131558666;
    public static final int tt_appdownloader_notification_download_open = 2131558667;
    public static final int tt_appdownloader_notification_download_pause = 2131558668;
    public static final int tt_appdownloader_notification_download_restart = 2131558669;
    public static final int tt_appdownloader_notification_download_resume = 2131558670;
    public static final int tt_appdownloader_notification_download_space_failed = 2131558671;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131558672;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131558673;
    public static final int tt_appdownloader_notification_downloading = 2131558674;
    public static final int tt_appdownloader_notification_install_finished_open = 2131558675;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131558676;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131558677;
    public static final int tt_appdownloader_notification_no_internet_error = 2131558678;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131558679;
    public static final int tt_appdownloader_notification_paused_in_background = 2131558680;
    public static final int tt_appdownloader_notification_pausing = 2131558681;
    public static final int tt_appdownloader_notification_prepare = 2131558682;
    public static final int tt_appdownloader_notification_request_btn_no = 2131558683;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131558684;
    public static final int tt_appdownloader_notification_request_message = 2131558685;
    public static final int tt_appdownloader_notification_request_title = 2131558686;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131558687;
    public static final int tt_appdownloader_resume_in_wifi = 2131558688;
    public static final int tt_appdownloader_tip = 2131558689;
    public static final int tt_appdownloader_wifi_recommended_body = 2131558690;
    public static final int tt_appdownloader_wifi_recommended_title = 2131558691;
    public static final int tt_appdownloader_wifi_required_body = 2131558692;
    public static final int tt_appdownloader_wifi_required_title = 2131558693;
    /**
     * tt_application_detail is 2131558790, directly after the appdownloader run ends at 2131558693
     * and before tt_auto_play_cancel_text at 2131558589.
     */
    public static final int tt_application_detail = 2131558790;
    public static final int tt_auto_play_cancel_text = 2131558589;
    public static final int tt_cancel = 2131558590;
    public static final int tt_change_other = 2131558791;
    public static final int tt_click_replay = 2131558703;
    public static final int tt_comment_num = 2131558591;
    public static final int tt_comment_num_backup = 2131558592;
    public static final int tt_comment_score = 2131558593;
    public static final int tt_common_download_app_detail = 2131558627;
    public static final int tt_common_download_app_privacy = 2131558628;
    public static final int tt_common_download_cancel = 2131558629;
    public static final int tt_confirm_download = 2131558594;
    public static final int tt_confirm_download_have_app_name = 2131558595;
    public static final int tt_dislike_comment_hint = 2131558694;
    public static final int tt_dislike_feedback_repeat = 2131558695;
    public static final int tt_dislike_feedback_success = 2131558696;
    public static final int tt_dislike_header_tv_back = 2131558596;
    public static final int tt_dislike_header_tv_title = 2131558597;
    public static final int tt_dislike_other_suggest = 2131558697;
    public static final int tt_dislike_other_suggest_out = 2131558698;
    public static final int tt_dislike_submit = 2131558699;
    public static final int tt_download = 2131558704;
    public static final int tt_download_finish = 2131558705;
    public static final int tt_ecomm_page_reward_acquire = 2131558792;
    public static final int tt_ecomm_page_reward_slide_tip = 2131558793;
    public static final int tt_ecomm_page_reward_tip = 2131558794;
    public static final int tt_ensure_exit = 2131558795;
    public static final int tt_feedback = 2131558706;
    public static final int tt_full_screen_skip_tx = 2131558598;
    public static final int tt_image_download_apk = 2131558707;
    public static final int tt_install = 2131558708;
    public static final int tt_label_cancel = 2131558599;
    public static final int tt_label_ok = 2131558600;
    public static final int tt_live_back_btn = 2131558796;
    public static final int tt_live_fans_text = 2131558797;
    public static final int tt_live_feed_btn = 2131558798;
    public static final int tt_live_feed_logo = 2131558799;
    public static final int tt_live_finish = 2131558800;
    public static final int tt_live_full_reward_btn = 2131558801;
    public static final int tt_live_loading_btn = 2131558802;
    public static final int tt_live_loading_text = 2131558803;
    public static final int tt_live_watch_text = 2131558804;
    public static final int tt_logo_cn = 2131558805;
    public static final int tt_logo_en = 2131558806;
    /**
     * The tt_mediation_ fields run from 2131558807 to 2131558818, one per step, in declaration
     * order. Those are twelve values, so tt_permission_denied declared shortly after at 2131558602
     * is outside that run.
     */
    public static final int tt_mediation_format_adapter_name = 2131558807;
    public static final int tt_mediation_format_error_msg = 2131558808;
    public static final int tt_mediation_format_no_ad_error_msg = 2131558809;
    public static final int tt_mediation_format_setting_error_msg = 2131558810;
    public static final int tt_mediation_format_show_success_msg = 2131558811;
    public static final int tt_mediation_format_success_msg = 2131558812;
    public static final int tt_mediation_label_cancel = 2131558813;
    public static final int tt_mediation_label_ok = 2131558814;
    public static final int tt_mediation_permission_denied = 2131558815;
    public static final int tt_mediation_request_permission_descript_external_storage = 2131558816;
    public static final int tt_mediation_request_permission_descript_location = 2131558817;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 2131558818;
    public static final int tt_no_network = 2131558601;
    public static final int tt_open_app_detail_developer = 2131558630;
    public static final int tt_open_app_detail_privacy = 2131558631;
    public static final int tt_open_app_detail_privacy_list = 2131558632;
    public static final int tt_open_app_name = 2131558633;
    public static final int tt_open_app_version = 2131558634;
    public static final int tt_open_landing_page_app_name = 2131558635;
    public static final int tt_permission_denied = 2131558602;
    public static final int tt_permission_list = 2131558819;
    public static final int tt_privacy_back = 2131558820;
    public static final int tt_privacy_policy = 2131558821;
    public static final int tt_privacy_start_download = 2131558822;
    public static final int tt_quit = 2131558709;
    /**
     * The three tt_request_permission_descript_ fields are 2131558604 to 2131558606, separate from
     * the three tt_mediation_ fields with the same suffixes at 2131558816 to 2131558818. The
     * suffix alone does not identify one entry.
     */
    public static final int tt_request_permission_descript_external_storage = 2131558604;
    public static final int tt_request_permission_descript_location = 2131558605;
    public static final int tt_request_permission_descript_read_phone_state = 2131558606;
    public static final int tt_retain_tips_message = 2131558823;
    public static final int tt_reward_auto_jump_live = 2131558824;
    public static final int tt_reward_empty = 2131558825;
    public static final int tt_reward_feedback = 2131558607;
    public static final int tt_reward_full_skip_count_down = 2131558826;
    public static final int tt_reward_live_dialog_btn_text = 2131558827;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 2131558828;
    public static final int tt_reward_live_dialog_cancel_text = 2131558829;
    public static final int tt_reward_live_grant = 2131558830;
    /**
     * Three skip-related names hold separate values: tt_full_screen_skip_tx at 2131558598,
     * tt_reward_screen_skip_tx at 2131558608 and tt_splash_skip_tv_text at 2131558609. Each is its
     * own constant, and none is derived from another.
     */
    public static final int tt_reward_screen_skip_tx = 2131558608;
    public static final int tt_reward_slip_up_lp_tip = 2131558831;
    public static final int tt_reward_slip_up_tip = 2131558832;
    public static final int tt_reward_slip_up_tip2 = 2131558833;
    public static final int tt_slide_up_3d = 2131558834;
    public static final int tt_splash_backup_ad_btn = 2131558710;
    public static final int tt_splash_backup_ad_title = 2131558711;
    public static final int tt_splash_brush_mask_hint = 2131558835;
    public static final int tt_splash_brush_mask_title = 2131558836;
    public static final int tt_splash_click_bar_text = 2131558712;
    public static final int tt_splash_default_click_shake = 2131558837;
    public static final int tt_splash_rock_desc = 2131558838;
    public static final int tt_splash_rock_text = 2131558839;
    public static final int tt_splash_rock_top = 2131558840;
    public static final int tt_splash_rock_top_text = 2131558841;
    public static final int tt_splash_skip_tv_text = 2131558609;
    public static final int tt_splash_wriggle_text = 2131558842;
    public static final int tt_splash_wriggle_top_text = 2131558843;
    public static final int tt_splash_wriggle_top_text_style_17 = 2131558844;
    public static final int tt_text_privacy_app_version = 2131558845;
    /**
     * tt_text_privacy_development, at 2131558846, is the largest value declared anywhere here. It
     * is 446 above the smallest, 2131558400, and stays well below Integer.MAX_VALUE, so every
     * value is positive.
     */
    public static final int tt_text_privacy_development = 2131558846;
    public static final int tt_tip = 2131558610;
    public static final int tt_unlike = 2131558611;
    /**
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are three separate fields,
     * holding 2131558612 to 2131558614. Java field names are case-sensitive, so changing the case
     * of a suffix would name a different field or none.
     */
    public static final int tt_video_bytesize = 2131558612;
    public static final int tt_video_bytesize_M = 2131558613;
    public static final int tt_video_bytesize_MB = 2131558614;
    public static final int tt_video_continue_play = 2131558615;
    public static final int tt_video_dial_phone = 2131558616;
    public static final int tt_video_dial_replay = 2131558636;
    public static final int tt_video_download_apk = 2131558617;
    public static final int tt_video_mobile_go_detail = 2131558618;
    public static final int tt_video_retry_des_txt = 2131558619;
    public static final int tt_video_without_wifi_tips = 2131558620;
    public static final int tt_web_title_default = 2131558621;
    /**
     * This is the last declared field, but its 2131558622 is not the largest value. The final
     * declaration gives no upper bound for range checks over the table.
     */
    public static final int tt_will_play = 2131558622;
}
