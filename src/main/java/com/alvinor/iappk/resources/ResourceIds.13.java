package com.alvinor.iappk.resources;

/**
 * Resource names, grouped by resource type.
 */
public final class ResourceIds {
    
            /**
             * Every constant in these nested classes is a compile-time constant whose value is
             * spelled exactly like its field name. Java inlines such constants into the classes
             * that read them. Changing a literal here does not reach callers until they are
             * compiled again. The compiler checks only the field name, never the text inside the
             * quotes. A literal that drifts from its name, or that names no real resource,
             * compiles cleanly and fails only where the string is used. Because the values are
             * constants, they can also serve as case labels in a switch on a String. The nested
             * class names match resource type names, one class per type, so a name is always read
             * together with the class it sits in.
             */
            public static final class dimen 
            {
                public static final String ws423 = "ws423";
                public static final String ws424 = "ws424";
                public static final String ws425 = "ws425";
                public static final String ws426 = "ws426";
                public static final String ws427 = "ws427";
                public static final String ws428 = "ws428";
                public static final String ws429 = "ws429";
                /**
                 * Entries are sorted as plain strings, character by character, not by the number
                 * in the name. That is why ws43 falls between ws429 and ws430: after the shared
                 * "ws4", the third character '3' is compared with '2' and '3' before any length is
                 * considered. A new entry should go where string order puts it, or the list stops
                 * being searchable by eye. Duplicate field names in one class do not compile, so
                 * each name can appear here only once.
                 */
                public static final String ws43 = "ws43";
                public static final String ws430 = "ws430";
                public static final String ws431 = "ws431";
                public static final String ws432 = "ws432";
                public static final String ws433 = "ws433";
                public static final String ws434 = "ws434";
                public static final String ws435 = "ws435";
                public static final String ws436 = "ws436";
                public static final String ws437 = "ws437";
                public static final String ws438 = "ws438";
                public static final String ws439 = "ws439";
                /**
                 * Same rule as above: ws44 follows ws439, because the prefix "ws44" sorts before
                 * every longer name that starts with it, such as ws440.
                 */
                public static final String ws44 = "ws44";
                public static final String ws440 = "ws440";
                public static final String ws441 = "ws441";
                public static final String ws442 = "ws442";
                public static final String ws443 = "ws443";
                public static final String ws444 = "ws444";
                public static final String ws445 = "ws445";
                public static final String ws446 = "ws446";
                public static final String ws447 = "ws447";
                public static final String ws448 = "ws448";
                public static final String ws449 = "ws449";
                public static final String ws45 = "ws45";
                public static final String ws450 = "ws450";
                public static final String ws451 = "ws451";
                public static final String ws452 = "ws452";
                public static final String ws453 = "ws453";
                public static final String ws454 = "ws454";
                public static final String ws455 = "ws455";
                public static final String ws456 = "ws456";
                public static final String ws457 = "ws457";
                public static final String ws458 = "ws458";
                public static final String ws459 = "ws459";
                public static final String ws46 = "ws46";
                public static final String ws460 = "ws460";
                public static final String ws461 = "ws461";
                public static final String ws462 = "ws462";
                public static final String ws463 = "ws463";
                public static final String ws464 = "ws464";
                public static final String ws465 = "ws465";
                public static final String ws466 = "ws466";
                public static final String ws467 = "ws467";
                public static final String ws468 = "ws468";
                public static final String ws469 = "ws469";
                public static final String ws47 = "ws47";
                public static final String ws470 = "ws470";
                public static final String ws471 = "ws471";
                public static final String ws472 = "ws472";
                public static final String ws473 = "ws473";
                public static final String ws474 = "ws474";
                public static final String ws475 = "ws475";
                public static final String ws476 = "ws476";
                public static final String ws477 = "ws477";
                public static final String ws478 = "ws478";
                public static final String ws479 = "ws479";
                public static final String ws48 = "ws48";
                public static final String ws480 = "ws480";
                public static final String ws481 = "ws481";
                public static final String ws482 = "ws482";
                public static final String ws483 = "ws483";
                public static final String ws484 = "ws484";
                public static final String ws485 = "ws485";
                public static final String ws486 = "ws486";
                public static final String ws487 = "ws487";
                public static final String ws488 = "ws488";
                public static final String ws489 = "ws489";
                public static final String ws49 = "ws49";
                public static final String ws490 = "ws490";
                public static final String ws491 = "ws491";
                public static final String ws492 = "ws492";
                public static final String ws493 = "ws493";
                public static final String ws494 = "ws494";
                public static final String ws495 = "ws495";
                public static final String ws496 = "ws496";
                public static final String ws497 = "ws497";
                public static final String ws498 = "ws498";
                public static final String ws499 = "ws499";
                /**
                 * The single-digit name ws5 follows ws499. This is because '5' is greater than '4'
                 * in the second-to-last position, not because 5 comes after 499 as a number.
                 */
                public static final String ws5 = "ws5";
                public static final String ws50 = "ws50";
                public static final String ws500 = "ws500";
                public static final String ws501 = "ws501";
                public static final String ws502 = "ws502";
                public static final String ws503 = "ws503";
                public static final String ws504 = "ws504";
                public static final String ws505 = "ws505";
                public static final String ws506 = "ws506";
                public static final String ws507 = "ws507";
                public static final String ws508 = "ws508";
                public static final String ws509 = "ws509";
                public static final String ws51 = "ws51";
                public static final String ws510 = "ws510";
                public static final String ws511 = "ws511";
                public static final String ws512 = "ws512";
                public static final String ws513 = "ws513";
                public static final String ws514 = "ws514";
                public static final String ws515 = "ws515";
                public static final String ws516 = "ws516";
                public static final String ws517 = "ws517";
                public static final String ws518 = "ws518";
                public static final String ws519 = "ws519";
                public static final String ws52 = "ws52";
                public static final String ws520 = "ws520";
                public static final String ws521 = "ws521";
                public static final String ws522 = "ws522";
                public static final String ws523 = "ws523";
                public static final String ws524 = "ws524";
                public static final String ws525 = "ws525";
                public static final String ws526 = "ws526";
                public static final String ws527 = "ws527";
                public static final String ws528 = "ws528";
                public static final String ws529 = "ws529";
                public static final String ws53 = "ws53";
                public static final String ws530 = "ws530";
                public static final String ws531 = "ws531";
                public static final String ws532 = "ws532";
                public static final String ws533 = "ws533";
                public static final String ws534 = "ws534";
                public static final String ws535 = "ws535";
                public static final String ws536 = "ws536";
                public static final String ws537 = "ws537";
                public static final String ws538 = "ws538";
                public static final String ws539 = "ws539";
                public static final String ws54 = "ws54";
                public static final String ws540 = "ws540";
                public static final String ws541 = "ws541";
                public static final String ws542 = "ws542";
                public static final String ws543 = "ws543";
                public static final String ws544 = "ws544";
                public static final String ws545 = "ws545";
                public static final String ws546 = "ws546";
                public static final String ws547 = "ws547";
                public static final String ws548 = "ws548";
                public static final String ws549 = "ws549";
                public static final String ws55 = "ws55";
                public static final String ws550 = "ws550";
                public static final String ws551 = "ws551";
                public static final String ws552 = "ws552";
                public static final String ws553 = "ws553";
                public static final String ws554 = "ws554";
                public static final String ws555 = "ws555";
                public static final String ws556 = "ws556";
                public static final String ws557 = "ws557";
                public static final String ws558 = "ws558";
                public static final String ws559 = "ws559";
                public static final String ws56 = "ws56";
                public static final String ws560 = "ws560";
                public static final String ws561 = "ws561";
                public static final String ws562 = "ws562";
                public static final String ws563 = "ws563";
                public static final String ws564 = "ws564";
                public static final String ws565 = "ws565";
                public static final String ws566 = "ws566";
                public static final String ws567 = "ws567";
                public static final String ws568 = "ws568";
                public static final String ws569 = "ws569";
                public static final String ws57 = "ws57";
                public static final String ws570 = "ws570";
                public static final String ws571 = "ws571";
                public static final String ws572 = "ws572";
                public static final String ws573 = "ws573";
                public static final String ws574 = "ws574";
                public static final String ws575 = "ws575";
                public static final String ws576 = "ws576";
                public static final String ws577 = "ws577";
                public static final String ws578 = "ws578";
                public static final String ws579 = "ws579";
                public static final String ws58 = "ws58";
                public static final String ws580 = "ws580";
                public static final String ws581 = "ws581";
                public static final String ws582 = "ws582";
                public static final String ws583 = "ws583";
                public static final String ws584 = "ws584";
                public static final String ws585 = "ws585";
                public static final String ws586 = "ws586";
                public static final String ws587 = "ws587";
                public static final String ws588 = "ws588";
                public static final String ws589 = "ws589";
                public static final String ws59 = "ws59";
                public static final String ws590 = "ws590";
                public static final String ws591 = "ws591";
                public static final String ws592 = "ws592";
                public static final String ws593 = "ws593";
                public static final String ws594 = "ws594";
                public static final String ws595 = "ws595";
                public static final String ws596 = "ws596";
                public static final String ws597 = "ws597";
                public static final String ws598 = "ws598";
                public static final String ws599 = "ws599";
                /**
                 * ws6 follows ws599 for the same reason, and ws60 then follows ws6 because a
                 * shorter prefix sorts first.
                 */
                public static final String ws6 = "ws6";
                public static final String ws60 = "ws60";
                public static final String ws600 = "ws600";
                public static final String ws601 = "ws601";
                public static final String ws602 = "ws602";
                public static final String ws603 = "ws603";
                public static final String ws604 = "ws604";
                public static final String ws605 = "ws605";
                public static final String ws606 = "ws606";
                public static final String ws607 = "ws607";
                public static final String ws608 = "ws608";
                public static final String ws609 = "ws609";
                public static final String ws61 = "ws61";
                public static final String ws610 = "ws610";
                public static final String ws611 = "ws611";
                public static final String ws612 = "ws612";
                public static final String ws613 = "ws613";
                public static final String ws614 = "ws614";
                public static final String ws615 = "ws615";
                public static final String ws616 = "ws616";
                public static final String ws617 = "ws617";
                public static final String ws618 = "ws618";
                public static final String ws619 = "ws619";
                public static final String ws62 = "ws62";
                public static final String ws620 = "ws620";
                public static final String ws621 = "ws621";
                public static final String ws622 = "ws622";
                public static final String ws623 = "ws623";
                public static final String ws624 = "ws624";
                public static final String ws625 = "ws625";
                public static final String ws626 = "ws626";
                public static final String ws627 = "ws627";
                public static final String ws628 = "ws628";
                public static final String ws629 = "ws629";
                public static final String ws63 = "ws63";
                public static final String ws630 = "ws630";
                public static final String ws631 = "ws631";
                public static final String ws632 = "ws632";
                public static final String ws633 = "ws633";
                public static final String ws634 = "ws634";
                public static final String ws635 = "ws635";
                public static final String ws636 = "ws636";
                public static final String ws637 = "ws637";
                public static final String ws638 = "ws638";
                public static final String ws639 = "ws639";
                public static final String ws64 = "ws64";
                public static final String ws640 = "ws640";
                /**
                 * ws65 follows ws640, the last three-digit name in this class. "ws64" is a shared
                 * prefix, and ws640 is longer only after that prefix, so the comparison moves on
                 * to the fourth character: '4' in ws640 against '5' in ws65.
                 */
                public static final String ws65 = "ws65";
                public static final String ws66 = "ws66";
                public static final String ws67 = "ws67";
                public static final String ws68 = "ws68";
                public static final String ws69 = "ws69";
                public static final String ws7 = "ws7";
                public static final String ws70 = "ws70";
                public static final String ws71 = "ws71";
                public static final String ws72 = "ws72";
                public static final String ws73 = "ws73";
                public static final String ws74 = "ws74";
                public static final String ws75 = "ws75";
                public static final String ws76 = "ws76";
                public static final String ws77 = "ws77";
                public static final String ws78 = "ws78";
                public static final String ws79 = "ws79";
                public static final String ws8 = "ws8";
                public static final String ws80 = "ws80";
                public static final String ws81 = "ws81";
                public static final String ws82 = "ws82";
                public static final String ws83 = "ws83";
                public static final String ws84 = "ws84";
                public static final String ws85 = "ws85";
                public static final String ws86 = "ws86";
                public static final String ws87 = "ws87";
                public static final String ws88 = "ws88";
                public static final String ws89 = "ws89";
                public static final String ws9 = "ws9";
                public static final String ws90 = "ws90";
                public static final String ws91 = "ws91";
                public static final String ws92 = "ws92";
                public static final String ws93 = "ws93";
                public static final String ws94 = "ws94";
                public static final String ws95 = "ws95";
                public static final String ws96 = "ws96";
                public static final String ws97 = "ws97";
                public static final String ws98 = "ws98";
                public static final String ws99 = "ws99";
            }
    
