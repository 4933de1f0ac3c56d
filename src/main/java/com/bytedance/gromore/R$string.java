/*
 * Maps string resource names to the integer IDs that Android's resource APIs take, so other code
 * refers to a string by field name instead of by a hard-coded number. Every field is public static
 * final and the class holds nothing else, so there is no shared mutable state and no call order to
 * respect. The one exception to plain constant initialisation is live_in_loading_failed, whose
 * value is set in the static initializer the first time the class is loaded.
 */
package com.bytedance.gromore;

/**
 * Declared final so it cannot be subclassed; it only groups constants. Because R$string is the
 * actual top-level class name here, Java code must write R$string.app_name rather than
 * R.string.app_name to reach these fields.
 */
public final class R$string
{
	/**
	 * Every ID in this class shares the upper 16 bits 0x7F11, so only the low 16 bits tell entries
	 * apart. For example, this field's low part is 0x0000 and abc_action_bar_up_description's is
	 * 0x0001.
	 */
	public static final int abc_action_bar_home_description = 0x7F110000;
	public static final int abc_action_bar_up_description = 0x7F110001;
	public static final int abc_action_menu_overflow_description = 0x7F110002;
	public static final int abc_action_mode_done = 0x7F110003;
	public static final int abc_activity_chooser_view_see_all = 0x7F110004;
	public static final int abc_activitychooserview_choose_application = 0x7F110005;
	/**
	 * Values follow the alphabetical order of the names, so off (0x7F110006) comes just before on
	 * (0x7F110007). Even so, callers must use the field name and never add 1 to a neighbour,
	 * because the sequence is not contiguous everywhere.
	 */
	public static final int abc_capital_off = 0x7F110006;
	public static final int abc_capital_on = 0x7F110007;
	public static final int abc_menu_alt_shortcut_label = 0x7F110008;
	public static final int abc_menu_ctrl_shortcut_label = 0x7F110009;
	public static final int abc_menu_delete_shortcut_label = 0x7F11000A;
	public static final int abc_menu_enter_shortcut_label = 0x7F11000B;
	public static final int abc_menu_function_shortcut_label = 0x7F11000C;
	public static final int abc_menu_meta_shortcut_label = 0x7F11000D;
	public static final int abc_menu_shift_shortcut_label = 0x7F11000E;
	public static final int abc_menu_space_shortcut_label = 0x7F11000F;
	public static final int abc_menu_sym_shortcut_label = 0x7F110010;
	public static final int abc_prepend_shortcut_label = 0x7F110011;
	public static final int abc_search_hint = 0x7F110012;
	public static final int abc_searchview_description_clear = 0x7F110013;
	public static final int abc_searchview_description_query = 0x7F110014;
	public static final int abc_searchview_description_search = 0x7F110015;
	public static final int abc_searchview_description_submit = 0x7F110016;
	public static final int abc_searchview_description_voice = 0x7F110017;
	public static final int abc_shareactionprovider_share_with = 0x7F110018;
	public static final int abc_shareactionprovider_share_with_application = 0x7F110019;
	public static final int abc_toolbar_collapse_description = 0x7F11001A;
	/**
	 * The step from abc_toolbar_collapse_description (0x7F11001A) to app_name (0x7F11002D) is
	 * 0x13, that is 19, not 1. This is why no ID can be derived from the one before it by
	 * arithmetic.
	 */
	public static final int app_name = 0x7F11002D;
    /**
     * Written in lowercase hex unlike its neighbours. 0x7f1101d0 and 0x7F1101D0 are the same int,
     * so the letter case has no effect on the value.
     */
    public static final int live_in_loading = 0x7f1101d0;
    /**
     * A blank final with no initializer here, so Java requires it to be assigned exactly once in
     * the static block at the end of the class. Because it is not a compile-time constant, other
     * classes read its value at run time instead of having the number copied in when they compile.
     * For the same reason it cannot be used as a case label in a switch statement, unlike the
     * other fields.
     */
    public static final int live_in_loading_failed;
    public static final int search_menu_title = 0x7F110256;
	public static final int status_bar_notification_info_overflow = 0x7F1102DF;
	/**
	 * Starts the tt_ group. From here to tt_will_play the IDs run without gaps, from 0x7F1102FA to
	 * 0x7F1103A4: 0x3A4 minus 0x2FA is 0xAA (170), plus one gives 171 constants, one per field in
	 * that range.
	 */
	public static final int tt_00_00 = 0x7F1102FA;
	public static final int tt_ad = 0x7F1102FB;
	public static final int tt_ad_logo_txt = 0x7F1102FC;
	public static final int tt_agg_page_close = 0x7F1102FD;
	public static final int tt_app_name = 0x7F1102FE;
	public static final int tt_app_privacy_dialog_title = 0x7F1102FF;
	public static final int tt_appdownloader_button_cancel_download = 0x7F110300;
	public static final int tt_appdownloader_button_queue_for_wifi = 0x7F110301;
	public static final int tt_appdownloader_button_start_now = 0x7F110302;
	public static final int tt_appdownloader_download_percent = 0x7F110303;
	public static final int tt_appdownloader_download_remaining = 0x7F110304;
	public static final int tt_appdownloader_download_unknown_title = 0x7F110305;
	public static final int tt_appdownloader_duration_hours = 0x7F110306;
	public static final int tt_appdownloader_duration_minutes = 0x7F110307;
	public static final int tt_appdownloader_duration_seconds = 0x7F110308;
	public static final int tt_appdownloader_jump_unknown_source = 0x7F110309;
	public static final int tt_appdownloader_label_cancel = 0x7F11030A;
	public static final int tt_appdownloader_label_cancel_directly = 0x7F11030B;
	public static final int tt_appdownloader_label_ok = 0x7F11030C;
	public static final int tt_appdownloader_label_reserve_wifi = 0x7F11030D;
	public static final int tt_appdownloader_notification_download = 0x7F11030E;
	public static final int tt_appdownloader_notification_download_complete_open = 0x7F11030F;
	public static final int tt_appdownloader_notification_download_complete_with_install = 0x7F110310;
	public static final int tt_appdownloader_notification_download_complete_without_install = 0x7F110311;
	public static final int tt_appdownloader_notification_download_continue = 0x7F110312;
	public static final int tt_appdownloader_notification_download_delete = 0x7F110313;
	public static final int tt_appdownloader_notification_download_failed = 0x7F110314;
	public static final int tt_appdownloader_notification_download_install = 0x7F110315;
	public static final int tt_appdownloader_notification_download_open = 0x7F110316;
	public static final int tt_appdownloader_notification_download_pause = 0x7F110317;
	public static final int tt_appdownloader_notification_download_restart = 0x7F110318;
	public static final int tt_appdownloader_notification_download_resume = 0x7F110319;
	public static final int tt_appdownloader_notification_download_space_failed = 0x7F11031A;
	public static final int tt_appdownloader_notification_download_waiting_net = 0x7F11031B;
	public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7F11031C;
	public static final int tt_appdownloader_notification_downloading = 0x7F11031D;
	public static final int tt_appdownloader_notification_install_finished_open = 0x7F11031E;
	public static final int tt_appdownloader_notification_insufficient_space_error = 0x7F11031F;
	public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7F110320;
	public static final int tt_appdownloader_notification_no_internet_error = 0x7F110321;
	public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7F110322;
	public static final int tt_appdownloader_notification_paused_in_background = 0x7F110323;
	public static final int tt_appdownloader_notification_pausing = 0x7F110324;
	public static final int tt_appdownloader_notification_prepare = 0x7F110325;
	public static final int tt_appdownloader_notification_request_btn_no = 0x7F110326;
	public static final int tt_appdownloader_notification_request_btn_yes = 0x7F110327;
	public static final int tt_appdownloader_notification_request_message = 0x7F110328;
	public static final int tt_appdownloader_notification_request_title = 0x7F110329;
	public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7F11032A;
	public static final int tt_appdownloader_resume_in_wifi = 0x7F11032B;
	public static final int tt_appdownloader_tip = 0x7F11032C;
	public static final int tt_appdownloader_wifi_recommended_body = 0x7F11032D;
	public static final int tt_appdownloader_wifi_recommended_title = 0x7F11032E;
	public static final int tt_appdownloader_wifi_required_body = 0x7F11032F;
	public static final int tt_appdownloader_wifi_required_title = 0x7F110330;
	public static final int tt_application_detail = 0x7F110331;
	public static final int tt_auto_play_cancel_text = 0x7F110332;
	/**
	 * Several similarly named cancel strings have their own IDs: tt_cancel,
	 * tt_common_download_cancel, tt_label_cancel and tt_mediation_label_cancel. Changing which
	 * constant a caller uses changes which resource it loads, so one cannot replace another
	 * without checking the text.
	 */
	public static final int tt_cancel = 0x7F110333;
	public static final int tt_change_other = 0x7F110334;
	public static final int tt_click_replay = 0x7F110335;
	public static final int tt_comment_num = 0x7F110336;
	public static final int tt_comment_num_backup = 0x7F110337;
	public static final int tt_comment_score = 0x7F110338;
	public static final int tt_common_download_app_detail = 0x7F110339;
	public static final int tt_common_download_app_privacy = 0x7F11033A;
	public static final int tt_common_download_cancel = 0x7F11033B;
	public static final int tt_confirm_download = 0x7F11033C;
	public static final int tt_confirm_download_have_app_name = 0x7F11033D;
	public static final int tt_dislike_comment_hint = 0x7F11033E;
	public static final int tt_dislike_feedback_repeat = 0x7F11033F;
	public static final int tt_dislike_feedback_success = 0x7F110340;
	public static final int tt_dislike_header_tv_back = 0x7F110341;
	public static final int tt_dislike_header_tv_title = 0x7F110342;
	public static final int tt_dislike_other_suggest = 0x7F110343;
	public static final int tt_dislike_other_suggest_out = 0x7F110344;
	public static final int tt_dislike_submit = 0x7F110345;
	public static final int tt_download = 0x7F110346;
	public static final int tt_download_finish = 0x7F110347;
	public static final int tt_ecomm_page_reward_acquire = 0x7F110348;
	public static final int tt_ecomm_page_reward_slide_tip = 0x7F110349;
	public static final int tt_ecomm_page_reward_tip = 0x7F11034A;
	public static final int tt_ensure_exit = 0x7F11034B;
	public static final int tt_feedback = 0x7F11034C;
	public static final int tt_full_screen_skip_tx = 0x7F11034D;
	public static final int tt_image_download_apk = 0x7F11034E;
	public static final int tt_install = 0x7F11034F;
	public static final int tt_label_cancel = 0x7F110350;
	/**
	 * tt_label_ok (0x7F110351) and tt_mediation_label_ok (0x7F110364) are separate entries 0x13
	 * apart. Code that compares a resource ID against one of them will not match the other.
	 */
	public static final int tt_label_ok = 0x7F110351;
	public static final int tt_live_back_btn = 0x7F110352;
	public static final int tt_live_fans_text = 0x7F110353;
	public static final int tt_live_feed_btn = 0x7F110354;
	public static final int tt_live_feed_logo = 0x7F110355;
	public static final int tt_live_finish = 0x7F110356;
	public static final int tt_live_full_reward_btn = 0x7F110357;
	public static final int tt_live_loading_btn = 0x7F110358;
	public static final int tt_live_loading_text = 0x7F110359;
	public static final int tt_live_watch_text = 0x7F11035A;
	public static final int tt_logo_cn = 0x7F11035B;
	public static final int tt_logo_en = 0x7F11035C;
	public static final int tt_mediation_format_adapter_name = 0x7F11035D;
	public static final int tt_mediation_format_error_msg = 0x7F11035E;
	public static final int tt_mediation_format_no_ad_error_msg = 0x7F11035F;
	public static final int tt_mediation_format_setting_error_msg = 0x7F110360;
	public static final int tt_mediation_format_show_success_msg = 0x7F110361;
	public static final int tt_mediation_format_success_msg = 0x7F110362;
	public static final int tt_mediation_label_cancel = 0x7F110363;
	public static final int tt_mediation_label_ok = 0x7F110364;
	public static final int tt_mediation_permission_denied = 0x7F110365;
	public static final int tt_mediation_request_permission_descript_external_storage = 0x7F110366;
	public static final int tt_mediation_request_permission_descript_location = 0x7F110367;
	public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7F110368;
	public static final int tt_no_network = 0x7F110369;
	public static final int tt_open_app_detail_developer = 0x7F11036A;
	public static final int tt_open_app_detail_privacy = 0x7F11036B;
	public static final int tt_open_app_detail_privacy_list = 0x7F11036C;
	public static final int tt_open_app_name = 0x7F11036D;
	public static final int tt_open_app_version = 0x7F11036E;
	public static final int tt_open_landing_page_app_name = 0x7F11036F;
	public static final int tt_permission_denied = 0x7F110370;
	public static final int tt_permission_list = 0x7F110371;
	public static final int tt_privacy_back = 0x7F110372;
	public static final int tt_privacy_policy = 0x7F110373;
	public static final int tt_privacy_start_download = 0x7F110374;
	public static final int tt_quit = 0x7F110375;
	/**
	 * These request-permission descriptions sit next to the tt_mediation_request_permission_
	 * entries further up, which have the same endings but different IDs. A lookup with the wrong
	 * prefix still succeeds at compile time but names a different resource.
	 */
	public static final int tt_request_permission_descript_external_storage = 0x7F110376;
	public static final int tt_request_permission_descript_location = 0x7F110377;
	public static final int tt_request_permission_descript_read_phone_state = 0x7F110378;
	public static final int tt_retain_tips_message = 0x7F110379;
	public static final int tt_reward_auto_jump_live = 0x7F11037A;
	public static final int tt_reward_empty = 0x7F11037B;
	public static final int tt_reward_feedback = 0x7F11037C;
	public static final int tt_reward_full_skip_count_down = 0x7F11037D;
	public static final int tt_reward_live_dialog_btn_text = 0x7F11037E;
	public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7F11037F;
	public static final int tt_reward_live_dialog_cancel_text = 0x7F110380;
	public static final int tt_reward_live_grant = 0x7F110381;
	public static final int tt_reward_screen_skip_tx = 0x7F110382;
	public static final int tt_reward_slip_up_lp_tip = 0x7F110383;
	public static final int tt_reward_slip_up_tip = 0x7F110384;
	public static final int tt_reward_slip_up_tip2 = 0x7F110385;
	public static final int tt_slide_up_3d = 0x7F110386;
	public static final int tt_splash_backup_ad_btn = 0x7F110387;
	public static final int tt_splash_backup_ad_title = 0x7F110388;
	public static final int tt_splash_brush_mask_hint = 0x7F110389;
	public static final int tt_splash_brush_mask_title = 0x7F11038A;
	public static final int tt_splash_click_bar_text = 0x7F11038B;
	public static final int tt_splash_default_click_shake = 0x7F11038C;
	public static final int tt_splash_rock_desc = 0x7F11038D;
	public static final int tt_splash_rock_text = 0x7F11038E;
	public static final int tt_splash_rock_top = 0x7F11038F;
	public static final int tt_splash_rock_top_text = 0x7F110390;
	public static final int tt_splash_skip_tv_text = 0x7F110391;
	public static final int tt_splash_wriggle_text = 0x7F110392;
	public static final int tt_splash_wriggle_top_text = 0x7F110393;
	public static final int tt_splash_wriggle_top_text_style_17 = 0x7F110394;
	public static final int tt_text_privacy_app_version = 0x7F110395;
	public static final int tt_text_privacy_development = 0x7F110396;
	public static final int tt_tip = 0x7F110397;
	public static final int tt_unlike = 0x7F110398;
	public static final int tt_video_bytesize = 0x7F110399;
	/**
	 * Field names are case-sensitive, so tt_video_bytesize, tt_video_bytesize_M and
	 * tt_video_bytesize_MB are three distinct constants. Their IDs are consecutive, from
	 * 0x7F110399 to 0x7F11039B.
	 */
	public static final int tt_video_bytesize_M = 0x7F11039A;
	public static final int tt_video_bytesize_MB = 0x7F11039B;
	public static final int tt_video_continue_play = 0x7F11039C;
	public static final int tt_video_dial_phone = 0x7F11039D;
	public static final int tt_video_dial_replay = 0x7F11039E;
	public static final int tt_video_download_apk = 0x7F11039F;
	public static final int tt_video_mobile_go_detail = 0x7F1103A0;
	public static final int tt_video_retry_des_txt = 0x7F1103A1;
	public static final int tt_video_without_wifi_tips = 0x7F1103A2;
	public static final int tt_web_title_default = 0x7F1103A3;
	/**
	 * Last and highest ID in the class. An integer outside 0x7F110000 through 0x7F1103A4 cannot
	 * equal any constant declared here.
	 */
	public static final int tt_will_play = 0x7F1103A4;

	static {
		// Runs once when the class is initialised, before any code can observe
		// live_in_loading_failed. Its value 0x7F1101D1 is one above live_in_loading's 0x7F1101D0,
		// keeping the alphabetical ordering the other fields follow. Deleting this assignment
		// would stop the class from compiling, because a blank static final field must be
		// definitely assigned in a static initializer.
		live_in_loading_failed = 0x7F1101D1;
	}
}
