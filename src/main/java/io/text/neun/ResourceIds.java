/*
 * Holds integer identifiers as compile-time constants, grouped into nested holder classes, plus
 * one attribute array with an index constant for each of its entries. Nothing here runs logic:
 * other code reads the fields directly. Every field is static final with a constant initializer,
 * so javac copies each value into the class that uses it, and a changed value only takes effect
 * once those users are recompiled. Each holder field's value repeats the digits of its own name,
 * and each holder's values lie above the previous holder's, so no value appears in two holders.
 */
package io.text.neun;

// Resource identifiers, one nested class per resource type id.
public final class ResourceIds {
    /**
     * Nineteen constants: an unbroken run from 2130969596 to 2130969612, plus the pair 2130969150
     * and 2130969151. Declaration order does not follow numeric order and carries no meaning,
     * since each value comes from its own initializer. Three of these values, 2130969150,
     * 2130969151 and 2130969599, also appear as literals in Styleable.attrs. Editing them here
     * therefore leaves that array unchanged.
     */
    public final static class Attr {
        /**
         * Because these are constant variables, each one can serve as a case label in a switch or
         * as an annotation value; a computed or non-final field could not.
         */
        public static final int res2130969605 = 2130969605;
        /**
         * Equal to attrs[2] in Styleable, but the array holds its own literal rather than a
         * reference to this field.
         */
        public static final int res2130969150 = 2130969150;
        public static final int res2130969609 = 2130969609;
        public static final int res2130969599 = 2130969599;
        public static final int res2130969600 = 2130969600;
        public static final int res2130969597 = 2130969597;
        public static final int res2130969607 = 2130969607;
        public static final int res2130969596 = 2130969596;
        public static final int res2130969606 = 2130969606;
        public static final int res2130969598 = 2130969598;
        public static final int res2130969608 = 2130969608;
        public static final int res2130969151 = 2130969151;
        public static final int res2130969604 = 2130969604;
        public static final int res2130969603 = 2130969603;
        public static final int res2130969601 = 2130969601;
        public static final int res2130969610 = 2130969610;
        public static final int res2130969611 = 2130969611;
        public static final int res2130969612 = 2130969612;
        public static final int res2130969602 = 2130969602;
    }

    /**
     * Holds a single constant. As with every holder here, all members are static, so no instance
     * is ever needed to read it.
     */
    public final static class Type05 {
        /**
         * Lies between the highest Attr value, 2130969612, and the lowest Type06 value,
         * 2131100390, which keeps the holders' ranges in ascending order without overlap.
         */
        public static final int res2131034118 = 2131034118;
    }

    /**
     * Seventeen constants forming an unbroken run from 2131100390 to 2131100406, with each value
     * present once. A new field at either end keeps the run unbroken. A field reusing a value
     * already here would give one identifier two names.
     */
    public final static class Type06 {
        public static final int res2131100401 = 2131100401;
        public static final int res2131100390 = 2131100390;
        public static final int res2131100405 = 2131100405;
        public static final int res2131100395 = 2131100395;
        public static final int res2131100396 = 2131100396;
        public static final int res2131100393 = 2131100393;
        public static final int res2131100403 = 2131100403;
        public static final int res2131100392 = 2131100392;
        public static final int res2131100402 = 2131100402;
        public static final int res2131100394 = 2131100394;
        public static final int res2131100404 = 2131100404;
        public static final int res2131100391 = 2131100391;
        public static final int res2131100400 = 2131100400;
        public static final int res2131100399 = 2131100399;
        public static final int res2131100397 = 2131100397;
        public static final int res2131100406 = 2131100406;
        public static final int res2131100398 = 2131100398;
    }

    /**
     * Twenty constants in two runs, 2131166382 to 2131166385 and 2131166390 to 2131166405. The
     * four values 2131166386 to 2131166389 have no field in this holder.
     */
    public final static class Type07 {
        public static final int res2131166397 = 2131166397;
        public static final int res2131166382 = 2131166382;
        public static final int res2131166401 = 2131166401;
        public static final int res2131166391 = 2131166391;
        public static final int res2131166392 = 2131166392;
        public static final int res2131166385 = 2131166385;
        public static final int res2131166399 = 2131166399;
        public static final int res2131166384 = 2131166384;
        public static final int res2131166398 = 2131166398;
        public static final int res2131166405 = 2131166405;
        public static final int res2131166390 = 2131166390;
        public static final int res2131166400 = 2131166400;
        public static final int res2131166383 = 2131166383;
        public static final int res2131166396 = 2131166396;
        public static final int res2131166395 = 2131166395;
        public static final int res2131166393 = 2131166393;
        public static final int res2131166402 = 2131166402;
        public static final int res2131166403 = 2131166403;
        public static final int res2131166404 = 2131166404;
        public static final int res2131166394 = 2131166394;
    }

