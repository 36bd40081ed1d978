package com.alvinor.iappk.resources;

/**
 * Holds resource entry names as String constants, grouped by resource type in nested classes. Each
 * value is the entry's name spelled exactly like the field, not a numeric id. Because every field
 * is a static final String with a literal initializer, it is a compile-time constant. Java inlines
 * the text into each class that reads it, so changing a value only takes effect in callers after
 * they are recompiled too.
 */
public final class ResourceIds {
	/**
	 * Names of string entries. Inside each group, fields are sorted by plain character code rather
	 * than alphabetically ignoring case. Uppercase letters sort before lowercase ones, and both
	 * sort before an underscore, so a new field goes where that ordering puts it.
	 */
	public static final class string {
		/**
		 * The field name and its value must stay identical character for character. Renaming the
		 * field alone leaves the old text in place, and editing the text alone makes the field
		 * name misleading.
		 */
		public static final String abc_action_bar_home_description = "abc_action_bar_home_description";
		public static final String abc_action_bar_home_description_format = "abc_action_bar_home_description_format";
		public static final String abc_action_bar_home_subtitle_description_format = "abc_action_bar_home_subtitle_description_format";
		public static final String abc_action_bar_up_description = "abc_action_bar_up_description";
		public static final String abc_action_menu_overflow_description = "abc_action_menu_overflow_description";
		public static final String abc_action_mode_done = "abc_action_mode_done";
		public static final String abc_activity_chooser_view_see_all = "abc_activity_chooser_view_see_all";
		public static final String abc_activitychooserview_choose_application = "abc_activitychooserview_choose_application";
		/**
		 * abc_capital_off and abc_capital_on form a pair. Keep both values in step if either entry
		 * is renamed.
		 */
		public static final String abc_capital_off = "abc_capital_off";
		public static final String abc_capital_on = "abc_capital_on";
		public static final String abc_search_hint = "abc_search_hint";
		public static final String abc_searchview_description_clear = "abc_searchview_description_clear";
		public static final String abc_searchview_description_query = "abc_searchview_description_query";
		public static final String abc_searchview_description_search = "abc_searchview_description_search";
		public static final String abc_searchview_description_submit = "abc_searchview_description_submit";
		public static final String abc_searchview_description_voice = "abc_searchview_description_voice";
		public static final String abc_shareactionprovider_share_with = "abc_shareactionprovider_share_with";
		public static final String abc_shareactionprovider_share_with_application = "abc_shareactionprovider_share_with_application";
		public static final String abc_toolbar_collapse_description = "abc_toolbar_collapse_description";
		public static final String aboutus_name = "aboutus_name";
		public static final String all_images = "all_images";
		/**
		 * These three dialog entries share the app_back_dialog_tips_ prefix and differ only in the
		 * suffix (cancel, message, sure). A caller that builds one of these names from the prefix
		 * only matches these exact suffixes.
		 */
		public static final String app_back_dialog_tips_cancel = "app_back_dialog_tips_cancel";
		public static final String app_back_dialog_tips_message = "app_back_dialog_tips_message";
		public static final String app_back_dialog_tips_sure = "app_back_dialog_tips_sure";
		public static final String app_name = "app_name";
		/**
		 * The "app_name" versus "application_for_loan" order shows the character-code rule. "app_"
		 * comes before "appl" because the underscore sorts before "l".
		 */
		public static final String application_for_loan_cancel_credit = "application_for_loan_cancel_credit";
		public static final String application_for_loan_error_credit = "application_for_loan_error_credit";
		public static final String cancel = "cancel";
		public static final String complete = "complete";
		/**
		 * Nine cube_ptr_ entries follow, all sharing one prefix. They are listed together only
		 * because of the sort order, not because the group enforces any grouping.
		 */
		public static final String cube_ptr_hours_ago = "cube_ptr_hours_ago";
		public static final String cube_ptr_last_update = "cube_ptr_last_update";
		public static final String cube_ptr_minutes_ago = "cube_ptr_minutes_ago";
		public static final String cube_ptr_pull_down = "cube_ptr_pull_down";
		public static final String cube_ptr_pull_down_to_refresh = "cube_ptr_pull_down_to_refresh";
		public static final String cube_ptr_refresh_complete = "cube_ptr_refresh_complete";
		public static final String cube_ptr_refreshing = "cube_ptr_refreshing";
		public static final String cube_ptr_release_to_refresh = "cube_ptr_release_to_refresh";
		public static final String cube_ptr_seconds_ago = "cube_ptr_seconds_ago";
		/**
		 * Spellings here are part of the value and must be matched exactly as written. The same
		 * holds for dev_social_fiend_correct_phone and identity_authen_tication_dialog_message,
		 * because the value text is the name itself.
		 */
		public static final String dev_et_correct_id_card = "dev_et_correct_id_card";
		public static final String dev_et_correct_name = "dev_et_correct_name";
		public static final String dev_et_name = "dev_et_name";
		public static final String dev_social_correct_friend_phone = "dev_social_correct_friend_phone";
		public static final String dev_social_correct_parent_name = "dev_social_correct_parent_name";
		public static final String dev_social_fiend_correct_phone = "dev_social_fiend_correct_phone";
		public static final String dev_social_friend_correct_name = "dev_social_friend_correct_name";
		public static final String dev_social_friend_name = "dev_social_friend_name";
		public static final String dev_social_parent_name = "dev_social_parent_name";
		public static final String dev_social_parent_relation = "dev_social_parent_relation";
		public static final String dev_social_qq_wx = "dev_social_qq_wx";
		public static final String folder_image_count = "folder_image_count";
		public static final String idcard_title = "idcard_title";
		public static final String identity_authen_tication_dialog_message = "identity_authen_tication_dialog_message";
		public static final String identity_authentication_error_name_tips = "identity_authentication_error_name_tips";
		public static final String img_text = "img_text";
		/**
		 * The joda_time_android_ entries keep their full prefix in the value. The prefix is part
		 * of the name and cannot be dropped when the constant is used.
		 */
		public static final String joda_time_android_date_time = "joda_time_android_date_time";
		public static final String joda_time_android_preposition_for_date = "joda_time_android_preposition_for_date";
		public static final String joda_time_android_preposition_for_time = "joda_time_android_preposition_for_time";
		public static final String joda_time_android_relative_time = "joda_time_android_relative_time";
		public static final String lib_can_not_find_activity = "lib_can_not_find_activity";
		public static final String lib_download_failure = "lib_download_failure";
		public static final String lib_exit_msg = "lib_exit_msg";
		public static final String lib_name = "lib_name";
		public static final String living_save = "living_save";
		public static final String living_space = "living_space";
		public static final String living_start = "living_start";
		/**
		 * This series counts from 1 (msgtv1 to msgtv4). The iv_ series in the id group counts from
		 * 0, so code that builds names by index must use the right base for each series.
		 */
		public static final String msgtv1 = "msgtv1";
		public static final String msgtv2 = "msgtv2";
		public static final String msgtv3 = "msgtv3";
		public static final String msgtv4 = "msgtv4";
		public static final String nav_title = "nav_title";
		public static final String net_cannot_access = "net_cannot_access";
		public static final String net_error = "net_error";
		public static final String net_fail = "net_fail";
		public static final String net_no_result = "net_no_result";
		public static final String net_progress = "net_progress";
		public static final String net_result = "net_result";
		public static final String next = "next";
		public static final String origin = "origin";
		public static final String origin_size = "origin_size";
		public static final String photo_crop = "photo_crop";
		public static final String preview_count = "preview_count";
		public static final String preview_image_count = "preview_image_count";
		public static final String pull_to_refresh_pull_label = "pull_to_refresh_pull_label";
		public static final String pull_to_refresh_refreshing_label = "pull_to_refresh_refreshing_label";
		public static final String pull_to_refresh_release_label = "pull_to_refresh_release_label";
		public static final String pull_to_refresh_tap_label = "pull_to_refresh_tap_label";
		public static final String ready_msg = "ready_msg";
		public static final String result_title = "result_title";
		public static final String scan_success_page_dialog_message = "scan_success_page_dialog_message";
		public static final String select_complete = "select_complete";
		public static final String select_limit = "select_limit";
		public static final String share_text = "share_text";
		public static final String share_title = "share_title";
		public static final String status_bar_notification_info_overflow = "status_bar_notification_info_overflow";
		public static final String string_help_text = "string_help_text";
		/**
		 * text_0 is the only entry in this group with a zero suffix. There is no text_1.
		 */
		public static final String text_0 = "text_0";
		/**
		 * Only tips_living_1 and tips_living_2 exist. A name built for index 3 has no constant
		 * here.
		 */
		public static final String tips_living_1 = "tips_living_1";
		public static final String tips_living_2 = "tips_living_2";
		public static final String umeng_example_home_btn_plus = "umeng_example_home_btn_plus";
		public static final String umeng_socialize_back = "umeng_socialize_back";
		public static final String umeng_socialize_cancel_btn_str = "umeng_socialize_cancel_btn_str";
		public static final String umeng_socialize_comment = "umeng_socialize_comment";
		public static final String umeng_socialize_comment_detail = "umeng_socialize_comment_detail";
		public static final String umeng_socialize_content_hint = "umeng_socialize_content_hint";
		public static final String umeng_socialize_friends = "umeng_socialize_friends";
		public static final String umeng_socialize_img_des = "umeng_socialize_img_des";
		public static final String umeng_socialize_login = "umeng_socialize_login";
		public static final String umeng_socialize_login_qq = "umeng_socialize_login_qq";
		public static final String umeng_socialize_mail = "umeng_socialize_mail";
		public static final String umeng_socialize_msg_hor = "umeng_socialize_msg_hor";
		public static final String umeng_socialize_msg_min = "umeng_socialize_msg_min";
		public static final String umeng_socialize_msg_sec = "umeng_socialize_msg_sec";
		/**
		 * The value keeps the capital "A" in near_At. The comparison is case-sensitive, so
		 * "umeng_socialize_near_at" is a different string.
		 */
		public static final String umeng_socialize_near_At = "umeng_socialize_near_At";
		public static final String umeng_socialize_network_break_alert = "umeng_socialize_network_break_alert";
		public static final String umeng_socialize_send = "umeng_socialize_send";
		public static final String umeng_socialize_send_btn_str = "umeng_socialize_send_btn_str";
		public static final String umeng_socialize_share = "umeng_socialize_share";
		public static final String umeng_socialize_share_content = "umeng_socialize_share_content";
		public static final String umeng_socialize_sina = "umeng_socialize_sina";
		public static final String umeng_socialize_sms = "umeng_socialize_sms";
		public static final String umeng_socialize_text_add_custom_platform = "umeng_socialize_text_add_custom_platform";
		public static final String umeng_socialize_text_alipay_key = "umeng_socialize_text_alipay_key";
		public static final String umeng_socialize_text_authorize = "umeng_socialize_text_authorize";
		public static final String umeng_socialize_text_choose_account = "umeng_socialize_text_choose_account";
		public static final String umeng_socialize_text_comment_hint = "umeng_socialize_text_comment_hint";
		public static final String umeng_socialize_text_douban_key = "umeng_socialize_text_douban_key";
		public static final String umeng_socialize_text_evernote_key = "umeng_socialize_text_evernote_key";
		public static final String umeng_socialize_text_facebook_key = "umeng_socialize_text_facebook_key";
		public static final String umeng_socialize_text_flickr_key = "umeng_socialize_text_flickr_key";
		public static final String umeng_socialize_text_foursquare_key = "umeng_socialize_text_foursquare_key";
		public static final String umeng_socialize_text_friend_list = "umeng_socialize_text_friend_list";
		public static final String umeng_socialize_text_googleplus_key = "umeng_socialize_text_googleplus_key";
		public static final String umeng_socialize_text_instagram_key = "umeng_socialize_text_instagram_key";
		public static final String umeng_socialize_text_kakao_key = "umeng_socialize_text_kakao_key";
		public static final String umeng_socialize_text_laiwangdynamic_key = "umeng_socialize_text_laiwangdynamic_key";
		public static final String umeng_socialize_text_line_key = "umeng_socialize_text_line_key";
		public static final String umeng_socialize_text_linkedin_key = "umeng_socialize_text_linkedin_key";
		public static final String umeng_socialize_text_loading_message = "umeng_socialize_text_loading_message";
		public static final String umeng_socialize_text_login_fail = "umeng_socialize_text_login_fail";
		public static final String umeng_socialize_text_pinterest_key = "umeng_socialize_text_pinterest_key";
		public static final String umeng_socialize_text_pocket_key = "umeng_socialize_text_pocket_key";
		public static final String umeng_socialize_text_qq_key = "umeng_socialize_text_qq_key";
		public static final String umeng_socialize_text_qq_zone_key = "umeng_socialize_text_qq_zone_key";
		public static final String umeng_socialize_text_renren_key = "umeng_socialize_text_renren_key";
		public static final String umeng_socialize_text_sina_key = "umeng_socialize_text_sina_key";
		public static final String umeng_socialize_text_tencent_key = "umeng_socialize_text_tencent_key";
		public static final String umeng_socialize_text_tencent_no_connection = "umeng_socialize_text_tencent_no_connection";
		public static final String umeng_socialize_text_tencent_no_install = "umeng_socialize_text_tencent_no_install";
		public static final String umeng_socialize_text_tencent_oauth_login_fail = "umeng_socialize_text_tencent_oauth_login_fail";
		public static final String umeng_socialize_text_tencent_version_no_match = "umeng_socialize_text_tencent_version_no_match";
		public static final String umeng_socialize_text_tumblr_key = "umeng_socialize_text_tumblr_key";
		public static final String umeng_socialize_text_twitter_key = "umeng_socialize_text_twitter_key";
		public static final String umeng_socialize_text_ucenter = "umeng_socialize_text_ucenter";
		public static final String umeng_socialize_text_unauthorize = "umeng_socialize_text_unauthorize";
		public static final String umeng_socialize_text_visitor = "umeng_socialize_text_visitor";
		public static final String umeng_socialize_text_waitting = "umeng_socialize_text_waitting";
		public static final String umeng_socialize_text_waitting_message = "umeng_socialize_text_waitting_message";
		public static final String umeng_socialize_text_waitting_qq = "umeng_socialize_text_waitting_qq";
		public static final String umeng_socialize_text_waitting_qzone = "umeng_socialize_text_waitting_qzone";
		public static final String umeng_socialize_text_waitting_redirect = "umeng_socialize_text_waitting_redirect";
		public static final String umeng_socialize_text_waitting_share = "umeng_socialize_text_waitting_share";
		public static final String umeng_socialize_text_waitting_weixin = "umeng_socialize_text_waitting_weixin";
		public static final String umeng_socialize_text_waitting_weixin_circle = "umeng_socialize_text_waitting_weixin_circle";
		public static final String umeng_socialize_text_waitting_yixin = "umeng_socialize_text_waitting_yixin";
		public static final String umeng_socialize_text_waitting_yixin_circle = "umeng_socialize_text_waitting_yixin_circle";
		public static final String umeng_socialize_text_weixin_circle_key = "umeng_socialize_text_weixin_circle_key";
		public static final String umeng_socialize_text_weixin_fav_key = "umeng_socialize_text_weixin_fav_key";
		public static final String umeng_socialize_text_weixin_key = "umeng_socialize_text_weixin_key";
		public static final String umeng_socialize_text_wenxin_fav = "umeng_socialize_text_wenxin_fav";
		public static final String umeng_socialize_text_whatsapp_key = "umeng_socialize_text_whatsapp_key";
		public static final String umeng_socialize_text_ydnote_key = "umeng_socialize_text_ydnote_key";
		public static final String umeng_socialize_text_yixin_key = "umeng_socialize_text_yixin_key";
		public static final String umeng_socialize_text_yixincircle_key = "umeng_socialize_text_yixincircle_key";
		public static final String umeng_socialize_tip_blacklist = "umeng_socialize_tip_blacklist";
		public static final String umeng_socialize_tip_loginfailed = "umeng_socialize_tip_loginfailed";
		public static final String umeng_socialize_ucenter_login_title_guide = "umeng_socialize_ucenter_login_title_guide";
		/**
		 * Last entry of the string group. The character-code order above runs up to
		 * umeng_socialize_ucenter_login_title_platform.
		 */
		public static final String umeng_socialize_ucenter_login_title_platform = "umeng_socialize_ucenter_login_title_platform";
	}

