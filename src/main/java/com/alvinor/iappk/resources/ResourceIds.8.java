package com.alvinor.iappk.resources;

/**
 * Holds only string constants and no behaviour. The class is final, so it cannot be subclassed.
 * All entries sit in the nested dimen class.
 */
public final class ResourceIds {

    /**
     * Every constant here holds exactly the text of its own field name. For example, hs2 is "hs2"
     * and hs1136 is "hs1136". Because field names are unique, all values are distinct too. A new
     * entry that follows the same pattern keeps every value unique, while giving two fields the
     * same text would make them indistinguishable to anything that compares by value. The numbered
     * series has gaps: hs1, hs6 to hs10, hs55 to hs105 and hs545 to hs1052 are not declared. A
     * reference to any of those fails to compile rather than resolving to an empty or default
     * value.
     */
    public static final class dimen {

        /**
         * These fields are public static final Strings set from literals, so they are compile-time
         * constants. Java copies their text into every class that reads them. Changing a value
         * here without recompiling those classes leaves them holding the old text. Renaming a
         * field breaks their compilation instead.
         */
        public static final String hs2 = "hs2";

        public static final String hs3 = "hs3";

        public static final String hs4 = "hs4";

        public static final String hs5 = "hs5";

        /**
         * Numbering jumps from hs5 to hs11 here. hs6 to hs10 do not exist, so this block is not a
         * dense run from the start.
         */
        public static final String hs11 = "hs11";

        public static final String hs12 = "hs12";

        public static final String hs13 = "hs13";

        public static final String hs14 = "hs14";

        public static final String hs15 = "hs15";

        public static final String hs16 = "hs16";

        public static final String hs17 = "hs17";

        public static final String hs18 = "hs18";

        public static final String hs19 = "hs19";

        public static final String hs20 = "hs20";

        public static final String hs21 = "hs21";

        public static final String hs22 = "hs22";

        public static final String hs23 = "hs23";

        public static final String hs24 = "hs24";

        public static final String hs25 = "hs25";

        public static final String hs26 = "hs26";

        public static final String hs27 = "hs27";

        public static final String hs28 = "hs28";

        public static final String hs29 = "hs29";

        public static final String hs30 = "hs30";

        public static final String hs31 = "hs31";

        public static final String hs32 = "hs32";

        public static final String hs33 = "hs33";

        public static final String hs34 = "hs34";

        public static final String hs35 = "hs35";

        public static final String hs36 = "hs36";

        public static final String hs37 = "hs37";

        public static final String hs38 = "hs38";

        public static final String hs39 = "hs39";

        public static final String hs40 = "hs40";

        public static final String hs41 = "hs41";

        public static final String hs42 = "hs42";

        public static final String hs43 = "hs43";

        public static final String hs44 = "hs44";

        public static final String hs45 = "hs45";

        public static final String hs46 = "hs46";

        public static final String hs47 = "hs47";

        public static final String hs48 = "hs48";

        public static final String hs49 = "hs49";

        public static final String hs50 = "hs50";

        public static final String hs51 = "hs51";

        public static final String hs52 = "hs52";

        public static final String hs53 = "hs53";

        public static final String hs54 = "hs54";

        /**
         * Numbering jumps from hs54 to hs106 here. Nothing in between is declared, so a loop or
         * range over this series cannot assume consecutive suffixes across this point.
         */
        public static final String hs106 = "hs106";

        public static final String hs107 = "hs107";

        public static final String hs108 = "hs108";

        public static final String hs109 = "hs109";

        public static final String hs110 = "hs110";

        public static final String hs111 = "hs111";

        public static final String hs112 = "hs112";

        public static final String hs113 = "hs113";

        public static final String hs114 = "hs114";

        public static final String hs115 = "hs115";

        public static final String hs116 = "hs116";

        public static final String hs117 = "hs117";

        public static final String hs118 = "hs118";

        public static final String hs119 = "hs119";

        public static final String hs120 = "hs120";

        public static final String hs121 = "hs121";

        public static final String hs122 = "hs122";

        public static final String hs123 = "hs123";

        public static final String hs124 = "hs124";

        public static final String hs125 = "hs125";

        public static final String hs126 = "hs126";