            /**
             * Colour names follow the same ASCII string order. Uppercase letters sort before the
             * underscore, and the underscore sorts before lowercase letters. Suffixes that look
             * like hexadecimal in names such as base_bg_01d397 are part of the name only. Nothing
             * in this class reads them as colour values, and the actual colour lives wherever the
             * resource itself is defined.
             */
            public static final class color 
            {
                public static final String abc_background_cache_hint_selector_material_dark = "abc_background_cache_hint_selector_material_dark";
                public static final String abc_background_cache_hint_selector_material_light = "abc_background_cache_hint_selector_material_light";
                public static final String abc_color_highlight_material = "abc_color_highlight_material";
                public static final String abc_input_method_navigation_guard = "abc_input_method_navigation_guard";
                public static final String abc_primary_text_disable_only_material_dark = "abc_primary_text_disable_only_material_dark";
                public static final String abc_primary_text_disable_only_material_light = "abc_primary_text_disable_only_material_light";
                public static final String abc_primary_text_material_dark = "abc_primary_text_material_dark";
                public static final String abc_primary_text_material_light = "abc_primary_text_material_light";
                public static final String abc_search_url_text = "abc_search_url_text";
                public static final String abc_search_url_text_normal = "abc_search_url_text_normal";
                public static final String abc_search_url_text_pressed = "abc_search_url_text_pressed";
                public static final String abc_search_url_text_selected = "abc_search_url_text_selected";
                public static final String abc_secondary_text_material_dark = "abc_secondary_text_material_dark";
                public static final String abc_secondary_text_material_light = "abc_secondary_text_material_light";
                public static final String accent_material_dark = "accent_material_dark";
                public static final String accent_material_light = "accent_material_light";
                public static final String app_accent = "app_accent";
                public static final String app_divider = "app_divider";
                public static final String app_primary = "app_primary";
                public static final String app_primary_dark = "app_primary_dark";
                public static final String app_stroke = "app_stroke";
                public static final String background_floating_material_dark = "background_floating_material_dark";
                public static final String background_floating_material_light = "background_floating_material_light";
                public static final String background_material_dark = "background_material_dark";
                public static final String background_material_light = "background_material_light";
                public static final String base_bg_01d397 = "base_bg_01d397";
                public static final String base_bg_3e4043 = "base_bg_3e4043";
                public static final String base_bg_b4000000 = "base_bg_b4000000";
                public static final String base_bg_e5e5e5 = "base_bg_e5e5e5";
                public static final String base_bg_f5f5f5 = "base_bg_f5f5f5";
                public static final String base_bg_ff000000 = "base_bg_ff000000";
                public static final String base_bg_ffffff = "base_bg_ffffff";
                public static final String base_disable_e7ebea = "base_disable_e7ebea";
                public static final String base_normal_01d397 = "base_normal_01d397";
                public static final String base_pressed_00a478 = "base_pressed_00a478";
                public static final String base_space_e8e8e8 = "base_space_e8e8e8";
                public static final String bg = "bg";
                public static final String bg_nav = "bg_nav";
                public static final String bg_window = "bg_window";
                public static final String black = "black";
                public static final String bright_foreground_disabled_material_dark = "bright_foreground_disabled_material_dark";
                public static final String bright_foreground_disabled_material_light = "bright_foreground_disabled_material_light";
                public static final String bright_foreground_inverse_material_dark = "bright_foreground_inverse_material_dark";
                public static final String bright_foreground_inverse_material_light = "bright_foreground_inverse_material_light";
                public static final String bright_foreground_material_dark = "bright_foreground_material_dark";
                public static final String bright_foreground_material_light = "bright_foreground_material_light";
                public static final String button_material_dark = "button_material_dark";
                public static final String button_material_light = "button_material_light";
                public static final String click_color_1 = "click_color_1";
                /**
                 * colorAccent comes before color_1 because 'A' (0x41) is lower than '_' (0x5F).
                 * Mixed-case names must therefore be placed by character code, not alphabetically
                 * ignoring case.
                 */
                public static final String colorAccent = "colorAccent";
                public static final String colorBlack = "colorBlack";
                public static final String colorGreen = "colorGreen";
                public static final String colorPrimary = "colorPrimary";
                public static final String colorPrimaryDark = "colorPrimaryDark";
                public static final String colorRed = "colorRed";
                public static final String colorWhite = "colorWhite";
                /**
                 * colorWhite_1 sorts after colorWhite because a name always follows its own
                 * prefix. It then comes before color_1 because 'W' is lower than '_'.
                 */
                public static final String colorWhite_1 = "colorWhite_1";
                /**
                 * The color_N series skips color_7. Only the names listed here exist as constants,
                 * so a lookup for a name not in this class has no constant to refer to.
                 */
                public static final String color_1 = "color_1";
                public static final String color_2 = "color_2";
                public static final String color_3 = "color_3";
                public static final String color_4 = "color_4";
                public static final String color_5 = "color_5";
                public static final String color_6 = "color_6";
                public static final String color_8 = "color_8";
                public static final String color_blue = "color_blue";
                public static final String color_green = "color_green";
                public static final String color_my_progress_red = "color_my_progress_red";
                public static final String color_pink = "color_pink";
                public static final String default_circle_indicator_fill_color = "default_circle_indicator_fill_color";
                public static final String default_circle_indicator_page_color = "default_circle_indicator_page_color";
                public static final String default_circle_indicator_stroke_color = "default_circle_indicator_stroke_color";
                public static final String default_line_indicator_selected_color = "default_line_indicator_selected_color";
                public static final String default_line_indicator_unselected_color = "default_line_indicator_unselected_color";
                public static final String default_title_indicator_footer_color = "default_title_indicator_footer_color";
                public static final String default_title_indicator_selected_color = "default_title_indicator_selected_color";
                public static final String default_title_indicator_text_color = "default_title_indicator_text_color";
                public static final String default_underline_indicator_selected_color = "default_underline_indicator_selected_color";
                public static final String dim_foreground_disabled_material_dark = "dim_foreground_disabled_material_dark";
                public static final String dim_foreground_disabled_material_light = "dim_foreground_disabled_material_light";
                public static final String dim_foreground_material_dark = "dim_foreground_material_dark";
                public static final String dim_foreground_material_light = "dim_foreground_material_light";
                public static final String foreground_material_dark = "foreground_material_dark";
                public static final String foreground_material_light = "foreground_material_light";
                public static final String highlighted_text_material_dark = "highlighted_text_material_dark";
                public static final String highlighted_text_material_light = "highlighted_text_material_light";
                public static final String hint_foreground_material_dark = "hint_foreground_material_dark";
                public static final String hint_foreground_material_light = "hint_foreground_material_light";
                public static final String material_blue_grey_800 = "material_blue_grey_800";
                public static final String material_blue_grey_900 = "material_blue_grey_900";
                public static final String material_blue_grey_950 = "material_blue_grey_950";
                public static final String material_deep_teal_200 = "material_deep_teal_200";
                public static final String material_deep_teal_500 = "material_deep_teal_500";
                public static final String material_grey_100 = "material_grey_100";
                public static final String material_grey_300 = "material_grey_300";
                public static final String material_grey_50 = "material_grey_50";
                public static final String material_grey_600 = "material_grey_600";
                public static final String material_grey_800 = "material_grey_800";
                public static final String material_grey_850 = "material_grey_850";
                public static final String material_grey_900 = "material_grey_900";
                public static final String primary_dark_material_dark = "primary_dark_material_dark";
                public static final String primary_dark_material_light = "primary_dark_material_light";
                public static final String primary_material_dark = "primary_material_dark";
                public static final String primary_material_light = "primary_material_light";
                public static final String primary_text_default_material_dark = "primary_text_default_material_dark";
                public static final String primary_text_default_material_light = "primary_text_default_material_light";
                public static final String primary_text_disabled_material_dark = "primary_text_disabled_material_dark";
                public static final String primary_text_disabled_material_light = "primary_text_disabled_material_light";
                public static final String red = "red";
                public static final String ripple_material_dark = "ripple_material_dark";
                public static final String ripple_material_light = "ripple_material_light";
                public static final String secondary_text_default_material_dark = "secondary_text_default_material_dark";
                public static final String secondary_text_default_material_light = "secondary_text_default_material_light";
                public static final String secondary_text_disabled_material_dark = "secondary_text_disabled_material_dark";
                public static final String secondary_text_disabled_material_light = "secondary_text_disabled_material_light";
                public static final String status_bar = "status_bar";
                public static final String switch_thumb_disabled_material_dark = "switch_thumb_disabled_material_dark";
                public static final String switch_thumb_disabled_material_light = "switch_thumb_disabled_material_light";
                public static final String switch_thumb_material_dark = "switch_thumb_material_dark";
                public static final String switch_thumb_material_light = "switch_thumb_material_light";
                public static final String switch_thumb_normal_material_dark = "switch_thumb_normal_material_dark";
                public static final String switch_thumb_normal_material_light = "switch_thumb_normal_material_light";
                public static final String text_normal = "text_normal";
                public static final String text_weak = "text_weak";
                public static final String text_weaken = "text_weaken";
                public static final String theme_body = "theme_body";
                public static final String top_bar = "top_bar";
                public static final String translucent_background = "translucent_background";
                public static final String transparent = "transparent";
                /**
                 * These names begin with the Umeng social SDK prefix. They are kept exactly as
                 * spelled, because the string must equal the resource name character for
                 * character.
                 */
                public static final String umeng_socialize_color_group = "umeng_socialize_color_group";
                public static final String umeng_socialize_comments_bg = "umeng_socialize_comments_bg";
                public static final String umeng_socialize_divider = "umeng_socialize_divider";
                public static final String umeng_socialize_edit_bg = "umeng_socialize_edit_bg";
                public static final String umeng_socialize_grid_divider_line = "umeng_socialize_grid_divider_line";
                public static final String umeng_socialize_list_item_bgcolor = "umeng_socialize_list_item_bgcolor";
                public static final String umeng_socialize_list_item_textcolor = "umeng_socialize_list_item_textcolor";
                public static final String umeng_socialize_text_friends_list = "umeng_socialize_text_friends_list";
                public static final String umeng_socialize_text_share_content = "umeng_socialize_text_share_content";
                public static final String umeng_socialize_text_time = "umeng_socialize_text_time";
                public static final String umeng_socialize_text_title = "umeng_socialize_text_title";
                public static final String umeng_socialize_text_ucenter = "umeng_socialize_text_ucenter";
                public static final String umeng_socialize_ucenter_bg = "umeng_socialize_ucenter_bg";
                public static final String under = "under";
                /**
                 * The double underscore in the vpi__ names is part of each name and must be kept
                 * as is. Under string order these entries sort after "under" because 'v' is
                 * greater than 'u'.
                 */
                public static final String vpi__background_holo_dark = "vpi__background_holo_dark";
                public static final String vpi__background_holo_light = "vpi__background_holo_light";
                public static final String vpi__bright_foreground_disabled_holo_dark = "vpi__bright_foreground_disabled_holo_dark";
                public static final String vpi__bright_foreground_disabled_holo_light = "vpi__bright_foreground_disabled_holo_light";
                public static final String vpi__bright_foreground_holo_dark = "vpi__bright_foreground_holo_dark";
                public static final String vpi__bright_foreground_holo_light = "vpi__bright_foreground_holo_light";
                public static final String vpi__bright_foreground_inverse_holo_dark = "vpi__bright_foreground_inverse_holo_dark";
                public static final String vpi__bright_foreground_inverse_holo_light = "vpi__bright_foreground_inverse_holo_light";
                public static final String vpi__dark_theme = "vpi__dark_theme";
                public static final String vpi__light_theme = "vpi__light_theme";
                public static final String yellow = "yellow";
            }
    