	/**
	 * Names of integer entries. Each value is the entry's name, not the number itself. For
	 * example, abc_max_action_buttons holds the text "abc_max_action_buttons", not a count, so it
	 * cannot be used in arithmetic.
	 */
	public static final class integer {
		/**
		 * "activityDefaultDur" sorts before "activityShortDur" because "D" comes before "S".
		 */
		public static final String abc_config_activityDefaultDur = "abc_config_activityDefaultDur";
		public static final String abc_config_activityShortDur = "abc_config_activityShortDur";
		public static final String abc_max_action_buttons = "abc_max_action_buttons";
		public static final String cancel_button_image_alpha = "cancel_button_image_alpha";
		public static final String default_circle_indicator_orientation = "default_circle_indicator_orientation";
		public static final String default_title_indicator_footer_indicator_style = "default_title_indicator_footer_indicator_style";
		public static final String default_title_indicator_line_position = "default_title_indicator_line_position";
		public static final String default_underline_indicator_fade_delay = "default_underline_indicator_fade_delay";
		public static final String default_underline_indicator_fade_length = "default_underline_indicator_fade_length";
		/**
		 * This shares the status_bar_notification_info_ prefix with the string entry
		 * status_bar_notification_info_overflow. The two live in different groups, and the group
		 * class shows which type each belongs to.
		 */
		public static final String status_bar_notification_info_maxnum = "status_bar_notification_info_maxnum";
	}