        public static final String hs127 = "hs127";

        public static final String hs128 = "hs128";

        public static final String hs129 = "hs129";

        public static final String hs130 = "hs130";

        public static final String hs131 = "hs131";

        public static final String hs132 = "hs132";

        public static final String hs133 = "hs133";

        public static final String hs134 = "hs134";

        public static final String hs135 = "hs135";

        public static final String hs136 = "hs136";

        public static final String hs137 = "hs137";

        public static final String hs138 = "hs138";

        public static final String hs139 = "hs139";

        public static final String hs140 = "hs140";

        public static final String hs141 = "hs141";

        public static final String hs142 = "hs142";

        public static final String hs143 = "hs143";

        public static final String hs144 = "hs144";

        public static final String hs145 = "hs145";

        public static final String hs146 = "hs146";

        public static final String hs147 = "hs147";

        public static final String hs148 = "hs148";

        public static final String hs149 = "hs149";

        public static final String hs150 = "hs150";

        public static final String hs151 = "hs151";

        public static final String hs152 = "hs152";

        public static final String hs153 = "hs153";

        public static final String hs154 = "hs154";

        public static final String hs155 = "hs155";

        public static final String hs156 = "hs156";

        public static final String hs157 = "hs157";

        public static final String hs158 = "hs158";

        public static final String hs159 = "hs159";

        public static final String hs160 = "hs160";

        public static final String hs161 = "hs161";

        public static final String hs162 = "hs162";

        public static final String hs163 = "hs163";

        public static final String hs164 = "hs164";

        public static final String hs165 = "hs165";

        public static final String hs166 = "hs166";

        public static final String hs167 = "hs167";

        public static final String hs168 = "hs168";

        public static final String hs169 = "hs169";

        public static final String hs170 = "hs170";

        public static final String hs171 = "hs171";

        public static final String hs172 = "hs172";

        public static final String hs173 = "hs173";

        public static final String hs174 = "hs174";

        public static final String hs175 = "hs175";

        public static final String hs176 = "hs176";

        public static final String hs177 = "hs177";

        public static final String hs178 = "hs178";

        public static final String hs179 = "hs179";

        public static final String hs180 = "hs180";

        public static final String hs181 = "hs181";

        public static final String hs182 = "hs182";

        public static final String hs183 = "hs183";

        public static final String hs184 = "hs184";

        public static final String hs185 = "hs185";

        public static final String hs186 = "hs186";

        public static final String hs187 = "hs187";

        public static final String hs188 = "hs188";

        public static final String hs189 = "hs189";

        public static final String hs190 = "hs190";

        public static final String hs191 = "hs191";

        public static final String hs192 = "hs192";

        public static final String hs193 = "hs193";

        public static final String hs194 = "hs194";

        public static final String hs195 = "hs195";

        public static final String hs196 = "hs196";

        public static final String hs197 = "hs197";

        public static final String hs198 = "hs198";

        public static final String hs199 = "hs199";

        public static final String hs200 = "hs200";

        public static final String hs201 = "hs201";

        public static final String hs202 = "hs202";

        public static final String hs203 = "hs203";

        public static final String hs204 = "hs204";

        public static final String hs205 = "hs205";

        public static final String hs206 = "hs206";

        public static final String hs207 = "hs207";

        public static final String hs208 = "hs208";

        public static final String hs209 = "hs209";

        public static final String hs210 = "hs210";

        public static final String hs211 = "hs211";

        public static final String hs212 = "hs212";

        public static final String hs213 = "hs213";

        public static final String hs214 = "hs214";

        public static final String hs215 = "hs215";

        public static final String hs216 = "hs216";

        public static final String hs217 = "hs217";

        public static final String hs218 = "hs218";

        public static final String hs219 = "hs219";

        public static final String hs220 = "hs220";

        public static final String hs221 = "hs221";

        public static final String hs222 = "hs222";

        public static final String hs223 = "hs223";

        public static final String hs224 = "hs224";

        public static final String hs225 = "hs225";

        public static final String hs226 = "hs226";

        public static final String hs227 = "hs227";

        public static final String hs228 = "hs228";

        public static final String hs229 = "hs229";

        public static final String hs230 = "hs230";

