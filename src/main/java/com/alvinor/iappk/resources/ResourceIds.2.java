package com.alvinor.iappk.resources;

// View identifier names, kept as string constants.
public final class ResourceIds {

	/**
	 * Nested class named id, so uses read ResourceIds.id.name. Every field is a compile-time
	 * String constant, so the compiler copies its text into each class that uses it. After
	 * changing a value, recompile those classes as well, or they keep the old text.
	 */
	public static final class id {
		/**
		 * Each value repeats its field name exactly, case and underscores included. A lookup by
		 * text sees only the quoted value. Renaming a field changes nothing at runtime, but
		 * editing the quoted value changes which name is used.
		 */
		public static final String iv_meituan_release_refreshing = "iv_meituan_release_refreshing";
		public static final String iv_message = "iv_message";
		/**
		 * The nav series runs 0 through 2 in four groups: iv_nav, ll_nav, main_nav and tv_nav. The
		 * same index picks the matching member in each group.
		 */
		public static final String iv_nav0 = "iv_nav0";
		public static final String iv_nav1 = "iv_nav1";
		public static final String iv_nav2 = "iv_nav2";
		public static final String iv_normal_refresh_footer_chrysanthemum = "iv_normal_refresh_footer_chrysanthemum";
		public static final String iv_normal_refresh_header_arrow = "iv_normal_refresh_header_arrow";
		public static final String iv_normal_refresh_header_chrysanthemum = "iv_normal_refresh_header_chrysanthemum";
		/**
		 * The field and value are iv_one, spelled as a word, while other series here use digits. A
		 * name built from a number will not reach it.
		 */
		public static final String iv_one = "iv_one";
		public static final String iv_parent_add = "iv_parent_add";
		public static final String iv_pass = "iv_pass";
		/**
		 * iv_photo is also the leading text of the six entries below it. Code that matches with
		 * startsWith("iv_photo") hits all seven, so compare with equals when only one is meant.
		 */
		public static final String iv_photo = "iv_photo";
		/**
		 * The trailing digit is part of the value. "iv_photo_" + 2 gives "iv_photo_2", but an
		 * index of 3 names no field here. The same holds for iv_photo_add_, ll_add_ and tv_look_,
		 * which each run 0 through 2.
		 */
		public static final String iv_photo_0 = "iv_photo_0";
		public static final String iv_photo_1 = "iv_photo_1";
		public static final String iv_photo_2 = "iv_photo_2";
		public static final String iv_photo_add_0 = "iv_photo_add_0";
		public static final String iv_photo_add_1 = "iv_photo_add_1";
		public static final String iv_photo_add_2 = "iv_photo_add_2";
		public static final String iv_pic = "iv_pic";
		public static final String iv_pp_auth_code = "iv_pp_auth_code";
		public static final String iv_problem = "iv_problem";
		public static final String iv_ren_xin = "iv_ren_xin";
		public static final String iv_scan = "iv_scan";
		public static final String iv_scroll = "iv_scroll";
		public static final String iv_thumb = "iv_thumb";
		public static final String iv_two = "iv_two";
		public static final String iv_wait = "iv_wait";
		public static final String iv_wei_pin = "iv_wei_pin";
		public static final String iv_write = "iv_write";
		public static final String iv_xin_yong_card = "iv_xin_yong_card";
		/**
		 * Entries are kept in character-code order, where uppercase letters come before '_' and
		 * '_' comes before lowercase. For that reason listMode sorts ahead of list_item, and
		 * livingStepV sorts ahead of living_box. Insert new names at their place in that order.
		 */
		public static final String launch_view = "launch_view";
		public static final String line1 = "line1";
		public static final String line3 = "line3";
		public static final String listMode = "listMode";
		public static final String list_item = "list_item";
		public static final String livingStartTV = "livingStartTV";
		public static final String livingStepV = "livingStepV";
		public static final String living_box = "living_box";
		public static final String ll_about_us = "ll_about_us";
		public static final String ll_account_auto2 = "ll_account_auto2";
		public static final String ll_add_0 = "ll_add_0";
		public static final String ll_add_1 = "ll_add_1";
		public static final String ll_add_2 = "ll_add_2";
		public static final String ll_auth_credit = "ll_auth_credit";
		public static final String ll_auth_social = "ll_auth_social";
		public static final String ll_auto = "ll_auto";
		public static final String ll_auto_item_face = "ll_auto_item_face";
		public static final String ll_auto_item_id_card = "ll_auto_item_id_card";
		public static final String ll_background = "ll_background";
		public static final String ll_borrowing_strategy = "ll_borrowing_strategy";
		public static final String ll_bottom_0 = "ll_bottom_0";
		public static final String ll_credit_information = "ll_credit_information";
		public static final String ll_creditcard = "ll_creditcard";
		public static final String ll_forMoney = "ll_forMoney";
		public static final String ll_go = "ll_go";
		public static final String ll_hot_line = "ll_hot_line";
		public static final String ll_identity_authentication = "ll_identity_authentication";
		public static final String ll_jingdong = "ll_jingdong";
		public static final String ll_look_example = "ll_look_example";
		public static final String ll_main_pic_auth_code = "ll_main_pic_auth_code";
		public static final String ll_main_sms_auth_code = "ll_main_sms_auth_code";
		public static final String ll_myline = "ll_myline";
		public static final String ll_nav0 = "ll_nav0";
		public static final String ll_nav1 = "ll_nav1";
		public static final String ll_nav2 = "ll_nav2";
		/**
		 * ll_no and ll_no_1 are separate values. ll_no is also the leading text of ll_no_1, so a
		 * prefix match on the shorter one returns both. The pair tv_look_no and tv_look_no_1
		 * behaves the same way.
		 */
		public static final String ll_no = "ll_no";
		public static final String ll_no_1 = "ll_no_1";
		public static final String ll_parent_relation = "ll_parent_relation";
		public static final String ll_people = "ll_people";
		public static final String ll_people_item_face = "ll_people_item_face";
		public static final String ll_people_item_id_card = "ll_people_item_id_card";
		public static final String ll_phone_auto = "ll_phone_auto";
		public static final String ll_problem = "ll_problem";
		public static final String ll_progress_query = "ll_progress_query";
		public static final String ll_qq_borrow = "ll_qq_borrow";
		public static final String ll_qq_cash = "ll_qq_cash";
		public static final String ll_qq_contact = "ll_qq_contact";
		public static final String ll_reason = "ll_reason";
		public static final String ll_repay = "ll_repay";
		public static final String ll_service_psw = "ll_service_psw";
		public static final String ll_share = "ll_share";
		public static final String ll_spend_cash = "ll_spend_cash";
		public static final String ll_tab = "ll_tab";
		public static final String ll_taobao = "ll_taobao";
		public static final String ll_time_pick = "ll_time_pick";
		public static final String ll_top_credit = "ll_top_credit";
		public static final String ll_update = "ll_update";
		public static final String ll_web_psw = "ll_web_psw";
		public static final String ll_wxNum = "ll_wxNum";
		public static final String ll_xuexin = "ll_xuexin";
		/**
		 * loPageTurningPoint sorts ahead of loading because 'P' has a lower character code than
		 * 'a'.
		 */
		public static final String loPageTurningPoint = "loPageTurningPoint";
		public static final String loading = "loading";
		public static final String loadmore_default_footer_progressbar = "loadmore_default_footer_progressbar";
		public static final String loadmore_default_footer_tv = "loadmore_default_footer_tv";
		public static final String locationView = "locationView";
		public static final String main_content = "main_content";
		public static final String main_content_view = "main_content_view";
		public static final String main_layout_gradient_iv = "main_layout_gradient_iv";
		public static final String main_nav0 = "main_nav0";
		public static final String main_nav1 = "main_nav1";
		public static final String main_nav2 = "main_nav2";
		public static final String mask = "mask";
		public static final String media_actions = "media_actions";
		public static final String meiTuanView = "meiTuanView";
		public static final String menu_tv1 = "menu_tv1";
		public static final String menu_tv2 = "menu_tv2";
		public static final String menu_tv999 = "menu_tv999";
		public static final String middle = "middle";
		public static final String moocView = "moocView";
		public static final String msgIV2 = "msgIV2";
		public static final String msgTV1 = "msgTV1";
		public static final String msgTV2 = "msgTV2";
		public static final String multiply = "multiply";
		public static final String nav_go_back = "nav_go_back";
		public static final String nav_tv_right = "nav_tv_right";
		public static final String nav_tv_title = "nav_tv_title";
		public static final String net_cannot_access = "net_cannot_access";
		public static final String net_error = "net_error";
		public static final String net_fail = "net_fail";
		public static final String net_list = "net_list";
		public static final String net_no_result = "net_no_result";
		public static final String net_progress = "net_progress";
		public static final String net_refresh = "net_refresh";
		public static final String net_result = "net_result";
		public static final String never = "never";
		public static final String none = "none";
		public static final String normal = "normal";
		public static final String ocrView = "ocrView";
		public static final String pager = "pager";
		public static final String parentPanel = "parentPanel";
		public static final String pop_bg = "pop_bg";
		public static final String poseDirIV = "poseDirIV";
		public static final String poseImageIV = "poseImageIV";
		public static final String poseMsgTV = "poseMsgTV";
		public static final String preview_view = "preview_view";
		public static final String progress_bar = "progress_bar";
		public static final String progress_bar_info = "progress_bar_info";
		public static final String progress_bar_parent = "progress_bar_parent";
		public static final String progress_circular = "progress_circular";
		public static final String progress_horizontal = "progress_horizontal";
		/**
		 * Five entries share this value as their start: this one and the four below it. Only an
		 * exact comparison tells them apart.
		 */
		public static final String ptr_classic_header_rotate_view = "ptr_classic_header_rotate_view";
		public static final String ptr_classic_header_rotate_view_header_last_update = "ptr_classic_header_rotate_view_header_last_update";
		public static final String ptr_classic_header_rotate_view_header_text = "ptr_classic_header_rotate_view_header_text";
		public static final String ptr_classic_header_rotate_view_header_title = "ptr_classic_header_rotate_view_header_title";
		public static final String ptr_classic_header_rotate_view_progressbar = "ptr_classic_header_rotate_view_progressbar";
		public static final String radio = "radio";
		public static final String rectangle = "rectangle";
		public static final String resultIV = "resultIV";
		public static final String root = "root";
		public static final String screen = "screen";
		public static final String scrollIndicatorDown = "scrollIndicatorDown";
		public static final String scrollIndicatorUp = "scrollIndicatorUp";
		public static final String scrollView = "scrollView";
		public static final String sdk_common_progress = "sdk_common_progress";
		public static final String sdk_common_root = "sdk_common_root";
		public static final String sdk_common_surface = "sdk_common_surface";
		public static final String sdk_common_surface_area = "sdk_common_surface_area";
		public static final String search_badge = "search_badge";
		public static final String search_bar = "search_bar";
		public static final String search_button = "search_button";
		public static final String search_close_btn = "search_close_btn";
		public static final String search_edit_frame = "search_edit_frame";
		public static final String search_go_btn = "search_go_btn";
		public static final String search_mag_icon = "search_mag_icon";
		public static final String search_plate = "search_plate";
		public static final String search_src_text = "search_src_text";
		public static final String search_voice_btn = "search_voice_btn";
		public static final String select_addIV = "select_addIV";
		public static final String select_addTV = "select_addTV";
		public static final String select_dialog_listview = "select_dialog_listview";
		public static final String select_picIV = "select_picIV";
		public static final String shortcut = "shortcut";
		public static final String showCustom = "showCustom";
		public static final String showHome = "showHome";
		public static final String showTitle = "showTitle";
		public static final String show_icon = "show_icon";
		public static final String show_item_apply_for_load = "show_item_apply_for_load";
		public static final String show_state_icon = "show_state_icon";
		public static final String show_state_text = "show_state_text";
		public static final String show_title = "show_title";
		public static final String smail_photo = "smail_photo";
		public static final String space1 = "space1";
		public static final String space2 = "space2";
		public static final String space3 = "space3";
		public static final String spacer = "spacer";
		public static final String splash_layout_gradient_viewpager = "splash_layout_gradient_viewpager";
		public static final String splash_layout_next_btn = "splash_layout_next_btn";
		public static final String splash_layout_pager_indicator_ll = "splash_layout_pager_indicator_ll";
		public static final String splash_layout_root_view = "splash_layout_root_view";
		public static final String splash_layout_skip_tv = "splash_layout_skip_tv";
		public static final String split_action_bar = "split_action_bar";
		public static final String src_atop = "src_atop";
		public static final String src_in = "src_in";
		public static final String src_over = "src_over";
		public static final String status_bar_latest_event_content = "status_bar_latest_event_content";
		public static final String stickinessRefreshView = "stickinessRefreshView";
		public static final String submit_area = "submit_area";
		public static final String surface_view = "surface_view";
		public static final String tabMode = "tabMode";
		public static final String test = "test";
		public static final String test2 = "test2";
		public static final String text = "text";
		public static final String text2 = "text2";
		public static final String textSpacerNoButtons = "textSpacerNoButtons";
		public static final String textView = "textView";
		public static final String time = "time";
		public static final String timepicker = "timepicker";
		public static final String tips_living = "tips_living";
		public static final String title = "title";
		public static final String title_bar = "title_bar";
		public static final String title_template = "title_template";
		public static final String title_tv1 = "title_tv1";
		public static final String top = "top";
		public static final String topPanel = "topPanel";
		public static final String top_bar = "top_bar";
		public static final String triangle = "triangle";
		/**
		 * tv_Auto_des_2 and tv_Id_number sort ahead of tv_auto_0 because their uppercase letters
		 * have lower character codes than lowercase ones.
		 */
		public static final String tv_Auto_des_2 = "tv_Auto_des_2";
		public static final String tv_Id_number = "tv_Id_number";
		public static final String tv_authentication_content = "tv_authentication_content";
		public static final String tv_authentication_title = "tv_authentication_title";
		/**
		 * tv_auto_0 to tv_auto_4 and tv_title_0 to tv_title_4 each run 0 through 4. "tv_title_" +
		 * 5 names no field.
		 */
		public static final String tv_auto_0 = "tv_auto_0";
		public static final String tv_auto_1 = "tv_auto_1";
		public static final String tv_auto_2 = "tv_auto_2";
		public static final String tv_auto_3 = "tv_auto_3";
		public static final String tv_auto_4 = "tv_auto_4";
		public static final String tv_auto_authentication = "tv_auto_authentication";
		public static final String tv_auto_des_1 = "tv_auto_des_1";
		public static final String tv_auto_over_1 = "tv_auto_over_1";
		public static final String tv_auto_over_2 = "tv_auto_over_2";
		public static final String tv_commit = "tv_commit";
		public static final String tv_content = "tv_content";
		public static final String tv_credit_information = "tv_credit_information";
		public static final String tv_day = "tv_day";
		public static final String tv_des = "tv_des";
		public static final String tv_des1 = "tv_des1";
		public static final String tv_des2 = "tv_des2";
		public static final String tv_example = "tv_example";
		public static final String tv_folder_name = "tv_folder_name";
		public static final String tv_go = "tv_go";
		public static final String tv_head_title = "tv_head_title";
		public static final String tv_icon_title = "tv_icon_title";
		public static final String tv_image_count = "tv_image_count";
		public static final String tv_left = "tv_left";
		public static final String tv_look_0 = "tv_look_0";
		public static final String tv_look_1 = "tv_look_1";
		public static final String tv_look_2 = "tv_look_2";
		public static final String tv_look_no = "tv_look_no";
		public static final String tv_look_no_1 = "tv_look_no_1";
		public static final String tv_look_zhang_hao = "tv_look_zhang_hao";
		public static final String tv_main_sms = "tv_main_sms";
		public static final String tv_message_content = "tv_message_content";
		public static final String tv_message_time = "tv_message_time";
		public static final String tv_money = "tv_money";
		public static final String tv_myline = "tv_myline";
		public static final String tv_name = "tv_name";
		public static final String tv_name_id_number = "tv_name_id_number";
		public static final String tv_nav0 = "tv_nav0";
		public static final String tv_nav1 = "tv_nav1";
		public static final String tv_nav2 = "tv_nav2";
		public static final String tv_new = "tv_new";
		public static final String tv_normal_refresh_footer_status = "tv_normal_refresh_footer_status";
		public static final String tv_normal_refresh_header_status = "tv_normal_refresh_header_status";
		public static final String tv_out = "tv_out";
		public static final String tv_over1 = "tv_over1";
		public static final String tv_over2 = "tv_over2";
		public static final String tv_parent_relation = "tv_parent_relation";
		public static final String tv_pass = "tv_pass";
		public static final String tv_password_title = "tv_password_title";
		public static final String tv_people_authentication = "tv_people_authentication";
		public static final String tv_phone = "tv_phone";
		public static final String tv_phoneNum = "tv_phoneNum";
		public static final String tv_pp_sms_msg_code = "tv_pp_sms_msg_code";
		public static final String tv_pp_sms_point = "tv_pp_sms_point";
		public static final String tv_progress_state = "tv_progress_state";
		public static final String tv_protocol = "tv_protocol";
		public static final String tv_result = "tv_result";
		public static final String tv_right = "tv_right";
		public static final String tv_scan = "tv_scan";
		public static final String tv_send_msg_code = "tv_send_msg_code";
		public static final String tv_service_forget = "tv_service_forget";
		public static final String tv_start = "tv_start";
		public static final String tv_sure = "tv_sure";
		public static final String tv_time = "tv_time";
		public static final String tv_title = "tv_title";
		public static final String tv_title_0 = "tv_title_0";
		public static final String tv_title_1 = "tv_title_1";
		public static final String tv_title_2 = "tv_title_2";
		public static final String tv_title_3 = "tv_title_3";
		public static final String tv_title_4 = "tv_title_4";
		public static final String tv_type = "tv_type";
		public static final String tv_user_agreement = "tv_user_agreement";
		public static final String tv_versionName = "tv_versionName";
		public static final String tv_wait = "tv_wait";
		public static final String tv_web_forget = "tv_web_forget";
		public static final String tv_write = "tv_write";
		public static final String tv_wxNum = "tv_wxNum";
		/**
		 * The umeng_socialize_ entries sit together only because of the sort order. Their long
		 * shared start means names that differ late are easy to mix up. Compare the whole value
		 * rather than a leading part.
		 */
		public static final String umeng_socialize_alert_body = "umeng_socialize_alert_body";
		public static final String umeng_socialize_alert_button = "umeng_socialize_alert_button";
		public static final String umeng_socialize_alert_footer = "umeng_socialize_alert_footer";
		public static final String umeng_socialize_first_area = "umeng_socialize_first_area";
		public static final String umeng_socialize_first_area_title = "umeng_socialize_first_area_title";
		public static final String umeng_socialize_follow = "umeng_socialize_follow";
		public static final String umeng_socialize_follow_check = "umeng_socialize_follow_check";
		public static final String umeng_socialize_follow_layout = "umeng_socialize_follow_layout";
		public static final String umeng_socialize_full_alert_dialog_divider = "umeng_socialize_full_alert_dialog_divider";
		public static final String umeng_socialize_full_alert_dialog_item_icon = "umeng_socialize_full_alert_dialog_item_icon";
		public static final String umeng_socialize_full_alert_dialog_item_status = "umeng_socialize_full_alert_dialog_item_status";
		public static final String umeng_socialize_full_alert_dialog_item_text = "umeng_socialize_full_alert_dialog_item_text";
		public static final String umeng_socialize_location_ic = "umeng_socialize_location_ic";
		public static final String umeng_socialize_location_progressbar = "umeng_socialize_location_progressbar";
		public static final String umeng_socialize_second_area = "umeng_socialize_second_area";
		public static final String umeng_socialize_second_area_title = "umeng_socialize_second_area_title";
		public static final String umeng_socialize_share_at = "umeng_socialize_share_at";
		public static final String umeng_socialize_share_bottom_area = "umeng_socialize_share_bottom_area";
		public static final String umeng_socialize_share_edittext = "umeng_socialize_share_edittext";
		public static final String umeng_socialize_share_image = "umeng_socialize_share_image";
		public static final String umeng_socialize_share_location = "umeng_socialize_share_location";
		public static final String umeng_socialize_share_previewImg = "umeng_socialize_share_previewImg";
		public static final String umeng_socialize_share_previewImg_progressbar = "umeng_socialize_share_previewImg_progressbar";
		public static final String umeng_socialize_share_previewImg_remove = "umeng_socialize_share_previewImg_remove";
		public static final String umeng_socialize_share_root = "umeng_socialize_share_root";
		public static final String umeng_socialize_share_titlebar = "umeng_socialize_share_titlebar";
		public static final String umeng_socialize_share_word_num = "umeng_socialize_share_word_num";
		public static final String umeng_socialize_shareboard_image = "umeng_socialize_shareboard_image";
		/**
		 * The value matches the field letter for letter. Any text written elsewhere to match it
		 * has to use this exact spelling, or it will not compare equal.
		 */
		public static final String umeng_socialize_shareboard_pltform_name = "umeng_socialize_shareboard_pltform_name";
		public static final String umeng_socialize_spinner_img = "umeng_socialize_spinner_img";
		public static final String umeng_socialize_spinner_txt = "umeng_socialize_spinner_txt";
		public static final String umeng_socialize_tipinfo = "umeng_socialize_tipinfo";
		public static final String umeng_socialize_title = "umeng_socialize_title";
		public static final String umeng_socialize_title_bar_leftBt = "umeng_socialize_title_bar_leftBt";
		public static final String umeng_socialize_title_bar_middleTv = "umeng_socialize_title_bar_middleTv";
		public static final String umeng_socialize_title_bar_middle_tab = "umeng_socialize_title_bar_middle_tab";
		public static final String umeng_socialize_title_bar_rightBt = "umeng_socialize_title_bar_rightBt";
		public static final String umeng_socialize_title_bar_rightBt_progress = "umeng_socialize_title_bar_rightBt_progress";
		public static final String umeng_socialize_title_middle_left = "umeng_socialize_title_middle_left";
		public static final String umeng_socialize_title_middle_right = "umeng_socialize_title_middle_right";
		public static final String umeng_socialize_titlebar = "umeng_socialize_titlebar";
		/**
		 * umeng_xp_ScrollView sorts after every umeng_socialize_ entry because 'x' has a higher
		 * character code than 's'. Within the value, the uppercase S is significant.
		 */
		public static final String umeng_xp_ScrollView = "umeng_xp_ScrollView";
		public static final String underline = "underline";
		public static final String up = "up";
		public static final String uptodown = "uptodown";
		public static final String useLogo = "useLogo";
		public static final String view = "view";
		public static final String view_root = "view_root";
		public static final String viewpager = "viewpager";
		/**
		 * webView and webview differ only in the case of one letter and are two separate
		 * constants. webView sorts first because 'V' has a lower character code than 'v'. A
		 * case-insensitive comparison would treat the two as one name.
		 */
		public static final String webView = "webView";
		public static final String webview = "webview";
		public static final String withText = "withText";
		public static final String wrap_content = "wrap_content";
		public static final String wv_info = "wv_info";
	}
}