    /**
     * The largest holder, with 213 constants. They fall into runs 2131231248–249, 281, 295–296,
     * 311–342, 366–371, 385–515, 624 and 627–634, and 749–778, all with the prefix 2131231. That
     * is 2+1+2+32+6+131+9+30 = 213, well below the 531-value span from lowest to highest. Fields
     * are not listed in numeric order, so checking whether a value exists means searching the
     * whole list. javac rejects a repeated field name, and each value equals the digits of its
     * name, so a repeated value cannot appear under this naming scheme.
     */
    public final static class Type08 {
        public static final int res2131231491 = 2131231491;
        public static final int res2131231317 = 2131231317;
        public static final int res2131231337 = 2131231337;
        public static final int res2131231248 = 2131231248;
        public static final int res2131231397 = 2131231397;
        public static final int res2131231453 = 2131231453;
        public static final int res2131231474 = 2131231474;
        public static final int res2131231338 = 2131231338;
        public static final int res2131231449 = 2131231449;
        public static final int res2131231428 = 2131231428;
        /**
         * Part of the final run, 2131231749 to 2131231778, which holds all thirty values of that
         * span.
         */
        public static final int res2131231758 = 2131231758;
        public static final int res2131231766 = 2131231766;
        public static final int res2131231391 = 2131231391;
        public static final int res2131231465 = 2131231465;
        public static final int res2131231627 = 2131231627;
        public static final int res2131231405 = 2131231405;
        public static final int res2131231624 = 2131231624;
        public static final int res2131231511 = 2131231511;
        public static final int res2131231488 = 2131231488;
        public static final int res2131231480 = 2131231480;
        public static final int res2131231772 = 2131231772;
        public static final int res2131231452 = 2131231452;
        public static final int res2131231388 = 2131231388;
        public static final int res2131231411 = 2131231411;
        public static final int res2131231396 = 2131231396;
        public static final int res2131231413 = 2131231413;
        public static final int res2131231321 = 2131231321;
        public static final int res2131231494 = 2131231494;
        public static final int res2131231500 = 2131231500;
        public static final int res2131231515 = 2131231515;
        public static final int res2131231425 = 2131231425;
        public static final int res2131231487 = 2131231487;
        public static final int res2131231368 = 2131231368;
        public static final int res2131231493 = 2131231493;
        public static final int res2131231777 = 2131231777;
        public static final int res2131231461 = 2131231461;
        public static final int res2131231768 = 2131231768;
        public static final int res2131231482 = 2131231482;
        public static final int res2131231436 = 2131231436;
        public static final int res2131231759 = 2131231759;
        public static final int res2131231504 = 2131231504;
        public static final int res2131231463 = 2131231463;
        public static final int res2131231468 = 2131231468;
        public static final int res2131231311 = 2131231311;
        public static final int res2131231341 = 2131231341;
        public static final int res2131231502 = 2131231502;
        public static final int res2131231633 = 2131231633;
        public static final int res2131231340 = 2131231340;
        public static final int res2131231507 = 2131231507;
        public static final int res2131231422 = 2131231422;
        public static final int res2131231756 = 2131231756;
        public static final int res2131231443 = 2131231443;
        public static final int res2131231435 = 2131231435;
        public static final int res2131231312 = 2131231312;
        public static final int res2131231295 = 2131231295;
        public static final int res2131231769 = 2131231769;
        public static final int res2131231454 = 2131231454;
        public static final int res2131231416 = 2131231416;
        public static final int res2131231434 = 2131231434;
        public static final int res2131231770 = 2131231770;
        public static final int res2131231402 = 2131231402;
        public static final int res2131231319 = 2131231319;
        public static final int res2131231464 = 2131231464;
        public static final int res2131231330 = 2131231330;
        public static final int res2131231512 = 2131231512;
        public static final int res2131231476 = 2131231476;
        public static final int res2131231470 = 2131231470;
        public static final int res2131231774 = 2131231774;
        public static final int res2131231281 = 2131231281;
        public static final int res2131231460 = 2131231460;
        public static final int res2131231370 = 2131231370;
        public static final int res2131231481 = 2131231481;
        public static final int res2131231318 = 2131231318;
        public static final int res2131231751 = 2131231751;
        public static final int res2131231420 = 2131231420;
        public static final int res2131231473 = 2131231473;
        public static final int res2131231499 = 2131231499;
        public static final int res2131231404 = 2131231404;
        public static final int res2131231325 = 2131231325;
        public static final int res2131231750 = 2131231750;
        public static final int res2131231415 = 2131231415;
        public static final int res2131231479 = 2131231479;
        public static final int res2131231514 = 2131231514;
        public static final int res2131231392 = 2131231392;
        public static final int res2131231369 = 2131231369;
        public static final int res2131231447 = 2131231447;
        public static final int res2131231457 = 2131231457;
        public static final int res2131231328 = 2131231328;
        public static final int res2131231424 = 2131231424;
        public static final int res2131231331 = 2131231331;
        public static final int res2131231508 = 2131231508;
        public static final int res2131231414 = 2131231414;
        public static final int res2131231471 = 2131231471;
        public static final int res2131231477 = 2131231477;
        public static final int res2131231385 = 2131231385;
        public static final int res2131231496 = 2131231496;
        public static final int res2131231761 = 2131231761;
        public static final int res2131231408 = 2131231408;
        public static final int res2131231387 = 2131231387;
        public static final int res2131231386 = 2131231386;
        public static final int res2131231451 = 2131231451;
        public static final int res2131231513 = 2131231513;
        public static final int res2131231466 = 2131231466;
        public static final int res2131231467 = 2131231467;
        public static final int res2131231398 = 2131231398;
        public static final int res2131231760 = 2131231760;
        public static final int res2131231400 = 2131231400;
        public static final int res2131231438 = 2131231438;
        public static final int res2131231486 = 2131231486;
        public static final int res2131231296 = 2131231296;
        public static final int res2131231754 = 2131231754;
        public static final int res2131231455 = 2131231455;
        public static final int res2131231775 = 2131231775;
        public static final int res2131231492 = 2131231492;
        public static final int res2131231401 = 2131231401;
        public static final int res2131231432 = 2131231432;
        public static final int res2131231442 = 2131231442;
        public static final int res2131231497 = 2131231497;
        public static final int res2131231441 = 2131231441;
        public static final int res2131231475 = 2131231475;
        public static final int res2131231762 = 2131231762;
        public static final int res2131231752 = 2131231752;
        public static final int res2131231320 = 2131231320;
        public static final int res2131231427 = 2131231427;
        public static final int res2131231484 = 2131231484;
        public static final int res2131231249 = 2131231249;
        public static final int res2131231439 = 2131231439;
        public static final int res2131231412 = 2131231412;
        public static final int res2131231409 = 2131231409;
        public static final int res2131231342 = 2131231342;
        public static final int res2131231399 = 2131231399;
        public static final int res2131231450 = 2131231450;
        public static final int res2131231501 = 2131231501;
        public static final int res2131231421 = 2131231421;
        public static final int res2131231778 = 2131231778;
        public static final int res2131231406 = 2131231406;
        public static final int res2131231764 = 2131231764;
        public static final int res2131231316 = 2131231316;
        public static final int res2131231389 = 2131231389;
        public static final int res2131231444 = 2131231444;
        public static final int res2131231419 = 2131231419;
        public static final int res2131231763 = 2131231763;
        public static final int res2131231483 = 2131231483;
        public static final int res2131231326 = 2131231326;
        public static final int res2131231767 = 2131231767;
        public static final int res2131231429 = 2131231429;
        public static final int res2131231335 = 2131231335;
        public static final int res2131231315 = 2131231315;
        public static final int res2131231632 = 2131231632;
        public static final int res2131231333 = 2131231333;
        public static final int res2131231410 = 2131231410;
        public static final int res2131231395 = 2131231395;
        public static final int res2131231755 = 2131231755;
        public static final int res2131231313 = 2131231313;
        public static final int res2131231433 = 2131231433;
        public static final int res2131231329 = 2131231329;
        public static final int res2131231505 = 2131231505;
        public static final int res2131231446 = 2131231446;
        public static final int res2131231629 = 2131231629;
        public static final int res2131231445 = 2131231445;
        public static final int res2131231417 = 2131231417;
        public static final int res2131231489 = 2131231489;
        public static final int res2131231776 = 2131231776;
        public static final int res2131231456 = 2131231456;
        public static final int res2131231366 = 2131231366;
        public static final int res2131231431 = 2131231431;
        public static final int res2131231393 = 2131231393;
        public static final int res2131231503 = 2131231503;
        public static final int res2131231327 = 2131231327;
        public static final int res2131231630 = 2131231630;
        public static final int res2131231407 = 2131231407;
        public static final int res2131231495 = 2131231495;
        public static final int res2131231753 = 2131231753;
        public static final int res2131231322 = 2131231322;
        public static final int res2131231440 = 2131231440;
        public static final int res2131231390 = 2131231390;
        public static final int res2131231430 = 2131231430;
        public static final int res2131231334 = 2131231334;
        public static final int res2131231628 = 2131231628;
        public static final int res2131231765 = 2131231765;
        public static final int res2131231367 = 2131231367;
        public static final int res2131231418 = 2131231418;
        public static final int res2131231478 = 2131231478;
        public static final int res2131231332 = 2131231332;
        public static final int res2131231459 = 2131231459;
        public static final int res2131231757 = 2131231757;
        public static final int res2131231509 = 2131231509;
        public static final int res2131231403 = 2131231403;
        public static final int res2131231506 = 2131231506;
        public static final int res2131231448 = 2131231448;
        public static final int res2131231485 = 2131231485;
        public static final int res2131231323 = 2131231323;
        public static final int res2131231426 = 2131231426;
        public static final int res2131231462 = 2131231462;
        public static final int res2131231771 = 2131231771;
        public static final int res2131231324 = 2131231324;
        public static final int res2131231498 = 2131231498;
        public static final int res2131231314 = 2131231314;
        public static final int res2131231423 = 2131231423;
        public static final int res2131231458 = 2131231458;
        public static final int res2131231371 = 2131231371;
        public static final int res2131231773 = 2131231773;
        public static final int res2131231469 = 2131231469;
        public static final int res2131231339 = 2131231339;
        public static final int res2131231336 = 2131231336;
        public static final int res2131231510 = 2131231510;
        public static final int res2131231490 = 2131231490;
        public static final int res2131231749 = 2131231749;
        public static final int res2131231472 = 2131231472;
        public static final int res2131231437 = 2131231437;
        public static final int res2131231634 = 2131231634;
        public static final int res2131231394 = 2131231394;
        public static final int res2131231631 = 2131231631;
    }

