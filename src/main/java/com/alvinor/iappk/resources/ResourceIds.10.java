package com.alvinor.iappk.resources;

/**
 * Resource name constants, grouped by resource type.
 */
public final class ResourceIds {

    /**
     * Every field in this class is a static final String set from a literal, so it is a
     * compile-time constant. Java copies its value into each class that reads it. If a value here
     * changes, every caller must be recompiled, or it keeps the old string.
     */
    public static final class dimen {
        /**
         * The text_size_720_1280 group starts at 35 here and runs through 90. The single-digit
         * suffixes 4 to 9 are interleaved by string order among the two-digit ones.
         */
        public static final String text_size_720_1280_35= "text_size_720_1280_35";
        public static final String text_size_720_1280_36= "text_size_720_1280_36";
        public static final String text_size_720_1280_37= "text_size_720_1280_37";
        public static final String text_size_720_1280_38= "text_size_720_1280_38";
        public static final String text_size_720_1280_39= "text_size_720_1280_39";
        /**
         * Entries are sorted as strings, not as numbers, so the _4 entry comes after _39 and
         * before _40. Put new entries where this character order places them, not where their
         * number would place them.
         */
        public static final String text_size_720_1280_4= "text_size_720_1280_4";
        public static final String text_size_720_1280_40= "text_size_720_1280_40";
        public static final String text_size_720_1280_41= "text_size_720_1280_41";
        public static final String text_size_720_1280_42= "text_size_720_1280_42";
        public static final String text_size_720_1280_43= "text_size_720_1280_43";
        public static final String text_size_720_1280_44= "text_size_720_1280_44";
        public static final String text_size_720_1280_45= "text_size_720_1280_45";
        public static final String text_size_720_1280_46= "text_size_720_1280_46";
        public static final String text_size_720_1280_47= "text_size_720_1280_47";
        public static final String text_size_720_1280_48= "text_size_720_1280_48";
        public static final String text_size_720_1280_49= "text_size_720_1280_49";
        /**
         * The _5 entry sits between _49 and _50 because the character '5' sorts after "49" and
         * before "50" in a string comparison.
         */
        public static final String text_size_720_1280_5= "text_size_720_1280_5";
        public static final String text_size_720_1280_50= "text_size_720_1280_50";
        public static final String text_size_720_1280_51= "text_size_720_1280_51";
        public static final String text_size_720_1280_52= "text_size_720_1280_52";
        public static final String text_size_720_1280_53= "text_size_720_1280_53";
        public static final String text_size_720_1280_54= "text_size_720_1280_54";
        public static final String text_size_720_1280_55= "text_size_720_1280_55";
        public static final String text_size_720_1280_56= "text_size_720_1280_56";
        public static final String text_size_720_1280_57= "text_size_720_1280_57";
        public static final String text_size_720_1280_58= "text_size_720_1280_58";
        public static final String text_size_720_1280_59= "text_size_720_1280_59";
        public static final String text_size_720_1280_6= "text_size_720_1280_6";
        public static final String text_size_720_1280_60= "text_size_720_1280_60";
        public static final String text_size_720_1280_61= "text_size_720_1280_61";
        public static final String text_size_720_1280_62= "text_size_720_1280_62";
        public static final String text_size_720_1280_63= "text_size_720_1280_63";
        public static final String text_size_720_1280_64= "text_size_720_1280_64";
        public static final String text_size_720_1280_65= "text_size_720_1280_65";
        public static final String text_size_720_1280_66= "text_size_720_1280_66";
        public static final String text_size_720_1280_67= "text_size_720_1280_67";
        public static final String text_size_720_1280_68= "text_size_720_1280_68";
        public static final String text_size_720_1280_69= "text_size_720_1280_69";
        public static final String text_size_720_1280_7= "text_size_720_1280_7";
        public static final String text_size_720_1280_70= "text_size_720_1280_70";
        public static final String text_size_720_1280_71= "text_size_720_1280_71";
        public static final String text_size_720_1280_72= "text_size_720_1280_72";
        public static final String text_size_720_1280_73= "text_size_720_1280_73";
        public static final String text_size_720_1280_74= "text_size_720_1280_74";
        public static final String text_size_720_1280_75= "text_size_720_1280_75";
        public static final String text_size_720_1280_76= "text_size_720_1280_76";
        public static final String text_size_720_1280_77= "text_size_720_1280_77";
        public static final String text_size_720_1280_78= "text_size_720_1280_78";
        public static final String text_size_720_1280_79= "text_size_720_1280_79";
        public static final String text_size_720_1280_8= "text_size_720_1280_8";
        public static final String text_size_720_1280_80= "text_size_720_1280_80";
        public static final String text_size_720_1280_81= "text_size_720_1280_81";
        public static final String text_size_720_1280_82= "text_size_720_1280_82";
        public static final String text_size_720_1280_83= "text_size_720_1280_83";
        public static final String text_size_720_1280_84= "text_size_720_1280_84";
        public static final String text_size_720_1280_85= "text_size_720_1280_85";
        public static final String text_size_720_1280_86= "text_size_720_1280_86";
        public static final String text_size_720_1280_87= "text_size_720_1280_87";
        public static final String text_size_720_1280_88= "text_size_720_1280_88";
        public static final String text_size_720_1280_89= "text_size_720_1280_89";
        /**
         * The _9 entry comes after _89 and before _90 for the same string-order reason. The _90
         * entry after it is the highest text_size_720_1280 suffix in this class.
         */
        public static final String text_size_720_1280_9= "text_size_720_1280_9";
        public static final String text_size_720_1280_90= "text_size_720_1280_90";
        /**
         * These two names have no numeric suffix. They sort after every text_size_720_1280 entry
         * because 's' comes after '_' in character order.
         */
        public static final String text_small= "text_small";
        public static final String text_tiny= "text_tiny";
        /**
         * The ts group runs from 1 to 90, the same upper bound as the text_size_720_1280 group
         * above. Like that group, it is ordered by string, so single-digit names fall among the
         * two-digit ones.
         */
        public static final String ts1= "ts1";
        public static final String ts10= "ts10";
        public static final String ts11= "ts11";
        public static final String ts12= "ts12";
        public static final String ts13= "ts13";
        public static final String ts14= "ts14";
        public static final String ts15= "ts15";
        public static final String ts16= "ts16";
        public static final String ts17= "ts17";
        public static final String ts18= "ts18";
        public static final String ts19= "ts19";
        /**
         * The ts2 entry follows ts19 and comes before ts20, which shows the string ordering used
         * throughout this class.
         */
        public static final String ts2= "ts2";
        public static final String ts20= "ts20";
        public static final String ts21= "ts21";
        public static final String ts22= "ts22";
        public static final String ts23= "ts23";
        public static final String ts24= "ts24";
        public static final String ts25= "ts25";
        public static final String ts26= "ts26";
        public static final String ts27= "ts27";
        public static final String ts28= "ts28";
        public static final String ts29= "ts29";
        public static final String ts3= "ts3";
        public static final String ts30= "ts30";
        public static final String ts31= "ts31";
        public static final String ts32= "ts32";
        public static final String ts33= "ts33";
        public static final String ts34= "ts34";
        public static final String ts35= "ts35";
        public static final String ts36= "ts36";
        public static final String ts37= "ts37";
        public static final String ts38= "ts38";
        public static final String ts39= "ts39";
        public static final String ts4= "ts4";
        public static final String ts40= "ts40";
        public static final String ts41= "ts41";
        public static final String ts42= "ts42";
        public static final String ts43= "ts43";
        public static final String ts44= "ts44";
        public static final String ts45= "ts45";
        public static final String ts46= "ts46";
        public static final String ts47= "ts47";
        public static final String ts48= "ts48";
        public static final String ts49= "ts49";
        public static final String ts5= "ts5";
        public static final String ts50= "ts50";
        public static final String ts51= "ts51";
        public static final String ts52= "ts52";
        public static final String ts53= "ts53";
        public static final String ts54= "ts54";
        public static final String ts55= "ts55";
        public static final String ts56= "ts56";
        public static final String ts57= "ts57";
        public static final String ts58= "ts58";
        public static final String ts59= "ts59";
        public static final String ts6= "ts6";
        public static final String ts60= "ts60";
        public static final String ts61= "ts61";
        public static final String ts62= "ts62";
        public static final String ts63= "ts63";
        public static final String ts64= "ts64";
        public static final String ts65= "ts65";
        public static final String ts66= "ts66";
        public static final String ts67= "ts67";
        public static final String ts68= "ts68";
        public static final String ts69= "ts69";
        public static final String ts7= "ts7";
        public static final String ts70= "ts70";
        public static final String ts71= "ts71";
        public static final String ts72= "ts72";
        public static final String ts73= "ts73";
        public static final String ts74= "ts74";
        public static final String ts75= "ts75";
        public static final String ts76= "ts76";
        public static final String ts77= "ts77";
        public static final String ts78= "ts78";
        public static final String ts79= "ts79";
        public static final String ts8= "ts8";
        public static final String ts80= "ts80";
        public static final String ts81= "ts81";
        public static final String ts82= "ts82";
        public static final String ts83= "ts83";
        public static final String ts84= "ts84";
        public static final String ts85= "ts85";
        public static final String ts86= "ts86";
        public static final String ts87= "ts87";
        public static final String ts88= "ts88";
        public static final String ts89= "ts89";
        public static final String ts9= "ts9";
        /**
         * The ts90 entry is the last of the ts group. Anything added past 90 would sort by string,
         * so ts100 would go right after ts10, not after ts90.
         */
        public static final String ts90= "ts90";
        /**
         * These two names carry a prefix unlike the rest of the class and sit where string order
         * puts them, between ts90 and the width group. Their values follow the same
         * name-equals-value rule as every other entry.
         */
        public static final String umeng_socialize_pad_window_height= "umeng_socialize_pad_window_height";
        public static final String umeng_socialize_pad_window_width= "umeng_socialize_pad_window_width";
        /**
         * The width_720_1280 declarations put a space before the equals sign, while the entries
         * above do not. This is only layout, and the string values follow the same rule as the
         * rest.
         */
        public static final String width_720_1280_1 = "width_720_1280_1";
        public static final String width_720_1280_10 = "width_720_1280_10";
        /**
         * Three-digit suffixes start here, right after _10 and before _11, because "100" sorts
         * before "11" as a string. Each run of ten has its own hundreds block in the same way.
         */
        public static final String width_720_1280_100 = "width_720_1280_100";
        public static final String width_720_1280_101 = "width_720_1280_101";
        public static final String width_720_1280_102 = "width_720_1280_102";
        public static final String width_720_1280_103 = "width_720_1280_103";
        public static final String width_720_1280_104 = "width_720_1280_104";
        public static final String width_720_1280_105 = "width_720_1280_105";
        public static final String width_720_1280_106 = "width_720_1280_106";
        public static final String width_720_1280_107 = "width_720_1280_107";
        public static final String width_720_1280_108 = "width_720_1280_108";
        public static final String width_720_1280_109 = "width_720_1280_109";
        public static final String width_720_1280_11 = "width_720_1280_11";
        public static final String width_720_1280_110 = "width_720_1280_110";
        public static final String width_720_1280_111 = "width_720_1280_111";
        public static final String width_720_1280_112 = "width_720_1280_112";
        public static final String width_720_1280_113 = "width_720_1280_113";
        public static final String width_720_1280_114 = "width_720_1280_114";
        public static final String width_720_1280_115 = "width_720_1280_115";
        public static final String width_720_1280_116 = "width_720_1280_116";
        public static final String width_720_1280_117 = "width_720_1280_117";
        public static final String width_720_1280_118 = "width_720_1280_118";
        public static final String width_720_1280_119 = "width_720_1280_119";
        public static final String width_720_1280_12 = "width_720_1280_12";
        public static final String width_720_1280_120 = "width_720_1280_120";
        public static final String width_720_1280_121 = "width_720_1280_121";
        public static final String width_720_1280_122 = "width_720_1280_122";
        public static final String width_720_1280_123 = "width_720_1280_123";
        public static final String width_720_1280_124 = "width_720_1280_124";
        public static final String width_720_1280_125 = "width_720_1280_125";
        public static final String width_720_1280_126 = "width_720_1280_126";
        public static final String width_720_1280_127 = "width_720_1280_127";
        public static final String width_720_1280_128 = "width_720_1280_128";
        public static final String width_720_1280_129 = "width_720_1280_129";
        public static final String width_720_1280_13 = "width_720_1280_13";
        public static final String width_720_1280_130 = "width_720_1280_130";
        public static final String width_720_1280_131 = "width_720_1280_131";
        public static final String width_720_1280_132 = "width_720_1280_132";
        public static final String width_720_1280_133 = "width_720_1280_133";
        public static final String width_720_1280_134 = "width_720_1280_134";
        public static final String width_720_1280_135 = "width_720_1280_135";
        public static final String width_720_1280_136 = "width_720_1280_136";
        public static final String width_720_1280_137 = "width_720_1280_137";
        public static final String width_720_1280_138 = "width_720_1280_138";
        public static final String width_720_1280_139 = "width_720_1280_139";
        public static final String width_720_1280_14 = "width_720_1280_14";
        public static final String width_720_1280_140 = "width_720_1280_140";
        public static final String width_720_1280_141 = "width_720_1280_141";
        public static final String width_720_1280_142 = "width_720_1280_142";
        public static final String width_720_1280_143 = "width_720_1280_143";
        public static final String width_720_1280_144 = "width_720_1280_144";
        public static final String width_720_1280_145 = "width_720_1280_145";
        public static final String width_720_1280_146 = "width_720_1280_146";
        public static final String width_720_1280_147 = "width_720_1280_147";
        public static final String width_720_1280_148 = "width_720_1280_148";
        public static final String width_720_1280_149 = "width_720_1280_149";
        public static final String width_720_1280_15 = "width_720_1280_15";
        public static final String width_720_1280_150 = "width_720_1280_150";
        public static final String width_720_1280_151 = "width_720_1280_151";
        public static final String width_720_1280_152 = "width_720_1280_152";
        public static final String width_720_1280_153 = "width_720_1280_153";
        public static final String width_720_1280_154 = "width_720_1280_154";
        public static final String width_720_1280_155 = "width_720_1280_155";
        public static final String width_720_1280_156 = "width_720_1280_156";
        public static final String width_720_1280_157 = "width_720_1280_157";
        public static final String width_720_1280_158 = "width_720_1280_158";
        public static final String width_720_1280_159 = "width_720_1280_159";
        public static final String width_720_1280_16 = "width_720_1280_16";
        public static final String width_720_1280_160 = "width_720_1280_160";
        public static final String width_720_1280_161 = "width_720_1280_161";
        public static final String width_720_1280_162 = "width_720_1280_162";
        public static final String width_720_1280_163 = "width_720_1280_163";
        public static final String width_720_1280_164 = "width_720_1280_164";
        public static final String width_720_1280_165 = "width_720_1280_165";
        public static final String width_720_1280_166 = "width_720_1280_166";
        public static final String width_720_1280_167 = "width_720_1280_167";
        public static final String width_720_1280_168 = "width_720_1280_168";
        public static final String width_720_1280_169 = "width_720_1280_169";
        public static final String width_720_1280_17 = "width_720_1280_17";
        public static final String width_720_1280_170 = "width_720_1280_170";
        public static final String width_720_1280_171 = "width_720_1280_171";
        public static final String width_720_1280_172 = "width_720_1280_172";
        public static final String width_720_1280_173 = "width_720_1280_173";
        public static final String width_720_1280_174 = "width_720_1280_174";
        public static final String width_720_1280_175 = "width_720_1280_175";
        public static final String width_720_1280_176 = "width_720_1280_176";
        public static final String width_720_1280_177 = "width_720_1280_177";
        public static final String width_720_1280_178 = "width_720_1280_178";
        public static final String width_720_1280_179 = "width_720_1280_179";
        public static final String width_720_1280_18 = "width_720_1280_18";
        public static final String width_720_1280_180 = "width_720_1280_180";
        public static final String width_720_1280_181 = "width_720_1280_181";
        public static final String width_720_1280_182 = "width_720_1280_182";
        public static final String width_720_1280_183 = "width_720_1280_183";
        public static final String width_720_1280_184 = "width_720_1280_184";
        public static final String width_720_1280_185 = "width_720_1280_185";
        public static final String width_720_1280_186 = "width_720_1280_186";
        public static final String width_720_1280_187 = "width_720_1280_187";
        public static final String width_720_1280_188 = "width_720_1280_188";
        public static final String width_720_1280_189 = "width_720_1280_189";
        public static final String width_720_1280_19 = "width_720_1280_19";
        public static final String width_720_1280_190 = "width_720_1280_190";
        public static final String width_720_1280_191 = "width_720_1280_191";
        public static final String width_720_1280_192 = "width_720_1280_192";
        public static final String width_720_1280_193 = "width_720_1280_193";
        public static final String width_720_1280_194 = "width_720_1280_194";
        public static final String width_720_1280_195 = "width_720_1280_195";
        public static final String width_720_1280_196 = "width_720_1280_196";
        public static final String width_720_1280_197 = "width_720_1280_197";
        public static final String width_720_1280_198 = "width_720_1280_198";
        public static final String width_720_1280_199 = "width_720_1280_199";
        /**
         * The _2 entry follows _199 and comes before _20, which is where the string order puts a
         * single digit after the hundreds that share its first character.
         */
        public static final String width_720_1280_2 = "width_720_1280_2";
        public static final String width_720_1280_20 = "width_720_1280_20";
        /**
         * The _200 to _209 block sits between _20 and _21 for the same reason that _100 to _109
         * sits between _10 and _11.
         */
        public static final String width_720_1280_200 = "width_720_1280_200";
        public static final String width_720_1280_201 = "width_720_1280_201";
        public static final String width_720_1280_202 = "width_720_1280_202";
        public static final String width_720_1280_203 = "width_720_1280_203";
        public static final String width_720_1280_204 = "width_720_1280_204";
        public static final String width_720_1280_205 = "width_720_1280_205";
        public static final String width_720_1280_206 = "width_720_1280_206";
        public static final String width_720_1280_207 = "width_720_1280_207";
        public static final String width_720_1280_208 = "width_720_1280_208";
        public static final String width_720_1280_209 = "width_720_1280_209";
        public static final String width_720_1280_21 = "width_720_1280_21";
        public static final String width_720_1280_210 = "width_720_1280_210";
        public static final String width_720_1280_211 = "width_720_1280_211";
        public static final String width_720_1280_212 = "width_720_1280_212";
        public static final String width_720_1280_213 = "width_720_1280_213";
        public static final String width_720_1280_214 = "width_720_1280_214";
        public static final String width_720_1280_215 = "width_720_1280_215";
        public static final String width_720_1280_216 = "width_720_1280_216";
        public static final String width_720_1280_217 = "width_720_1280_217";
        public static final String width_720_1280_218 = "width_720_1280_218";
        public static final String width_720_1280_219 = "width_720_1280_219";
        public static final String width_720_1280_22 = "width_720_1280_22";
        public static final String width_720_1280_220 = "width_720_1280_220";
        public static final String width_720_1280_221 = "width_720_1280_221";
        public static final String width_720_1280_222 = "width_720_1280_222";
        public static final String width_720_1280_223 = "width_720_1280_223";
        public static final String width_720_1280_224 = "width_720_1280_224";
        public static final String width_720_1280_225 = "width_720_1280_225";
        public static final String width_720_1280_226 = "width_720_1280_226";
        public static final String width_720_1280_227 = "width_720_1280_227";
        public static final String width_720_1280_228 = "width_720_1280_228";
        public static final String width_720_1280_229 = "width_720_1280_229";
        public static final String width_720_1280_23 = "width_720_1280_23";
        public static final String width_720_1280_230 = "width_720_1280_230";
        public static final String width_720_1280_231 = "width_720_1280_231";
        public static final String width_720_1280_232 = "width_720_1280_232";
        public static final String width_720_1280_233 = "width_720_1280_233";
        public static final String width_720_1280_234 = "width_720_1280_234";
        public static final String width_720_1280_235 = "width_720_1280_235";
        public static final String width_720_1280_236 = "width_720_1280_236";
        public static final String width_720_1280_237 = "width_720_1280_237";
        public static final String width_720_1280_238 = "width_720_1280_238";
        public static final String width_720_1280_239 = "width_720_1280_239";
        public static final String width_720_1280_24 = "width_720_1280_24";
        public static final String width_720_1280_240 = "width_720_1280_240";
        public static final String width_720_1280_241 = "width_720_1280_241";
        public static final String width_720_1280_242 = "width_720_1280_242";
        public static final String width_720_1280_243 = "width_720_1280_243";
        public static final String width_720_1280_244 = "width_720_1280_244";
        public static final String width_720_1280_245 = "width_720_1280_245";
        public static final String width_720_1280_246 = "width_720_1280_246";
        public static final String width_720_1280_247 = "width_720_1280_247";
        public static final String width_720_1280_248 = "width_720_1280_248";
        public static final String width_720_1280_249 = "width_720_1280_249";
        public static final String width_720_1280_25 = "width_720_1280_25";
        public static final String width_720_1280_250 = "width_720_1280_250";
        public static final String width_720_1280_251 = "width_720_1280_251";
        public static final String width_720_1280_252 = "width_720_1280_252";
        public static final String width_720_1280_253 = "width_720_1280_253";
        public static final String width_720_1280_254 = "width_720_1280_254";
        public static final String width_720_1280_255 = "width_720_1280_255";
        public static final String width_720_1280_256 = "width_720_1280_256";
        public static final String width_720_1280_257 = "width_720_1280_257";
        public static final String width_720_1280_258 = "width_720_1280_258";
        public static final String width_720_1280_259 = "width_720_1280_259";
        public static final String width_720_1280_26 = "width_720_1280_26";
        public static final String width_720_1280_260 = "width_720_1280_260";
        public static final String width_720_1280_261 = "width_720_1280_261";
        public static final String width_720_1280_262 = "width_720_1280_262";
        public static final String width_720_1280_263 = "width_720_1280_263";
        public static final String width_720_1280_264 = "width_720_1280_264";
        public static final String width_720_1280_265 = "width_720_1280_265";
        public static final String width_720_1280_266 = "width_720_1280_266";
        public static final String width_720_1280_267 = "width_720_1280_267";
        public static final String width_720_1280_268 = "width_720_1280_268";
        public static final String width_720_1280_269 = "width_720_1280_269";
        public static final String width_720_1280_27 = "width_720_1280_27";
        public static final String width_720_1280_270 = "width_720_1280_270";
        public static final String width_720_1280_271 = "width_720_1280_271";
        public static final String width_720_1280_272 = "width_720_1280_272";
        public static final String width_720_1280_273 = "width_720_1280_273";
        public static final String width_720_1280_274 = "width_720_1280_274";
        public static final String width_720_1280_275 = "width_720_1280_275";
        public static final String width_720_1280_276 = "width_720_1280_276";
        public static final String width_720_1280_277 = "width_720_1280_277";
        public static final String width_720_1280_278 = "width_720_1280_278";
        public static final String width_720_1280_279 = "width_720_1280_279";
        public static final String width_720_1280_28 = "width_720_1280_28";
        public static final String width_720_1280_280 = "width_720_1280_280";
        public static final String width_720_1280_281 = "width_720_1280_281";
        public static final String width_720_1280_282 = "width_720_1280_282";
        public static final String width_720_1280_283 = "width_720_1280_283";
        public static final String width_720_1280_284 = "width_720_1280_284";
        public static final String width_720_1280_285 = "width_720_1280_285";
        public static final String width_720_1280_286 = "width_720_1280_286";
        public static final String width_720_1280_287 = "width_720_1280_287";
        public static final String width_720_1280_288 = "width_720_1280_288";
        public static final String width_720_1280_289 = "width_720_1280_289";
        public static final String width_720_1280_29 = "width_720_1280_29";
        public static final String width_720_1280_290 = "width_720_1280_290";
        public static final String width_720_1280_291 = "width_720_1280_291";
        public static final String width_720_1280_292 = "width_720_1280_292";
        public static final String width_720_1280_293 = "width_720_1280_293";
        public static final String width_720_1280_294 = "width_720_1280_294";
        public static final String width_720_1280_295 = "width_720_1280_295";
        public static final String width_720_1280_296 = "width_720_1280_296";
        public static final String width_720_1280_297 = "width_720_1280_297";
        public static final String width_720_1280_298 = "width_720_1280_298";
        public static final String width_720_1280_299 = "width_720_1280_299";
        /**
         * The _3 entry follows _299 and comes before _30, again by string order rather than by
         * number.
         */
        public static final String width_720_1280_3 = "width_720_1280_3";
        public static final String width_720_1280_30 = "width_720_1280_30";
        /**
         * The suffixes _300 and _301 are the last width_720_1280 entries and the highest numbers
         * in this class. A new _302 would go directly after _301, since "302" sorts right after
         * "301".
         */
        public static final String width_720_1280_300 = "width_720_1280_300";
        public static final String width_720_1280_301 = "width_720_1280_301";
    }
}
