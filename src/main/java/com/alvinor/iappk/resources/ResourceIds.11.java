package com.alvinor.iappk.resources;

/**
 * This class holds only nested constant groups and has no state or behaviour of its own, so
 * reading any constant here never fails or changes anything.
 */
public final class ResourceIds {
    /**
     * Each field here is a static final String set from a literal, which makes it a compile-time
     * constant. The Java compiler copies the literal into every class that reads it. Changing a
     * value here has no effect on other classes until they are recompiled too.
     */
    public static final class dimen {
        /**
         * Every constant in this class holds a string that is exactly its own field name, such as
         * width_720_1280_302 holding "width_720_1280_302". A change to either the name or the
         * string without the other breaks that match. Any code that looks up an entry by the text
         * of its name would then stop finding it.
         */
        public static final String width_720_1280_302 = "width_720_1280_302";
        public static final String width_720_1280_303 = "width_720_1280_303";
        public static final String width_720_1280_304 = "width_720_1280_304";
        public static final String width_720_1280_305 = "width_720_1280_305";
        public static final String width_720_1280_306 = "width_720_1280_306";
        public static final String width_720_1280_307 = "width_720_1280_307";
        public static final String width_720_1280_308 = "width_720_1280_308";
        public static final String width_720_1280_309 = "width_720_1280_309";
        /**
         * Entries are sorted as text, not by number, so the suffix 31 sits between 309 and 310
         * instead of after 30x. A new entry belongs at its place in that text order. Each value
         * matches its own name, so position does not change any value.
         */
        public static final String width_720_1280_31 = "width_720_1280_31";
        public static final String width_720_1280_310 = "width_720_1280_310";
        public static final String width_720_1280_311 = "width_720_1280_311";
        public static final String width_720_1280_312 = "width_720_1280_312";
        public static final String width_720_1280_313 = "width_720_1280_313";
        public static final String width_720_1280_314 = "width_720_1280_314";
        public static final String width_720_1280_315 = "width_720_1280_315";
        public static final String width_720_1280_316 = "width_720_1280_316";
        public static final String width_720_1280_317 = "width_720_1280_317";
        public static final String width_720_1280_318 = "width_720_1280_318";
        public static final String width_720_1280_319 = "width_720_1280_319";
        public static final String width_720_1280_32 = "width_720_1280_32";
        public static final String width_720_1280_320 = "width_720_1280_320";
        public static final String width_720_1280_321 = "width_720_1280_321";
        public static final String width_720_1280_322 = "width_720_1280_322";
        public static final String width_720_1280_323 = "width_720_1280_323";
        public static final String width_720_1280_324 = "width_720_1280_324";
        public static final String width_720_1280_325 = "width_720_1280_325";
        public static final String width_720_1280_326 = "width_720_1280_326";
        public static final String width_720_1280_327 = "width_720_1280_327";
        public static final String width_720_1280_328 = "width_720_1280_328";
        public static final String width_720_1280_329 = "width_720_1280_329";
        public static final String width_720_1280_33 = "width_720_1280_33";
        public static final String width_720_1280_330 = "width_720_1280_330";
        public static final String width_720_1280_331 = "width_720_1280_331";
        public static final String width_720_1280_332 = "width_720_1280_332";
        public static final String width_720_1280_333 = "width_720_1280_333";
        public static final String width_720_1280_334 = "width_720_1280_334";
        public static final String width_720_1280_335 = "width_720_1280_335";
        public static final String width_720_1280_336 = "width_720_1280_336";
        public static final String width_720_1280_337 = "width_720_1280_337";
        public static final String width_720_1280_338 = "width_720_1280_338";
        public static final String width_720_1280_339 = "width_720_1280_339";
        public static final String width_720_1280_34 = "width_720_1280_34";
        public static final String width_720_1280_340 = "width_720_1280_340";
        public static final String width_720_1280_341 = "width_720_1280_341";
        public static final String width_720_1280_342 = "width_720_1280_342";
        public static final String width_720_1280_343 = "width_720_1280_343";
        public static final String width_720_1280_344 = "width_720_1280_344";
        public static final String width_720_1280_345 = "width_720_1280_345";
        public static final String width_720_1280_346 = "width_720_1280_346";
        public static final String width_720_1280_347 = "width_720_1280_347";
        public static final String width_720_1280_348 = "width_720_1280_348";
        public static final String width_720_1280_349 = "width_720_1280_349";
        public static final String width_720_1280_35 = "width_720_1280_35";
        public static final String width_720_1280_350 = "width_720_1280_350";
        public static final String width_720_1280_351 = "width_720_1280_351";
        public static final String width_720_1280_352 = "width_720_1280_352";
        public static final String width_720_1280_353 = "width_720_1280_353";
        public static final String width_720_1280_354 = "width_720_1280_354";
        public static final String width_720_1280_355 = "width_720_1280_355";
        public static final String width_720_1280_356 = "width_720_1280_356";
        public static final String width_720_1280_357 = "width_720_1280_357";
        public static final String width_720_1280_358 = "width_720_1280_358";
        public static final String width_720_1280_359 = "width_720_1280_359";
        public static final String width_720_1280_36 = "width_720_1280_36";
        public static final String width_720_1280_360 = "width_720_1280_360";
        public static final String width_720_1280_361 = "width_720_1280_361";
        public static final String width_720_1280_362 = "width_720_1280_362";
        public static final String width_720_1280_363 = "width_720_1280_363";
        public static final String width_720_1280_364 = "width_720_1280_364";
        public static final String width_720_1280_365 = "width_720_1280_365";
        public static final String width_720_1280_366 = "width_720_1280_366";
        public static final String width_720_1280_367 = "width_720_1280_367";
        public static final String width_720_1280_368 = "width_720_1280_368";
        public static final String width_720_1280_369 = "width_720_1280_369";
        public static final String width_720_1280_37 = "width_720_1280_37";
        public static final String width_720_1280_370 = "width_720_1280_370";
        public static final String width_720_1280_371 = "width_720_1280_371";
        public static final String width_720_1280_372 = "width_720_1280_372";
        public static final String width_720_1280_373 = "width_720_1280_373";
        public static final String width_720_1280_374 = "width_720_1280_374";
        public static final String width_720_1280_375 = "width_720_1280_375";
        public static final String width_720_1280_376 = "width_720_1280_376";
        public static final String width_720_1280_377 = "width_720_1280_377";
        public static final String width_720_1280_378 = "width_720_1280_378";
        public static final String width_720_1280_379 = "width_720_1280_379";
        public static final String width_720_1280_38 = "width_720_1280_38";
        public static final String width_720_1280_380 = "width_720_1280_380";
        public static final String width_720_1280_381 = "width_720_1280_381";
        public static final String width_720_1280_382 = "width_720_1280_382";
        public static final String width_720_1280_383 = "width_720_1280_383";
        public static final String width_720_1280_384 = "width_720_1280_384";
        public static final String width_720_1280_385 = "width_720_1280_385";
        public static final String width_720_1280_386 = "width_720_1280_386";
        public static final String width_720_1280_387 = "width_720_1280_387";
        public static final String width_720_1280_388 = "width_720_1280_388";
        public static final String width_720_1280_389 = "width_720_1280_389";
        public static final String width_720_1280_39 = "width_720_1280_39";
        public static final String width_720_1280_390 = "width_720_1280_390";
        public static final String width_720_1280_391 = "width_720_1280_391";
        public static final String width_720_1280_392 = "width_720_1280_392";
        public static final String width_720_1280_393 = "width_720_1280_393";
        public static final String width_720_1280_394 = "width_720_1280_394";
        public static final String width_720_1280_395 = "width_720_1280_395";
        public static final String width_720_1280_396 = "width_720_1280_396";
        public static final String width_720_1280_397 = "width_720_1280_397";
        public static final String width_720_1280_398 = "width_720_1280_398";
        public static final String width_720_1280_399 = "width_720_1280_399";
        /**
         * The single-digit suffix 4 falls after 399 and before 40 under the same text ordering.
         * The suffixes 5 and 6 below follow the same rule.
         */
        public static final String width_720_1280_4 = "width_720_1280_4";
        public static final String width_720_1280_40 = "width_720_1280_40";
        public static final String width_720_1280_400 = "width_720_1280_400";
        public static final String width_720_1280_401 = "width_720_1280_401";
        public static final String width_720_1280_402 = "width_720_1280_402";
        public static final String width_720_1280_403 = "width_720_1280_403";
        public static final String width_720_1280_404 = "width_720_1280_404";
        public static final String width_720_1280_405 = "width_720_1280_405";
        public static final String width_720_1280_406 = "width_720_1280_406";
        public static final String width_720_1280_407 = "width_720_1280_407";
        public static final String width_720_1280_408 = "width_720_1280_408";
        public static final String width_720_1280_409 = "width_720_1280_409";
        public static final String width_720_1280_41 = "width_720_1280_41";
        public static final String width_720_1280_410 = "width_720_1280_410";
        public static final String width_720_1280_411 = "width_720_1280_411";
        public static final String width_720_1280_412 = "width_720_1280_412";
        public static final String width_720_1280_413 = "width_720_1280_413";
        public static final String width_720_1280_414 = "width_720_1280_414";
        public static final String width_720_1280_415 = "width_720_1280_415";
        public static final String width_720_1280_416 = "width_720_1280_416";
        public static final String width_720_1280_417 = "width_720_1280_417";
        public static final String width_720_1280_418 = "width_720_1280_418";
        public static final String width_720_1280_419 = "width_720_1280_419";
        public static final String width_720_1280_42 = "width_720_1280_42";
        public static final String width_720_1280_420 = "width_720_1280_420";
        public static final String width_720_1280_421 = "width_720_1280_421";
        public static final String width_720_1280_422 = "width_720_1280_422";
        public static final String width_720_1280_423 = "width_720_1280_423";
        public static final String width_720_1280_424 = "width_720_1280_424";
        public static final String width_720_1280_425 = "width_720_1280_425";
        public static final String width_720_1280_426 = "width_720_1280_426";
        public static final String width_720_1280_427 = "width_720_1280_427";
        public static final String width_720_1280_428 = "width_720_1280_428";
        public static final String width_720_1280_429 = "width_720_1280_429";
        public static final String width_720_1280_43 = "width_720_1280_43";
        public static final String width_720_1280_430 = "width_720_1280_430";
        public static final String width_720_1280_431 = "width_720_1280_431";
        public static final String width_720_1280_432 = "width_720_1280_432";
        public static final String width_720_1280_433 = "width_720_1280_433";
        public static final String width_720_1280_434 = "width_720_1280_434";
        public static final String width_720_1280_435 = "width_720_1280_435";
        public static final String width_720_1280_436 = "width_720_1280_436";
        public static final String width_720_1280_437 = "width_720_1280_437";
        public static final String width_720_1280_438 = "width_720_1280_438";
        public static final String width_720_1280_439 = "width_720_1280_439";
        public static final String width_720_1280_44 = "width_720_1280_44";
        public static final String width_720_1280_440 = "width_720_1280_440";
        public static final String width_720_1280_441 = "width_720_1280_441";
        public static final String width_720_1280_442 = "width_720_1280_442";
        public static final String width_720_1280_443 = "width_720_1280_443";
        public static final String width_720_1280_444 = "width_720_1280_444";
        public static final String width_720_1280_445 = "width_720_1280_445";
        public static final String width_720_1280_446 = "width_720_1280_446";
        public static final String width_720_1280_447 = "width_720_1280_447";
        public static final String width_720_1280_448 = "width_720_1280_448";
        public static final String width_720_1280_449 = "width_720_1280_449";
        public static final String width_720_1280_45 = "width_720_1280_45";
        public static final String width_720_1280_450 = "width_720_1280_450";
        public static final String width_720_1280_451 = "width_720_1280_451";
        public static final String width_720_1280_452 = "width_720_1280_452";
        public static final String width_720_1280_453 = "width_720_1280_453";
        public static final String width_720_1280_454 = "width_720_1280_454";
        public static final String width_720_1280_455 = "width_720_1280_455";
        public static final String width_720_1280_456 = "width_720_1280_456";
        public static final String width_720_1280_457 = "width_720_1280_457";
        public static final String width_720_1280_458 = "width_720_1280_458";
        public static final String width_720_1280_459 = "width_720_1280_459";
        public static final String width_720_1280_46 = "width_720_1280_46";
        public static final String width_720_1280_460 = "width_720_1280_460";
        public static final String width_720_1280_461 = "width_720_1280_461";
        public static final String width_720_1280_462 = "width_720_1280_462";
        public static final String width_720_1280_463 = "width_720_1280_463";
        public static final String width_720_1280_464 = "width_720_1280_464";
        public static final String width_720_1280_465 = "width_720_1280_465";
        public static final String width_720_1280_466 = "width_720_1280_466";
        public static final String width_720_1280_467 = "width_720_1280_467";
        public static final String width_720_1280_468 = "width_720_1280_468";
        public static final String width_720_1280_469 = "width_720_1280_469";
        public static final String width_720_1280_47 = "width_720_1280_47";
        public static final String width_720_1280_470 = "width_720_1280_470";
        public static final String width_720_1280_471 = "width_720_1280_471";
        public static final String width_720_1280_472 = "width_720_1280_472";
        public static final String width_720_1280_473 = "width_720_1280_473";
        public static final String width_720_1280_474 = "width_720_1280_474";
        public static final String width_720_1280_475 = "width_720_1280_475";
        public static final String width_720_1280_476 = "width_720_1280_476";
        public static final String width_720_1280_477 = "width_720_1280_477";
        public static final String width_720_1280_478 = "width_720_1280_478";
        public static final String width_720_1280_479 = "width_720_1280_479";
        public static final String width_720_1280_48 = "width_720_1280_48";
        public static final String width_720_1280_480 = "width_720_1280_480";
        public static final String width_720_1280_481 = "width_720_1280_481";
        public static final String width_720_1280_482 = "width_720_1280_482";
        public static final String width_720_1280_483 = "width_720_1280_483";
        public static final String width_720_1280_484 = "width_720_1280_484";
        public static final String width_720_1280_485 = "width_720_1280_485";
        public static final String width_720_1280_486 = "width_720_1280_486";
        public static final String width_720_1280_487 = "width_720_1280_487";
        public static final String width_720_1280_488 = "width_720_1280_488";
        public static final String width_720_1280_489 = "width_720_1280_489";
        public static final String width_720_1280_49 = "width_720_1280_49";
        public static final String width_720_1280_490 = "width_720_1280_490";
        public static final String width_720_1280_491 = "width_720_1280_491";
        public static final String width_720_1280_492 = "width_720_1280_492";
        public static final String width_720_1280_493 = "width_720_1280_493";
        public static final String width_720_1280_494 = "width_720_1280_494";
        public static final String width_720_1280_495 = "width_720_1280_495";
        public static final String width_720_1280_496 = "width_720_1280_496";
        public static final String width_720_1280_497 = "width_720_1280_497";
        public static final String width_720_1280_498 = "width_720_1280_498";
        public static final String width_720_1280_499 = "width_720_1280_499";
        /**
         * Suffix 5 sits between 499 and 50 for the same reason, so the entries are not grouped by
         * numeric size.
         */
        public static final String width_720_1280_5 = "width_720_1280_5";
        public static final String width_720_1280_50 = "width_720_1280_50";
        public static final String width_720_1280_500 = "width_720_1280_500";
        public static final String width_720_1280_501 = "width_720_1280_501";
        public static final String width_720_1280_502 = "width_720_1280_502";
        public static final String width_720_1280_503 = "width_720_1280_503";
        public static final String width_720_1280_504 = "width_720_1280_504";
        public static final String width_720_1280_505 = "width_720_1280_505";
        public static final String width_720_1280_506 = "width_720_1280_506";
        public static final String width_720_1280_507 = "width_720_1280_507";
        public static final String width_720_1280_508 = "width_720_1280_508";
        public static final String width_720_1280_509 = "width_720_1280_509";
        public static final String width_720_1280_51 = "width_720_1280_51";
        public static final String width_720_1280_510 = "width_720_1280_510";
        public static final String width_720_1280_511 = "width_720_1280_511";
        public static final String width_720_1280_512 = "width_720_1280_512";
        public static final String width_720_1280_513 = "width_720_1280_513";
        public static final String width_720_1280_514 = "width_720_1280_514";
        public static final String width_720_1280_515 = "width_720_1280_515";
        public static final String width_720_1280_516 = "width_720_1280_516";
        public static final String width_720_1280_517 = "width_720_1280_517";
        public static final String width_720_1280_518 = "width_720_1280_518";
        public static final String width_720_1280_519 = "width_720_1280_519";
        public static final String width_720_1280_52 = "width_720_1280_52";
        public static final String width_720_1280_520 = "width_720_1280_520";
        public static final String width_720_1280_521 = "width_720_1280_521";
        public static final String width_720_1280_522 = "width_720_1280_522";
        public static final String width_720_1280_523 = "width_720_1280_523";
        public static final String width_720_1280_524 = "width_720_1280_524";
        public static final String width_720_1280_525 = "width_720_1280_525";
        public static final String width_720_1280_526 = "width_720_1280_526";
        public static final String width_720_1280_527 = "width_720_1280_527";
        public static final String width_720_1280_528 = "width_720_1280_528";
        public static final String width_720_1280_529 = "width_720_1280_529";
        public static final String width_720_1280_53 = "width_720_1280_53";
        public static final String width_720_1280_530 = "width_720_1280_530";
        public static final String width_720_1280_531 = "width_720_1280_531";
        public static final String width_720_1280_532 = "width_720_1280_532";
        public static final String width_720_1280_533 = "width_720_1280_533";
        public static final String width_720_1280_534 = "width_720_1280_534";
        public static final String width_720_1280_535 = "width_720_1280_535";
        public static final String width_720_1280_536 = "width_720_1280_536";
        public static final String width_720_1280_537 = "width_720_1280_537";
        public static final String width_720_1280_538 = "width_720_1280_538";
        public static final String width_720_1280_539 = "width_720_1280_539";
        public static final String width_720_1280_54 = "width_720_1280_54";
        public static final String width_720_1280_540 = "width_720_1280_540";
        public static final String width_720_1280_541 = "width_720_1280_541";
        public static final String width_720_1280_542 = "width_720_1280_542";
        public static final String width_720_1280_543 = "width_720_1280_543";
        public static final String width_720_1280_544 = "width_720_1280_544";
        public static final String width_720_1280_545 = "width_720_1280_545";
        public static final String width_720_1280_546 = "width_720_1280_546";
        public static final String width_720_1280_547 = "width_720_1280_547";
        public static final String width_720_1280_548 = "width_720_1280_548";
        public static final String width_720_1280_549 = "width_720_1280_549";
        public static final String width_720_1280_55 = "width_720_1280_55";
        public static final String width_720_1280_550 = "width_720_1280_550";
        public static final String width_720_1280_551 = "width_720_1280_551";
        public static final String width_720_1280_552 = "width_720_1280_552";
        public static final String width_720_1280_553 = "width_720_1280_553";
        public static final String width_720_1280_554 = "width_720_1280_554";
        public static final String width_720_1280_555 = "width_720_1280_555";
        public static final String width_720_1280_556 = "width_720_1280_556";
        public static final String width_720_1280_557 = "width_720_1280_557";
        public static final String width_720_1280_558 = "width_720_1280_558";
        public static final String width_720_1280_559 = "width_720_1280_559";
        public static final String width_720_1280_56 = "width_720_1280_56";
        public static final String width_720_1280_560 = "width_720_1280_560";
        public static final String width_720_1280_561 = "width_720_1280_561";
        public static final String width_720_1280_562 = "width_720_1280_562";
        public static final String width_720_1280_563 = "width_720_1280_563";
        public static final String width_720_1280_564 = "width_720_1280_564";
        public static final String width_720_1280_565 = "width_720_1280_565";
        public static final String width_720_1280_566 = "width_720_1280_566";
        public static final String width_720_1280_567 = "width_720_1280_567";
        public static final String width_720_1280_568 = "width_720_1280_568";
        public static final String width_720_1280_569 = "width_720_1280_569";
        public static final String width_720_1280_57 = "width_720_1280_57";
        public static final String width_720_1280_570 = "width_720_1280_570";
        public static final String width_720_1280_571 = "width_720_1280_571";
        public static final String width_720_1280_572 = "width_720_1280_572";
        public static final String width_720_1280_573 = "width_720_1280_573";
        public static final String width_720_1280_574 = "width_720_1280_574";
        public static final String width_720_1280_575 = "width_720_1280_575";
        public static final String width_720_1280_576 = "width_720_1280_576";
        public static final String width_720_1280_577 = "width_720_1280_577";
        public static final String width_720_1280_578 = "width_720_1280_578";
        public static final String width_720_1280_579 = "width_720_1280_579";
        public static final String width_720_1280_58 = "width_720_1280_58";
        public static final String width_720_1280_580 = "width_720_1280_580";
        public static final String width_720_1280_581 = "width_720_1280_581";
        public static final String width_720_1280_582 = "width_720_1280_582";
        public static final String width_720_1280_583 = "width_720_1280_583";
        public static final String width_720_1280_584 = "width_720_1280_584";
        public static final String width_720_1280_585 = "width_720_1280_585";
        public static final String width_720_1280_586 = "width_720_1280_586";
        public static final String width_720_1280_587 = "width_720_1280_587";
        public static final String width_720_1280_588 = "width_720_1280_588";
        public static final String width_720_1280_589 = "width_720_1280_589";
        public static final String width_720_1280_59 = "width_720_1280_59";
        public static final String width_720_1280_590 = "width_720_1280_590";
        public static final String width_720_1280_591 = "width_720_1280_591";
        public static final String width_720_1280_592 = "width_720_1280_592";
        public static final String width_720_1280_593 = "width_720_1280_593";
        public static final String width_720_1280_594 = "width_720_1280_594";
        public static final String width_720_1280_595 = "width_720_1280_595";
        public static final String width_720_1280_596 = "width_720_1280_596";
        public static final String width_720_1280_597 = "width_720_1280_597";
        public static final String width_720_1280_598 = "width_720_1280_598";
        public static final String width_720_1280_599 = "width_720_1280_599";
        /**
         * Suffix 6 sits between 599 and 60. From here the list runs 60, 600 to 609, 61, 610 to
         * 619, 62, 620 to 624.
         */
        public static final String width_720_1280_6 = "width_720_1280_6";
        public static final String width_720_1280_60 = "width_720_1280_60";
        public static final String width_720_1280_600 = "width_720_1280_600";
        public static final String width_720_1280_601 = "width_720_1280_601";
        public static final String width_720_1280_602 = "width_720_1280_602";
        public static final String width_720_1280_603 = "width_720_1280_603";
        public static final String width_720_1280_604 = "width_720_1280_604";
        public static final String width_720_1280_605 = "width_720_1280_605";
        public static final String width_720_1280_606 = "width_720_1280_606";
        public static final String width_720_1280_607 = "width_720_1280_607";
        public static final String width_720_1280_608 = "width_720_1280_608";
        public static final String width_720_1280_609 = "width_720_1280_609";
        public static final String width_720_1280_61 = "width_720_1280_61";
        public static final String width_720_1280_610 = "width_720_1280_610";
        public static final String width_720_1280_611 = "width_720_1280_611";
        public static final String width_720_1280_612 = "width_720_1280_612";
        public static final String width_720_1280_613 = "width_720_1280_613";
        public static final String width_720_1280_614 = "width_720_1280_614";
        public static final String width_720_1280_615 = "width_720_1280_615";
        public static final String width_720_1280_616 = "width_720_1280_616";
        public static final String width_720_1280_617 = "width_720_1280_617";
        public static final String width_720_1280_618 = "width_720_1280_618";
        public static final String width_720_1280_619 = "width_720_1280_619";
        public static final String width_720_1280_62 = "width_720_1280_62";
        public static final String width_720_1280_620 = "width_720_1280_620";
        public static final String width_720_1280_621 = "width_720_1280_621";
        public static final String width_720_1280_622 = "width_720_1280_622";
        public static final String width_720_1280_623 = "width_720_1280_623";
        /**
         * The suffixes in this group are 302 to 399, 31 to 62 in their text-sorted positions, 4,
         * 5, 6 and 400 to 624. Each suffix appears once, so no two fields share a name or a value.
         */
        public static final String width_720_1280_624 = "width_720_1280_624";
    }
}
