package com.alvinor.iappk.resources;

/**
 * Holds resource names as strings, not numeric ids. Each field's value is exactly its own name, so
 * anything that reads these keys depends on the text matching the name declared in the resources.
 * A renamed field whose string is left alone, or the reverse, breaks that match without any
 * compile error.
 */
public final class ResourceIds {

    // Names of dimension resources.
    public static final class dimen {
        /**
         * Every field here is a static final String set from a literal, so it is a compile-time
         * constant and gets copied into each class that reads it. If a value changes, every class
         * that uses it must be recompiled, or it keeps the old text.
         */
        public static final String abc_dropdownitem_text_padding_right = "abc_dropdownitem_text_padding_right";
        public static final String abc_edit_text_inset_bottom_material = "abc_edit_text_inset_bottom_material";
        public static final String abc_edit_text_inset_horizontal_material = "abc_edit_text_inset_horizontal_material";
        public static final String abc_edit_text_inset_top_material = "abc_edit_text_inset_top_material";
        public static final String abc_floating_window_z = "abc_floating_window_z";
        public static final String abc_list_item_padding_horizontal_material = "abc_list_item_padding_horizontal_material";
        public static final String abc_panel_menu_list_width = "abc_panel_menu_list_width";
        public static final String abc_search_view_preferred_width = "abc_search_view_preferred_width";
        public static final String abc_search_view_text_min_width = "abc_search_view_text_min_width";
        public static final String abc_seekbar_track_background_height_material = "abc_seekbar_track_background_height_material";
        public static final String abc_seekbar_track_progress_height_material = "abc_seekbar_track_progress_height_material";
        public static final String abc_select_dialog_padding_start_material = "abc_select_dialog_padding_start_material";
        public static final String abc_switch_padding = "abc_switch_padding";
        public static final String abc_text_size_body_1_material = "abc_text_size_body_1_material";
        public static final String abc_text_size_body_2_material = "abc_text_size_body_2_material";
        public static final String abc_text_size_button_material = "abc_text_size_button_material";
        public static final String abc_text_size_caption_material = "abc_text_size_caption_material";
        public static final String abc_text_size_display_1_material = "abc_text_size_display_1_material";
        public static final String abc_text_size_display_2_material = "abc_text_size_display_2_material";
        public static final String abc_text_size_display_3_material = "abc_text_size_display_3_material";
        public static final String abc_text_size_display_4_material = "abc_text_size_display_4_material";
        public static final String abc_text_size_headline_material = "abc_text_size_headline_material";
        public static final String abc_text_size_large_material = "abc_text_size_large_material";
        public static final String abc_text_size_medium_material = "abc_text_size_medium_material";
        public static final String abc_text_size_menu_material = "abc_text_size_menu_material";
        public static final String abc_text_size_small_material = "abc_text_size_small_material";
        public static final String abc_text_size_subhead_material = "abc_text_size_subhead_material";
        public static final String abc_text_size_subtitle_material_toolbar = "abc_text_size_subtitle_material_toolbar";
        public static final String abc_text_size_title_material = "abc_text_size_title_material";
        public static final String abc_text_size_title_material_toolbar = "abc_text_size_title_material_toolbar";
        /**
         * New entries go where string order puts them. Keeping that order lets a missing or
         * duplicated name be spotted by scanning, since Java rejects two fields with one name but
         * not two fields with the same value.
         */
        public static final String activity_horizontal_margin = "activity_horizontal_margin";
        public static final String activity_vertical_margin = "activity_vertical_margin";
        public static final String alphabet_size = "alphabet_size";
        public static final String app_border_radius = "app_border_radius";
        public static final String app_button_height = "app_button_height";
        public static final String app_horizontal_margin = "app_horizontal_margin";
        public static final String app_list_height = "app_list_height";
        public static final String app_vertical_margin = "app_vertical_margin";
        public static final String base_title_bar_height = "base_title_bar_height";
        public static final String default_circle_indicator_radius = "default_circle_indicator_radius";
        public static final String default_circle_indicator_stroke_width = "default_circle_indicator_stroke_width";
        public static final String default_line_indicator_gap_width = "default_line_indicator_gap_width";
        public static final String default_line_indicator_line_width = "default_line_indicator_line_width";
        public static final String default_line_indicator_stroke_width = "default_line_indicator_stroke_width";
        public static final String default_title_indicator_clip_padding = "default_title_indicator_clip_padding";
        public static final String default_title_indicator_footer_indicator_height = "default_title_indicator_footer_indicator_height";
        public static final String default_title_indicator_footer_indicator_underline_padding = "default_title_indicator_footer_indicator_underline_padding";
        public static final String default_title_indicator_footer_line_height = "default_title_indicator_footer_line_height";
        public static final String default_title_indicator_footer_padding = "default_title_indicator_footer_padding";
        public static final String default_title_indicator_text_size = "default_title_indicator_text_size";
        public static final String default_title_indicator_title_padding = "default_title_indicator_title_padding";
        public static final String default_title_indicator_top_padding = "default_title_indicator_top_padding";
        /**
         * These two sit among the dimension names only because of where they are declared. Nothing
         * in this class checks what kind of value a name refers to.
         */
        public static final String disabled_alpha_material_dark = "disabled_alpha_material_dark";
        public static final String disabled_alpha_material_light = "disabled_alpha_material_light";
        public static final String divider_thick = "divider_thick";
        public static final String divider_thin = "divider_thin";
        public static final String fab_margin = "fab_margin";
        public static final String fv_btn_round_corner = "fv_btn_round_corner";
        public static final String fv_btn_round_padding = "fv_btn_round_padding";
        public static final String fv_font_size_large = "fv_font_size_large";
        public static final String fv_font_size_medium = "fv_font_size_medium";
        public static final String fv_font_size_mini = "fv_font_size_mini";
        public static final String fv_font_size_small = "fv_font_size_small";
        public static final String fv_font_size_xlarge = "fv_font_size_xlarge";
        public static final String fv_font_size_xxlarge = "fv_font_size_xxlarge";
        public static final String fv_menu_item_corner = "fv_menu_item_corner";
        public static final String fv_menu_item_padding = "fv_menu_item_padding";
        /**
         * The value repeats the field name character for character, spelling included. Keep both
         * spellings together, and change them only when the declared resource name changes too, or
         * lookups by this string find nothing.
         */
        public static final String fv_navi_bar_heigth = "fv_navi_bar_heigth";
        public static final String fv_request_dialog_size = "fv_request_dialog_size";
        /**
         * From here on the names share one prefix and differ only in the trailing number. Each
         * trailing number is part of a distinct name, not an offset or an index, and no value is
         * worked out from it in this class.
         */
        public static final String height_720_1280_1 = "height_720_1280_1";
        /**
         * The numbers sort as text, so 1 is followed by 10, 100 and 1000 through 1009 before 101
         * appears. A new name with this prefix belongs at its text position, not its numeric one.
         */
        public static final String height_720_1280_10 = "height_720_1280_10";
        public static final String height_720_1280_100 = "height_720_1280_100";
        public static final String height_720_1280_1000 = "height_720_1280_1000";
        public static final String height_720_1280_1001 = "height_720_1280_1001";
        public static final String height_720_1280_1002 = "height_720_1280_1002";
        public static final String height_720_1280_1003 = "height_720_1280_1003";
        public static final String height_720_1280_1004 = "height_720_1280_1004";
        public static final String height_720_1280_1005 = "height_720_1280_1005";
        public static final String height_720_1280_1006 = "height_720_1280_1006";
        public static final String height_720_1280_1007 = "height_720_1280_1007";
        public static final String height_720_1280_1008 = "height_720_1280_1008";
        public static final String height_720_1280_1009 = "height_720_1280_1009";
        /**
         * 101 comes after 1009 and before 1010 because of the text order of the trailing digits.
         * The same pattern repeats for every three-digit number that has four-digit names after
         * it.
         */
        public static final String height_720_1280_101 = "height_720_1280_101";
        public static final String height_720_1280_1010 = "height_720_1280_1010";
        public static final String height_720_1280_1011 = "height_720_1280_1011";
        public static final String height_720_1280_1012 = "height_720_1280_1012";
        public static final String height_720_1280_1013 = "height_720_1280_1013";
        public static final String height_720_1280_1014 = "height_720_1280_1014";
        public static final String height_720_1280_1015 = "height_720_1280_1015";
        public static final String height_720_1280_1016 = "height_720_1280_1016";
        public static final String height_720_1280_1017 = "height_720_1280_1017";
        public static final String height_720_1280_1018 = "height_720_1280_1018";
        public static final String height_720_1280_1019 = "height_720_1280_1019";
        public static final String height_720_1280_102 = "height_720_1280_102";
        public static final String height_720_1280_1020 = "height_720_1280_1020";
        public static final String height_720_1280_1021 = "height_720_1280_1021";
        public static final String height_720_1280_1022 = "height_720_1280_1022";
        public static final String height_720_1280_1023 = "height_720_1280_1023";
        public static final String height_720_1280_1024 = "height_720_1280_1024";
        public static final String height_720_1280_1025 = "height_720_1280_1025";
        public static final String height_720_1280_1026 = "height_720_1280_1026";
        public static final String height_720_1280_1027 = "height_720_1280_1027";
        public static final String height_720_1280_1028 = "height_720_1280_1028";
        public static final String height_720_1280_1029 = "height_720_1280_1029";
        public static final String height_720_1280_103 = "height_720_1280_103";
        public static final String height_720_1280_1030 = "height_720_1280_1030";
        public static final String height_720_1280_1031 = "height_720_1280_1031";
        public static final String height_720_1280_1032 = "height_720_1280_1032";
        public static final String height_720_1280_1033 = "height_720_1280_1033";
        public static final String height_720_1280_1034 = "height_720_1280_1034";
        public static final String height_720_1280_1035 = "height_720_1280_1035";
        public static final String height_720_1280_1036 = "height_720_1280_1036";
        public static final String height_720_1280_1037 = "height_720_1280_1037";
        public static final String height_720_1280_1038 = "height_720_1280_1038";
        public static final String height_720_1280_1039 = "height_720_1280_1039";
        public static final String height_720_1280_104 = "height_720_1280_104";
        public static final String height_720_1280_1040 = "height_720_1280_1040";
        public static final String height_720_1280_1041 = "height_720_1280_1041";
        public static final String height_720_1280_1042 = "height_720_1280_1042";
        public static final String height_720_1280_1043 = "height_720_1280_1043";
        public static final String height_720_1280_1044 = "height_720_1280_1044";
        public static final String height_720_1280_1045 = "height_720_1280_1045";
        public static final String height_720_1280_1046 = "height_720_1280_1046";
        public static final String height_720_1280_1047 = "height_720_1280_1047";
        public static final String height_720_1280_1048 = "height_720_1280_1048";
        public static final String height_720_1280_1049 = "height_720_1280_1049";
        public static final String height_720_1280_105 = "height_720_1280_105";
        public static final String height_720_1280_1050 = "height_720_1280_1050";
        public static final String height_720_1280_1051 = "height_720_1280_1051";
        public static final String height_720_1280_1052 = "height_720_1280_1052";
        public static final String height_720_1280_1053 = "height_720_1280_1053";
        public static final String height_720_1280_1054 = "height_720_1280_1054";
        public static final String height_720_1280_1055 = "height_720_1280_1055";
        public static final String height_720_1280_1056 = "height_720_1280_1056";
        public static final String height_720_1280_1057 = "height_720_1280_1057";
        public static final String height_720_1280_1058 = "height_720_1280_1058";
        public static final String height_720_1280_1059 = "height_720_1280_1059";
        public static final String height_720_1280_106 = "height_720_1280_106";
        public static final String height_720_1280_1060 = "height_720_1280_1060";
        public static final String height_720_1280_1061 = "height_720_1280_1061";
        public static final String height_720_1280_1062 = "height_720_1280_1062";
        public static final String height_720_1280_1063 = "height_720_1280_1063";
        public static final String height_720_1280_1064 = "height_720_1280_1064";
        public static final String height_720_1280_1065 = "height_720_1280_1065";
        public static final String height_720_1280_1066 = "height_720_1280_1066";
        public static final String height_720_1280_1067 = "height_720_1280_1067";
        public static final String height_720_1280_1068 = "height_720_1280_1068";
        public static final String height_720_1280_1069 = "height_720_1280_1069";
        public static final String height_720_1280_107 = "height_720_1280_107";
        public static final String height_720_1280_1070 = "height_720_1280_1070";
        public static final String height_720_1280_1071 = "height_720_1280_1071";
        public static final String height_720_1280_1072 = "height_720_1280_1072";
        public static final String height_720_1280_1073 = "height_720_1280_1073";
        public static final String height_720_1280_1074 = "height_720_1280_1074";
        public static final String height_720_1280_1075 = "height_720_1280_1075";
        public static final String height_720_1280_1076 = "height_720_1280_1076";
        public static final String height_720_1280_1077 = "height_720_1280_1077";
        public static final String height_720_1280_1078 = "height_720_1280_1078";
        public static final String height_720_1280_1079 = "height_720_1280_1079";
        public static final String height_720_1280_108 = "height_720_1280_108";
        public static final String height_720_1280_1080 = "height_720_1280_1080";
        public static final String height_720_1280_1081 = "height_720_1280_1081";
        public static final String height_720_1280_1082 = "height_720_1280_1082";
        public static final String height_720_1280_1083 = "height_720_1280_1083";
        public static final String height_720_1280_1084 = "height_720_1280_1084";
        public static final String height_720_1280_1085 = "height_720_1280_1085";
        public static final String height_720_1280_1086 = "height_720_1280_1086";
        public static final String height_720_1280_1087 = "height_720_1280_1087";
        public static final String height_720_1280_1088 = "height_720_1280_1088";
        public static final String height_720_1280_1089 = "height_720_1280_1089";
        public static final String height_720_1280_109 = "height_720_1280_109";
        public static final String height_720_1280_1090 = "height_720_1280_1090";
        public static final String height_720_1280_1091 = "height_720_1280_1091";
        public static final String height_720_1280_1092 = "height_720_1280_1092";
        public static final String height_720_1280_1093 = "height_720_1280_1093";
        public static final String height_720_1280_1094 = "height_720_1280_1094";
        public static final String height_720_1280_1095 = "height_720_1280_1095";
        public static final String height_720_1280_1096 = "height_720_1280_1096";
        public static final String height_720_1280_1097 = "height_720_1280_1097";
        public static final String height_720_1280_1098 = "height_720_1280_1098";
        public static final String height_720_1280_1099 = "height_720_1280_1099";
        /**
         * The two-digit name 11 first appears here, after every name starting with 10. In the same
         * way 12 appears only after the 1199 entry, so short numbers are scattered through the
         * list instead of grouped at the top.
         */
        public static final String height_720_1280_11 = "height_720_1280_11";
        public static final String height_720_1280_110 = "height_720_1280_110";
        public static final String height_720_1280_1100 = "height_720_1280_1100";
        public static final String height_720_1280_1101 = "height_720_1280_1101";
        public static final String height_720_1280_1102 = "height_720_1280_1102";
        public static final String height_720_1280_1103 = "height_720_1280_1103";
        public static final String height_720_1280_1104 = "height_720_1280_1104";
        public static final String height_720_1280_1105 = "height_720_1280_1105";
        public static final String height_720_1280_1106 = "height_720_1280_1106";
        public static final String height_720_1280_1107 = "height_720_1280_1107";
        public static final String height_720_1280_1108 = "height_720_1280_1108";
        public static final String height_720_1280_1109 = "height_720_1280_1109";
        public static final String height_720_1280_111 = "height_720_1280_111";
        public static final String height_720_1280_1110 = "height_720_1280_1110";
        public static final String height_720_1280_1111 = "height_720_1280_1111";
        public static final String height_720_1280_1112 = "height_720_1280_1112";
        public static final String height_720_1280_1113 = "height_720_1280_1113";
        public static final String height_720_1280_1114 = "height_720_1280_1114";
        public static final String height_720_1280_1115 = "height_720_1280_1115";
        public static final String height_720_1280_1116 = "height_720_1280_1116";
        public static final String height_720_1280_1117 = "height_720_1280_1117";
        public static final String height_720_1280_1118 = "height_720_1280_1118";
        public static final String height_720_1280_1119 = "height_720_1280_1119";
        public static final String height_720_1280_112 = "height_720_1280_112";
        public static final String height_720_1280_1120 = "height_720_1280_1120";
        public static final String height_720_1280_1121 = "height_720_1280_1121";
        public static final String height_720_1280_1122 = "height_720_1280_1122";
        public static final String height_720_1280_1123 = "height_720_1280_1123";
        public static final String height_720_1280_1124 = "height_720_1280_1124";
        public static final String height_720_1280_1125 = "height_720_1280_1125";
        public static final String height_720_1280_1126 = "height_720_1280_1126";
        public static final String height_720_1280_1127 = "height_720_1280_1127";
        public static final String height_720_1280_1128 = "height_720_1280_1128";
        public static final String height_720_1280_1129 = "height_720_1280_1129";
        public static final String height_720_1280_113 = "height_720_1280_113";
        public static final String height_720_1280_1130 = "height_720_1280_1130";
        public static final String height_720_1280_1131 = "height_720_1280_1131";
        public static final String height_720_1280_1132 = "height_720_1280_1132";
        public static final String height_720_1280_1133 = "height_720_1280_1133";
        public static final String height_720_1280_1134 = "height_720_1280_1134";
        public static final String height_720_1280_1135 = "height_720_1280_1135";
        public static final String height_720_1280_1136 = "height_720_1280_1136";
        public static final String height_720_1280_1137 = "height_720_1280_1137";
        public static final String height_720_1280_1138 = "height_720_1280_1138";
        public static final String height_720_1280_1139 = "height_720_1280_1139";
        public static final String height_720_1280_114 = "height_720_1280_114";
        public static final String height_720_1280_1140 = "height_720_1280_1140";
        public static final String height_720_1280_1141 = "height_720_1280_1141";
        public static final String height_720_1280_1142 = "height_720_1280_1142";
        public static final String height_720_1280_1143 = "height_720_1280_1143";
        public static final String height_720_1280_1144 = "height_720_1280_1144";
        public static final String height_720_1280_1145 = "height_720_1280_1145";
        public static final String height_720_1280_1146 = "height_720_1280_1146";
        public static final String height_720_1280_1147 = "height_720_1280_1147";
        public static final String height_720_1280_1148 = "height_720_1280_1148";
        public static final String height_720_1280_1149 = "height_720_1280_1149";
        public static final String height_720_1280_115 = "height_720_1280_115";
        public static final String height_720_1280_1150 = "height_720_1280_1150";
        public static final String height_720_1280_1151 = "height_720_1280_1151";
        public static final String height_720_1280_1152 = "height_720_1280_1152";
        public static final String height_720_1280_1153 = "height_720_1280_1153";
        public static final String height_720_1280_1154 = "height_720_1280_1154";
        public static final String height_720_1280_1155 = "height_720_1280_1155";
        public static final String height_720_1280_1156 = "height_720_1280_1156";
        public static final String height_720_1280_1157 = "height_720_1280_1157";
        public static final String height_720_1280_1158 = "height_720_1280_1158";
        public static final String height_720_1280_1159 = "height_720_1280_1159";
        public static final String height_720_1280_116 = "height_720_1280_116";
        public static final String height_720_1280_1160 = "height_720_1280_1160";
        public static final String height_720_1280_1161 = "height_720_1280_1161";
        public static final String height_720_1280_1162 = "height_720_1280_1162";
        public static final String height_720_1280_1163 = "height_720_1280_1163";
        public static final String height_720_1280_1164 = "height_720_1280_1164";
        public static final String height_720_1280_1165 = "height_720_1280_1165";
        public static final String height_720_1280_1166 = "height_720_1280_1166";
        public static final String height_720_1280_1167 = "height_720_1280_1167";
        public static final String height_720_1280_1168 = "height_720_1280_1168";
        public static final String height_720_1280_1169 = "height_720_1280_1169";
        public static final String height_720_1280_117 = "height_720_1280_117";
        public static final String height_720_1280_1170 = "height_720_1280_1170";
        public static final String height_720_1280_1171 = "height_720_1280_1171";
        public static final String height_720_1280_1172 = "height_720_1280_1172";
        public static final String height_720_1280_1173 = "height_720_1280_1173";
        public static final String height_720_1280_1174 = "height_720_1280_1174";
        public static final String height_720_1280_1175 = "height_720_1280_1175";
        public static final String height_720_1280_1176 = "height_720_1280_1176";
        public static final String height_720_1280_1177 = "height_720_1280_1177";
        public static final String height_720_1280_1178 = "height_720_1280_1178";
        public static final String height_720_1280_1179 = "height_720_1280_1179";
        public static final String height_720_1280_118 = "height_720_1280_118";
        public static final String height_720_1280_1180 = "height_720_1280_1180";
        public static final String height_720_1280_1181 = "height_720_1280_1181";
        public static final String height_720_1280_1182 = "height_720_1280_1182";
        public static final String height_720_1280_1183 = "height_720_1280_1183";
        public static final String height_720_1280_1184 = "height_720_1280_1184";
        public static final String height_720_1280_1185 = "height_720_1280_1185";
        public static final String height_720_1280_1186 = "height_720_1280_1186";
        public static final String height_720_1280_1187 = "height_720_1280_1187";
        public static final String height_720_1280_1188 = "height_720_1280_1188";
        public static final String height_720_1280_1189 = "height_720_1280_1189";
        public static final String height_720_1280_119 = "height_720_1280_119";
        public static final String height_720_1280_1190 = "height_720_1280_1190";
        public static final String height_720_1280_1191 = "height_720_1280_1191";
        public static final String height_720_1280_1192 = "height_720_1280_1192";
        public static final String height_720_1280_1193 = "height_720_1280_1193";
        public static final String height_720_1280_1194 = "height_720_1280_1194";
        public static final String height_720_1280_1195 = "height_720_1280_1195";
        public static final String height_720_1280_1196 = "height_720_1280_1196";
        public static final String height_720_1280_1197 = "height_720_1280_1197";
        public static final String height_720_1280_1198 = "height_720_1280_1198";
        public static final String height_720_1280_1199 = "height_720_1280_1199";
        public static final String height_720_1280_12 = "height_720_1280_12";
        /**
         * 120 follows 12, and 1200 through 1209 come before 121. Any tool that rebuilds this list
         * should sort the same way, so diffs stay small.
         */
        public static final String height_720_1280_120 = "height_720_1280_120";
        public static final String height_720_1280_1200 = "height_720_1280_1200";
        public static final String height_720_1280_1201 = "height_720_1280_1201";
        public static final String height_720_1280_1202 = "height_720_1280_1202";
        public static final String height_720_1280_1203 = "height_720_1280_1203";
        public static final String height_720_1280_1204 = "height_720_1280_1204";
        public static final String height_720_1280_1205 = "height_720_1280_1205";
        public static final String height_720_1280_1206 = "height_720_1280_1206";
        public static final String height_720_1280_1207 = "height_720_1280_1207";
        public static final String height_720_1280_1208 = "height_720_1280_1208";
        public static final String height_720_1280_1209 = "height_720_1280_1209";
        public static final String height_720_1280_121 = "height_720_1280_121";
        public static final String height_720_1280_1210 = "height_720_1280_1210";
        public static final String height_720_1280_1211 = "height_720_1280_1211";
        public static final String height_720_1280_1212 = "height_720_1280_1212";
        public static final String height_720_1280_1213 = "height_720_1280_1213";
        public static final String height_720_1280_1214 = "height_720_1280_1214";
        public static final String height_720_1280_1215 = "height_720_1280_1215";
        public static final String height_720_1280_1216 = "height_720_1280_1216";
        public static final String height_720_1280_1217 = "height_720_1280_1217";
        public static final String height_720_1280_1218 = "height_720_1280_1218";
        public static final String height_720_1280_1219 = "height_720_1280_1219";
        public static final String height_720_1280_122 = "height_720_1280_122";
        public static final String height_720_1280_1220 = "height_720_1280_1220";
        public static final String height_720_1280_1221 = "height_720_1280_1221";
        public static final String height_720_1280_1222 = "height_720_1280_1222";
        public static final String height_720_1280_1223 = "height_720_1280_1223";
        public static final String height_720_1280_1224 = "height_720_1280_1224";
        public static final String height_720_1280_1225 = "height_720_1280_1225";
        public static final String height_720_1280_1226 = "height_720_1280_1226";
        public static final String height_720_1280_1227 = "height_720_1280_1227";
        /**
         * This is the last name with this prefix here. Adding more above it means putting each at
         * its text position, and the rule that the value equals the field name still applies.
         */
        public static final String height_720_1280_1228 = "height_720_1280_1228";
    }
}