    /**
     * Sixty-two constants: every value from 2131428521 to 2131428581, plus one value, 2131429417,
     * far above that run.
     */
    public final static class Type0b {
        public static final int res2131428532 = 2131428532;
        public static final int res2131428552 = 2131428552;
        public static final int res2131428521 = 2131428521;
        public static final int res2131428576 = 2131428576;
        public static final int res2131428553 = 2131428553;
        public static final int res2131428570 = 2131428570;
        public static final int res2131428567 = 2131428567;
        public static final int res2131428575 = 2131428575;
        public static final int res2131428536 = 2131428536;
        public static final int res2131428560 = 2131428560;
        public static final int res2131428526 = 2131428526;
        public static final int res2131428556 = 2131428556;
        public static final int res2131428555 = 2131428555;
        public static final int res2131428527 = 2131428527;
        public static final int res2131428524 = 2131428524;
        public static final int res2131428581 = 2131428581;
        public static final int res2131428534 = 2131428534;
        public static final int res2131428545 = 2131428545;
        public static final int res2131428523 = 2131428523;
        public static final int res2131428562 = 2131428562;
        public static final int res2131428533 = 2131428533;
        public static final int res2131428540 = 2131428540;
        public static final int res2131428571 = 2131428571;
        public static final int res2131428561 = 2131428561;
        public static final int res2131428543 = 2131428543;
        public static final int res2131428546 = 2131428546;
        public static final int res2131428564 = 2131428564;
        public static final int res2131428566 = 2131428566;
        public static final int res2131428565 = 2131428565;
        public static final int res2131428577 = 2131428577;
        public static final int res2131428579 = 2131428579;
        public static final int res2131428525 = 2131428525;
        public static final int res2131428580 = 2131428580;
        public static final int res2131428535 = 2131428535;
        public static final int res2131428522 = 2131428522;
        public static final int res2131428557 = 2131428557;
        public static final int res2131428578 = 2131428578;
        public static final int res2131428531 = 2131428531;
        public static final int res2131428568 = 2131428568;
        public static final int res2131428541 = 2131428541;
        public static final int res2131428550 = 2131428550;
        public static final int res2131428530 = 2131428530;
        public static final int res2131428548 = 2131428548;
        public static final int res2131428574 = 2131428574;
        public static final int res2131428528 = 2131428528;
        public static final int res2131428544 = 2131428544;
        public static final int res2131428558 = 2131428558;
        public static final int res2131428572 = 2131428572;
        public static final int res2131428542 = 2131428542;
        public static final int res2131428537 = 2131428537;
        public static final int res2131428569 = 2131428569;
        public static final int res2131428549 = 2131428549;
        public static final int res2131428559 = 2131428559;
        public static final int res2131428547 = 2131428547;
        /**
         * Lies 836 above the run's end, 2131428581. It is the only member of this holder outside
         * the run.
         */
        public static final int res2131429417 = 2131429417;
        public static final int res2131428538 = 2131428538;
        public static final int res2131428539 = 2131428539;
        public static final int res2131428529 = 2131428529;
        public static final int res2131428563 = 2131428563;
        public static final int res2131428554 = 2131428554;
        public static final int res2131428551 = 2131428551;
        public static final int res2131428573 = 2131428573;
    }