        public static final String hs231 = "hs231";

        public static final String hs232 = "hs232";

        public static final String hs233 = "hs233";

        public static final String hs234 = "hs234";

        public static final String hs235 = "hs235";

        public static final String hs236 = "hs236";

        public static final String hs237 = "hs237";

        public static final String hs238 = "hs238";

        public static final String hs239 = "hs239";

        public static final String hs240 = "hs240";

        public static final String hs241 = "hs241";

        public static final String hs242 = "hs242";

        public static final String hs243 = "hs243";

        public static final String hs244 = "hs244";

        public static final String hs245 = "hs245";

        public static final String hs246 = "hs246";

        public static final String hs247 = "hs247";

        public static final String hs248 = "hs248";

        public static final String hs249 = "hs249";

        public static final String hs250 = "hs250";

        public static final String hs251 = "hs251";

        public static final String hs252 = "hs252";

        public static final String hs253 = "hs253";

        public static final String hs254 = "hs254";

        public static final String hs255 = "hs255";

        public static final String hs256 = "hs256";

        public static final String hs257 = "hs257";

        public static final String hs258 = "hs258";

        public static final String hs259 = "hs259";

        public static final String hs260 = "hs260";

        public static final String hs261 = "hs261";

        public static final String hs262 = "hs262";

        public static final String hs263 = "hs263";

        public static final String hs264 = "hs264";

        public static final String hs265 = "hs265";

        public static final String hs266 = "hs266";

        public static final String hs267 = "hs267";

        public static final String hs268 = "hs268";

        public static final String hs269 = "hs269";

        public static final String hs270 = "hs270";

        public static final String hs271 = "hs271";

        public static final String hs272 = "hs272";

        public static final String hs273 = "hs273";

        public static final String hs274 = "hs274";

        public static final String hs275 = "hs275";

        public static final String hs276 = "hs276";

        public static final String hs277 = "hs277";

        public static final String hs278 = "hs278";

        public static final String hs279 = "hs279";

        public static final String hs280 = "hs280";

        public static final String hs281 = "hs281";

        public static final String hs282 = "hs282";

        public static final String hs283 = "hs283";

        public static final String hs284 = "hs284";

        public static final String hs285 = "hs285";

        public static final String hs286 = "hs286";

        public static final String hs287 = "hs287";

        public static final String hs288 = "hs288";

        public static final String hs289 = "hs289";

        public static final String hs290 = "hs290";

        public static final String hs291 = "hs291";

        public static final String hs292 = "hs292";

        public static final String hs293 = "hs293";

        public static final String hs294 = "hs294";

        public static final String hs295 = "hs295";

        public static final String hs296 = "hs296";

        public static final String hs297 = "hs297";

        public static final String hs298 = "hs298";

        public static final String hs299 = "hs299";

        public static final String hs300 = "hs300";

        public static final String hs301 = "hs301";

        public static final String hs302 = "hs302";

        public static final String hs303 = "hs303";

        public static final String hs304 = "hs304";

        public static final String hs305 = "hs305";

        public static final String hs306 = "hs306";

        public static final String hs307 = "hs307";

        public static final String hs308 = "hs308";

        public static final String hs309 = "hs309";

        public static final String hs310 = "hs310";

        public static final String hs311 = "hs311";

        public static final String hs312 = "hs312";

        public static final String hs313 = "hs313";

        public static final String hs314 = "hs314";

        public static final String hs315 = "hs315";

        public static final String hs316 = "hs316";

        public static final String hs317 = "hs317";

        public static final String hs318 = "hs318";

        public static final String hs319 = "hs319";

        public static final String hs320 = "hs320";

        public static final String hs321 = "hs321";

        public static final String hs322 = "hs322";

        public static final String hs323 = "hs323";

        public static final String hs324 = "hs324";

        public static final String hs325 = "hs325";

        public static final String hs326 = "hs326";

        public static final String hs327 = "hs327";

        public static final String hs328 = "hs328";

        public static final String hs329 = "hs329";

        public static final String hs330 = "hs330";

        public static final String hs331 = "hs331";

        public static final String hs332 = "hs332";

        public static final String hs333 = "hs333";

        public static final String hs334 = "hs334";