	/**
	 * Names of id entries, sorted by the same character-code rule as the string group. Because
	 * uppercase sorts first, Panda_FILL and Panda_STROKE open the group ahead of action0.
	 */
	public static final class id {
		/**
		 * The capitals in Panda_FILL and Panda_STROKE are part of the value. A lowercased name
		 * does not equal either constant.
		 */
		public static final String Panda_FILL = "Panda_FILL";
		public static final String Panda_STROKE = "Panda_STROKE";
		public static final String action0 = "action0";
		public static final String action_bar = "action_bar";
		public static final String action_bar_activity_content = "action_bar_activity_content";
		public static final String action_bar_container = "action_bar_container";
		public static final String action_bar_root = "action_bar_root";
		public static final String action_bar_spinner = "action_bar_spinner";
		public static final String action_bar_subtitle = "action_bar_subtitle";
		public static final String action_bar_title = "action_bar_title";
		public static final String action_context_bar = "action_context_bar";
		public static final String action_divider = "action_divider";
		public static final String action_menu_divider = "action_menu_divider";
		public static final String action_menu_presenter = "action_menu_presenter";
		public static final String action_mode_bar = "action_mode_bar";
		public static final String action_mode_bar_stub = "action_mode_bar_stub";
		public static final String action_mode_close_button = "action_mode_close_button";
		public static final String activity_chooser_view_content = "activity_chooser_view_content";
		/**
		 * alertTitle uses mixed case where most names in this group use underscores. The value
		 * must keep that exact casing.
		 */
		public static final String alertTitle = "alertTitle";
		/**
		 * Plain words such as always, auto, beginning, bottom, end, home and ifRoom are id names
		 * here just like the view names around them. Nothing in this class treats them
		 * differently.
		 */
		public static final String always = "always";
		public static final String areaLL = "areaLL";
		public static final String areaRL11 = "areaRL11";
		public static final String auto = "auto";
		public static final String banner = "banner";
		public static final String beginning = "beginning";
		public static final String bottom = "bottom";
		public static final String bottom_bar = "bottom_bar";
		public static final String bt_login = "bt_login";
		public static final String btn_apply = "btn_apply";
		public static final String btn_authentication_confirm = "btn_authentication_confirm";
		public static final String btn_back = "btn_back";
		public static final String btn_bottom = "btn_bottom";
		public static final String btn_cancel = "btn_cancel";
		public static final String btn_confirm = "btn_confirm";
		public static final String btn_contact = "btn_contact";
		public static final String btn_contain = "btn_contain";
		public static final String btn_del = "btn_del";
		public static final String btn_dir = "btn_dir";
		public static final String btn_next = "btn_next";
		public static final String btn_ok = "btn_ok";
		public static final String btn_pp_cancel = "btn_pp_cancel";
		public static final String btn_pp_confirm = "btn_pp_confirm";
		public static final String btn_pp_sms_cancel = "btn_pp_sms_cancel";
		public static final String btn_pp_sms_confirm = "btn_pp_sms_confirm";
		public static final String btn_preview = "btn_preview";
		public static final String buttonPanel = "buttonPanel";
		public static final String buttons_layout = "buttons_layout";
		public static final String camera = "camera";
		public static final String cancel_action = "cancel_action";
		/**
		 * cbLoopViewPager sorts before cb_check because "L" has a lower character code than "_".
		 */
		public static final String cbLoopViewPager = "cbLoopViewPager";
		public static final String cb_check = "cb_check";
		public static final String cb_item_tag = "cb_item_tag";
		public static final String cb_origin = "cb_origin";
		public static final String checkbox = "checkbox";
		public static final String chronometer = "chronometer";
		public static final String circle = "circle";
		public static final String collapseActionView = "collapseActionView";
		/**
		 * compaRL1 and compaRL2 come after collapseActionView because "com" sorts after "col".
		 * areaRL11 above keeps its two-digit suffix as written.
		 */
		public static final String compaRL1 = "compaRL1";
		public static final String compaRL2 = "compaRL2";
		public static final String container = "container";
		public static final String content = "content";
		public static final String contentPanel = "contentPanel";
		public static final String content_view = "content_view";
		/**
		 * countDownTV sorts before countTV because "D" comes before "T".
		 */
		public static final String countDownTV = "countDownTV";
		public static final String countTV = "countTV";
		public static final String custom = "custom";
		public static final String customPanel = "customPanel";
		public static final String cv_crop_image = "cv_crop_image";
		public static final String datepicker = "datepicker";
		public static final String decor_content_parent = "decor_content_parent";
		public static final String default_activity_button = "default_activity_button";
		public static final String device_info = "device_info";
		public static final String disableHome = "disableHome";
		public static final String downtoup = "downtoup";
		public static final String edit_query = "edit_query";
		public static final String end = "end";
		public static final String end_padder = "end_padder";
		public static final String et_account = "et_account";
		public static final String et_address = "et_address";
		public static final String et_auth_code = "et_auth_code";
		public static final String et_friend_name = "et_friend_name";
		public static final String et_friend_phone = "et_friend_phone";
		public static final String et_main_pic_auth_code = "et_main_pic_auth_code";
		public static final String et_main_sms_auth_code = "et_main_sms_auth_code";
		public static final String et_msg_code = "et_msg_code";
		public static final String et_name = "et_name";
		public static final String et_num = "et_num";
		public static final String et_parent_name = "et_parent_name";
		public static final String et_parent_phone = "et_parent_phone";
		public static final String et_phone_num = "et_phone_num";
		public static final String et_pp_auth_code = "et_pp_auth_code";
		public static final String et_pp_pic_auth_code = "et_pp_pic_auth_code";
		public static final String et_pp_sms_code = "et_pp_sms_code";
		public static final String et_psw = "et_psw";
		public static final String et_qq = "et_qq";
		public static final String et_service_psw = "et_service_psw";
		public static final String et_user_phone = "et_user_phone";
		public static final String et_web_psw = "et_web_psw";
		public static final String et_wx = "et_wx";
		public static final String expand_activities_button = "expand_activities_button";
		public static final String expanded_menu = "expanded_menu";
		public static final String face_location = "face_location";
		public static final String face_pose_flipper = "face_pose_flipper";
		public static final String fl_bottom = "fl_bottom";
		public static final String fl_progress = "fl_progress";
		public static final String fl_status = "fl_status";
		public static final String footer_bar = "footer_bar";
		public static final String fv_common_line = "fv_common_line";
		public static final String fv_common_navi_bar = "fv_common_navi_bar";
		public static final String fv_common_navi_left = "fv_common_navi_left";
		public static final String fv_common_navi_right = "fv_common_navi_right";
		public static final String fv_common_navi_title = "fv_common_navi_title";
		public static final String fv_menu_cancel = "fv_menu_cancel";
		public static final String fv_menu_commit = "fv_menu_commit";
		public static final String fv_menu_content = "fv_menu_content";
		public static final String fv_menu_title = "fv_menu_title";
		public static final String gridview = "gridview";
		public static final String guideGroup = "guideGroup";
		public static final String guide_view = "guide_view";
		public static final String hint_text = "hint_text";
		public static final String home = "home";
		public static final String homeAsUp = "homeAsUp";
		public static final String icon = "icon";
		public static final String ifRoom = "ifRoom";
		public static final String image = "image";
		/**
		 * Only imageView1 and imageView3 exist. There is no imageView2 constant, so a name built
		 * for index 2 matches nothing in this group.
		 */
		public static final String imageView1 = "imageView1";
		public static final String imageView3 = "imageView3";
		public static final String image_view = "image_view";
		public static final String info = "info";
		public static final String item_touch_helper_previous_elevation = "item_touch_helper_previous_elevation";
		public static final String iv_agree = "iv_agree";
		public static final String iv_arrow = "iv_arrow";
		public static final String iv_auth_code = "iv_auth_code";
		/**
		 * The iv_auto_ series runs from iv_auto_0 to iv_auto_4, which is five entries starting at
		 * 0. Index 5 has no constant.
		 */
		public static final String iv_auto_0 = "iv_auto_0";
		public static final String iv_auto_1 = "iv_auto_1";
		public static final String iv_auto_2 = "iv_auto_2";
		public static final String iv_auto_3 = "iv_auto_3";
		public static final String iv_auto_4 = "iv_auto_4";
		public static final String iv_back = "iv_back";
		public static final String iv_bai_tiao = "iv_bai_tiao";
		public static final String iv_cover = "iv_cover";
		/**
		 * The iv_delete_ series has only three entries, iv_delete_0 to iv_delete_2. It is shorter
		 * than the iv_auto_ and iv_icon_ series, so one shared index range across them would run
		 * past iv_delete_2.
		 */
		public static final String iv_delete_0 = "iv_delete_0";
		public static final String iv_delete_1 = "iv_delete_1";
		public static final String iv_delete_2 = "iv_delete_2";
		public static final String iv_folder_check = "iv_folder_check";
		public static final String iv_friend_add = "iv_friend_add";
		public static final String iv_hua_bai_cash = "iv_hua_bai_cash";
		public static final String iv_icon = "iv_icon";
		/**
		 * iv_icon_0 to iv_icon_4 line up with iv_auto_0 to iv_auto_4, index for index. The plain
		 * iv_icon above is a separate entry with no suffix.
		 */
		public static final String iv_icon_0 = "iv_icon_0";
		public static final String iv_icon_1 = "iv_icon_1";
		public static final String iv_icon_2 = "iv_icon_2";
		public static final String iv_icon_3 = "iv_icon_3";
		public static final String iv_icon_4 = "iv_icon_4";
		public static final String iv_image = "iv_image";
		/**
		 * iv_isAgree sorts ahead of iv_line1 because "i" comes before "l". Its capital "A" must be
		 * kept in the value.
		 */
		public static final String iv_isAgree = "iv_isAgree";
		public static final String iv_line1 = "iv_line1";
		public static final String iv_line2 = "iv_line2";
		public static final String iv_main_pic_auth_code = "iv_main_pic_auth_code";
		public static final String iv_meituan_pull_down = "iv_meituan_pull_down";
	}

}