    /**
     * Five constants covering 2131492941 to 2131492945 without a gap.
     */
    public final static class Type0c {
        public static final int res2131492941 = 2131492941;
        public static final int res2131492944 = 2131492944;
        public static final int res2131492943 = 2131492943;
        public static final int res2131492945 = 2131492945;
        public static final int res2131492942 = 2131492942;
    }

    /**
     * Two adjacent constants, 2131558414 and 2131558415, the smallest holder after Type05.
     */
    public final static class Type0d {
        public static final int res2131558414 = 2131558414;
        public static final int res2131558415 = 2131558415;
    }

    /**
     * Fifteen constants covering 2131624350 to 2131624364 without a gap.
     */
    public final static class Type0e {
        public static final int res2131624361 = 2131624361;
        public static final int res2131624350 = 2131624350;
        public static final int res2131624355 = 2131624355;
        public static final int res2131624356 = 2131624356;
        public static final int res2131624353 = 2131624353;
        public static final int res2131624363 = 2131624363;
        public static final int res2131624352 = 2131624352;
        public static final int res2131624362 = 2131624362;
        public static final int res2131624354 = 2131624354;
        public static final int res2131624364 = 2131624364;
        public static final int res2131624351 = 2131624351;
        public static final int res2131624360 = 2131624360;
        public static final int res2131624359 = 2131624359;
        public static final int res2131624357 = 2131624357;
        public static final int res2131624358 = 2131624358;
    }