        public static final String hs335 = "hs335";

        public static final String hs336 = "hs336";

        public static final String hs337 = "hs337";

        public static final String hs338 = "hs338";

        public static final String hs339 = "hs339";

        public static final String hs340 = "hs340";

        public static final String hs341 = "hs341";

        public static final String hs342 = "hs342";

        public static final String hs343 = "hs343";

        public static final String hs344 = "hs344";

        public static final String hs345 = "hs345";

        public static final String hs346 = "hs346";

        public static final String hs347 = "hs347";

        public static final String hs348 = "hs348";

        public static final String hs349 = "hs349";

        public static final String hs350 = "hs350";

        public static final String hs351 = "hs351";

        public static final String hs352 = "hs352";

        public static final String hs353 = "hs353";

        public static final String hs354 = "hs354";

        public static final String hs355 = "hs355";

        public static final String hs356 = "hs356";

        public static final String hs357 = "hs357";

        public static final String hs358 = "hs358";

        public static final String hs359 = "hs359";

        public static final String hs360 = "hs360";

        public static final String hs361 = "hs361";

        public static final String hs362 = "hs362";

        public static final String hs363 = "hs363";

        public static final String hs364 = "hs364";

        public static final String hs365 = "hs365";

        public static final String hs366 = "hs366";

        public static final String hs367 = "hs367";

        public static final String hs368 = "hs368";

        public static final String hs369 = "hs369";

        public static final String hs370 = "hs370";

        public static final String hs371 = "hs371";

        public static final String hs372 = "hs372";

        public static final String hs373 = "hs373";

        public static final String hs374 = "hs374";

        public static final String hs375 = "hs375";

        public static final String hs376 = "hs376";

        public static final String hs377 = "hs377";

        public static final String hs378 = "hs378";

        public static final String hs379 = "hs379";

        public static final String hs380 = "hs380";

        public static final String hs381 = "hs381";

        public static final String hs382 = "hs382";

        public static final String hs383 = "hs383";

        public static final String hs384 = "hs384";

        public static final String hs385 = "hs385";

        public static final String hs386 = "hs386";

        public static final String hs387 = "hs387";

        public static final String hs388 = "hs388";

        public static final String hs389 = "hs389";

        public static final String hs390 = "hs390";

        public static final String hs391 = "hs391";

        public static final String hs392 = "hs392";

        public static final String hs393 = "hs393";

        public static final String hs394 = "hs394";

        public static final String hs395 = "hs395";

        public static final String hs396 = "hs396";

        public static final String hs397 = "hs397";

        public static final String hs398 = "hs398";

        public static final String hs399 = "hs399";

        public static final String hs400 = "hs400";

        public static final String hs401 = "hs401";

        public static final String hs402 = "hs402";

        public static final String hs403 = "hs403";

        public static final String hs404 = "hs404";

        public static final String hs405 = "hs405";

        public static final String hs406 = "hs406";

        public static final String hs407 = "hs407";

        public static final String hs408 = "hs408";

        public static final String hs409 = "hs409";

        public static final String hs410 = "hs410";

        public static final String hs411 = "hs411";

        public static final String hs412 = "hs412";

        public static final String hs413 = "hs413";

        public static final String hs414 = "hs414";

        public static final String hs415 = "hs415";

        public static final String hs416 = "hs416";

        public static final String hs417 = "hs417";

        public static final String hs418 = "hs418";

        public static final String hs419 = "hs419";

        public static final String hs420 = "hs420";

        public static final String hs421 = "hs421";

        public static final String hs422 = "hs422";

        public static final String hs423 = "hs423";

        public static final String hs424 = "hs424";

        public static final String hs425 = "hs425";

        public static final String hs426 = "hs426";

        public static final String hs427 = "hs427";

        public static final String hs428 = "hs428";

        public static final String hs429 = "hs429";

        public static final String hs430 = "hs430";

        public static final String hs431 = "hs431";

        public static final String hs432 = "hs432";

        public static final String hs433 = "hs433";

        public static final String hs434 = "hs434";

        public static final String hs435 = "hs435";

        public static final String hs436 = "hs436";

        public static final String hs437 = "hs437";

        public static final String hs438 = "hs438";