            /**
             * Boolean resource names use the same string ordering and the same rule that each
             * value equals its field name.
             */
            public static final class bool 
            {
                public static final String abc_action_bar_embed_tabs = "abc_action_bar_embed_tabs";
                /**
                 * The _pre_jb variant directly follows its base name, abc_action_bar_embed_tabs,
                 * because a name that is a prefix of another always sorts first.
                 */
                public static final String abc_action_bar_embed_tabs_pre_jb = "abc_action_bar_embed_tabs_pre_jb";
                public static final String abc_action_bar_expanded_action_views_exclusive = "abc_action_bar_expanded_action_views_exclusive";
                public static final String abc_allow_stacked_button_bar = "abc_allow_stacked_button_bar";
                /**
                 * Within the abc_config_ group, the mixed-case parts are compared character by
                 * character like any other text. So actionMenuItemAllCaps comes before
                 * allowActionMenuItemTextWithIcon because 'c' is lower than 'l'.
                 */
                public static final String abc_config_actionMenuItemAllCaps = "abc_config_actionMenuItemAllCaps";
                public static final String abc_config_allowActionMenuItemTextWithIcon = "abc_config_allowActionMenuItemTextWithIcon";
                public static final String abc_config_closeDialogWhenTouchOutside = "abc_config_closeDialogWhenTouchOutside";
                public static final String abc_config_showMenuShortcutsWhenKeyboardPresent = "abc_config_showMenuShortcutsWhenKeyboardPresent";
                /**
                 * The default_*_indicator names sort by their second word (circle, line, title,
                 * underline), and then by the word after "indicator".
                 */
                public static final String default_circle_indicator_centered = "default_circle_indicator_centered";
                public static final String default_circle_indicator_snap = "default_circle_indicator_snap";
                public static final String default_line_indicator_centered = "default_line_indicator_centered";
                public static final String default_title_indicator_selected_bold = "default_title_indicator_selected_bold";
                public static final String default_underline_indicator_fades = "default_underline_indicator_fades";
            }
    
    }