    /**
     * Thirty-five constants: the unbroken run 2131952484 to 2131952517, plus 2131952278 below it.
     */
    public final static class Type13 {
        public static final int res2131952494 = 2131952494;
        public static final int res2131952514 = 2131952514;
        /**
         * Sits 206 below the run's lowest value, 2131952484. It is the only member of this holder
         * outside the run, yet still above every Type0e value.
         */
        public static final int res2131952278 = 2131952278;
        public static final int res2131952515 = 2131952515;
        public static final int res2131952498 = 2131952498;
        public static final int res2131952488 = 2131952488;
        public static final int res2131952517 = 2131952517;
        public static final int res2131952489 = 2131952489;
        public static final int res2131952486 = 2131952486;
        public static final int res2131952496 = 2131952496;
        public static final int res2131952507 = 2131952507;
        public static final int res2131952485 = 2131952485;
        public static final int res2131952495 = 2131952495;
        public static final int res2131952502 = 2131952502;
        public static final int res2131952505 = 2131952505;
        public static final int res2131952508 = 2131952508;
        public static final int res2131952487 = 2131952487;
        public static final int res2131952497 = 2131952497;
        public static final int res2131952484 = 2131952484;
        public static final int res2131952493 = 2131952493;
        public static final int res2131952503 = 2131952503;
        public static final int res2131952512 = 2131952512;
        public static final int res2131952492 = 2131952492;
        public static final int res2131952510 = 2131952510;
        public static final int res2131952490 = 2131952490;
        public static final int res2131952506 = 2131952506;
        public static final int res2131952504 = 2131952504;
        public static final int res2131952499 = 2131952499;
        public static final int res2131952511 = 2131952511;
        public static final int res2131952509 = 2131952509;
        public static final int res2131952500 = 2131952500;
        public static final int res2131952501 = 2131952501;
        public static final int res2131952491 = 2131952491;
        public static final int res2131952516 = 2131952516;
        public static final int res2131952513 = 2131952513;
    }