        public static final String hs439 = "hs439";

        public static final String hs440 = "hs440";

        public static final String hs441 = "hs441";

        public static final String hs442 = "hs442";

        public static final String hs443 = "hs443";

        public static final String hs444 = "hs444";

        public static final String hs445 = "hs445";

        public static final String hs446 = "hs446";

        public static final String hs447 = "hs447";

        public static final String hs448 = "hs448";

        public static final String hs449 = "hs449";

        public static final String hs450 = "hs450";

        public static final String hs451 = "hs451";

        public static final String hs452 = "hs452";

        public static final String hs453 = "hs453";

        public static final String hs454 = "hs454";

        public static final String hs455 = "hs455";

        public static final String hs456 = "hs456";

        public static final String hs457 = "hs457";

        public static final String hs458 = "hs458";

        public static final String hs459 = "hs459";

        public static final String hs460 = "hs460";

        public static final String hs461 = "hs461";

        public static final String hs462 = "hs462";

        public static final String hs463 = "hs463";

        public static final String hs464 = "hs464";

        public static final String hs465 = "hs465";

        public static final String hs466 = "hs466";

        public static final String hs467 = "hs467";

        public static final String hs468 = "hs468";

        public static final String hs469 = "hs469";

        public static final String hs470 = "hs470";

        public static final String hs471 = "hs471";

        public static final String hs472 = "hs472";

        public static final String hs473 = "hs473";

        public static final String hs474 = "hs474";

        public static final String hs475 = "hs475";

        public static final String hs476 = "hs476";

        public static final String hs477 = "hs477";

        public static final String hs478 = "hs478";

        public static final String hs479 = "hs479";

        public static final String hs480 = "hs480";

        public static final String hs481 = "hs481";

        public static final String hs482 = "hs482";

        public static final String hs483 = "hs483";

        public static final String hs484 = "hs484";

        public static final String hs485 = "hs485";

        public static final String hs486 = "hs486";

        public static final String hs487 = "hs487";

        public static final String hs488 = "hs488";

        public static final String hs489 = "hs489";

        public static final String hs490 = "hs490";

        public static final String hs491 = "hs491";

        public static final String hs492 = "hs492";

        public static final String hs493 = "hs493";

        public static final String hs494 = "hs494";

        public static final String hs495 = "hs495";

        public static final String hs496 = "hs496";

        public static final String hs497 = "hs497";

        public static final String hs498 = "hs498";

        public static final String hs499 = "hs499";

        public static final String hs500 = "hs500";

        public static final String hs501 = "hs501";

        public static final String hs502 = "hs502";

        public static final String hs503 = "hs503";

        public static final String hs504 = "hs504";

        public static final String hs505 = "hs505";

        public static final String hs506 = "hs506";

        public static final String hs507 = "hs507";

        public static final String hs508 = "hs508";

        public static final String hs509 = "hs509";

        public static final String hs510 = "hs510";

        public static final String hs511 = "hs511";

        public static final String hs512 = "hs512";

        public static final String hs513 = "hs513";

        public static final String hs514 = "hs514";

        public static final String hs515 = "hs515";

        public static final String hs516 = "hs516";

        public static final String hs517 = "hs517";

        public static final String hs518 = "hs518";

        public static final String hs519 = "hs519";

        public static final String hs520 = "hs520";

        public static final String hs521 = "hs521";

        public static final String hs522 = "hs522";

        public static final String hs523 = "hs523";

        public static final String hs524 = "hs524";

        public static final String hs525 = "hs525";

        public static final String hs526 = "hs526";

        public static final String hs527 = "hs527";

        public static final String hs528 = "hs528";

        public static final String hs529 = "hs529";

        public static final String hs530 = "hs530";

        public static final String hs531 = "hs531";

        public static final String hs532 = "hs532";

        public static final String hs533 = "hs533";

        public static final String hs534 = "hs534";

        public static final String hs535 = "hs535";

        public static final String hs536 = "hs536";

        public static final String hs537 = "hs537";

        public static final String hs538 = "hs538";

        public static final String hs539 = "hs539";

        public static final String hs540 = "hs540";

        public static final String hs541 = "hs541";

        public static final String hs542 = "hs542";

