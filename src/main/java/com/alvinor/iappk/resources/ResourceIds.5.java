package com.alvinor.iappk.resources;

/**
 * This class only holds string constants, grouped in the nested class below. It is final, so it
 * cannot be subclassed.
 */
public final class ResourceIds {

    /**
     * Each field's value is exactly its own name, so a field reference and the plain text give the
     * same key. The fields are ordered by comparing their names as strings, character by
     * character, not by the number at the end. A new entry placed where a string sort would put it
     * keeps that order intact.
     */
    public static final class dimen {
        /**
         * Each field here is a static final String set from a literal, so Java treats it as a
         * compile-time constant and copies the text into every class that reads it. A changed
         * value therefore reaches a caller only once that caller is recompiled as well. Equal
         * literals also share one interned String instance, but text built at run time only
         * matches these through equals.
         */
        public static final String height_720_1280_1229 = "height_720_1280_1229";
        /**
         * "height_720_1280_123" comes after "..._1229" because at the third digit '2' sorts before
         * '3'. It comes before "..._1230" because it is a prefix of that name, and a shorter
         * prefix sorts first.
         */
        public static final String height_720_1280_123 = "height_720_1280_123";
        public static final String height_720_1280_1230 = "height_720_1280_1230";
        public static final String height_720_1280_1231 = "height_720_1280_1231";
        public static final String height_720_1280_1232 = "height_720_1280_1232";
        public static final String height_720_1280_1233 = "height_720_1280_1233";
        public static final String height_720_1280_1234 = "height_720_1280_1234";
        public static final String height_720_1280_1235 = "height_720_1280_1235";
        public static final String height_720_1280_1236 = "height_720_1280_1236";
        public static final String height_720_1280_1237 = "height_720_1280_1237";
        public static final String height_720_1280_1238 = "height_720_1280_1238";
        public static final String height_720_1280_1239 = "height_720_1280_1239";
        public static final String height_720_1280_124 = "height_720_1280_124";
        public static final String height_720_1280_1240 = "height_720_1280_1240";
        public static final String height_720_1280_1241 = "height_720_1280_1241";
        public static final String height_720_1280_1242 = "height_720_1280_1242";
        public static final String height_720_1280_1243 = "height_720_1280_1243";
        public static final String height_720_1280_1244 = "height_720_1280_1244";
        public static final String height_720_1280_1245 = "height_720_1280_1245";
        public static final String height_720_1280_1246 = "height_720_1280_1246";
        public static final String height_720_1280_1247 = "height_720_1280_1247";
        public static final String height_720_1280_1248 = "height_720_1280_1248";
        public static final String height_720_1280_1249 = "height_720_1280_1249";
        public static final String height_720_1280_125 = "height_720_1280_125";
        public static final String height_720_1280_1250 = "height_720_1280_1250";
        public static final String height_720_1280_1251 = "height_720_1280_1251";
        public static final String height_720_1280_1252 = "height_720_1280_1252";
        public static final String height_720_1280_1253 = "height_720_1280_1253";
        public static final String height_720_1280_1254 = "height_720_1280_1254";
        public static final String height_720_1280_1255 = "height_720_1280_1255";
        public static final String height_720_1280_1256 = "height_720_1280_1256";
        public static final String height_720_1280_1257 = "height_720_1280_1257";
        public static final String height_720_1280_1258 = "height_720_1280_1258";
        public static final String height_720_1280_1259 = "height_720_1280_1259";
        public static final String height_720_1280_126 = "height_720_1280_126";
        public static final String height_720_1280_1260 = "height_720_1280_1260";
        public static final String height_720_1280_1261 = "height_720_1280_1261";
        public static final String height_720_1280_1262 = "height_720_1280_1262";
        public static final String height_720_1280_1263 = "height_720_1280_1263";
        public static final String height_720_1280_1264 = "height_720_1280_1264";
        public static final String height_720_1280_1265 = "height_720_1280_1265";
        public static final String height_720_1280_1266 = "height_720_1280_1266";
        public static final String height_720_1280_1267 = "height_720_1280_1267";
        public static final String height_720_1280_1268 = "height_720_1280_1268";
        public static final String height_720_1280_1269 = "height_720_1280_1269";
        public static final String height_720_1280_127 = "height_720_1280_127";
        public static final String height_720_1280_1270 = "height_720_1280_1270";
        public static final String height_720_1280_1271 = "height_720_1280_1271";
        public static final String height_720_1280_1272 = "height_720_1280_1272";
        public static final String height_720_1280_1273 = "height_720_1280_1273";
        public static final String height_720_1280_1274 = "height_720_1280_1274";
        public static final String height_720_1280_1275 = "height_720_1280_1275";
        public static final String height_720_1280_1276 = "height_720_1280_1276";
        public static final String height_720_1280_1277 = "height_720_1280_1277";
        public static final String height_720_1280_1278 = "height_720_1280_1278";
        public static final String height_720_1280_1279 = "height_720_1280_1279";
        public static final String height_720_1280_128 = "height_720_1280_128";
        /**
         * After "..._1280" the list moves to "..._129". The third digit decides the order here,
         * since '8' sorts before '9'.
         */
        public static final String height_720_1280_1280 = "height_720_1280_1280";
        public static final String height_720_1280_129 = "height_720_1280_129";
        /**
         * Shorter suffixes sort among the longer ones. "13" comes after "129" because at the
         * second digit '3' is greater than '2'. It comes before "130" because it is a prefix of
         * it.
         */
        public static final String height_720_1280_13 = "height_720_1280_13";
        public static final String height_720_1280_130 = "height_720_1280_130";
        public static final String height_720_1280_131 = "height_720_1280_131";
        public static final String height_720_1280_132 = "height_720_1280_132";
        public static final String height_720_1280_133 = "height_720_1280_133";
        public static final String height_720_1280_134 = "height_720_1280_134";
        public static final String height_720_1280_135 = "height_720_1280_135";
        public static final String height_720_1280_136 = "height_720_1280_136";
        public static final String height_720_1280_137 = "height_720_1280_137";
        public static final String height_720_1280_138 = "height_720_1280_138";
        public static final String height_720_1280_139 = "height_720_1280_139";
        public static final String height_720_1280_14 = "height_720_1280_14";
        public static final String height_720_1280_140 = "height_720_1280_140";
        public static final String height_720_1280_141 = "height_720_1280_141";
        public static final String height_720_1280_142 = "height_720_1280_142";
        public static final String height_720_1280_143 = "height_720_1280_143";
        public static final String height_720_1280_144 = "height_720_1280_144";
        public static final String height_720_1280_145 = "height_720_1280_145";
        public static final String height_720_1280_146 = "height_720_1280_146";
        public static final String height_720_1280_147 = "height_720_1280_147";
        public static final String height_720_1280_148 = "height_720_1280_148";
        public static final String height_720_1280_149 = "height_720_1280_149";
        public static final String height_720_1280_15 = "height_720_1280_15";
        public static final String height_720_1280_150 = "height_720_1280_150";
        public static final String height_720_1280_151 = "height_720_1280_151";
        public static final String height_720_1280_152 = "height_720_1280_152";
        public static final String height_720_1280_153 = "height_720_1280_153";
        public static final String height_720_1280_154 = "height_720_1280_154";
        public static final String height_720_1280_155 = "height_720_1280_155";
        public static final String height_720_1280_156 = "height_720_1280_156";
        public static final String height_720_1280_157 = "height_720_1280_157";
        public static final String height_720_1280_158 = "height_720_1280_158";
        public static final String height_720_1280_159 = "height_720_1280_159";
        public static final String height_720_1280_16 = "height_720_1280_16";
        public static final String height_720_1280_160 = "height_720_1280_160";
        public static final String height_720_1280_161 = "height_720_1280_161";
        public static final String height_720_1280_162 = "height_720_1280_162";
        public static final String height_720_1280_163 = "height_720_1280_163";
        public static final String height_720_1280_164 = "height_720_1280_164";
        public static final String height_720_1280_165 = "height_720_1280_165";
        public static final String height_720_1280_166 = "height_720_1280_166";
        public static final String height_720_1280_167 = "height_720_1280_167";
        public static final String height_720_1280_168 = "height_720_1280_168";
        public static final String height_720_1280_169 = "height_720_1280_169";
        public static final String height_720_1280_17 = "height_720_1280_17";
        public static final String height_720_1280_170 = "height_720_1280_170";
        public static final String height_720_1280_171 = "height_720_1280_171";
        public static final String height_720_1280_172 = "height_720_1280_172";
        public static final String height_720_1280_173 = "height_720_1280_173";
        public static final String height_720_1280_174 = "height_720_1280_174";
        public static final String height_720_1280_175 = "height_720_1280_175";
        public static final String height_720_1280_176 = "height_720_1280_176";
        public static final String height_720_1280_177 = "height_720_1280_177";
        public static final String height_720_1280_178 = "height_720_1280_178";
        public static final String height_720_1280_179 = "height_720_1280_179";
        public static final String height_720_1280_18 = "height_720_1280_18";
        public static final String height_720_1280_180 = "height_720_1280_180";
        public static final String height_720_1280_181 = "height_720_1280_181";
        public static final String height_720_1280_182 = "height_720_1280_182";
        public static final String height_720_1280_183 = "height_720_1280_183";
        public static final String height_720_1280_184 = "height_720_1280_184";
        public static final String height_720_1280_185 = "height_720_1280_185";
        public static final String height_720_1280_186 = "height_720_1280_186";
        public static final String height_720_1280_187 = "height_720_1280_187";
        public static final String height_720_1280_188 = "height_720_1280_188";
        public static final String height_720_1280_189 = "height_720_1280_189";
        public static final String height_720_1280_19 = "height_720_1280_19";
        public static final String height_720_1280_190 = "height_720_1280_190";
        public static final String height_720_1280_191 = "height_720_1280_191";
        public static final String height_720_1280_192 = "height_720_1280_192";
        public static final String height_720_1280_193 = "height_720_1280_193";
        public static final String height_720_1280_194 = "height_720_1280_194";
        public static final String height_720_1280_195 = "height_720_1280_195";
        public static final String height_720_1280_196 = "height_720_1280_196";
        public static final String height_720_1280_197 = "height_720_1280_197";
        public static final String height_720_1280_198 = "height_720_1280_198";
        public static final String height_720_1280_199 = "height_720_1280_199";
        /**
         * "2" comes after "199" because its first character '2' is greater than '1'. It comes
         * before "20" because it is a prefix of that suffix.
         */
        public static final String height_720_1280_2 = "height_720_1280_2";
        public static final String height_720_1280_20 = "height_720_1280_20";
        public static final String height_720_1280_200 = "height_720_1280_200";
        public static final String height_720_1280_201 = "height_720_1280_201";
        public static final String height_720_1280_202 = "height_720_1280_202";
        public static final String height_720_1280_203 = "height_720_1280_203";
        public static final String height_720_1280_204 = "height_720_1280_204";
        public static final String height_720_1280_205 = "height_720_1280_205";
        public static final String height_720_1280_206 = "height_720_1280_206";
        public static final String height_720_1280_207 = "height_720_1280_207";
        public static final String height_720_1280_208 = "height_720_1280_208";
        public static final String height_720_1280_209 = "height_720_1280_209";
        public static final String height_720_1280_21 = "height_720_1280_21";
        public static final String height_720_1280_210 = "height_720_1280_210";
        public static final String height_720_1280_211 = "height_720_1280_211";
        public static final String height_720_1280_212 = "height_720_1280_212";
        public static final String height_720_1280_213 = "height_720_1280_213";
        public static final String height_720_1280_214 = "height_720_1280_214";
        public static final String height_720_1280_215 = "height_720_1280_215";
        public static final String height_720_1280_216 = "height_720_1280_216";
        public static final String height_720_1280_217 = "height_720_1280_217";
        public static final String height_720_1280_218 = "height_720_1280_218";
        public static final String height_720_1280_219 = "height_720_1280_219";
        public static final String height_720_1280_22 = "height_720_1280_22";
        public static final String height_720_1280_220 = "height_720_1280_220";
        public static final String height_720_1280_221 = "height_720_1280_221";
        public static final String height_720_1280_222 = "height_720_1280_222";
        public static final String height_720_1280_223 = "height_720_1280_223";
        public static final String height_720_1280_224 = "height_720_1280_224";
        public static final String height_720_1280_225 = "height_720_1280_225";
        public static final String height_720_1280_226 = "height_720_1280_226";
        public static final String height_720_1280_227 = "height_720_1280_227";
        public static final String height_720_1280_228 = "height_720_1280_228";
        public static final String height_720_1280_229 = "height_720_1280_229";
        public static final String height_720_1280_23 = "height_720_1280_23";
        public static final String height_720_1280_230 = "height_720_1280_230";
        public static final String height_720_1280_231 = "height_720_1280_231";
        public static final String height_720_1280_232 = "height_720_1280_232";
        public static final String height_720_1280_233 = "height_720_1280_233";
        public static final String height_720_1280_234 = "height_720_1280_234";
        public static final String height_720_1280_235 = "height_720_1280_235";
        public static final String height_720_1280_236 = "height_720_1280_236";
        public static final String height_720_1280_237 = "height_720_1280_237";
        public static final String height_720_1280_238 = "height_720_1280_238";
        public static final String height_720_1280_239 = "height_720_1280_239";
        public static final String height_720_1280_24 = "height_720_1280_24";
        public static final String height_720_1280_240 = "height_720_1280_240";
        public static final String height_720_1280_241 = "height_720_1280_241";
        public static final String height_720_1280_242 = "height_720_1280_242";
        public static final String height_720_1280_243 = "height_720_1280_243";
        public static final String height_720_1280_244 = "height_720_1280_244";
        public static final String height_720_1280_245 = "height_720_1280_245";
        public static final String height_720_1280_246 = "height_720_1280_246";
        public static final String height_720_1280_247 = "height_720_1280_247";
        public static final String height_720_1280_248 = "height_720_1280_248";
        public static final String height_720_1280_249 = "height_720_1280_249";
        public static final String height_720_1280_25 = "height_720_1280_25";
        public static final String height_720_1280_250 = "height_720_1280_250";
        public static final String height_720_1280_251 = "height_720_1280_251";
        public static final String height_720_1280_252 = "height_720_1280_252";
        public static final String height_720_1280_253 = "height_720_1280_253";
        public static final String height_720_1280_254 = "height_720_1280_254";
        public static final String height_720_1280_255 = "height_720_1280_255";
        public static final String height_720_1280_256 = "height_720_1280_256";
        public static final String height_720_1280_257 = "height_720_1280_257";
        public static final String height_720_1280_258 = "height_720_1280_258";
        public static final String height_720_1280_259 = "height_720_1280_259";
        public static final String height_720_1280_26 = "height_720_1280_26";
        public static final String height_720_1280_260 = "height_720_1280_260";
        public static final String height_720_1280_261 = "height_720_1280_261";
        public static final String height_720_1280_262 = "height_720_1280_262";
        public static final String height_720_1280_263 = "height_720_1280_263";
        public static final String height_720_1280_264 = "height_720_1280_264";
        public static final String height_720_1280_265 = "height_720_1280_265";
        public static final String height_720_1280_266 = "height_720_1280_266";
        public static final String height_720_1280_267 = "height_720_1280_267";
        public static final String height_720_1280_268 = "height_720_1280_268";
        public static final String height_720_1280_269 = "height_720_1280_269";
        public static final String height_720_1280_27 = "height_720_1280_27";
        public static final String height_720_1280_270 = "height_720_1280_270";
        public static final String height_720_1280_271 = "height_720_1280_271";
        public static final String height_720_1280_272 = "height_720_1280_272";
        public static final String height_720_1280_273 = "height_720_1280_273";
        public static final String height_720_1280_274 = "height_720_1280_274";
        public static final String height_720_1280_275 = "height_720_1280_275";
        public static final String height_720_1280_276 = "height_720_1280_276";
        public static final String height_720_1280_277 = "height_720_1280_277";
        public static final String height_720_1280_278 = "height_720_1280_278";
        public static final String height_720_1280_279 = "height_720_1280_279";
        public static final String height_720_1280_28 = "height_720_1280_28";
        public static final String height_720_1280_280 = "height_720_1280_280";
        public static final String height_720_1280_281 = "height_720_1280_281";
        public static final String height_720_1280_282 = "height_720_1280_282";
        public static final String height_720_1280_283 = "height_720_1280_283";
        public static final String height_720_1280_284 = "height_720_1280_284";
        public static final String height_720_1280_285 = "height_720_1280_285";
        public static final String height_720_1280_286 = "height_720_1280_286";
        public static final String height_720_1280_287 = "height_720_1280_287";
        public static final String height_720_1280_288 = "height_720_1280_288";
        public static final String height_720_1280_289 = "height_720_1280_289";
        public static final String height_720_1280_29 = "height_720_1280_29";
        public static final String height_720_1280_290 = "height_720_1280_290";
        public static final String height_720_1280_291 = "height_720_1280_291";
        public static final String height_720_1280_292 = "height_720_1280_292";
        public static final String height_720_1280_293 = "height_720_1280_293";
        public static final String height_720_1280_294 = "height_720_1280_294";
        public static final String height_720_1280_295 = "height_720_1280_295";
        public static final String height_720_1280_296 = "height_720_1280_296";
        public static final String height_720_1280_297 = "height_720_1280_297";
        public static final String height_720_1280_298 = "height_720_1280_298";
        public static final String height_720_1280_299 = "height_720_1280_299";
        /**
         * "3" follows the same rule as "2". It comes after "299" and just before "30".
         */
        public static final String height_720_1280_3 = "height_720_1280_3";
        public static final String height_720_1280_30 = "height_720_1280_30";
        public static final String height_720_1280_300 = "height_720_1280_300";
        public static final String height_720_1280_301 = "height_720_1280_301";
        public static final String height_720_1280_302 = "height_720_1280_302";
        public static final String height_720_1280_303 = "height_720_1280_303";
        public static final String height_720_1280_304 = "height_720_1280_304";
        public static final String height_720_1280_305 = "height_720_1280_305";
        public static final String height_720_1280_306 = "height_720_1280_306";
        public static final String height_720_1280_307 = "height_720_1280_307";
        public static final String height_720_1280_308 = "height_720_1280_308";
        public static final String height_720_1280_309 = "height_720_1280_309";
        public static final String height_720_1280_31 = "height_720_1280_31";
        public static final String height_720_1280_310 = "height_720_1280_310";
        public static final String height_720_1280_311 = "height_720_1280_311";
        public static final String height_720_1280_312 = "height_720_1280_312";
        public static final String height_720_1280_313 = "height_720_1280_313";
        public static final String height_720_1280_314 = "height_720_1280_314";
        public static final String height_720_1280_315 = "height_720_1280_315";
        public static final String height_720_1280_316 = "height_720_1280_316";
        public static final String height_720_1280_317 = "height_720_1280_317";
        public static final String height_720_1280_318 = "height_720_1280_318";
        public static final String height_720_1280_319 = "height_720_1280_319";
        public static final String height_720_1280_32 = "height_720_1280_32";
        public static final String height_720_1280_320 = "height_720_1280_320";
        public static final String height_720_1280_321 = "height_720_1280_321";
        public static final String height_720_1280_322 = "height_720_1280_322";
        public static final String height_720_1280_323 = "height_720_1280_323";
        public static final String height_720_1280_324 = "height_720_1280_324";
        public static final String height_720_1280_325 = "height_720_1280_325";
        public static final String height_720_1280_326 = "height_720_1280_326";
        public static final String height_720_1280_327 = "height_720_1280_327";
        public static final String height_720_1280_328 = "height_720_1280_328";
        public static final String height_720_1280_329 = "height_720_1280_329";
        public static final String height_720_1280_33 = "height_720_1280_33";
        public static final String height_720_1280_330 = "height_720_1280_330";
        public static final String height_720_1280_331 = "height_720_1280_331";
        public static final String height_720_1280_332 = "height_720_1280_332";
        public static final String height_720_1280_333 = "height_720_1280_333";
        public static final String height_720_1280_334 = "height_720_1280_334";
        public static final String height_720_1280_335 = "height_720_1280_335";
        public static final String height_720_1280_336 = "height_720_1280_336";
        public static final String height_720_1280_337 = "height_720_1280_337";
        public static final String height_720_1280_338 = "height_720_1280_338";
        public static final String height_720_1280_339 = "height_720_1280_339";
        public static final String height_720_1280_34 = "height_720_1280_34";
        public static final String height_720_1280_340 = "height_720_1280_340";
        public static final String height_720_1280_341 = "height_720_1280_341";
        public static final String height_720_1280_342 = "height_720_1280_342";
        public static final String height_720_1280_343 = "height_720_1280_343";
        public static final String height_720_1280_344 = "height_720_1280_344";
        public static final String height_720_1280_345 = "height_720_1280_345";
        public static final String height_720_1280_346 = "height_720_1280_346";
        public static final String height_720_1280_347 = "height_720_1280_347";
        public static final String height_720_1280_348 = "height_720_1280_348";
        public static final String height_720_1280_349 = "height_720_1280_349";
        public static final String height_720_1280_35 = "height_720_1280_35";
        public static final String height_720_1280_350 = "height_720_1280_350";
        public static final String height_720_1280_351 = "height_720_1280_351";
        public static final String height_720_1280_352 = "height_720_1280_352";
        public static final String height_720_1280_353 = "height_720_1280_353";
        public static final String height_720_1280_354 = "height_720_1280_354";
        public static final String height_720_1280_355 = "height_720_1280_355";
        public static final String height_720_1280_356 = "height_720_1280_356";
        public static final String height_720_1280_357 = "height_720_1280_357";
        public static final String height_720_1280_358 = "height_720_1280_358";
        public static final String height_720_1280_359 = "height_720_1280_359";
        public static final String height_720_1280_36 = "height_720_1280_36";
        public static final String height_720_1280_360 = "height_720_1280_360";
        public static final String height_720_1280_361 = "height_720_1280_361";
        public static final String height_720_1280_362 = "height_720_1280_362";
        public static final String height_720_1280_363 = "height_720_1280_363";
        public static final String height_720_1280_364 = "height_720_1280_364";
        public static final String height_720_1280_365 = "height_720_1280_365";
        public static final String height_720_1280_366 = "height_720_1280_366";
        public static final String height_720_1280_367 = "height_720_1280_367";
        public static final String height_720_1280_368 = "height_720_1280_368";
        public static final String height_720_1280_369 = "height_720_1280_369";
        public static final String height_720_1280_37 = "height_720_1280_37";
        public static final String height_720_1280_370 = "height_720_1280_370";
        public static final String height_720_1280_371 = "height_720_1280_371";
        public static final String height_720_1280_372 = "height_720_1280_372";
        public static final String height_720_1280_373 = "height_720_1280_373";
        public static final String height_720_1280_374 = "height_720_1280_374";
        public static final String height_720_1280_375 = "height_720_1280_375";
        public static final String height_720_1280_376 = "height_720_1280_376";
        public static final String height_720_1280_377 = "height_720_1280_377";
        public static final String height_720_1280_378 = "height_720_1280_378";
        public static final String height_720_1280_379 = "height_720_1280_379";
        public static final String height_720_1280_38 = "height_720_1280_38";
        public static final String height_720_1280_380 = "height_720_1280_380";
        public static final String height_720_1280_381 = "height_720_1280_381";
        public static final String height_720_1280_382 = "height_720_1280_382";
        public static final String height_720_1280_383 = "height_720_1280_383";
        public static final String height_720_1280_384 = "height_720_1280_384";
        public static final String height_720_1280_385 = "height_720_1280_385";
        public static final String height_720_1280_386 = "height_720_1280_386";
        public static final String height_720_1280_387 = "height_720_1280_387";
        public static final String height_720_1280_388 = "height_720_1280_388";
        public static final String height_720_1280_389 = "height_720_1280_389";
        public static final String height_720_1280_39 = "height_720_1280_39";
        public static final String height_720_1280_390 = "height_720_1280_390";
        public static final String height_720_1280_391 = "height_720_1280_391";
        public static final String height_720_1280_392 = "height_720_1280_392";
        public static final String height_720_1280_393 = "height_720_1280_393";
        public static final String height_720_1280_394 = "height_720_1280_394";
        public static final String height_720_1280_395 = "height_720_1280_395";
    }

}