    /**
     * Seventeen constants in four runs: 2132017792 to 2132017800 (nine values), 2132017935 to
     * 2132017938 (four), 2132018052 to 2132018053 (two) and 2132018515 to 2132018516 (two). The
     * highest, 2132018516, stays below Integer.MAX_VALUE, 2147483647. Every holder value therefore
     * fits an int literal without wrapping negative or failing to compile.
     */
    public final static class Type14 {
        public static final int res2132017935 = 2132017935;
        public static final int res2132017792 = 2132017792;
        /**
         * Belongs to the topmost run, 2132018515 to 2132018516, the largest values in any holder
         * here.
         */
        public static final int res2132018515 = 2132018515;
        public static final int res2132017797 = 2132017797;
        public static final int res2132017798 = 2132017798;
        public static final int res2132017795 = 2132017795;
        public static final int res2132017938 = 2132017938;
        public static final int res2132017794 = 2132017794;
        public static final int res2132017936 = 2132017936;
        public static final int res2132017796 = 2132017796;
        public static final int res2132017937 = 2132017937;
        public static final int res2132017793 = 2132017793;
        /**
         * With the field after it, forms the run 2132018052 to 2132018053, between the 2132017935
         * run and the 2132018515 run.
         */
        public static final int res2132018053 = 2132018053;
        public static final int res2132018052 = 2132018052;
        public static final int res2132017799 = 2132017799;
        public static final int res2132018516 = 2132018516;
        public static final int res2132017800 = 2132017800;
    }

    // An attribute set and the index of each attribute within it.
    public final static class Styleable {
        /**
         * The array reference is final but its five elements are not. A write such as attrs[0] = x
         * from any class changes what every reader sees afterwards. Elements are in ascending
         * numeric order. The first two, 16843071 and 16843072, belong to no holder here; the other
         * three match Attr fields. The index constants below are tied to these positions by hand.
         * Inserting an element shifts every later entry, and each affected index constant must be
         * updated with it, or lookups through those constants return the wrong element.
         */
        public static final int[] attrs = new int[]{16843071, 16843072, 2130969150, 2130969151, 2130969599};
        /**
         * Position of 2130969599, the last and largest element, so attrs[attrs_2130969599]
         * evaluates to 2130969599. With an array length of 5, 4 is the highest valid index; any
         * larger index constant would throw ArrayIndexOutOfBoundsException when used.
         */
        public static final int attrs_2130969599 = 4;
        /**
         * attrs[2] is 2130969150, the first element drawn from the Attr range, placed after the
         * two smaller values.
         */
        public static final int attrs_2130969150 = 2;
        /**
         * attrs[1] is 16843072, exactly one above the element at position 0.
         */
        public static final int attrs_16843072 = 1;
        /**
         * attrs[3] is 2130969151, one above the element at position 2, matching the adjacent Attr
         * pair.
         */
        public static final int attrs_2130969151 = 3;
        /**
         * Position 0 holds 16843071, the smallest element. The index constants are declared in the
         * order 4, 2, 1, 3, 0, so check each one against the array's contents rather than its
         * declaration order.
         */
        public static final int attrs_16843071 = 0;
    }
}