        public static final String hs543 = "hs543";

        public static final String hs544 = "hs544";

        /**
         * Numbering jumps from hs544 to hs1053 here, the largest gap in the series. Entries from
         * this point on run without interruption up to hs1136.
         */
        public static final String hs1053 = "hs1053";

        public static final String hs1054 = "hs1054";

        public static final String hs1055 = "hs1055";

        public static final String hs1056 = "hs1056";

        public static final String hs1057 = "hs1057";

        public static final String hs1058 = "hs1058";

        public static final String hs1059 = "hs1059";

        public static final String hs1060 = "hs1060";

        public static final String hs1061 = "hs1061";

        public static final String hs1062 = "hs1062";

        public static final String hs1063 = "hs1063";

        public static final String hs1064 = "hs1064";

        public static final String hs1065 = "hs1065";

        public static final String hs1066 = "hs1066";

        public static final String hs1067 = "hs1067";

        public static final String hs1068 = "hs1068";

        public static final String hs1069 = "hs1069";

        public static final String hs1070 = "hs1070";

        public static final String hs1071 = "hs1071";

        public static final String hs1072 = "hs1072";

        public static final String hs1073 = "hs1073";

        public static final String hs1074 = "hs1074";

        public static final String hs1075 = "hs1075";

        public static final String hs1076 = "hs1076";

        public static final String hs1077 = "hs1077";

        public static final String hs1078 = "hs1078";

        public static final String hs1079 = "hs1079";

        public static final String hs1080 = "hs1080";

        public static final String hs1081 = "hs1081";

        public static final String hs1082 = "hs1082";

        public static final String hs1083 = "hs1083";

        public static final String hs1084 = "hs1084";

        public static final String hs1085 = "hs1085";

        public static final String hs1086 = "hs1086";

        public static final String hs1087 = "hs1087";

        public static final String hs1088 = "hs1088";

        public static final String hs1089 = "hs1089";

        public static final String hs1090 = "hs1090";

        public static final String hs1091 = "hs1091";

        public static final String hs1092 = "hs1092";

        public static final String hs1093 = "hs1093";

        public static final String hs1094 = "hs1094";

        public static final String hs1095 = "hs1095";

        public static final String hs1096 = "hs1096";

        public static final String hs1097 = "hs1097";

        public static final String hs1098 = "hs1098";

        public static final String hs1099 = "hs1099";

        public static final String hs1100 = "hs1100";

        public static final String hs1101 = "hs1101";

        public static final String hs1102 = "hs1102";

        public static final String hs1103 = "hs1103";

        public static final String hs1104 = "hs1104";

        public static final String hs1105 = "hs1105";

        public static final String hs1106 = "hs1106";

        public static final String hs1107 = "hs1107";

        public static final String hs1108 = "hs1108";

        public static final String hs1109 = "hs1109";

        public static final String hs1110 = "hs1110";

        public static final String hs1111 = "hs1111";

        public static final String hs1112 = "hs1112";

        public static final String hs1113 = "hs1113";

        public static final String hs1114 = "hs1114";

        public static final String hs1115 = "hs1115";

        public static final String hs1116 = "hs1116";

        public static final String hs1117 = "hs1117";

        public static final String hs1118 = "hs1118";

        public static final String hs1119 = "hs1119";

        public static final String hs1120 = "hs1120";

        public static final String hs1121 = "hs1121";

        public static final String hs1122 = "hs1122";

        public static final String hs1123 = "hs1123";

        public static final String hs1124 = "hs1124";

        public static final String hs1125 = "hs1125";

        public static final String hs1126 = "hs1126";

        public static final String hs1127 = "hs1127";

        public static final String hs1128 = "hs1128";

        public static final String hs1129 = "hs1129";

        public static final String hs1130 = "hs1130";

        public static final String hs1131 = "hs1131";

        public static final String hs1132 = "hs1132";

        public static final String hs1133 = "hs1133";

        public static final String hs1134 = "hs1134";

        public static final String hs1135 = "hs1135";

        /**
         * Last entry in the series. Any new constant that continues the numbering keeps the
         * value-equals-name rule described at the top of this class.
         */
        public static final String hs1136 = "hs1136";
    }
}
