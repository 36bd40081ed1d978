package com.alvinor.iappk.resources;

/**
 * Holds resource names as plain strings, grouped by resource type, rather than as numeric ids.
 * Every field is a compile-time constant, so callers copy the value into their own class files
 * when they compile. After a value changes, those callers must be recompiled, or they keep the old
 * string.
 */
public final class ResourceIds {

    /**
     * The nested class names are lowercase and match the resource type names as written
     * ("drawable", "dimen"). This keeps each group named the same as the type whose names it
     * lists.
     */
    public static final class drawable {
        /**
         * Rule for every entry: the string equals the field name character for character. A field
         * renamed without its value, or the other way round, splits the name a caller writes from
         * the name that is looked up. Because the two share one spelling, every name here must
         * also be a legal Java identifier.
         */
        public static final String abc_ab_share_pack_mtrl_alpha = "abc_ab_share_pack_mtrl_alpha";
        public static final String abc_action_bar_item_background_material = "abc_action_bar_item_background_material";
        public static final String abc_btn_borderless_material = "abc_btn_borderless_material";
        public static final String abc_btn_check_material = "abc_btn_check_material";
        /**
         * Entries that differ only in a numeric suffix (_000 and _015 here) are separate names.
         * None of them stands in for the others, so removing one does not fall back to another.
         */
        public static final String abc_btn_check_to_on_mtrl_000 = "abc_btn_check_to_on_mtrl_000";
        public static final String abc_btn_check_to_on_mtrl_015 = "abc_btn_check_to_on_mtrl_015";
        public static final String abc_btn_colored_material = "abc_btn_colored_material";
        public static final String abc_btn_default_mtrl_shape = "abc_btn_default_mtrl_shape";
        public static final String abc_btn_radio_material = "abc_btn_radio_material";
        public static final String abc_btn_radio_to_on_mtrl_000 = "abc_btn_radio_to_on_mtrl_000";
        public static final String abc_btn_radio_to_on_mtrl_015 = "abc_btn_radio_to_on_mtrl_015";
        public static final String abc_btn_rating_star_off_mtrl_alpha = "abc_btn_rating_star_off_mtrl_alpha";
        public static final String abc_btn_rating_star_on_mtrl_alpha = "abc_btn_rating_star_on_mtrl_alpha";
        /**
         * The suffixes keep their zero padding (00001, 00012) exactly as written. Shortening them
         * yields a different string.
         */
        public static final String abc_btn_switch_to_on_mtrl_00001 = "abc_btn_switch_to_on_mtrl_00001";
        public static final String abc_btn_switch_to_on_mtrl_00012 = "abc_btn_switch_to_on_mtrl_00012";
        public static final String abc_cab_background_internal_bg = "abc_cab_background_internal_bg";
        public static final String abc_cab_background_top_material = "abc_cab_background_top_material";
        public static final String abc_cab_background_top_mtrl_alpha = "abc_cab_background_top_mtrl_alpha";
        public static final String abc_control_background_material = "abc_control_background_material";
        public static final String abc_dialog_material_background_dark = "abc_dialog_material_background_dark";
        public static final String abc_dialog_material_background_light = "abc_dialog_material_background_light";
        public static final String abc_edit_text_material = "abc_edit_text_material";
        public static final String abc_ic_ab_back_mtrl_am_alpha = "abc_ic_ab_back_mtrl_am_alpha";
        public static final String abc_ic_clear_mtrl_alpha = "abc_ic_clear_mtrl_alpha";
        public static final String abc_ic_commit_search_api_mtrl_alpha = "abc_ic_commit_search_api_mtrl_alpha";
        public static final String abc_ic_go_search_api_mtrl_alpha = "abc_ic_go_search_api_mtrl_alpha";
        public static final String abc_ic_menu_copy_mtrl_am_alpha = "abc_ic_menu_copy_mtrl_am_alpha";
        public static final String abc_ic_menu_cut_mtrl_alpha = "abc_ic_menu_cut_mtrl_alpha";
        public static final String abc_ic_menu_moreoverflow_mtrl_alpha = "abc_ic_menu_moreoverflow_mtrl_alpha";
        public static final String abc_ic_menu_paste_mtrl_am_alpha = "abc_ic_menu_paste_mtrl_am_alpha";
        public static final String abc_ic_menu_selectall_mtrl_alpha = "abc_ic_menu_selectall_mtrl_alpha";
        public static final String abc_ic_menu_share_mtrl_alpha = "abc_ic_menu_share_mtrl_alpha";
        public static final String abc_ic_search_api_mtrl_alpha = "abc_ic_search_api_mtrl_alpha";
        public static final String abc_ic_star_black_16dp = "abc_ic_star_black_16dp";
        public static final String abc_ic_star_black_36dp = "abc_ic_star_black_36dp";
        public static final String abc_ic_star_half_black_16dp = "abc_ic_star_half_black_16dp";
        public static final String abc_ic_star_half_black_36dp = "abc_ic_star_half_black_36dp";
        public static final String abc_ic_voice_search_api_mtrl_alpha = "abc_ic_voice_search_api_mtrl_alpha";
        public static final String abc_item_background_holo_dark = "abc_item_background_holo_dark";
        public static final String abc_item_background_holo_light = "abc_item_background_holo_light";
        public static final String abc_list_divider_mtrl_alpha = "abc_list_divider_mtrl_alpha";
        public static final String abc_list_focused_holo = "abc_list_focused_holo";
        public static final String abc_list_longpressed_holo = "abc_list_longpressed_holo";
        public static final String abc_list_pressed_holo_dark = "abc_list_pressed_holo_dark";
        public static final String abc_list_pressed_holo_light = "abc_list_pressed_holo_light";
        public static final String abc_list_selector_background_transition_holo_dark = "abc_list_selector_background_transition_holo_dark";
        public static final String abc_list_selector_background_transition_holo_light = "abc_list_selector_background_transition_holo_light";
        public static final String abc_list_selector_disabled_holo_dark = "abc_list_selector_disabled_holo_dark";
        public static final String abc_list_selector_disabled_holo_light = "abc_list_selector_disabled_holo_light";
        public static final String abc_list_selector_holo_dark = "abc_list_selector_holo_dark";
        public static final String abc_list_selector_holo_light = "abc_list_selector_holo_light";
        public static final String abc_menu_hardkey_panel_mtrl_mult = "abc_menu_hardkey_panel_mtrl_mult";
        public static final String abc_popup_background_mtrl_mult = "abc_popup_background_mtrl_mult";
        public static final String abc_ratingbar_full_material = "abc_ratingbar_full_material";
        public static final String abc_ratingbar_indicator_material = "abc_ratingbar_indicator_material";
        public static final String abc_ratingbar_small_material = "abc_ratingbar_small_material";
        public static final String abc_scrubber_control_off_mtrl_alpha = "abc_scrubber_control_off_mtrl_alpha";
        public static final String abc_scrubber_control_to_pressed_mtrl_000 = "abc_scrubber_control_to_pressed_mtrl_000";
        public static final String abc_scrubber_control_to_pressed_mtrl_005 = "abc_scrubber_control_to_pressed_mtrl_005";
        public static final String abc_scrubber_primary_mtrl_alpha = "abc_scrubber_primary_mtrl_alpha";
        public static final String abc_scrubber_track_mtrl_alpha = "abc_scrubber_track_mtrl_alpha";
        public static final String abc_seekbar_thumb_material = "abc_seekbar_thumb_material";
        public static final String abc_seekbar_track_material = "abc_seekbar_track_material";
        public static final String abc_spinner_mtrl_am_alpha = "abc_spinner_mtrl_am_alpha";
        public static final String abc_spinner_textfield_background_material = "abc_spinner_textfield_background_material";
        public static final String abc_switch_thumb_material = "abc_switch_thumb_material";
        public static final String abc_switch_track_mtrl_alpha = "abc_switch_track_mtrl_alpha";
        public static final String abc_tab_indicator_material = "abc_tab_indicator_material";
        public static final String abc_tab_indicator_mtrl_alpha = "abc_tab_indicator_mtrl_alpha";
        public static final String abc_text_cursor_material = "abc_text_cursor_material";
        public static final String abc_textfield_activated_mtrl_alpha = "abc_textfield_activated_mtrl_alpha";
        public static final String abc_textfield_default_mtrl_alpha = "abc_textfield_default_mtrl_alpha";
        public static final String abc_textfield_search_activated_mtrl_alpha = "abc_textfield_search_activated_mtrl_alpha";
        public static final String abc_textfield_search_default_mtrl_alpha = "abc_textfield_search_default_mtrl_alpha";
        public static final String abc_textfield_search_material = "abc_textfield_search_material";
        public static final String arrow_icon = "arrow_icon";
        public static final String background_message = "background_message";
        public static final String bg_btn_dis = "bg_btn_dis";
        public static final String bg_btn_nor = "bg_btn_nor";
        public static final String bg_btn_pre = "bg_btn_pre";
        public static final String bg_photo_load_gray = "bg_photo_load_gray";
        public static final String bg_popup = "bg_popup";
        public static final String bg_red = "bg_red";
        public static final String bg_transparent = "bg_transparent";
        public static final String btn_background = "btn_background";
        public static final String btn_bg = "btn_bg";
        public static final String btn_bg_1 = "btn_bg_1";
        public static final String btn_bg_color = "btn_bg_color";
        public static final String btn_bg_color_1 = "btn_bg_color_1";
        public static final String btn_bg_color_2 = "btn_bg_color_2";
        public static final String btn_bg_color_3 = "btn_bg_color_3";
        /**
         * "butten_gray" here and "button_gray" below are two distinct names. Both must stay, and
         * neither should be merged into the other, since the strings differ.
         */
        public static final String butten_gray = "butten_gray";
        public static final String butten_gray_1 = "butten_gray_1";
        public static final String butten_red = "butten_red";
        public static final String butten_red_1 = "butten_red_1";
        public static final String butten_white = "butten_white";
        public static final String button_gray = "button_gray";
        public static final String compare_add = "compare_add";
        public static final String dotted_rectangle = "dotted_rectangle";
        public static final String et_bg = "et_bg";
        public static final String fv_bg_dialog = "fv_bg_dialog";
        public static final String fv_circle_spinner = "fv_circle_spinner";
        public static final String fv_common_btn_round = "fv_common_btn_round";
        public static final String fv_navi_back = "fv_navi_back";
        public static final String fv_progress_circle = "fv_progress_circle";
        public static final String fv_translucent = "fv_translucent";
        public static final String fv_transparent = "fv_transparent";
        public static final String gradient = "gradient";
        public static final String gradient_under = "gradient_under";
        public static final String ic_expand_more_black_18dp = "ic_expand_more_black_18dp";
        public static final String ic_logo = "ic_logo";
        /**
         * Entries that begin with "id_" are drawable names in this group, not view ids. The prefix
         * is only part of the string.
         */
        public static final String id_cancel = "id_cancel";
        public static final String id_complete = "id_complete";
        public static final String id_duqu = "id_duqu";
        public static final String id_fail = "id_fail";
        public static final String indicator_normal_background = "indicator_normal_background";
        public static final String indicator_selected_background = "indicator_selected_background";
        public static final String line = "line";
        public static final String living_bg = "living_bg";
        public static final String living_cancel = "living_cancel";
        public static final String living_example = "living_example";
        public static final String living_eye = "living_eye";
        public static final String living_fail = "living_fail";
        public static final String living_left = "living_left";
        public static final String living_right = "living_right";
        public static final String living_shake = "living_shake";
        public static final String living_smile = "living_smile";
        public static final String living_well = "living_well";
        public static final String nav_background = "nav_background";
        public static final String notification_template_icon_bg = "notification_template_icon_bg";
        public static final String ocr_back = "ocr_back";
        public static final String ocr_front = "ocr_front";
        public static final String ocr_msg_back = "ocr_msg_back";
        public static final String ocr_msg_front = "ocr_msg_front";
        public static final String person_photo_man_big = "person_photo_man_big";
        public static final String person_photo_woman_big = "person_photo_woman_big";
        public static final String popup_butten_white = "popup_butten_white";
        public static final String ptr_rotate_arrow = "ptr_rotate_arrow";
        public static final String selector_back_press = "selector_back_press";
        public static final String selector_grid_camera_bg = "selector_grid_camera_bg";
        public static final String selector_guide_bg = "selector_guide_bg";
        public static final String selector_item_checked = "selector_item_checked";
        public static final String selector_top_ok = "selector_top_ok";
        /**
         * The value must match the resource name exactly as spelled. Respelling either the field
         * or the string changes what is looked up, so names stay as they stand even where they
         * read oddly.
         */
        public static final String shape_guide_bg_defaut = "shape_guide_bg_defaut";
        public static final String shape_guide_bg_focus = "shape_guide_bg_focus";
        public static final String sina_web_default = "sina_web_default";
        public static final String test_off = "test_off";
        public static final String test_on = "test_on";
        public static final String test_tips_left = "test_tips_left";
        public static final String test_tips_right = "test_tips_right";
        public static final String tv_bg_gray_red_selector = "tv_bg_gray_red_selector";
        public static final String tv_bg_red_white_selector = "tv_bg_red_white_selector";
        public static final String tv_color_white_red_seletor = "tv_color_white_red_seletor";
        /**
         * The umeng_socialize_ block lists names that share one prefix. The _normal, _selected and
         * _pressed variants sit beside their base name but are separate strings, each kept in sync
         * on its own.
         */
        public static final String umeng_socialize_action_back = "umeng_socialize_action_back";
        public static final String umeng_socialize_action_back_normal = "umeng_socialize_action_back_normal";
        public static final String umeng_socialize_action_back_selected = "umeng_socialize_action_back_selected";
        public static final String umeng_socialize_at_button = "umeng_socialize_at_button";
        public static final String umeng_socialize_at_normal = "umeng_socialize_at_normal";
        public static final String umeng_socialize_at_selected = "umeng_socialize_at_selected";
        public static final String umeng_socialize_bind_bg = "umeng_socialize_bind_bg";
        public static final String umeng_socialize_button_blue = "umeng_socialize_button_blue";
        public static final String umeng_socialize_button_grey = "umeng_socialize_button_grey";
        public static final String umeng_socialize_button_grey_blue = "umeng_socialize_button_grey_blue";
        public static final String umeng_socialize_button_login = "umeng_socialize_button_login";
        public static final String umeng_socialize_button_login_normal = "umeng_socialize_button_login_normal";
        public static final String umeng_socialize_button_login_pressed = "umeng_socialize_button_login_pressed";
        public static final String umeng_socialize_button_red = "umeng_socialize_button_red";
        public static final String umeng_socialize_button_red_blue = "umeng_socialize_button_red_blue";
        public static final String umeng_socialize_button_white = "umeng_socialize_button_white";
        public static final String umeng_socialize_button_white_blue = "umeng_socialize_button_white_blue";
        public static final String umeng_socialize_default_avatar = "umeng_socialize_default_avatar";
        public static final String umeng_socialize_douban_off = "umeng_socialize_douban_off";
        public static final String umeng_socialize_douban_on = "umeng_socialize_douban_on";
        public static final String umeng_socialize_facebook = "umeng_socialize_facebook";
        public static final String umeng_socialize_fetch_image = "umeng_socialize_fetch_image";
        public static final String umeng_socialize_follow_check = "umeng_socialize_follow_check";
        public static final String umeng_socialize_follow_off = "umeng_socialize_follow_off";
        public static final String umeng_socialize_follow_on = "umeng_socialize_follow_on";
        public static final String umeng_socialize_google = "umeng_socialize_google";
        public static final String umeng_socialize_light_bar_bg = "umeng_socialize_light_bar_bg";
        public static final String umeng_socialize_light_bar_bg_pad = "umeng_socialize_light_bar_bg_pad";
        public static final String umeng_socialize_location_ic = "umeng_socialize_location_ic";
        public static final String umeng_socialize_location_off = "umeng_socialize_location_off";
        public static final String umeng_socialize_location_on = "umeng_socialize_location_on";
        public static final String umeng_socialize_nav_bar_bg = "umeng_socialize_nav_bar_bg";
        public static final String umeng_socialize_nav_bar_bg_pad = "umeng_socialize_nav_bar_bg_pad";
        public static final String umeng_socialize_oauth_check = "umeng_socialize_oauth_check";
        public static final String umeng_socialize_oauth_check_off = "umeng_socialize_oauth_check_off";
        public static final String umeng_socialize_oauth_check_on = "umeng_socialize_oauth_check_on";
        public static final String umeng_socialize_qq_off = "umeng_socialize_qq_off";
        public static final String umeng_socialize_qq_on = "umeng_socialize_qq_on";
        public static final String umeng_socialize_qzone_off = "umeng_socialize_qzone_off";
        public static final String umeng_socialize_qzone_on = "umeng_socialize_qzone_on";
        /**
         * Kept exactly as spelled. The value is compared as a string, so changing a single letter
         * makes it a different name.
         */
        public static final String umeng_socialize_refersh = "umeng_socialize_refersh";
        public static final String umeng_socialize_renren_off = "umeng_socialize_renren_off";
        public static final String umeng_socialize_renren_on = "umeng_socialize_renren_on";
        public static final String umeng_socialize_search_icon = "umeng_socialize_search_icon";
        public static final String umeng_socialize_shape_solid_black = "umeng_socialize_shape_solid_black";
        public static final String umeng_socialize_shape_solid_grey = "umeng_socialize_shape_solid_grey";
        public static final String umeng_socialize_share_music = "umeng_socialize_share_music";
        public static final String umeng_socialize_share_pic = "umeng_socialize_share_pic";
        public static final String umeng_socialize_share_to_button = "umeng_socialize_share_to_button";
        public static final String umeng_socialize_share_transparent_corner = "umeng_socialize_share_transparent_corner";
        public static final String umeng_socialize_share_video = "umeng_socialize_share_video";
        public static final String umeng_socialize_shareboard_item_background = "umeng_socialize_shareboard_item_background";
        public static final String umeng_socialize_sidebar_normal = "umeng_socialize_sidebar_normal";
        public static final String umeng_socialize_sidebar_selected = "umeng_socialize_sidebar_selected";
        public static final String umeng_socialize_sidebar_selector = "umeng_socialize_sidebar_selector";
        public static final String umeng_socialize_sina_off = "umeng_socialize_sina_off";
        public static final String umeng_socialize_sina_on = "umeng_socialize_sina_on";
        public static final String umeng_socialize_title_back_bt = "umeng_socialize_title_back_bt";
        public static final String umeng_socialize_title_back_bt_normal = "umeng_socialize_title_back_bt_normal";
        public static final String umeng_socialize_title_back_bt_selected = "umeng_socialize_title_back_bt_selected";
        public static final String umeng_socialize_title_right_bt = "umeng_socialize_title_right_bt";
        public static final String umeng_socialize_title_right_bt_normal = "umeng_socialize_title_right_bt_normal";
        public static final String umeng_socialize_title_right_bt_selected = "umeng_socialize_title_right_bt_selected";
        public static final String umeng_socialize_title_tab_button_left = "umeng_socialize_title_tab_button_left";
        public static final String umeng_socialize_title_tab_button_right = "umeng_socialize_title_tab_button_right";
        public static final String umeng_socialize_title_tab_left_normal = "umeng_socialize_title_tab_left_normal";
        public static final String umeng_socialize_title_tab_left_pressed = "umeng_socialize_title_tab_left_pressed";
        public static final String umeng_socialize_title_tab_right_normal = "umeng_socialize_title_tab_right_normal";
        public static final String umeng_socialize_title_tab_right_pressed = "umeng_socialize_title_tab_right_pressed";
        public static final String umeng_socialize_twitter = "umeng_socialize_twitter";
        public static final String umeng_socialize_tx_off = "umeng_socialize_tx_off";
        public static final String umeng_socialize_tx_on = "umeng_socialize_tx_on";
        public static final String umeng_socialize_wechat = "umeng_socialize_wechat";
        public static final String umeng_socialize_wechat_gray = "umeng_socialize_wechat_gray";
        public static final String umeng_socialize_window_shadow_pad = "umeng_socialize_window_shadow_pad";
        public static final String umeng_socialize_wxcircle = "umeng_socialize_wxcircle";
        public static final String umeng_socialize_wxcircle_gray = "umeng_socialize_wxcircle_gray";
        public static final String umeng_socialize_x_button = "umeng_socialize_x_button";
        /**
         * The double underscore after "vpi" is part of the name. Collapsing it to one underscore
         * produces a different string.
         */
        public static final String vpi__tab_indicator = "vpi__tab_indicator";
        public static final String vpi__tab_selected_focused_holo = "vpi__tab_selected_focused_holo";
        public static final String vpi__tab_selected_holo = "vpi__tab_selected_holo";
        public static final String vpi__tab_selected_pressed_holo = "vpi__tab_selected_pressed_holo";
        public static final String vpi__tab_unselected_focused_holo = "vpi__tab_unselected_focused_holo";
        public static final String vpi__tab_unselected_holo = "vpi__tab_unselected_holo";
        public static final String vpi__tab_unselected_pressed_holo = "vpi__tab_unselected_pressed_holo";
        /**
         * Entries are kept in ascending order of name, which makes duplicates easy to spot. Two
         * fields with the same name in one group do not compile, but two fields with the same
         * value would compile silently.
         */
        public static final String wechat_fav = "wechat_fav";
    }

