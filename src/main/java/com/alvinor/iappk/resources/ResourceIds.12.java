package com.alvinor.iappk.resources;

// Dimension resource names, each constant holding its own name.
public final class ResourceIds {

    /**
     * Every field in this nested class is a String whose value repeats its own identifier
     * character for character. A rename has to change both sides, or code holding the string will
     * stop matching code holding the field.
     */
    public static final class dimen {

		/**
		 * Entries are sorted as strings, not as numbers. Neighbouring suffixes are therefore often
		 * far apart, so find an entry by its exact name and never by its position in the list.
		 */
		public static final String width_720_1280_625 = "width_720_1280_625";
		public static final String width_720_1280_626 = "width_720_1280_626";
		public static final String width_720_1280_627 = "width_720_1280_627";
		public static final String width_720_1280_628 = "width_720_1280_628";
		public static final String width_720_1280_629 = "width_720_1280_629";
		/**
		 * Suffix 63 sorts after 629 and before 630. After the shared "width_720_1280_6", '2' is
		 * lower than '3', which puts 629 first. "63" is a prefix of "630", and the shorter string
		 * comes first.
		 */
		public static final String width_720_1280_63 = "width_720_1280_63";
		public static final String width_720_1280_630 = "width_720_1280_630";
		public static final String width_720_1280_631 = "width_720_1280_631";
		public static final String width_720_1280_632 = "width_720_1280_632";
		public static final String width_720_1280_633 = "width_720_1280_633";
		public static final String width_720_1280_634 = "width_720_1280_634";
		public static final String width_720_1280_635 = "width_720_1280_635";
		public static final String width_720_1280_636 = "width_720_1280_636";
		public static final String width_720_1280_637 = "width_720_1280_637";
		public static final String width_720_1280_638 = "width_720_1280_638";
		public static final String width_720_1280_639 = "width_720_1280_639";
		/**
		 * The same rule places suffix 64 between 639 and 640. Every two-digit suffix from 63 to 72
		 * sits right before its own three-digit block.
		 */
		public static final String width_720_1280_64 = "width_720_1280_64";
		public static final String width_720_1280_640 = "width_720_1280_640";
		public static final String width_720_1280_641 = "width_720_1280_641";
		public static final String width_720_1280_642 = "width_720_1280_642";
		public static final String width_720_1280_643 = "width_720_1280_643";
		public static final String width_720_1280_644 = "width_720_1280_644";
		public static final String width_720_1280_645 = "width_720_1280_645";
		public static final String width_720_1280_646 = "width_720_1280_646";
		public static final String width_720_1280_647 = "width_720_1280_647";
		public static final String width_720_1280_648 = "width_720_1280_648";
		public static final String width_720_1280_649 = "width_720_1280_649";
		public static final String width_720_1280_65 = "width_720_1280_65";
		public static final String width_720_1280_650 = "width_720_1280_650";
		public static final String width_720_1280_651 = "width_720_1280_651";
		public static final String width_720_1280_652 = "width_720_1280_652";
		public static final String width_720_1280_653 = "width_720_1280_653";
		public static final String width_720_1280_654 = "width_720_1280_654";
		public static final String width_720_1280_655 = "width_720_1280_655";
		public static final String width_720_1280_656 = "width_720_1280_656";
		public static final String width_720_1280_657 = "width_720_1280_657";
		public static final String width_720_1280_658 = "width_720_1280_658";
		public static final String width_720_1280_659 = "width_720_1280_659";
		public static final String width_720_1280_66 = "width_720_1280_66";
		public static final String width_720_1280_660 = "width_720_1280_660";
		public static final String width_720_1280_661 = "width_720_1280_661";
		public static final String width_720_1280_662 = "width_720_1280_662";
		public static final String width_720_1280_663 = "width_720_1280_663";
		public static final String width_720_1280_664 = "width_720_1280_664";
		public static final String width_720_1280_665 = "width_720_1280_665";
		public static final String width_720_1280_666 = "width_720_1280_666";
		public static final String width_720_1280_667 = "width_720_1280_667";
		public static final String width_720_1280_668 = "width_720_1280_668";
		public static final String width_720_1280_669 = "width_720_1280_669";
		public static final String width_720_1280_67 = "width_720_1280_67";
		public static final String width_720_1280_670 = "width_720_1280_670";
		public static final String width_720_1280_671 = "width_720_1280_671";
		public static final String width_720_1280_672 = "width_720_1280_672";
		public static final String width_720_1280_673 = "width_720_1280_673";
		public static final String width_720_1280_674 = "width_720_1280_674";
		public static final String width_720_1280_675 = "width_720_1280_675";
		public static final String width_720_1280_676 = "width_720_1280_676";
		public static final String width_720_1280_677 = "width_720_1280_677";
		public static final String width_720_1280_678 = "width_720_1280_678";
		public static final String width_720_1280_679 = "width_720_1280_679";
		public static final String width_720_1280_68 = "width_720_1280_68";
		public static final String width_720_1280_680 = "width_720_1280_680";
		public static final String width_720_1280_681 = "width_720_1280_681";
		public static final String width_720_1280_682 = "width_720_1280_682";
		public static final String width_720_1280_683 = "width_720_1280_683";
		public static final String width_720_1280_684 = "width_720_1280_684";
		public static final String width_720_1280_685 = "width_720_1280_685";
		public static final String width_720_1280_686 = "width_720_1280_686";
		public static final String width_720_1280_687 = "width_720_1280_687";
		public static final String width_720_1280_688 = "width_720_1280_688";
		public static final String width_720_1280_689 = "width_720_1280_689";
		public static final String width_720_1280_69 = "width_720_1280_69";
		public static final String width_720_1280_690 = "width_720_1280_690";
		public static final String width_720_1280_691 = "width_720_1280_691";
		public static final String width_720_1280_692 = "width_720_1280_692";
		public static final String width_720_1280_693 = "width_720_1280_693";
		public static final String width_720_1280_694 = "width_720_1280_694";
		public static final String width_720_1280_695 = "width_720_1280_695";
		public static final String width_720_1280_696 = "width_720_1280_696";
		public static final String width_720_1280_697 = "width_720_1280_697";
		public static final String width_720_1280_698 = "width_720_1280_698";
		public static final String width_720_1280_699 = "width_720_1280_699";
		/**
		 * Single-digit suffixes follow the same string order. "7" comes after "699" and before
		 * "70" because '7' is higher than '6' and "7" is a prefix of "70". The suffixes 8 and 9
		 * are placed the same way further down.
		 */
		public static final String width_720_1280_7 = "width_720_1280_7";
		public static final String width_720_1280_70 = "width_720_1280_70";
		public static final String width_720_1280_700 = "width_720_1280_700";
		public static final String width_720_1280_701 = "width_720_1280_701";
		public static final String width_720_1280_702 = "width_720_1280_702";
		public static final String width_720_1280_703 = "width_720_1280_703";
		public static final String width_720_1280_704 = "width_720_1280_704";
		public static final String width_720_1280_705 = "width_720_1280_705";
		public static final String width_720_1280_706 = "width_720_1280_706";
		public static final String width_720_1280_707 = "width_720_1280_707";
		public static final String width_720_1280_708 = "width_720_1280_708";
		public static final String width_720_1280_709 = "width_720_1280_709";
		public static final String width_720_1280_71 = "width_720_1280_71";
		public static final String width_720_1280_710 = "width_720_1280_710";
		public static final String width_720_1280_711 = "width_720_1280_711";
		public static final String width_720_1280_712 = "width_720_1280_712";
		public static final String width_720_1280_713 = "width_720_1280_713";
		public static final String width_720_1280_714 = "width_720_1280_714";
		public static final String width_720_1280_715 = "width_720_1280_715";
		public static final String width_720_1280_716 = "width_720_1280_716";
		public static final String width_720_1280_717 = "width_720_1280_717";
		public static final String width_720_1280_718 = "width_720_1280_718";
		public static final String width_720_1280_719 = "width_720_1280_719";
		public static final String width_720_1280_72 = "width_720_1280_72";
		/**
		 * Suffix 720 is the highest number in the width series of this class. A new width entry
		 * with a larger suffix still goes into string order, not at the end. For example, 721
		 * would sort between 720 and 73.
		 */
		public static final String width_720_1280_720 = "width_720_1280_720";
		/**
		 * From here on the width series holds only two-digit and single-digit suffixes, because
		 * every three-digit suffix starting with 7 ends at 720.
		 */
		public static final String width_720_1280_73 = "width_720_1280_73";
		public static final String width_720_1280_74 = "width_720_1280_74";
		public static final String width_720_1280_75 = "width_720_1280_75";
		public static final String width_720_1280_76 = "width_720_1280_76";
		public static final String width_720_1280_77 = "width_720_1280_77";
		public static final String width_720_1280_78 = "width_720_1280_78";
		public static final String width_720_1280_79 = "width_720_1280_79";
		public static final String width_720_1280_8 = "width_720_1280_8";
		public static final String width_720_1280_80 = "width_720_1280_80";
		public static final String width_720_1280_81 = "width_720_1280_81";
		public static final String width_720_1280_82 = "width_720_1280_82";
		public static final String width_720_1280_83 = "width_720_1280_83";
		public static final String width_720_1280_84 = "width_720_1280_84";
		public static final String width_720_1280_85 = "width_720_1280_85";
		public static final String width_720_1280_86 = "width_720_1280_86";
		public static final String width_720_1280_87 = "width_720_1280_87";
		public static final String width_720_1280_88 = "width_720_1280_88";
		public static final String width_720_1280_89 = "width_720_1280_89";
		/**
		 * Suffix 9 sorts after 89 and before 90 for the same reason that 7 comes before 70.
		 */
		public static final String width_720_1280_9 = "width_720_1280_9";
		public static final String width_720_1280_90 = "width_720_1280_90";
		public static final String width_720_1280_91 = "width_720_1280_91";
		public static final String width_720_1280_92 = "width_720_1280_92";
		public static final String width_720_1280_93 = "width_720_1280_93";
		public static final String width_720_1280_94 = "width_720_1280_94";
		public static final String width_720_1280_95 = "width_720_1280_95";
		public static final String width_720_1280_96 = "width_720_1280_96";
		public static final String width_720_1280_97 = "width_720_1280_97";
		public static final String width_720_1280_98 = "width_720_1280_98";
		/**
		 * This is the last width entry in string order. The next block starts with "ws", which
		 * sorts after every "width_" name because 's' is higher than 'i'.
		 */
		public static final String width_720_1280_99 = "width_720_1280_99";
		/**
		 * The ws series follows the same rules as the width series. The value equals the
		 * identifier, suffixes have no zero padding, and entries are in string order.
		 */
		public static final String ws1 = "ws1";
		/**
		 * ws10 comes right after ws1 because "ws1" is a prefix of "ws10". Then all of ws100 to
		 * ws109 follow before ws11.
		 */
		public static final String ws10 = "ws10";
		public static final String ws100 = "ws100";
		public static final String ws101 = "ws101";
		public static final String ws102 = "ws102";
		public static final String ws103 = "ws103";
		public static final String ws104 = "ws104";
		public static final String ws105 = "ws105";
		public static final String ws106 = "ws106";
		public static final String ws107 = "ws107";
		public static final String ws108 = "ws108";
		public static final String ws109 = "ws109";
		/**
		 * ws11 appears only after the whole ws100 to ws109 block. It is followed by ws110 to ws119
		 * before ws12.
		 */
		public static final String ws11 = "ws11";
		public static final String ws110 = "ws110";
		public static final String ws111 = "ws111";
		public static final String ws112 = "ws112";
		public static final String ws113 = "ws113";
		public static final String ws114 = "ws114";
		public static final String ws115 = "ws115";
		public static final String ws116 = "ws116";
		public static final String ws117 = "ws117";
		public static final String ws118 = "ws118";
		public static final String ws119 = "ws119";
		public static final String ws12 = "ws12";
		public static final String ws120 = "ws120";
		public static final String ws121 = "ws121";
		public static final String ws122 = "ws122";
		public static final String ws123 = "ws123";
		public static final String ws124 = "ws124";
		public static final String ws125 = "ws125";
		public static final String ws126 = "ws126";
		public static final String ws127 = "ws127";
		public static final String ws128 = "ws128";
		public static final String ws129 = "ws129";
		public static final String ws13 = "ws13";
		public static final String ws130 = "ws130";
		public static final String ws131 = "ws131";
		public static final String ws132 = "ws132";
		public static final String ws133 = "ws133";
		public static final String ws134 = "ws134";
		public static final String ws135 = "ws135";
		public static final String ws136 = "ws136";
		public static final String ws137 = "ws137";
		public static final String ws138 = "ws138";
		public static final String ws139 = "ws139";
		public static final String ws14 = "ws14";
		public static final String ws140 = "ws140";
		public static final String ws141 = "ws141";
		public static final String ws142 = "ws142";
		public static final String ws143 = "ws143";
		public static final String ws144 = "ws144";
		public static final String ws145 = "ws145";
		public static final String ws146 = "ws146";
		public static final String ws147 = "ws147";
		public static final String ws148 = "ws148";
		public static final String ws149 = "ws149";
		public static final String ws15 = "ws15";
		public static final String ws150 = "ws150";
		public static final String ws151 = "ws151";
		public static final String ws152 = "ws152";
		public static final String ws153 = "ws153";
		public static final String ws154 = "ws154";
		public static final String ws155 = "ws155";
		public static final String ws156 = "ws156";
		public static final String ws157 = "ws157";
		public static final String ws158 = "ws158";
		public static final String ws159 = "ws159";
		public static final String ws16 = "ws16";
		public static final String ws160 = "ws160";
		public static final String ws161 = "ws161";
		public static final String ws162 = "ws162";
		public static final String ws163 = "ws163";
		public static final String ws164 = "ws164";
		public static final String ws165 = "ws165";
		public static final String ws166 = "ws166";
		public static final String ws167 = "ws167";
		public static final String ws168 = "ws168";
		public static final String ws169 = "ws169";
		public static final String ws17 = "ws17";
		public static final String ws170 = "ws170";
		public static final String ws171 = "ws171";
		public static final String ws172 = "ws172";
		public static final String ws173 = "ws173";
		public static final String ws174 = "ws174";
		public static final String ws175 = "ws175";
		public static final String ws176 = "ws176";
		public static final String ws177 = "ws177";
		public static final String ws178 = "ws178";
		public static final String ws179 = "ws179";
		public static final String ws18 = "ws18";
		public static final String ws180 = "ws180";
		public static final String ws181 = "ws181";
		public static final String ws182 = "ws182";
		public static final String ws183 = "ws183";
		public static final String ws184 = "ws184";
		public static final String ws185 = "ws185";
		public static final String ws186 = "ws186";
		public static final String ws187 = "ws187";
		public static final String ws188 = "ws188";
		public static final String ws189 = "ws189";
		public static final String ws19 = "ws19";
		public static final String ws190 = "ws190";
		public static final String ws191 = "ws191";
		public static final String ws192 = "ws192";
		public static final String ws193 = "ws193";
		public static final String ws194 = "ws194";
		public static final String ws195 = "ws195";
		public static final String ws196 = "ws196";
		public static final String ws197 = "ws197";
		public static final String ws198 = "ws198";
		public static final String ws199 = "ws199";
		/**
		 * ws2 sits after ws199 and before ws20. Every one- and two-digit name lands in the middle
		 * of its three-digit range, not at the start of the list.
		 */
		public static final String ws2 = "ws2";
		public static final String ws20 = "ws20";
		public static final String ws200 = "ws200";
		public static final String ws201 = "ws201";
		public static final String ws202 = "ws202";
		public static final String ws203 = "ws203";
		public static final String ws204 = "ws204";
		public static final String ws205 = "ws205";
		public static final String ws206 = "ws206";
		public static final String ws207 = "ws207";
		public static final String ws208 = "ws208";
		public static final String ws209 = "ws209";
		public static final String ws21 = "ws21";
		public static final String ws210 = "ws210";
		public static final String ws211 = "ws211";
		public static final String ws212 = "ws212";
		public static final String ws213 = "ws213";
		public static final String ws214 = "ws214";
		public static final String ws215 = "ws215";
		public static final String ws216 = "ws216";
		public static final String ws217 = "ws217";
		public static final String ws218 = "ws218";
		public static final String ws219 = "ws219";
		public static final String ws22 = "ws22";
		public static final String ws220 = "ws220";
		public static final String ws221 = "ws221";
		public static final String ws222 = "ws222";
		public static final String ws223 = "ws223";
		public static final String ws224 = "ws224";
		public static final String ws225 = "ws225";
		public static final String ws226 = "ws226";
		public static final String ws227 = "ws227";
		public static final String ws228 = "ws228";
		public static final String ws229 = "ws229";
		public static final String ws23 = "ws23";
		public static final String ws230 = "ws230";
		public static final String ws231 = "ws231";
		public static final String ws232 = "ws232";
		public static final String ws233 = "ws233";
		public static final String ws234 = "ws234";
		public static final String ws235 = "ws235";
		public static final String ws236 = "ws236";
		public static final String ws237 = "ws237";
		public static final String ws238 = "ws238";
		public static final String ws239 = "ws239";
		public static final String ws24 = "ws24";
		public static final String ws240 = "ws240";
		public static final String ws241 = "ws241";
		public static final String ws242 = "ws242";
		public static final String ws243 = "ws243";
		public static final String ws244 = "ws244";
		public static final String ws245 = "ws245";
		public static final String ws246 = "ws246";
		public static final String ws247 = "ws247";
		public static final String ws248 = "ws248";
		public static final String ws249 = "ws249";
		public static final String ws25 = "ws25";
		public static final String ws250 = "ws250";
		public static final String ws251 = "ws251";
		public static final String ws252 = "ws252";
		public static final String ws253 = "ws253";
		public static final String ws254 = "ws254";
		public static final String ws255 = "ws255";
		/**
		 * ws256 is an ordinary entry in this list, and its number has no special meaning in this
		 * class.
		 */
		public static final String ws256 = "ws256";
		public static final String ws257 = "ws257";
		public static final String ws258 = "ws258";
		public static final String ws259 = "ws259";
		public static final String ws26 = "ws26";
		public static final String ws260 = "ws260";
		public static final String ws261 = "ws261";
		public static final String ws262 = "ws262";
		public static final String ws263 = "ws263";
		public static final String ws264 = "ws264";
		public static final String ws265 = "ws265";
		public static final String ws266 = "ws266";
		public static final String ws267 = "ws267";
		public static final String ws268 = "ws268";
		public static final String ws269 = "ws269";
		public static final String ws27 = "ws27";
		public static final String ws270 = "ws270";
		public static final String ws271 = "ws271";
		public static final String ws272 = "ws272";
		public static final String ws273 = "ws273";
		public static final String ws274 = "ws274";
		public static final String ws275 = "ws275";
		public static final String ws276 = "ws276";
		public static final String ws277 = "ws277";
		public static final String ws278 = "ws278";
		public static final String ws279 = "ws279";
		public static final String ws28 = "ws28";
		public static final String ws280 = "ws280";
		public static final String ws281 = "ws281";
		public static final String ws282 = "ws282";
		public static final String ws283 = "ws283";
		public static final String ws284 = "ws284";
		public static final String ws285 = "ws285";
		public static final String ws286 = "ws286";
		public static final String ws287 = "ws287";
		public static final String ws288 = "ws288";
		public static final String ws289 = "ws289";
		public static final String ws29 = "ws29";
		public static final String ws290 = "ws290";
		public static final String ws291 = "ws291";
		public static final String ws292 = "ws292";
		public static final String ws293 = "ws293";
		public static final String ws294 = "ws294";
		public static final String ws295 = "ws295";
		public static final String ws296 = "ws296";
		public static final String ws297 = "ws297";
		public static final String ws298 = "ws298";
		public static final String ws299 = "ws299";
		/**
		 * ws3 follows ws299, placed like ws2.
		 */
		public static final String ws3 = "ws3";
		public static final String ws30 = "ws30";
		public static final String ws300 = "ws300";
		public static final String ws301 = "ws301";
		public static final String ws302 = "ws302";
		public static final String ws303 = "ws303";
		public static final String ws304 = "ws304";
		public static final String ws305 = "ws305";
		public static final String ws306 = "ws306";
		public static final String ws307 = "ws307";
		public static final String ws308 = "ws308";
		public static final String ws309 = "ws309";
		public static final String ws31 = "ws31";
		public static final String ws310 = "ws310";
		public static final String ws311 = "ws311";
		public static final String ws312 = "ws312";
		public static final String ws313 = "ws313";
		public static final String ws314 = "ws314";
		public static final String ws315 = "ws315";
		public static final String ws316 = "ws316";
		public static final String ws317 = "ws317";
		public static final String ws318 = "ws318";
		public static final String ws319 = "ws319";
		public static final String ws32 = "ws32";
		public static final String ws320 = "ws320";
		public static final String ws321 = "ws321";
		public static final String ws322 = "ws322";
		public static final String ws323 = "ws323";
		public static final String ws324 = "ws324";
		public static final String ws325 = "ws325";
		public static final String ws326 = "ws326";
		public static final String ws327 = "ws327";
		public static final String ws328 = "ws328";
		public static final String ws329 = "ws329";
		public static final String ws33 = "ws33";
		public static final String ws330 = "ws330";
		public static final String ws331 = "ws331";
		public static final String ws332 = "ws332";
		public static final String ws333 = "ws333";
		public static final String ws334 = "ws334";
		public static final String ws335 = "ws335";
		public static final String ws336 = "ws336";
		public static final String ws337 = "ws337";
		public static final String ws338 = "ws338";
		public static final String ws339 = "ws339";
		public static final String ws34 = "ws34";
		public static final String ws340 = "ws340";
		public static final String ws341 = "ws341";
		public static final String ws342 = "ws342";
		public static final String ws343 = "ws343";
		public static final String ws344 = "ws344";
		public static final String ws345 = "ws345";
		public static final String ws346 = "ws346";
		public static final String ws347 = "ws347";
		public static final String ws348 = "ws348";
		public static final String ws349 = "ws349";
		public static final String ws35 = "ws35";
		public static final String ws350 = "ws350";
		public static final String ws351 = "ws351";
		public static final String ws352 = "ws352";
		public static final String ws353 = "ws353";
		public static final String ws354 = "ws354";
		public static final String ws355 = "ws355";
		public static final String ws356 = "ws356";
		public static final String ws357 = "ws357";
		public static final String ws358 = "ws358";
		public static final String ws359 = "ws359";
		public static final String ws36 = "ws36";
		public static final String ws360 = "ws360";
		public static final String ws361 = "ws361";
		public static final String ws362 = "ws362";
		public static final String ws363 = "ws363";
		public static final String ws364 = "ws364";
		public static final String ws365 = "ws365";
		public static final String ws366 = "ws366";
		public static final String ws367 = "ws367";
		public static final String ws368 = "ws368";
		public static final String ws369 = "ws369";
		public static final String ws37 = "ws37";
		public static final String ws370 = "ws370";
		public static final String ws371 = "ws371";
		public static final String ws372 = "ws372";
		public static final String ws373 = "ws373";
		public static final String ws374 = "ws374";
		public static final String ws375 = "ws375";
		public static final String ws376 = "ws376";
		public static final String ws377 = "ws377";
		public static final String ws378 = "ws378";
		public static final String ws379 = "ws379";
		public static final String ws38 = "ws38";
		public static final String ws380 = "ws380";
		public static final String ws381 = "ws381";
		public static final String ws382 = "ws382";
		public static final String ws383 = "ws383";
		public static final String ws384 = "ws384";
		public static final String ws385 = "ws385";
		public static final String ws386 = "ws386";
		public static final String ws387 = "ws387";
		public static final String ws388 = "ws388";
		public static final String ws389 = "ws389";
		public static final String ws39 = "ws39";
		public static final String ws390 = "ws390";
		public static final String ws391 = "ws391";
		public static final String ws392 = "ws392";
		public static final String ws393 = "ws393";
		public static final String ws394 = "ws394";
		public static final String ws395 = "ws395";
		public static final String ws396 = "ws396";
		public static final String ws397 = "ws397";
		public static final String ws398 = "ws398";
		public static final String ws399 = "ws399";
		/**
		 * ws4 follows ws399. After it, the ws400 block is the only three-digit range starting with
		 * 4 in this class.
		 */
		public static final String ws4 = "ws4";
		public static final String ws40 = "ws40";
		public static final String ws400 = "ws400";
		public static final String ws401 = "ws401";
		public static final String ws402 = "ws402";
		public static final String ws403 = "ws403";
		public static final String ws404 = "ws404";
		public static final String ws405 = "ws405";
		public static final String ws406 = "ws406";
		public static final String ws407 = "ws407";
		public static final String ws408 = "ws408";
		public static final String ws409 = "ws409";
		public static final String ws41 = "ws41";
		public static final String ws410 = "ws410";
		public static final String ws411 = "ws411";
		public static final String ws412 = "ws412";
		public static final String ws413 = "ws413";
		public static final String ws414 = "ws414";
		public static final String ws415 = "ws415";
		public static final String ws416 = "ws416";
		public static final String ws417 = "ws417";
		public static final String ws418 = "ws418";
		public static final String ws419 = "ws419";
		public static final String ws42 = "ws42";
		public static final String ws420 = "ws420";
		public static final String ws421 = "ws421";
		/**
		 * ws422 is the highest ws suffix here and the last entry in the class. A new ws entry with
		 * a higher number goes into string order. For example, ws423 goes here, but ws43 would go
		 * after ws429 if that entry existed.
		 */
		public static final String ws422 = "ws422";
	}
}