    /**
     * Dimension resource names follow the same rule as the drawable group: each value equals its
     * field name. A name may appear in both groups without a clash, because each nested class is
     * its own scope.
     */
    public static final class dimen {
        /**
         * Every dimen entry here shares the abc_ prefix. The prefix belongs to the name itself and
         * must not be stripped.
         */
        public static final String abc_action_bar_content_inset_material = "abc_action_bar_content_inset_material";
        public static final String abc_action_bar_default_height_material = "abc_action_bar_default_height_material";
        public static final String abc_action_bar_default_padding_end_material = "abc_action_bar_default_padding_end_material";
        public static final String abc_action_bar_default_padding_start_material = "abc_action_bar_default_padding_start_material";
        public static final String abc_action_bar_icon_vertical_padding_material = "abc_action_bar_icon_vertical_padding_material";
        public static final String abc_action_bar_overflow_padding_end_material = "abc_action_bar_overflow_padding_end_material";
        public static final String abc_action_bar_overflow_padding_start_material = "abc_action_bar_overflow_padding_start_material";
        public static final String abc_action_bar_progress_bar_size = "abc_action_bar_progress_bar_size";
        public static final String abc_action_bar_stacked_max_height = "abc_action_bar_stacked_max_height";
        public static final String abc_action_bar_stacked_tab_max_width = "abc_action_bar_stacked_tab_max_width";
        public static final String abc_action_bar_subtitle_bottom_margin_material = "abc_action_bar_subtitle_bottom_margin_material";
        public static final String abc_action_bar_subtitle_top_margin_material = "abc_action_bar_subtitle_top_margin_material";
        public static final String abc_action_button_min_height_material = "abc_action_button_min_height_material";
        public static final String abc_action_button_min_width_material = "abc_action_button_min_width_material";
        public static final String abc_action_button_min_width_overflow_material = "abc_action_button_min_width_overflow_material";
        public static final String abc_alert_dialog_button_bar_height = "abc_alert_dialog_button_bar_height";
        public static final String abc_button_inset_horizontal_material = "abc_button_inset_horizontal_material";
        public static final String abc_button_inset_vertical_material = "abc_button_inset_vertical_material";
        public static final String abc_button_padding_horizontal_material = "abc_button_padding_horizontal_material";
        public static final String abc_button_padding_vertical_material = "abc_button_padding_vertical_material";
        /**
         * Mixed case is carried over unchanged (prefDialogWidth). The string is compared exactly,
         * so the capital letters must stay.
         */
        public static final String abc_config_prefDialogWidth = "abc_config_prefDialogWidth";
        public static final String abc_control_corner_material = "abc_control_corner_material";
        public static final String abc_control_inset_material = "abc_control_inset_material";
        public static final String abc_control_padding_material = "abc_control_padding_material";
        public static final String abc_dialog_fixed_height_major = "abc_dialog_fixed_height_major";
        public static final String abc_dialog_fixed_height_minor = "abc_dialog_fixed_height_minor";
        public static final String abc_dialog_fixed_width_major = "abc_dialog_fixed_width_major";
        public static final String abc_dialog_fixed_width_minor = "abc_dialog_fixed_width_minor";
        public static final String abc_dialog_list_padding_vertical_material = "abc_dialog_list_padding_vertical_material";
        public static final String abc_dialog_min_width_major = "abc_dialog_min_width_major";
        public static final String abc_dialog_min_width_minor = "abc_dialog_min_width_minor";
        public static final String abc_dialog_padding_material = "abc_dialog_padding_material";
        public static final String abc_dialog_padding_top_material = "abc_dialog_padding_top_material";
        /**
         * Both dark and light variants are listed separately. A caller picking one must use the
         * matching string, since neither value derives from the other.
         */
        public static final String abc_disabled_alpha_material_dark = "abc_disabled_alpha_material_dark";
        public static final String abc_disabled_alpha_material_light = "abc_disabled_alpha_material_light";
        public static final String abc_dropdownitem_icon_width = "abc_dropdownitem_icon_width";
        public static final String abc_dropdownitem_text_padding_left = "abc_dropdownitem_text_padding_left";
    }
}
