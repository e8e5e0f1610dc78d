/*
 * Groups fixed integer values into static nested holder classes, one per kind of value, and adds
 * int arrays inside Styleable; there are no methods, and the only writable data are the elements
 * of those arrays. In every nested class except Styleable, the int constants lie inside one block
 * of 65536 consecutive integers that starts at a multiple of 65536, and no two of these classes
 * share a block. Styleable pairs small int constants from 0 to 124 with arrays whose entries come
 * either from the Layout block or from a low block starting at 16842752. Callers read fields
 * directly and in any order. The only runtime work is building the Styleable arrays when that
 * class is first initialized.
 */
package app.resources;

/**
 * Outer holder that only scopes its nested classes, so callers name a value with two qualifiers,
 * for example ResourceIds2.Attr.OooO. One nested class is named String, so inside this class body
 * the simple name String means that nested class, and code added here that needs text must write
 * java.lang.String. The same simple field name recurs across nested classes with unrelated values,
 * so only the nested-class qualifier selects the right number.
 */
public final class ResourceIds2 {
    /**
     * The private no-argument constructor replaces the implicit public one, so code outside
     * ResourceIds2 cannot create an instance. There are no instance fields, so an instance would
     * carry nothing, and every member is reached statically.
     */
    private ResourceIds2() {}

    /**
     * Holds 24 constants whose values are exactly the integers 2130771968 through 2130771991, each
     * used once, with no gap. Fields are listed in name order, not value order: OooO comes first
     * but holds 2130771976, while OooO00o holds the smallest value. Subtracting 2130771968 gives a
     * field's offset in the block; OooO gives 8 and OooOo gives 23, the highest. A new Attr value
     * must avoid this whole run, since every value in it is taken.
     */
    public static final class Attr {
        /**
         * 2130771976 - 2130771968 = 8. OooO also sits at offset 8 in Layout, Dimension, Dimen,
         * Menu and Mipmap, but at offset 14 in Color2 (2131165198 - 2131165184), so no offset can
         * be assumed from the name alone.
         */
        public static final int OooO = 2130771976;
        /**
         * The block start itself, offset 0. Like every int here, it is a compile-time constant, so
         * the compiler copies 2130771968 into each class that reads it. Changing it here reaches
         * those classes only after they are recompiled as well.
         */
        public static final int OooO00o = 2130771968;
        public static final int OooO0O0 = 2130771969;
        public static final int OooO0OO = 2130771970;
        public static final int OooO0Oo = 2130771971;
        /**
         * Here OooO0o holds 2130771973 and OooO0o0 on the next line holds 2130771972, so the name
         * with the extra trailing 0 has the smaller value. Value order cannot be read from the
         * spelling of a name.
         */
        public static final int OooO0o = 2130771973;
        public static final int OooO0o0 = 2130771972;
        public static final int OooO0oO = 2130771974;
        public static final int OooO0oo = 2130771975;
        /**
         * OooOO0 continues at 2130771977, one above OooO (976). The first eight O-prefixed names
         * fill 968–975 and OooO fills 976 before OooOO0, so a declaration placed directly above
         * another is not its numeric neighbour.
         */
        public static final int OooOO0 = 2130771977;
        public static final int OooOO0O = 2130771978;
        public static final int OooOO0o = 2130771979;
        /**
         * OooOOO holds 2130771981 while OooOOO0 on the next line holds 2130771980, the same
         * reversal seen with OooO0o and OooO0o0 above.
         */
        public static final int OooOOO = 2130771981;
        public static final int OooOOO0 = 2130771980;
        public static final int OooOOOO = 2130771982;
        public static final int OooOOOo = 2130771983;
        public static final int OooOOo = 2130771985;
        public static final int OooOOo0 = 2130771984;
        public static final int OooOOoo = 2130771986;
        /**
         * The largest Attr value, 2130771991, offset 23. It is declared before OooOo0 (988) and
         * OooOo00 (987), so scanning for the maximum means comparing values, not reading the last
         * line.
         */
        public static final int OooOo = 2130771991;
        public static final int OooOo0 = 2130771988;
        /**
         * OooOo00 holds 2130771987 and OooOo0 above it holds 2130771988. In this class the name
         * with more trailing zeros is one lower here as well.
         */
        public static final int OooOo00 = 2130771987;
        public static final int OooOo0O = 2130771989;
        public static final int OooOo0o = 2130771990;

        /**
         * Private, so code outside ResourceIds2 cannot create an Attr; the class is used only
         * through its static fields.
         */
        private Attr() {}
    }

    /**
     * Holds 463 constants spread between 2130903040 and 2130903937, a span of 898 integers, so at
     * least 435 values in that span belong to no Layout field. The first 31 fields, OooO through
     * OooOooo, fill 2130903040–2130903070 without a gap, and Oooo000 continues with 2130903071.
     * Later names jump around: o0 is 2130903762 while o00 is 2130903388. Many of these values
     * reappear as entries of the Styleable arrays; for example Styleable.OooO00o begins with
     * 2130903098, the value of OooooO0.
     */
    public static final class Layout {
        /**
         * Offset 8 from the block start 2130903040, the same offset OooO has in Attr.
         * Styleable.o0000o0 holds this value as its tenth entry, after two low-block values and
         * 2130903040–2130903047.
         */
        public static final int OooO = 2130903048;
        /**
         * The lowest Layout value and the block start itself. It is the third entry, at position
         * 2, of Styleable.o0000o0, right after that array's two low-block values, because those
         * arrays are sorted ascending.
         */
        public static final int OooO00o = 2130903040;
        public static final int OooO0O0 = 2130903041;
        public static final int OooO0OO = 2130903042;
        public static final int OooO0Oo = 2130903043;
        public static final int OooO0o = 2130903045;
        public static final int OooO0o0 = 2130903044;
        public static final int OooO0oO = 2130903046;
        public static final int OooO0oo = 2130903047;
        public static final int OooOO0 = 2130903049;
        public static final int OooOO0O = 2130903050;
        public static final int OooOO0o = 2130903051;
        public static final int OooOOO = 2130903053;
        public static final int OooOOO0 = 2130903052;
        public static final int OooOOOO = 2130903054;
        public static final int OooOOOo = 2130903055;
        public static final int OooOOo = 2130903057;
        public static final int OooOOo0 = 2130903056;
        public static final int OooOOoo = 2130903058;
        public static final int OooOo = 2130903063;
        public static final int OooOo0 = 2130903060;
        public static final int OooOo00 = 2130903059;
        public static final int OooOo0O = 2130903061;
        public static final int OooOo0o = 2130903062;
        public static final int OooOoO = 2130903065;
        public static final int OooOoO0 = 2130903064;
        public static final int OooOoOO = 2130903066;
        public static final int OooOoo = 2130903068;
        public static final int OooOoo0 = 2130903067;
        public static final int OooOooO = 2130903069;
        /**
         * Ends the gapless run 2130903040–2130903070 that the first 31 names fill. Every value in
         * that run except 2130903053 appears in Styleable.o0000o0, whose entries jump from
         * 2130903052 to 2130903054.
         */
        public static final int OooOooo = 2130903070;
        /**
         * Oooo holds 2130903082, offset 42, while Dimension.Oooo holds an offset of 84 (2131034196
         * - 2131034112). The same name has different offsets from class to class, so values cannot
         * be converted between classes by adding a fixed amount.
         */
        public static final int Oooo = 2130903082;
        public static final int Oooo0 = 2130903075;
        /**
         * Oooo000 = 2130903071 continues directly after OooOooo (2130903070). It is also the
         * second Layout value listed in Styleable.o0ooO0OO, after 2130903053 (OooOOO).
         */
        public static final int Oooo000 = 2130903071;
        public static final int Oooo00O = 2130903073;
        public static final int Oooo00o = 2130903074;
        public static final int Oooo0O0 = 2130903076;
        public static final int Oooo0OO = 2130903077;
        public static final int Oooo0o = 2130903079;
        public static final int Oooo0o0 = 2130903078;
        public static final int Oooo0oO = 2130903080;
        public static final int Oooo0oo = 2130903081;
        public static final int OoooO = 2130903088;
        public static final int OoooO0 = 2130903086;
        /**
         * OoooO00 = 2130903083 heads the Layout part of Styleable.o00OOooo and o0O0oo0O and is the
         * first entry of Styleable.o. Its name sorts after OoooO in this file, yet its value is
         * five lower (2130903088 - 2130903083).
         */
        public static final int OoooO00 = 2130903083;
        public static final int OoooO0O = 2130903087;
        public static final int OoooOO0 = 2130903089;
        public static final int OoooOOO = 2130903091;
        public static final int OoooOOo = 2130903092;
        public static final int OoooOo0 = 2130903093;
        public static final int OoooOoO = 2130903094;
        public static final int OoooOoo = 2130903095;
        public static final int Ooooo00 = 2130903096;
        public static final int Ooooo0o = 2130903097;
        /**
         * OooooO0 = 2130903098 is element 0 of both Styleable.OooO00o and Styleable.Oooo0. It also
         * follows OoooOoo..Ooooo0o (2130903095–2130903097), so a lookup by value finds it among
         * the early names.
         */
        public static final int OooooO0 = 2130903098;
        public static final int OooooOO = 2130903105;
        public static final int OooooOo = 2130903106;
        public static final int Oooooo = 2130903108;
        public static final int Oooooo0 = 2130903107;
        public static final int OoooooO = 2130903112;
        /**
         * 2130903113 appears in four Styleable arrays: o00OOooo, o00ooO0O, o0O0oo0O and o0o0O.
         * Changing it means those arrays keep the old number unless they are edited too, since the
         * arrays hold plain literals, not references to this field.
         */
        public static final int Ooooooo = 2130903113;
        /**
         * o0 = 2130903762 is one of the highest Layout values, although its name is the shortest
         * o-prefixed one. It appears in Styleable.oOo0o0oO. Styleable.o0 is 20, an unrelated
         * number under the same name.
         */
        public static final int o0 = 2130903762;
        public static final int o00 = 2130903388;
        /**
         * o000 = 2130903284 appears in Styleable.o0OoOo0o, o0Ooo0o0, o0o00Oo0 and o0o000Oo. In
         * each of them it is the first value taken from this block.
         */
        public static final int o000 = 2130903284;
        public static final int o0000 = 2130903223;
        public static final int o00000 = 2130903204;
        public static final int o000000 = 2130903176;
        public static final int o000000O = 2130903197;
        public static final int o000000o = 2130903199;
        public static final int o00000O = 2130903212;
        /**
         * o00000O0 = 2130903211 is the entry at position 2 of Styleable.Oooo0. Styleable.Oooo0o0
         * holds 2, so that constant and this value line up by arithmetic.
         */
        public static final int o00000O0 = 2130903211;
        public static final int o00000OO = 2130903213;
        public static final int o00000Oo = 2130903218;
        public static final int o00000o0 = 2130903219;
        public static final int o00000oO = 2130903221;
        public static final int o00000oo = 2130903222;
        public static final int o0000O = 2130903241;
        public static final int o0000O0 = 2130903233;
        public static final int o0000O00 = 2130903224;
        public static final int o0000O0O = 2130903239;
        public static final int o0000OO = 2130903243;
        public static final int o0000OO0 = 2130903242;
        public static final int o0000OOO = 2130903244;
        public static final int o0000OOo = 2130903245;
        public static final int o0000Oo = 2130903247;
        public static final int o0000Oo0 = 2130903246;
        public static final int o0000OoO = 2130903248;
        /**
         * o0000Ooo = 2130903220 sits among values near 2130903219–2130903222, though its name
         * sorts far below them. Styleable.o0000o0 lists 2130903219–2130903225 contiguously, so
         * this value is the second of that run.
         */
        public static final int o0000Ooo = 2130903220;
        public static final int o0000o = 2130903252;
        public static final int o0000o0 = 2130903249;
        public static final int o0000o0O = 2130903250;
        public static final int o0000o0o = 2130903251;
        public static final int o0000oO = 2130903232;
        public static final int o0000oO0 = 2130903253;
        public static final int o0000oOO = 2130903262;
        public static final int o0000oOo = 2130903263;
        public static final int o0000oo = 2130903225;
        public static final int o0000oo0 = 2130903282;
        public static final int o0000ooO = 2130903283;
        /**
         * o000O = 2130903304 is the largest of the o000O-prefixed group that starts here. Its
         * lower siblings o000O000..o000O00O run from 2130903285 to 2130903292.
         */
        public static final int o000O = 2130903304;
        public static final int o000O0 = 2130903293;
        public static final int o000O00 = 2130903291;
        public static final int o000O000 = 2130903285;
        public static final int o000O00O = 2130903292;
        /**
         * o000O0O = 2130903289 belongs to the run 2130903285–2130903293 that Styleable.o0OOoo
         * draws on. That array skips 2130903291 (o000O00) and starts with 2130903090 (o000oOoO).
         */
        public static final int o000O0O = 2130903289;
        public static final int o000O0O0 = 2130903300;
        public static final int o000O0Oo = 2130903298;
        public static final int o000O0o = 2130903287;
        public static final int o000O0o0 = 2130903301;
        public static final int o000O0oO = 2130903302;
        public static final int o000O0oo = 2130903303;
        public static final int o000OO = 2130903240;
        public static final int o000OO00 = 2130903305;
        public static final int o000OO0O = 2130903299;
        public static final int o000OO0o = 2130903307;
        public static final int o000OOO = 2130903308;
        public static final int o000OOo = 2130903167;
        public static final int o000OOo0 = 2130903309;
        public static final int o000OOoO = 2130903310;
        public static final int o000Oo = 2130903314;
        public static final int o000Oo0 = 2130903290;
        public static final int o000Oo00 = 2130903311;
        public static final int o000Oo0O = 2130903312;
        public static final int o000Oo0o = 2130903313;
        public static final int o000OoO = 2130903286;
        public static final int o000OoOO = 2130903315;
        public static final int o000OoOo = 2130903316;
        public static final int o000Ooo = 2130903288;
        public static final int o000Ooo0 = 2130903317;
        public static final int o000OooO = 2130903318;
        public static final int o000Oooo = 2130903319;
        public static final int o000o00 = 2130903321;
        public static final int o000o000 = 2130903320;
        public static final int o000o00O = 2130903322;
        public static final int o000o00o = 2130903323;
        public static final int o000o0O = 2130903326;
        public static final int o000o0O0 = 2130903325;
        public static final int o000o0OO = 2130903327;
        public static final int o000o0Oo = 2130903328;
        public static final int o000o0o = 2130903330;
        public static final int o000o0o0 = 2130903329;
        public static final int o000o0oO = 2130903331;
        public static final int o000o0oo = 2130903332;
        /**
         * o000oOoO = 2130903090 is the first entry of Styleable.o0OOoo. Dimension, Dimen, Color2,
         * Style, String and Styleable each reuse this name for a different number;
         * Styleable.o000oOoO is 2.
         */
        public static final int o000oOoO = 2130903090;
        public static final int o000oOoo = 2130903351;
        public static final int o000oo = 2130903380;
        public static final int o000oo0 = 2130903377;
        public static final int o000oo00 = 2130903375;
        public static final int o000oo0O = 2130903378;
        public static final int o000oo0o = 2130903379;
        public static final int o000ooO = 2130903382;
        public static final int o000ooO0 = 2130903381;
        public static final int o000ooOO = 2130903383;
        public static final int o000ooo = 2130903385;
        public static final int o000ooo0 = 2130903384;
        public static final int o000oooO = 2130903386;
        public static final int o000oooo = 2130903387;
        public static final int o00O = 2130903495;
        public static final int o00O0 = 2130903403;
        public static final int o00O00 = 2130903394;
        public static final int o00O000 = 2130903392;
        public static final int o00O0000 = 2130903389;
        public static final int o00O000o = 2130903393;
        public static final int o00O00O = 2130903395;
        public static final int o00O00OO = 2130903397;
        public static final int o00O00Oo = 2130903398;
        public static final int o00O00o = 2130903400;
        public static final int o00O00o0 = 2130903399;
        public static final int o00O00oO = 2130903401;
        /**
         * 2130903128 appears in Styleable.o0000o0. Styleable.o00O0O is 0, so the shared name
         * carries no shared value.
         */
        public static final int o00O0O = 2130903128;
        public static final int o00O0O0 = 2130903405;
        public static final int o00O0O00 = 2130903404;
        public static final int o00O0O0O = 2130903406;
        public static final int o00O0O0o = 2130903408;
        public static final int o00O0OO = 2130903415;
        public static final int o00O0OO0 = 2130903409;
        public static final int o00O0OOO = 2130903422;
        public static final int o00O0OOo = 2130903428;
        public static final int o00O0Oo = 2130903438;
        public static final int o00O0Oo0 = 2130903429;
        public static final int o00O0OoO = 2130903439;
        public static final int o00O0Ooo = 2130903440;
        public static final int o00O0o = 2130903477;
        public static final int o00O0o0 = 2130903449;
        public static final int o00O0o00 = 2130903441;
        public static final int o00O0o0O = 2130903451;
        public static final int o00O0o0o = 2130903461;
        public static final int o00O0oO = 2130903483;
        public static final int o00O0oOO = 2130903484;
        public static final int o00O0oOo = 2130903485;
        public static final int o00O0oo = 2130903493;
        public static final int o00O0oo0 = 2130903486;
        public static final int o00O0ooo = 2130903494;
        public static final int o00OO = 2130903508;
        public static final int o00OO0 = 2130903499;
        public static final int o00OO000 = 2130903496;
        public static final int o00OO00O = 2130903497;
        public static final int o00OO00o = 2130903498;
        public static final int o00OO0O = 2130903501;
        public static final int o00OO0O0 = 2130903500;
        public static final int o00OO0OO = 2130903502;
        public static final int o00OO0o = 2130903504;
        public static final int o00OO0o0 = 2130903503;
        public static final int o00OO0oO = 2130903505;
        public static final int o00OO0oo = 2130903506;
        public static final int o00OOO = 2130903513;
        public static final int o00OOO0 = 2130903510;
        public static final int o00OOO00 = 2130903509;
        public static final int o00OOO0O = 2130903511;
        public static final int o00OOOO = 2130903515;
        public static final int o00OOOO0 = 2130903514;
        public static final int o00OOOOo = 2130903516;
        public static final int o00OOOo = 2130903519;
        public static final int o00OOOo0 = 2130903518;
        public static final int o00OOOoO = 2130903520;
        public static final int o00OOoo = 2130903521;
        public static final int o00OOooO = 2130903522;
        public static final int o00OOooo = 2130903523;
        public static final int o00Oo = 2130903537;
        public static final int o00Oo0 = 2130903144;
        public static final int o00Oo00 = 2130903526;
        public static final int o00Oo000 = 2130903525;
        public static final int o00Oo00o = 2130903527;
        public static final int o00Oo0O = 2130903529;
        public static final int o00Oo0O0 = 2130903528;
        public static final int o00Oo0Oo = 2130903530;
        public static final int o00Oo0o = 2130903532;
        public static final int o00Oo0o0 = 2130903531;
        public static final int o00Oo0oO = 2130903533;
        public static final int o00Oo0oo = 2130903534;
        public static final int o00OoO = 2130903541;
        public static final int o00OoO0 = 2130903539;
        public static final int o00OoO00 = 2130903538;
        public static final int o00OoO0o = 2130903540;
        public static final int o00OoOO = 2130903543;
        public static final int o00OoOO0 = 2130903542;
        /**
         * o00OoOOO = 2130903546 is the last entry of Styleable.o00ooO0O, making it the largest
         * value that array draws from this block.
         */
        public static final int o00OoOOO = 2130903546;
        public static final int o00OoOOo = 2130903551;
        public static final int o00OoOo = 2130903555;
        public static final int o00OoOo0 = 2130903552;
        /**
         * o00OoOoO = 2130903524 appears in Styleable.oO000oo and in the long arrays o00OOooo,
         * o00ooO0O and o0O0oo0O. Styleable.o0o0O runs through the neighbouring values but leaves
         * this one out.
         */
        public static final int o00OoOoO = 2130903524;
        public static final int o00OoOoo = 2130903556;
        public static final int o00Ooo = 2130903145;
        public static final int o00Ooo0 = 2130903558;
        public static final int o00Ooo00 = 2130903557;
        public static final int o00Ooo0O = 2130903559;
        public static final int o00Ooo0o = 2130903560;
        public static final int o00OooO = 2130903562;
        public static final int o00OooO0 = 2130903561;
        public static final int o00OooOO = 2130903563;
        public static final int o00OooOo = 2130903564;
        public static final int o00OoooO = 2130903566;
        public static final int o00Ooooo = 2130903567;
        public static final int o00o = 2130903660;
        public static final int o00o0 = 2130903633;
        public static final int o00o00 = 2130903620;
        public static final int o00o000 = 2130903569;
        public static final int o00o0000 = 2130903568;
        public static final int o00o000O = 2130903570;
        public static final int o00o000o = 2130903571;
        public static final int o00o00O0 = 2130903622;
        public static final int o00o00Oo = 2130903625;
        public static final int o00o00o = 2130903627;
        public static final int o00o00o0 = 2130903626;
        public static final int o00o00oO = 2130903628;
        public static final int o00o00oo = 2130903629;
        public static final int o00o0O = 2130903146;
        public static final int o00o0O0 = 2130903635;
        public static final int o00o0O00 = 2130903634;
        public static final int o00o0O0O = 2130903636;
        public static final int o00o0OO = 2130903638;
        public static final int o00o0OO0 = 2130903637;
        public static final int o00o0OOO = 2130903639;
        public static final int o00o0OOo = 2130903640;
        public static final int o00o0Oo = 2130903642;
        public static final int o00o0Oo0 = 2130903641;
        public static final int o00o0OoO = 2130903643;
        public static final int o00o0Ooo = 2130903644;
        public static final int o00o0o = 2130903648;
        public static final int o00o0o00 = 2130903645;
        public static final int o00o0o0O = 2130903646;
        public static final int o00o0o0o = 2130903647;
        public static final int o00o0oO = 2130903650;
        public static final int o00o0oO0 = 2130903649;
        public static final int o00o0oOO = 2130903651;
        public static final int o00o0oOo = 2130903653;
        public static final int o00o0oo = 2130903658;
        public static final int o00o0oo0 = 2130903655;
        public static final int o00o0ooo = 2130903659;
        public static final int o00oO0 = 2130903666;
        public static final int o00oO000 = 2130903662;
        public static final int o00oO00O = 2130903663;
        public static final int o00oO00o = 2130903664;
        public static final int o00oO0O = 2130903150;
        public static final int o00oO0O0 = 2130903667;
        public static final int o00oO0o = 2130903149;
        public static final int o00oOO = 2130903673;
        public static final int o00oOOO0 = 2130903674;
        public static final int o00oOOOO = 2130903675;
        public static final int o00oOOOo = 2130903676;
        /**
         * o00oOOo = 2130903443 is listed well after its numeric neighbours such as o00O0o00
         * (2130903441). It is the only value between 2130903441 and 2130903461 that
         * Styleable.OooO00o contains.
         */
        public static final int o00oOOo = 2130903443;
        public static final int o00oOOo0 = 2130903682;
        public static final int o00oOOoO = 2130903683;
        public static final int o00oOo = 2130903665;
        public static final int o00oOo00 = 2130903684;
        public static final int o00oOo0O = 2130903686;
        public static final int o00oOo0o = 2130903687;
        public static final int o00oOoO = 2130903689;
        public static final int o00oOoO0 = 2130903688;
        public static final int o00oOoOO = 2130903693;
        public static final int o00oOoOo = 2130903695;
        public static final int o00oOoo = 2130903391;
        public static final int o00oOoo0 = 2130903696;
        public static final int o00oOooO = 2130903685;
        public static final int o00oOooo = 2130903697;
        public static final int o00oo = 2130903714;
        public static final int o00oo0 = 2130903703;
        /**
         * o00oo000 = 2130903661 sits among the 2130903660s although it is declared with the o00oo
         * names. Styleable.o0o0O0O0 contains it next to 2130903662 (o00oO000).
         */
        public static final int o00oo000 = 2130903661;
        public static final int o00oo00O = 2130903701;
        public static final int o00oo0O = 2130903706;
        public static final int o00oo0O0 = 2130903705;
        public static final int o00oo0OO = 2130903704;
        public static final int o00oo0Oo = 2130903707;
        public static final int o00oo0o = 2130903710;
        public static final int o00oo0o0 = 2130903709;
        public static final int o00oo0oO = 2130903711;
        public static final int o00ooO = 2130903721;
        public static final int o00ooO0 = 2130903716;
        public static final int o00ooO00 = 2130903715;
        public static final int o00ooO0O = 2130903719;
        public static final int o00ooO0o = 2130903720;
        public static final int o00ooOO = 2130903726;
        public static final int o00ooOO0 = 2130903725;
        public static final int o00ooOOo = 2130903727;
        public static final int o00ooOo = 2130903729;
        public static final int o00ooOo0 = 2130903728;
        public static final int o00ooOoO = 2130903730;
        public static final int o00ooOoo = 2130903739;
        public static final int o00ooo = 2130903147;
        public static final int o00ooo0 = 2130903743;
        public static final int o00ooo00 = 2130903741;
        public static final int o00ooo0O = 2130903744;
        public static final int o00ooo0o = 2130903745;
        public static final int o00oooO = 2130903747;
        public static final int o00oooOO = 2130903750;
        public static final int o00oooOo = 2130903756;
        public static final int o00oooo = 2130903758;
        public static final int o00oooo0 = 2130903757;
        public static final int o00ooooO = 2130903759;
        /**
         * o00ooooo = 2130903760 is the second entry of Styleable.o00ooo. That array is 16843033
         * followed by the values of o00ooooo, o0ooO and o0O0OO0.
         */
        public static final int o00ooooo = 2130903760;
        public static final int o0O00 = 2130903820;
        public static final int o0O000 = 2130903781;
        /**
         * o0O00000 = 2130903768 is the sole entry of Styleable.oO000oOo. A one-element array still
         * needs its own field because the arrays are separate objects.
         */
        public static final int o0O00000 = 2130903768;
        public static final int o0O0000O = 2130903779;
        public static final int o0O0000o = 2130903780;
        public static final int o0O000O = 2130903782;
        public static final int o0O000Oo = 2130903784;
        public static final int o0O000o = 2130903790;
        public static final int o0O000o0 = 2130903789;
        public static final int o0O000oo = 2130903792;
        public static final int o0O00O = 2130903824;
        public static final int o0O00O0 = 2130903821;
        public static final int o0O00O0o = 2130903823;
        public static final int o0O00OO = 2130903835;
        public static final int o0O00OOO = 2130903837;
        public static final int o0O00Oo = 2130903838;
        public static final int o0O00OoO = 2130903841;
        public static final int o0O00Ooo = 2130903842;
        public static final int o0O00o = 2130903848;
        /**
         * o0O00o0 = 2130903565 falls among the 2130903560s and belongs to the run
         * 2130903561–2130903569 in Styleable.o0000o0, though it is declared far below its numeric
         * neighbours.
         */
        public static final int o0O00o0 = 2130903565;
        public static final int o0O00o00 = 2130903843;
        public static final int o0O00o0O = 2130903844;
        public static final int o0O00o0o = 2130903847;
        public static final int o0O00oO0 = 2130903852;
        public static final int o0O0O00 = 2130903166;
        public static final int o0O0O0O = 2130903854;
        public static final int o0O0O0Oo = 2130903863;
        public static final int o0O0O0o = 2130903868;
        public static final int o0O0O0o0 = 2130903864;
        public static final int o0O0O0oO = 2130903869;
        public static final int o0O0O0oo = 2130903870;
        public static final int o0O0OO = 2130903876;
        /**
         * o0O0OO0 = 2130903873 is the last entry of Styleable.o00ooo. o0ooO (2130903872) is one
         * lower, so the two are adjacent in value though far apart in declaration order.
         */
        public static final int o0O0OO0 = 2130903873;
        public static final int o0O0OO0O = 2130903874;
        public static final int o0O0OOO = 2130903878;
        public static final int o0O0OOO0 = 2130903877;
        public static final int o0O0OOOo = 2130903879;
        public static final int o0O0OOo = 2130903880;
        public static final int o0O0OOoO = 2130903881;
        public static final int o0O0OOoo = 2130903882;
        public static final int o0O0Oo = 2130903888;
        public static final int o0O0Oo0 = 2130903884;
        public static final int o0O0Oo0O = 2130903886;
        public static final int o0O0Oo0o = 2130903887;
        public static final int o0O0OoO = 2130903893;
        public static final int o0O0OoO0 = 2130903891;
        public static final int o0O0OoOo = 2130903894;
        public static final int o0O0Ooo = 2130903902;
        public static final int o0O0Ooo0 = 2130903895;
        public static final int o0O0OooO = 2130903903;
        public static final int o0O0Oooo = 2130903889;
        /**
         * o0O0o = 2130903713 heads the run 2130903713–2130903716 that Styleable.oO0OO00 draws on,
         * after that array's first entry 2130903245.
         */
        public static final int o0O0o = 2130903713;
        public static final int o0O0o0 = 2130903909;
        public static final int o0O0o00 = 2130903905;
        public static final int o0O0o000 = 2130903904;
        public static final int o0O0o00O = 2130903906;
        public static final int o0O0o00o = 2130903907;
        public static final int o0O0o0O = 2130903910;
        public static final int o0O0o0OO = 2130903911;
        public static final int o0O0o0Oo = 2130903912;
        public static final int o0O0o0o = 2130903918;
        public static final int o0O0o0o0 = 2130903917;
        public static final int o0O0o0oO = 2130903920;
        public static final int o0O0o0oo = 2130903921;
        public static final int o0O0oO = 2130903929;
        public static final int o0O0oO0 = 2130903924;
        public static final int o0O0oO0O = 2130903925;
        public static final int o0O0oO0o = 2130903928;
        public static final int o0O0oOO = 2130903931;
        public static final int o0O0oOO0 = 2130903930;
        public static final int o0O0oOOO = 2130903933;
        public static final int o0O0oOo = 2130903936;
        public static final int o0O0oOo0 = 2130903934;
        public static final int o0O0oOoO = 2130903937;
        public static final int o0O0oo00 = 2130903932;
        public static final int o0O0oo0O = 2130903922;
        /**
         * o0O0oo0o = 2130903862 appears in Styleable.ooOOo0 together with 2130903863 and
         * 2130903864 (o0O0O0Oo and o0O0O0o0).
         */
        public static final int o0O0oo0o = 2130903862;
        public static final int o0O0ooO = 2130903390;
        public static final int o0OO00O = 2130903156;
        public static final int o0OOO0o = 2130903154;
        public static final int o0Oo0oo = 2130903155;
        public static final int o0OoO00O = 2130903822;
        public static final int o0OoO0o = 2130903306;
        public static final int o0OoOo0 = 2130903114;
        public static final int o0OoOoOO = 2130903788;
        public static final int o0OoOoOo = 2130903783;
        public static final int o0OooO0 = 2130903883;
        public static final int o0o0Oo = 2130903512;
        public static final int o0oO0O0o = 2130903856;
        public static final int o0oO0Ooo = 2130903839;
        public static final int o0oOO = 2130903536;
        public static final int o0oOOo = 2130903669;
        public static final int o0oOo0O0 = 2130903919;
        /**
         * 2130903872 is the third entry of Styleable.o00ooo. Its name is shorter than most nearby
         * names, so name length says nothing about the value.
         */
        public static final int o0ooO = 2130903872;
        public static final int o0ooOO = 2130903672;
        public static final int o0ooOO0 = 2130903151;
        public static final int o0ooOOo = 2130903152;
        public static final int o0ooOoO = 2130903153;
        public static final int o0ooOoOO = 2130903791;
        public static final int oOO00O = 2130903396;
        public static final int oOooo0o = 2130903517;
        public static final int oo000o = 2130903148;
        public static final int oo00o = 2130903402;
        public static final int oo00oO = 2130903618;
        public static final int oo0O = 2130903507;
        public static final int oo0OOoo = 2130903892;
        public static final int oo0o0O0 = 2130903411;
        public static final int oo0o0Oo = 2130903157;
        public static final int oo0oOO0 = 2130903432;
        public static final int oo0oOOo = 2130903935;
        public static final int ooOO = 2130903115;
        public static final int oooOO0 = 2130903923;
        /**
         * Declared last, but 2130903324 is far from the largest Layout value. It appears in
         * Styleable.o00000O between 2130903323 and 2130903375.
         */
        public static final int oooo00o = 2130903324;

        /**
         * Private, so code outside ResourceIds2 cannot instantiate Layout.
         */
        private Layout() {}
    }

    /**
     * Three consecutive values, 2130968576–2130968578, starting at the block start itself. That
     * start is exactly 65536 above Layout's block start (2130903040 + 65536).
     */
    public static final class Animation2 {
        /**
         * Offset 0 of this block. OooO0O0 and OooO0OO follow at offsets 1 and 2, so a fourth
         * constant would have to avoid these three values.
         */
        public static final int OooO00o = 2130968576;
        public static final int OooO0O0 = 2130968577;
        public static final int OooO0OO = 2130968578;

        /**
         * Private, so code outside ResourceIds2 cannot instantiate Animation2.
         */
        private Animation2() {}
    }

    /**
     * Holds 87 constants from 2131034112 to 2131034365, a span of 254 integers, so at least 167
     * values in that span belong to no Dimension field. The first 41 names, OooO through Oooo0oo,
     * fill 2131034112–2131034152 without a gap. Oooo then jumps to 2131034196. The block start is
     * 65536 above Animation2's, and many names here also appear in Dimen with different values.
     */
    public static final class Dimension {
        /**
         * Offset 8 (2131034120 - 2131034112), matching OooO in Attr and Layout.
         */
        public static final int OooO = 2131034120;
        public static final int OooO00o = 2131034112;
        public static final int OooO0O0 = 2131034113;
        public static final int OooO0OO = 2131034114;
        public static final int OooO0Oo = 2131034115;
        public static final int OooO0o = 2131034117;
        public static final int OooO0o0 = 2131034116;
        public static final int OooO0oO = 2131034118;
        public static final int OooO0oo = 2131034119;
        public static final int OooOO0 = 2131034121;
        public static final int OooOO0O = 2131034122;
        public static final int OooOO0o = 2131034123;
        public static final int OooOOO = 2131034125;
        public static final int OooOOO0 = 2131034124;
        public static final int OooOOOO = 2131034126;
        public static final int OooOOOo = 2131034127;
        public static final int OooOOo = 2131034129;
        public static final int OooOOo0 = 2131034128;
        public static final int OooOOoo = 2131034130;
        public static final int OooOo = 2131034135;
        public static final int OooOo0 = 2131034132;
        public static final int OooOo00 = 2131034131;
        public static final int OooOo0O = 2131034133;
        public static final int OooOo0o = 2131034134;
        public static final int OooOoO = 2131034137;
        public static final int OooOoO0 = 2131034136;
        public static final int OooOoOO = 2131034138;
        public static final int OooOoo = 2131034140;
        public static final int OooOoo0 = 2131034139;
        public static final int OooOooO = 2131034141;
        public static final int OooOooo = 2131034142;
        /**
         * Oooo = 2131034196 is 44 above Oooo0oo (2131034152), the end of the opening run. The
         * values after it resume a dense stretch from 2131034196 to 2131034218.
         */
        public static final int Oooo = 2131034196;
        public static final int Oooo0 = 2131034146;
        public static final int Oooo000 = 2131034143;
        public static final int Oooo00O = 2131034144;
        public static final int Oooo00o = 2131034145;
        public static final int Oooo0O0 = 2131034147;
        public static final int Oooo0OO = 2131034148;
        public static final int Oooo0o = 2131034150;
        public static final int Oooo0o0 = 2131034149;
        public static final int Oooo0oO = 2131034151;
        public static final int Oooo0oo = 2131034152;
        public static final int OoooO = 2131034200;
        public static final int OoooO0 = 2131034198;
        public static final int OoooO00 = 2131034197;
        public static final int OoooO0O = 2131034199;
        public static final int OoooOO0 = 2131034201;
        public static final int OoooOOO = 2131034203;
        public static final int OoooOOo = 2131034204;
        public static final int OoooOo0 = 2131034205;
        public static final int OoooOoO = 2131034206;
        public static final int OoooOoo = 2131034207;
        public static final int Ooooo00 = 2131034208;
        public static final int Ooooo0o = 2131034210;
        public static final int OooooO0 = 2131034211;
        public static final int OooooOO = 2131034212;
        public static final int OooooOo = 2131034213;
        public static final int Oooooo = 2131034215;
        public static final int Oooooo0 = 2131034214;
        public static final int OoooooO = 2131034216;
        public static final int Ooooooo = 2131034217;
        /**
         * o00000 = 2131034313 is one of the four values 2131034310–2131034313 held by o000000,
         * o000000O, o000000o and o00000. Names with the same letters in Dimen
         * (2131099735–2131099738) are 65425 higher, not 65536.
         */
        public static final int o00000 = 2131034313;
        public static final int o000000 = 2131034310;
        public static final int o000000O = 2131034311;
        public static final int o000000o = 2131034312;
        /**
         * o00000O = 2131034365 is the largest Dimension value, offset 253. It is declared before
         * o00000O0 (2131034364).
         */
        public static final int o00000O = 2131034365;
        public static final int o00000O0 = 2131034364;
        public static final int o000OOo = 2131034309;
        /**
         * o000oOoO = 2131034202 sits inside the run that starts at Oooo (2131034196), although its
         * name sorts among the o-prefixed names at the end.
         */
        public static final int o000oOoO = 2131034202;
        public static final int o00O0O = 2131034292;
        public static final int o00Oo0 = 2131034293;
        public static final int o00Ooo = 2131034294;
        public static final int o00o0O = 2131034295;
        public static final int o00oO0O = 2131034299;
        public static final int o00oO0o = 2131034298;
        public static final int o00ooo = 2131034296;
        public static final int o0O0O00 = 2131034308;
        public static final int o0OO00O = 2131034306;
        public static final int o0OOO0o = 2131034304;
        public static final int o0Oo0oo = 2131034305;
        /**
         * o0OoOo0 = 2131034218 is offset 106. It directly follows Ooooooo (2131034217), so this
         * and the O-prefixed names above form one dense stretch.
         */
        public static final int o0OoOo0 = 2131034218;
        public static final int o0ooOO0 = 2131034300;
        public static final int o0ooOOo = 2131034302;
        public static final int o0ooOoO = 2131034303;
        public static final int oo000o = 2131034297;
        public static final int oo0o0Oo = 2131034307;
        /**
         * ooOO = 2131034291 is the lowest of the o- and oo-prefixed values from 2131034291 to
         * 2131034313. Declaration order puts it last.
         */
        public static final int ooOO = 2131034291;

        /**
         * Private, so code outside ResourceIds2 cannot instantiate Dimension.
         */
        private Dimension() {}
    }

    /**
     * Holds 117 constants from 2131099648 to 2131100090, a span of 443 integers, so at least 326
     * values in that span belong to no Dimen field. The first 41 names, OooO through Oooo0oo, fill
     * 2131099648–2131099688 and Oooo continues at 2131099689. Dimension and Dimen share many
     * names: Dimension.OooO00o and Dimen.OooO00o differ by exactly 65536, but Dimension.Oooo and
     * Dimen.Oooo differ by 65493, so no fixed offset converts one to the other.
     */
    public static final class Dimen {
        public static final int OooO = 2131099656;
        /**
         * The Dimen block start, 2131099648, which is 65536 above Dimension's 2131034112.
         */
        public static final int OooO00o = 2131099648;
        public static final int OooO0O0 = 2131099649;
        public static final int OooO0OO = 2131099650;
        public static final int OooO0Oo = 2131099651;
        public static final int OooO0o = 2131099653;
        public static final int OooO0o0 = 2131099652;
        public static final int OooO0oO = 2131099654;
        public static final int OooO0oo = 2131099655;
        public static final int OooOO0 = 2131099657;
        public static final int OooOO0O = 2131099658;
        public static final int OooOO0o = 2131099659;
        public static final int OooOOO = 2131099661;
        public static final int OooOOO0 = 2131099660;
        public static final int OooOOOO = 2131099662;
        public static final int OooOOOo = 2131099663;
        public static final int OooOOo = 2131099665;
        public static final int OooOOo0 = 2131099664;
        public static final int OooOOoo = 2131099666;
        public static final int OooOo = 2131099671;
        public static final int OooOo0 = 2131099668;
        public static final int OooOo00 = 2131099667;
        public static final int OooOo0O = 2131099669;
        public static final int OooOo0o = 2131099670;
        public static final int OooOoO = 2131099673;
        public static final int OooOoO0 = 2131099672;
        public static final int OooOoOO = 2131099674;
        public static final int OooOoo = 2131099676;
        public static final int OooOoo0 = 2131099675;
        public static final int OooOooO = 2131099677;
        public static final int OooOooo = 2131099678;
        /**
         * Dimen.Oooo = 2131099689 directly follows Oooo0oo (2131099688), unlike Dimension, where
         * Oooo jumps 44 past the opening run.
         */
        public static final int Oooo = 2131099689;
        public static final int Oooo0 = 2131099682;
        public static final int Oooo000 = 2131099679;
        public static final int Oooo00O = 2131099680;
        public static final int Oooo00o = 2131099681;
        public static final int Oooo0O0 = 2131099683;
        public static final int Oooo0OO = 2131099684;
        public static final int Oooo0o = 2131099686;
        public static final int Oooo0o0 = 2131099685;
        public static final int Oooo0oO = 2131099687;
        public static final int Oooo0oo = 2131099688;
        public static final int OoooO = 2131099693;
        public static final int OoooO0 = 2131099691;
        public static final int OoooO00 = 2131099690;
        public static final int OoooO0O = 2131099692;
        public static final int OoooOO0 = 2131099694;
        public static final int OoooOOO = 2131099696;
        public static final int OoooOOo = 2131099697;
        public static final int OoooOo0 = 2131099698;
        public static final int OoooOoO = 2131099699;
        public static final int OoooOoo = 2131099700;
        public static final int Ooooo00 = 2131099701;
        public static final int Ooooo0o = 2131099702;
        public static final int OooooO0 = 2131099703;
        public static final int OooooOO = 2131099704;
        public static final int OooooOo = 2131099705;
        public static final int Oooooo = 2131099707;
        public static final int Oooooo0 = 2131099706;
        public static final int OoooooO = 2131099708;
        public static final int Ooooooo = 2131099709;
        public static final int o0000 = 2131099798;
        public static final int o00000 = 2131099738;
        public static final int o000000 = 2131099735;
        public static final int o000000O = 2131099736;
        public static final int o000000o = 2131099737;
        public static final int o00000O = 2131099788;
        public static final int o00000O0 = 2131099787;
        public static final int o00000OO = 2131099792;
        public static final int o00000Oo = 2131099793;
        public static final int o00000o0 = 2131099794;
        public static final int o00000oO = 2131099796;
        public static final int o00000oo = 2131099797;
        /**
         * o0000O = 2131100020 belongs to a second dense stretch, 2131100014–2131100028, about 216
         * above o0000 (2131099798). Values below that stretch stop at 2131099798.
         */
        public static final int o0000O = 2131100020;
        public static final int o0000O0 = 2131100017;
        public static final int o0000O00 = 2131100014;
        public static final int o0000O0O = 2131100018;
        public static final int o0000OO = 2131100022;
        public static final int o0000OO0 = 2131100021;
        public static final int o0000OOO = 2131100023;
        public static final int o0000OOo = 2131100024;
        public static final int o0000Oo = 2131100026;
        public static final int o0000Oo0 = 2131100025;
        public static final int o0000OoO = 2131100027;
        public static final int o0000Ooo = 2131099795;
        public static final int o0000o = 2131100085;
        public static final int o0000o0 = 2131100028;
        public static final int o0000o0O = 2131100083;
        public static final int o0000o0o = 2131100084;
        public static final int o0000oO = 2131100016;
        public static final int o0000oO0 = 2131100086;
        public static final int o0000oOO = 2131100087;
        public static final int o0000oOo = 2131100088;
        public static final int o0000oo = 2131100015;
        public static final int o0000oo0 = 2131100089;
        /**
         * o0000ooO = 2131100090 is the largest Dimen value, offset 442. The o0000o- and
         * o0000oO-prefixed names above it fill 2131100083–2131100089.
         */
        public static final int o0000ooO = 2131100090;
        public static final int o000OO = 2131100019;
        public static final int o000OOo = 2131099734;
        public static final int o000oOoO = 2131099695;
        public static final int o00O0O = 2131099712;
        public static final int o00Oo0 = 2131099713;
        public static final int o00Ooo = 2131099714;
        public static final int o00o0O = 2131099715;
        public static final int o00oO0O = 2131099719;
        public static final int o00oO0o = 2131099718;
        public static final int o00ooo = 2131099716;
        public static final int o0O0O00 = 2131099733;
        public static final int o0OO00O = 2131099725;
        public static final int o0OOO0o = 2131099723;
        public static final int o0Oo0oo = 2131099724;
        public static final int o0OoOo0 = 2131099710;
        public static final int o0ooOO0 = 2131099720;
        public static final int o0ooOOo = 2131099721;
        public static final int o0ooOoO = 2131099722;
        public static final int oo000o = 2131099717;
        public static final int oo0o0Oo = 2131099732;
        public static final int ooOO = 2131099711;

        /**
         * Private, so code outside ResourceIds2 cannot instantiate Dimen.
         */
        private Dimen() {}
    }

    /**
     * Holds 108 constants from 2131165190 to 2131165348. The block start is 2131165184, 65536
     * above Dimen's, so the lowest value is already at offset 6. The span of 159 integers leaves
     * at least 51 values belonging to no Color2 field. Names repeat those in Dimension and Dimen
     * with unrelated values.
     */
    public static final class Color2 {
        /**
         * Offset 14 from the block start (2131165198 - 2131165184), but offset 8 from the class's
         * own lowest value 2131165190. The naming pattern is shifted by 6 here compared with Attr
         * or Layout.
         */
        public static final int OooO = 2131165198;
        /**
         * The lowest Color2 value, 2131165190. Arithmetic that assumes each class starts exactly
         * at a multiple of 65536 is off by 6 here.
         */
        public static final int OooO00o = 2131165190;
        public static final int OooO0O0 = 2131165191;
        public static final int OooO0OO = 2131165192;
        public static final int OooO0Oo = 2131165193;
        public static final int OooO0o = 2131165195;
        public static final int OooO0o0 = 2131165194;
        public static final int OooO0oO = 2131165196;
        public static final int OooO0oo = 2131165197;
        public static final int OooOO0 = 2131165199;
        public static final int OooOO0O = 2131165200;
        public static final int OooOO0o = 2131165201;
        public static final int OooOOO = 2131165203;
        public static final int OooOOO0 = 2131165202;
        public static final int OooOOOO = 2131165204;
        public static final int OooOOOo = 2131165205;
        public static final int OooOOo = 2131165207;
        public static final int OooOOo0 = 2131165206;
        public static final int OooOOoo = 2131165208;
        public static final int OooOo = 2131165213;
        public static final int OooOo0 = 2131165210;
        public static final int OooOo00 = 2131165209;
        public static final int OooOo0O = 2131165211;
        public static final int OooOo0o = 2131165212;
        public static final int OooOoO = 2131165215;
        public static final int OooOoO0 = 2131165214;
        public static final int OooOoOO = 2131165216;
        public static final int OooOoo = 2131165218;
        public static final int OooOoo0 = 2131165217;
        public static final int OooOooO = 2131165219;
        public static final int OooOooo = 2131165220;
        public static final int Oooo = 2131165231;
        public static final int Oooo0 = 2131165224;
        public static final int Oooo000 = 2131165221;
        public static final int Oooo00O = 2131165222;
        public static final int Oooo00o = 2131165223;
        public static final int Oooo0O0 = 2131165225;
        public static final int Oooo0OO = 2131165226;
        public static final int Oooo0o = 2131165228;
        public static final int Oooo0o0 = 2131165227;
        public static final int Oooo0oO = 2131165229;
        public static final int Oooo0oo = 2131165230;
        public static final int OoooO = 2131165235;
        public static final int OoooO0 = 2131165233;
        public static final int OoooO00 = 2131165232;
        public static final int OoooO0O = 2131165234;
        public static final int OoooOO0 = 2131165236;
        public static final int OoooOOO = 2131165238;
        public static final int OoooOOo = 2131165239;
        public static final int OoooOo0 = 2131165240;
        public static final int OoooOoO = 2131165241;
        public static final int OoooOoo = 2131165242;
        public static final int Ooooo00 = 2131165243;
        public static final int Ooooo0o = 2131165244;
        public static final int OooooO0 = 2131165245;
        public static final int OooooOO = 2131165246;
        public static final int OooooOo = 2131165247;
        public static final int Oooooo = 2131165249;
        public static final int Oooooo0 = 2131165248;
        public static final int OoooooO = 2131165250;
        public static final int Ooooooo = 2131165251;
        public static final int o0000 = 2131165285;
        public static final int o00000 = 2131165274;
        public static final int o000000 = 2131165271;
        public static final int o000000O = 2131165272;
        public static final int o000000o = 2131165273;
        public static final int o00000O = 2131165278;
        public static final int o00000O0 = 2131165275;
        public static final int o00000OO = 2131165279;
        public static final int o00000Oo = 2131165280;
        public static final int o00000o0 = 2131165281;
        public static final int o00000oO = 2131165283;
        public static final int o00000oo = 2131165284;
        public static final int o0000O = 2131165324;
        public static final int o0000O0 = 2131165321;
        public static final int o0000O00 = 2131165318;
        public static final int o0000O0O = 2131165322;
        public static final int o0000OO = 2131165326;
        public static final int o0000OO0 = 2131165325;
        public static final int o0000OOO = 2131165327;
        public static final int o0000OOo = 2131165328;
        /**
         * o0000Oo = 2131165347 sits next to the largest value o0000OoO (2131165348). Its sibling
         * o0000Oo0 has 2131165329, 18 lower, so two names that differ only in a trailing 0 can be
         * far apart.
         */
        public static final int o0000Oo = 2131165347;
        public static final int o0000Oo0 = 2131165329;
        /**
         * o0000OoO = 2131165348, offset 164, is the largest Color2 value.
         */
        public static final int o0000OoO = 2131165348;
        public static final int o0000Ooo = 2131165282;
        public static final int o0000oO = 2131165320;
        public static final int o0000oo = 2131165319;
        public static final int o000OO = 2131165323;
        public static final int o000OOo = 2131165270;
        public static final int o000oOoO = 2131165237;
        public static final int o00O0O = 2131165254;
        public static final int o00Oo0 = 2131165255;
        public static final int o00Ooo = 2131165256;
        public static final int o00o0O = 2131165257;
        public static final int o00oO0O = 2131165261;
        public static final int o00oO0o = 2131165260;
        public static final int o00ooo = 2131165258;
        public static final int o0O0O00 = 2131165269;
        public static final int o0OO00O = 2131165267;
        public static final int o0OOO0o = 2131165265;
        public static final int o0Oo0oo = 2131165266;
        public static final int o0OoOo0 = 2131165252;
        public static final int o0ooOO0 = 2131165262;
        public static final int o0ooOOo = 2131165263;
        public static final int o0ooOoO = 2131165264;
        public static final int oo000o = 2131165259;
        public static final int oo0o0Oo = 2131165268;
        public static final int ooOO = 2131165253;

        /**
         * Private, so code outside ResourceIds2 cannot instantiate Color2.
         */
        private Color2() {}
    }

    /**
     * Holds 214 constants from 2131230726 to 2131231262. The block start is 2131230720, 65536
     * above Color2's, so the lowest value sits at offset 6. The span of 537 integers leaves at
     * least 323 values belonging to no Style field. Style reuses many Layout names, such as o00
     * and oooo00o, with unrelated values.
     */
    public static final class Style {
        public static final int OooO = 2131230738;
        /**
         * The lowest Style value, 2131230726 (offset 6). The next name, OooO0O0, holds 2131230728,
         * two higher.
         */
        public static final int OooO00o = 2131230726;
        /**
         * 2131230728 is two above OooO00o, whereas Attr and Layout put OooO0O0 one above OooO00o.
         * Numbers for the same name pattern drift between classes.
         */
        public static final int OooO0O0 = 2131230728;
        public static final int OooO0OO = 2131230729;
        public static final int OooO0Oo = 2131230730;
        public static final int OooO0o = 2131230735;
        public static final int OooO0o0 = 2131230734;
        public static final int OooO0oO = 2131230736;
        public static final int OooO0oo = 2131230737;
        public static final int OooOO0 = 2131230739;
        public static final int OooOO0O = 2131230740;
        public static final int OooOO0o = 2131230741;
        public static final int OooOOO = 2131230743;
        public static final int OooOOO0 = 2131230742;
        public static final int OooOOOO = 2131230744;
        public static final int OooOOOo = 2131230745;
        public static final int OooOOo = 2131230747;
        public static final int OooOOo0 = 2131230746;
        public static final int OooOOoo = 2131230748;
        public static final int OooOo = 2131230753;
        public static final int OooOo0 = 2131230750;
        public static final int OooOo00 = 2131230749;
        public static final int OooOo0O = 2131230751;
        public static final int OooOo0o = 2131230752;
        public static final int OooOoO = 2131230755;
        public static final int OooOoO0 = 2131230754;
        public static final int OooOoOO = 2131230756;
        public static final int OooOoo = 2131230758;
        public static final int OooOoo0 = 2131230757;
        public static final int OooOooO = 2131230759;
        public static final int OooOooo = 2131230760;
        public static final int Oooo = 2131230771;
        public static final int Oooo0 = 2131230764;
        public static final int Oooo000 = 2131230761;
        public static final int Oooo00O = 2131230762;
        public static final int Oooo00o = 2131230763;
        public static final int Oooo0O0 = 2131230765;
        public static final int Oooo0OO = 2131230766;
        public static final int Oooo0o = 2131230768;
        public static final int Oooo0o0 = 2131230767;
        public static final int Oooo0oO = 2131230769;
        public static final int Oooo0oo = 2131230770;
        public static final int OoooO = 2131230775;
        public static final int OoooO0 = 2131230773;
        public static final int OoooO00 = 2131230772;
        public static final int OoooO0O = 2131230774;
        public static final int OoooOO0 = 2131230776;
        public static final int OoooOOO = 2131230778;
        public static final int OoooOOo = 2131230779;
        public static final int OoooOo0 = 2131230780;
        public static final int OoooOoO = 2131230781;
        public static final int OoooOoo = 2131230782;
        public static final int Ooooo00 = 2131230783;
        public static final int Ooooo0o = 2131230784;
        public static final int OooooO0 = 2131230785;
        public static final int OooooOO = 2131230786;
        public static final int OooooOo = 2131230787;
        public static final int Oooooo = 2131230789;
        public static final int Oooooo0 = 2131230788;
        public static final int OoooooO = 2131230792;
        public static final int Ooooooo = 2131230793;
        /**
         * o00 = 2131231070 here, while Layout.o00 is 2130903388 and String.o00 is 2131689731. Each
         * is a separate constant in its own block.
         */
        public static final int o00 = 2131231070;
        public static final int o000 = 2131230925;
        public static final int o0000 = 2131230863;
        public static final int o00000 = 2131230843;
        public static final int o000000 = 2131230838;
        public static final int o000000O = 2131230841;
        public static final int o000000o = 2131230842;
        public static final int o00000O = 2131230845;
        public static final int o00000O0 = 2131230844;
        public static final int o00000OO = 2131230851;
        public static final int o00000Oo = 2131230858;
        public static final int o00000o0 = 2131230859;
        public static final int o00000oO = 2131230861;
        public static final int o00000oo = 2131230862;
        public static final int o0000O = 2131230876;
        public static final int o0000O0 = 2131230868;
        public static final int o0000O00 = 2131230865;
        public static final int o0000O0O = 2131230870;
        public static final int o0000OO = 2131230886;
        public static final int o0000OO0 = 2131230884;
        public static final int o0000OOO = 2131230890;
        public static final int o0000OOo = 2131230893;
        public static final int o0000Oo = 2131230901;
        public static final int o0000Oo0 = 2131230899;
        public static final int o0000OoO = 2131230902;
        public static final int o0000Ooo = 2131230860;
        public static final int o0000o = 2131230907;
        public static final int o0000o0 = 2131230903;
        public static final int o0000o0O = 2131230905;
        public static final int o0000o0o = 2131230906;
        public static final int o0000oO = 2131230867;
        public static final int o0000oO0 = 2131230915;
        public static final int o0000oOO = 2131230916;
        public static final int o0000oOo = 2131230918;
        public static final int o0000oo = 2131230866;
        public static final int o0000oo0 = 2131230920;
        public static final int o0000ooO = 2131230921;
        public static final int o000O = 2131230997;
        public static final int o000O0 = 2131230963;
        public static final int o000O00 = 2131230954;
        public static final int o000O000 = 2131230926;
        public static final int o000O00O = 2131230955;
        public static final int o000O0O = 2131230931;
        public static final int o000O0O0 = 2131230993;
        public static final int o000O0Oo = 2131230987;
        public static final int o000O0o = 2131230929;
        public static final int o000O0o0 = 2131230994;
        public static final int o000O0oO = 2131230995;
        public static final int o000O0oo = 2131230996;
        public static final int o000OO = 2131230875;
        public static final int o000OO00 = 2131230998;
        public static final int o000OO0O = 2131230992;
        public static final int o000OO0o = 2131231003;
        public static final int o000OOO = 2131231004;
        public static final int o000OOo = 2131230837;
        public static final int o000OOo0 = 2131231005;
        public static final int o000OOoO = 2131231008;
        public static final int o000Oo = 2131231014;
        public static final int o000Oo0 = 2131230932;
        public static final int o000Oo00 = 2131231009;
        public static final int o000Oo0O = 2131231011;
        public static final int o000Oo0o = 2131231013;
        public static final int o000OoO = 2131230928;
        public static final int o000OoOO = 2131231015;
        public static final int o000OoOo = 2131231016;
        public static final int o000Ooo = 2131230930;
        public static final int o000Ooo0 = 2131231017;
        public static final int o000OooO = 2131231019;
        public static final int o000Oooo = 2131231022;
        public static final int o000o00 = 2131231025;
        public static final int o000o000 = 2131231023;
        public static final int o000o00O = 2131231026;
        public static final int o000o00o = 2131231031;
        public static final int o000o0O = 2131231036;
        public static final int o000o0O0 = 2131231035;
        public static final int o000o0OO = 2131231037;
        public static final int o000o0Oo = 2131231039;
        public static final int o000o0o = 2131231041;
        public static final int o000o0o0 = 2131231040;
        public static final int o000o0oO = 2131231042;
        public static final int o000o0oo = 2131231043;
        public static final int o000oOoO = 2131230777;
        public static final int o000oOoo = 2131231044;
        public static final int o000oo = 2131231049;
        public static final int o000oo0 = 2131231046;
        public static final int o000oo00 = 2131231045;
        public static final int o000oo0O = 2131231047;
        public static final int o000oo0o = 2131231048;
        public static final int o000ooO = 2131231056;
        public static final int o000ooO0 = 2131231052;
        public static final int o000ooOO = 2131231065;
        public static final int o000ooo = 2131231067;
        public static final int o000ooo0 = 2131231066;
        public static final int o000oooO = 2131231068;
        public static final int o000oooo = 2131231069;
        /**
         * o00O0 = 2131231193 belongs to a stretch from 2131231188 to 2131231199, far above the
         * o00O00-prefixed names (2131231071–2131231084) declared just after it.
         */
        public static final int o00O0 = 2131231193;
        public static final int o00O00 = 2131231076;
        public static final int o00O000 = 2131231074;
        public static final int o00O0000 = 2131231071;
        public static final int o00O000o = 2131231075;
        public static final int o00O00O = 2131231078;
        public static final int o00O00OO = 2131231080;
        public static final int o00O00Oo = 2131231081;
        public static final int o00O00o = 2131231084;
        public static final int o00O00o0 = 2131231083;
        public static final int o00O00oO = 2131231188;
        public static final int o00O0O = 2131230797;
        public static final int o00O0O0 = 2131231195;
        public static final int o00O0O00 = 2131231194;
        public static final int o00O0O0O = 2131231196;
        public static final int o00O0O0o = 2131231197;
        public static final int o00O0OO = 2131231204;
        public static final int o00O0OO0 = 2131231198;
        public static final int o00O0OOO = 2131231205;
        public static final int o00O0OOo = 2131231207;
        public static final int o00O0Oo = 2131231224;
        public static final int o00O0Oo0 = 2131231208;
        public static final int o00O0OoO = 2131231225;
        public static final int o00O0Ooo = 2131231226;
        public static final int o00O0o = 2131231249;
        public static final int o00O0o0 = 2131231239;
        public static final int o00O0o00 = 2131231229;
        public static final int o00O0o0O = 2131231246;
        public static final int o00O0o0o = 2131231247;
        public static final int o00O0oO = 2131231257;
        public static final int o00O0oOO = 2131231261;
        /**
         * o00O0oOo = 2131231262 is the largest Style value, offset 542 from the block start.
         */
        public static final int o00O0oOo = 2131231262;
        public static final int o00Oo0 = 2131230798;
        public static final int o00Ooo = 2131230799;
        public static final int o00o0O = 2131230802;
        public static final int o00oO0O = 2131230808;
        public static final int o00oO0o = 2131230807;
        public static final int o00oOOo = 2131231230;
        public static final int o00oOoo = 2131231073;
        public static final int o00ooo = 2131230805;
        public static final int o0O0O00 = 2131230835;
        public static final int o0O0ooO = 2131231072;
        public static final int o0OO00O = 2131230831;
        public static final int o0OOO0o = 2131230816;
        public static final int o0Oo0oo = 2131230822;
        public static final int o0OoO0o = 2131231001;
        public static final int o0OoOo0 = 2131230794;
        public static final int o0ooOO0 = 2131230810;
        public static final int o0ooOOo = 2131230813;
        public static final int o0ooOoO = 2131230815;
        public static final int oOO00O = 2131231079;
        public static final int oo000o = 2131230806;
        public static final int oo00o = 2131231192;
        public static final int oo0o0O0 = 2131231199;
        public static final int oo0o0Oo = 2131230832;
        public static final int oo0oOO0 = 2131231223;
        public static final int ooOO = 2131230795;
        /**
         * oooo00o = 2131231033 is declared last but is not the largest value. The same name is
         * 2130903324 in Layout, 2131689677 in String and 44 in Styleable.
         */
        public static final int oooo00o = 2131231033;

        /**
         * Private, so code outside ResourceIds2 cannot instantiate Style.
         */
        private Style() {}
    }

    /**
     * Five constants at offsets 0, 1, 4, 5 and 20 from the block start 2131296256, which is 65536
     * above Style's. OooO0o0 is the outlier at 2131296276.
     */
    public static final class Interpolator {
        public static final int OooO00o = 2131296256;
        public static final int OooO0O0 = 2131296257;
        public static final int OooO0OO = 2131296260;
        public static final int OooO0Oo = 2131296261;
        /**
         * 2131296276 - 2131296256 = 20, so this value is 15 above OooO0Oo (offset 5), unlike the
         * pairs of adjacent values above it.
         */
        public static final int OooO0o0 = 2131296276;

        /**
         * Private, so code outside ResourceIds2 cannot instantiate Interpolator.
         */
        private Interpolator() {}
    }

    /**
     * Seven consecutive values, 2131361792–2131361798, starting at the block start, which is 65536
     * above Interpolator's. OooO0o0 (2131361796) is declared after OooO0o (2131361797), so
     * declaration order differs from value order again.
     */
    public static final class Bool {
        public static final int OooO00o = 2131361792;
        public static final int OooO0O0 = 2131361793;
        public static final int OooO0OO = 2131361794;
        public static final int OooO0Oo = 2131361795;
        public static final int OooO0o = 2131361797;
        public static final int OooO0o0 = 2131361796;
        public static final int OooO0oO = 2131361798;

        /**
         * Private, so code outside ResourceIds2 cannot instantiate Bool.
         */
        private Bool() {}
    }

    /**
     * Holds 39 constants in two runs inside the block starting at 2131427328, 65536 above Bool's.
     * The first 29 names, OooO through OooOoo, fill 2131427328–2131427356. The last 10, OooOooO
     * through Oooo0o, fill 2131427414–2131427423. The 57 values from 2131427357 to 2131427413
     * belong to no Menu field.
     */
    public static final class Menu {
        public static final int OooO = 2131427336;
        public static final int OooO00o = 2131427328;
        public static final int OooO0O0 = 2131427329;
        public static final int OooO0OO = 2131427330;
        public static final int OooO0Oo = 2131427331;
        public static final int OooO0o = 2131427333;
        public static final int OooO0o0 = 2131427332;
        public static final int OooO0oO = 2131427334;
        public static final int OooO0oo = 2131427335;
        public static final int OooOO0 = 2131427337;
        public static final int OooOO0O = 2131427338;
        public static final int OooOO0o = 2131427339;
        public static final int OooOOO = 2131427341;
        public static final int OooOOO0 = 2131427340;
        public static final int OooOOOO = 2131427342;
        public static final int OooOOOo = 2131427343;
        public static final int OooOOo = 2131427345;
        public static final int OooOOo0 = 2131427344;
        public static final int OooOOoo = 2131427346;
        public static final int OooOo = 2131427351;
        public static final int OooOo0 = 2131427348;
        public static final int OooOo00 = 2131427347;
        public static final int OooOo0O = 2131427349;
        public static final int OooOo0o = 2131427350;
        public static final int OooOoO = 2131427353;
        public static final int OooOoO0 = 2131427352;
        public static final int OooOoOO = 2131427354;
        public static final int OooOoo = 2131427356;
        public static final int OooOoo0 = 2131427355;
        /**
         * Starts the second run at 2131427414, 58 above OooOoo (2131427356), the end of the first
         * run.
         */
        public static final int OooOooO = 2131427414;
        public static final int OooOooo = 2131427415;
        public static final int Oooo0 = 2131427419;
        public static final int Oooo000 = 2131427416;
        public static final int Oooo00O = 2131427417;
        public static final int Oooo00o = 2131427418;
        public static final int Oooo0O0 = 2131427420;
        public static final int Oooo0OO = 2131427421;
        public static final int Oooo0o = 2131427423;
        /**
         * Oooo0o0 = 2131427422 is declared last, but Oooo0o on the line above holds 2131427423,
         * the largest Menu value.
         */
        public static final int Oooo0o0 = 2131427422;

        /**
         * Private, so code outside ResourceIds2 cannot instantiate Menu.
         */
        private Menu() {}
    }

    /**
     * Holds 29 constants: OooO through OooOoOO fill 2131623936–2131623962 without a gap, and
     * OooOoo0 and OooOoo sit at 2131624034 and 2131624035. The block start is 196608 (3 × 65536)
     * above Menu's rather than 65536, so one class's block cannot be derived from the previous
     * class's block.
     */
    public static final class Mipmap {
        public static final int OooO = 2131623944;
        public static final int OooO00o = 2131623936;
        public static final int OooO0O0 = 2131623937;
        public static final int OooO0OO = 2131623938;
        public static final int OooO0Oo = 2131623939;
        public static final int OooO0o = 2131623941;
        public static final int OooO0o0 = 2131623940;
        public static final int OooO0oO = 2131623942;
        public static final int OooO0oo = 2131623943;
        public static final int OooOO0 = 2131623945;
        public static final int OooOO0O = 2131623946;
        public static final int OooOO0o = 2131623947;
        public static final int OooOOO = 2131623949;
        public static final int OooOOO0 = 2131623948;
        public static final int OooOOOO = 2131623950;
        public static final int OooOOOo = 2131623951;
        public static final int OooOOo = 2131623953;
        public static final int OooOOo0 = 2131623952;
        public static final int OooOOoo = 2131623954;
        public static final int OooOo = 2131623959;
        public static final int OooOo0 = 2131623956;
        public static final int OooOo00 = 2131623955;
        public static final int OooOo0O = 2131623957;
        public static final int OooOo0o = 2131623958;
        public static final int OooOoO = 2131623961;
        public static final int OooOoO0 = 2131623960;
        public static final int OooOoOO = 2131623962;
        /**
         * 2131624035 is 73 above OooOoOO (2131623962), the end of the first run. It is declared
         * before OooOoo0, which is one lower.
         */
        public static final int OooOoo = 2131624035;
        public static final int OooOoo0 = 2131624034;

        /**
         * Private, so code outside ResourceIds2 cannot instantiate Mipmap.
         */
        private Mipmap() {}
    }

    /**
     * Holds 350 constants from 2131689473 to 2131690062 in the block starting at 2131689472, 65536
     * above Mipmap's. The span of 590 integers leaves at least 240 values belonging to no String
     * field. Because this nested class is named String, inside ResourceIds2 the simple name String
     * means this class, not java.lang.String, so text-typed members added in this file must use
     * the qualified name.
     */
    public static final class String {
        public static final int OooO = 2131689484;
        /**
         * The lowest String value, 2131689473, offset 1, so offset 0 of this block is not used by
         * this class.
         */
        public static final int OooO00o = 2131689473;
        public static final int OooO0O0 = 2131689474;
        /**
         * OooO0OO = 2131689476 is two above OooO0O0 (2131689474), and OooO0o0 and OooO0o below sit
         * at offsets 6 and 9. Unlike Attr, names here do not fill consecutive values.
         */
        public static final int OooO0OO = 2131689476;
        public static final int OooO0Oo = 2131689477;
        public static final int OooO0o = 2131689481;
        public static final int OooO0o0 = 2131689478;
        public static final int OooO0oO = 2131689482;
        public static final int OooO0oo = 2131689483;
        public static final int OooOO0 = 2131689485;
        /**
         * OooOO0O = 2131689488 and OooOO0o on the next line = 2131689487. In Attr the same two
         * names run the other way (978 then 979), so even the relative order of two names can flip
         * between classes.
         */
        public static final int OooOO0O = 2131689488;
        public static final int OooOO0o = 2131689487;
        public static final int OooOOO = 2131689493;
        public static final int OooOOO0 = 2131689492;
        public static final int OooOOOO = 2131689494;
        public static final int OooOOOo = 2131689495;
        public static final int OooOOo = 2131689497;
        public static final int OooOOo0 = 2131689496;
        public static final int OooOOoo = 2131689498;
        public static final int OooOo = 2131689503;
        public static final int OooOo0 = 2131689500;
        public static final int OooOo00 = 2131689499;
        public static final int OooOo0O = 2131689501;
        public static final int OooOo0o = 2131689502;
        public static final int OooOoO = 2131689505;
        public static final int OooOoO0 = 2131689504;
        public static final int OooOoOO = 2131689506;
        public static final int OooOoo = 2131689508;
        public static final int OooOoo0 = 2131689507;
        public static final int OooOooO = 2131689509;
        public static final int OooOooo = 2131689510;
        public static final int Oooo = 2131689521;
        public static final int Oooo0 = 2131689514;
        public static final int Oooo000 = 2131689511;
        public static final int Oooo00O = 2131689512;
        public static final int Oooo00o = 2131689513;
        public static final int Oooo0O0 = 2131689515;
        public static final int Oooo0OO = 2131689516;
        public static final int Oooo0o = 2131689518;
        public static final int Oooo0o0 = 2131689517;
        public static final int Oooo0oO = 2131689519;
        public static final int Oooo0oo = 2131689520;
        public static final int OoooO = 2131689525;
        public static final int OoooO0 = 2131689523;
        public static final int OoooO00 = 2131689522;
        public static final int OoooO0O = 2131689524;
        public static final int OoooOO0 = 2131689526;
        public static final int OoooOOO = 2131689528;
        public static final int OoooOOo = 2131689529;
        public static final int OoooOo0 = 2131689530;
        public static final int OoooOoO = 2131689531;
        public static final int OoooOoo = 2131689532;
        public static final int Ooooo00 = 2131689533;
        public static final int Ooooo0o = 2131689534;
        public static final int OooooO0 = 2131689535;
        public static final int OooooOO = 2131689536;
        public static final int OooooOo = 2131689541;
        public static final int Oooooo = 2131689543;
        public static final int Oooooo0 = 2131689542;
        public static final int OoooooO = 2131689577;
        public static final int Ooooooo = 2131689578;
        /**
         * o00 = 2131689731 sits next to o00O0000 (2131689732) and o0O0ooO (2131689733), though the
         * three names are declared far apart.
         */
        public static final int o00 = 2131689731;
        public static final int o000 = 2131689639;
        public static final int o0000 = 2131689617;
        public static final int o00000 = 2131689603;
        public static final int o000000 = 2131689609;
        public static final int o000000O = 2131689601;
        public static final int o000000o = 2131689602;
        public static final int o00000O = 2131689610;
        public static final int o00000O0 = 2131689604;
        public static final int o00000OO = 2131689611;
        public static final int o00000Oo = 2131689612;
        public static final int o00000o0 = 2131689613;
        public static final int o00000oO = 2131689615;
        public static final int o00000oo = 2131689616;
        public static final int o0000O = 2131689624;
        public static final int o0000O0 = 2131689620;
        public static final int o0000O00 = 2131689618;
        public static final int o0000O0O = 2131689621;
        public static final int o0000OO = 2131689626;
        public static final int o0000OO0 = 2131689625;
        public static final int o0000OOO = 2131689627;
        public static final int o0000OOo = 2131689628;
        public static final int o0000Oo = 2131689630;
        public static final int o0000Oo0 = 2131689629;
        public static final int o0000OoO = 2131689631;
        public static final int o0000Ooo = 2131689614;
        public static final int o0000o = 2131689635;
        public static final int o0000o0 = 2131689632;
        public static final int o0000o0O = 2131689633;
        public static final int o0000o0o = 2131689634;
        public static final int o0000oO = 2131689619;
        public static final int o0000oO0 = 2131689636;
        public static final int o0000oOO = 2131689637;
        public static final int o0000oOo = 2131689638;
        public static final int o0000oo = 2131689623;
        public static final int o0000oo0 = 2131689644;
        public static final int o0000ooO = 2131689645;
        public static final int o000O = 2131689657;
        public static final int o000O0 = 2131689650;
        public static final int o000O00 = 2131689648;
        public static final int o000O000 = 2131689640;
        public static final int o000O00O = 2131689649;
        public static final int o000O0O = 2131689646;
        public static final int o000O0O0 = 2131689653;
        public static final int o000O0Oo = 2131689651;
        public static final int o000O0o = 2131689642;
        public static final int o000O0o0 = 2131689654;
        public static final int o000O0oO = 2131689655;
        public static final int o000O0oo = 2131689656;
        public static final int o000OO = 2131689622;
        public static final int o000OO00 = 2131689658;
        public static final int o000OO0O = 2131689652;
        public static final int o000OO0o = 2131689660;
        public static final int o000OOO = 2131689661;
        public static final int o000OOo = 2131689556;
        public static final int o000OOo0 = 2131689662;
        public static final int o000OOoO = 2131689663;
        public static final int o000Oo = 2131689667;
        public static final int o000Oo0 = 2131689647;
        public static final int o000Oo00 = 2131689664;
        public static final int o000Oo0O = 2131689665;
        public static final int o000Oo0o = 2131689666;
        public static final int o000OoO = 2131689641;
        public static final int o000OoOO = 2131689668;
        public static final int o000OoOo = 2131689669;
        public static final int o000Ooo = 2131689643;
        public static final int o000Ooo0 = 2131689670;
        public static final int o000OooO = 2131689671;
        public static final int o000Oooo = 2131689672;
        public static final int o000o00 = 2131689674;
        public static final int o000o000 = 2131689673;
        public static final int o000o00O = 2131689675;
        public static final int o000o00o = 2131689676;
        public static final int o000o0O = 2131689679;
        public static final int o000o0O0 = 2131689678;
        public static final int o000o0OO = 2131689680;
        public static final int o000o0Oo = 2131689681;
        public static final int o000o0o = 2131689683;
        public static final int o000o0o0 = 2131689682;
        public static final int o000o0oO = 2131689684;
        /**
         * o000o0oo = 2131689713 is 29 above o000o0oO (2131689684). The o000o0-prefixed names stop
         * being consecutive here.
         */
        public static final int o000o0oo = 2131689713;
        public static final int o000oOoO = 2131689527;
        public static final int o000oOoo = 2131689714;
        public static final int o000oo = 2131689723;
        public static final int o000oo0 = 2131689720;
        public static final int o000oo00 = 2131689719;
        public static final int o000oo0O = 2131689721;
        public static final int o000oo0o = 2131689722;
        public static final int o000ooO = 2131689725;
        public static final int o000ooO0 = 2131689724;
        public static final int o000ooOO = 2131689726;
        public static final int o000ooo = 2131689728;
        public static final int o000ooo0 = 2131689727;
        public static final int o000oooO = 2131689729;
        public static final int o000oooo = 2131689730;
        public static final int o00O = 2131689806;
        public static final int o00O0 = 2131689779;
        public static final int o00O00 = 2131689736;
        public static final int o00O000 = 2131689735;
        public static final int o00O0000 = 2131689732;
        public static final int o00O000o = 2131689741;
        public static final int o00O00O = 2131689737;
        public static final int o00O00OO = 2131689739;
        public static final int o00O00Oo = 2131689740;
        public static final int o00O00o = 2131689743;
        public static final int o00O00o0 = 2131689742;
        public static final int o00O00oO = 2131689777;
        public static final int o00O0O = 2131689581;
        public static final int o00O0O0 = 2131689781;
        public static final int o00O0O00 = 2131689780;
        public static final int o00O0O0O = 2131689782;
        public static final int o00O0O0o = 2131689783;
        public static final int o00O0OO = 2131689786;
        public static final int o00O0OO0 = 2131689784;
        public static final int o00O0OOO = 2131689787;
        public static final int o00O0OOo = 2131689788;
        public static final int o00O0Oo = 2131689791;
        public static final int o00O0Oo0 = 2131689789;
        public static final int o00O0OoO = 2131689792;
        public static final int o00O0Ooo = 2131689793;
        public static final int o00O0o = 2131689799;
        public static final int o00O0o0 = 2131689796;
        public static final int o00O0o00 = 2131689794;
        public static final int o00O0o0O = 2131689797;
        public static final int o00O0o0o = 2131689798;
        public static final int o00O0oO = 2131689800;
        public static final int o00O0oOO = 2131689801;
        public static final int o00O0oOo = 2131689802;
        public static final int o00O0oo = 2131689804;
        public static final int o00O0oo0 = 2131689803;
        public static final int o00O0ooo = 2131689805;
        public static final int o00OO = 2131689819;
        public static final int o00OO0 = 2131689810;
        public static final int o00OO000 = 2131689807;
        public static final int o00OO00O = 2131689808;
        public static final int o00OO00o = 2131689809;
        public static final int o00OO0O = 2131689812;
        public static final int o00OO0O0 = 2131689811;
        public static final int o00OO0OO = 2131689813;
        public static final int o00OO0o = 2131689815;
        public static final int o00OO0o0 = 2131689814;
        public static final int o00OO0oO = 2131689816;
        public static final int o00OO0oo = 2131689817;
        public static final int o00OOO = 2131689824;
        public static final int o00OOO0 = 2131689821;
        public static final int o00OOO00 = 2131689820;
        public static final int o00OOO0O = 2131689822;
        public static final int o00OOOO = 2131689826;
        public static final int o00OOOO0 = 2131689825;
        public static final int o00OOOOo = 2131689827;
        public static final int o00OOOo = 2131689858;
        public static final int o00OOOo0 = 2131689829;
        public static final int o00OOOoO = 2131689859;
        public static final int o00OOoo = 2131689860;
        /**
         * o00OOooO = 2131689938 and o00OOooo = 2131689939 are about 78 above o00OOoo (2131689860)
         * on the line before, so a run of similar names can straddle a large gap.
         */
        public static final int o00OOooO = 2131689938;
        public static final int o00OOooo = 2131689939;
        public static final int o00Oo = 2131689868;
        public static final int o00Oo0 = 2131689582;
        public static final int o00Oo00 = 2131689942;
        public static final int o00Oo000 = 2131689941;
        public static final int o00Oo00o = 2131689943;
        public static final int o00Oo0O = 2131689945;
        public static final int o00Oo0O0 = 2131689944;
        public static final int o00Oo0Oo = 2131689946;
        public static final int o00Oo0o = 2131689862;
        public static final int o00Oo0o0 = 2131689861;
        public static final int o00Oo0oO = 2131689863;
        public static final int o00Oo0oo = 2131689864;
        public static final int o00OoO = 2131689870;
        public static final int o00OoO0 = 2131689867;
        public static final int o00OoO00 = 2131689866;
        public static final int o00OoO0o = 2131689869;
        public static final int o00OoOO = 2131689871;
        public static final int o00OoOO0 = 2131689873;
        public static final int o00OoOOO = 2131689872;
        public static final int o00OoOOo = 2131689874;
        public static final int o00OoOo = 2131689876;
        public static final int o00OoOo0 = 2131689875;
        public static final int o00OoOoO = 2131689940;
        public static final int o00OoOoo = 2131689877;
        public static final int o00Ooo = 2131689583;
        public static final int o00Ooo0 = 2131689878;
        public static final int o00Ooo00 = 2131689880;
        public static final int o00Ooo0O = 2131689879;
        public static final int o00Ooo0o = 2131689881;
        public static final int o00OooO = 2131689988;
        public static final int o00OooO0 = 2131689882;
        public static final int o00OooOO = 2131689989;
        public static final int o00OooOo = 2131689990;
        public static final int o00OoooO = 2131689992;
        public static final int o00Ooooo = 2131689993;
        public static final int o00o = 2131690029;
        public static final int o00o0 = 2131690004;
        public static final int o00o00 = 2131689999;
        public static final int o00o000 = 2131689995;
        public static final int o00o0000 = 2131689994;
        public static final int o00o000O = 2131689996;
        public static final int o00o000o = 2131689997;
        public static final int o00o00O0 = 2131690005;
        public static final int o00o00Oo = 2131690006;
        public static final int o00o00o = 2131690001;
        public static final int o00o00o0 = 2131690000;
        public static final int o00o00oO = 2131690002;
        public static final int o00o00oo = 2131690003;
        public static final int o00o0O = 2131689544;
        public static final int o00o0O0 = 2131690008;
        public static final int o00o0O00 = 2131690007;
        public static final int o00o0O0O = 2131690009;
        public static final int o00o0OO = 2131690011;
        public static final int o00o0OO0 = 2131690010;
        public static final int o00o0OOO = 2131690012;
        public static final int o00o0OOo = 2131690013;
        public static final int o00o0Oo = 2131690015;
        public static final int o00o0Oo0 = 2131690014;
        public static final int o00o0OoO = 2131690016;
        public static final int o00o0Ooo = 2131690017;
        public static final int o00o0o = 2131690021;
        public static final int o00o0o00 = 2131690018;
        public static final int o00o0o0O = 2131690019;
        public static final int o00o0o0o = 2131690020;
        public static final int o00o0oO = 2131690023;
        public static final int o00o0oO0 = 2131690022;
        public static final int o00o0oOO = 2131690024;
        public static final int o00o0oOo = 2131690025;
        public static final int o00o0oo = 2131690027;
        public static final int o00o0oo0 = 2131690026;
        public static final int o00o0ooo = 2131690028;
        public static final int o00oO0 = 2131690035;
        public static final int o00oO000 = 2131690031;
        public static final int o00oO00O = 2131690032;
        public static final int o00oO00o = 2131690033;
        public static final int o00oO0O = 2131689547;
        public static final int o00oO0O0 = 2131690036;
        public static final int o00oO0o = 2131689550;
        public static final int o00oOO = 2131690039;
        public static final int o00oOOO0 = 2131690040;
        public static final int o00oOOOO = 2131690041;
        public static final int o00oOOOo = 2131690042;
        public static final int o00oOOo = 2131689795;
        public static final int o00oOOo0 = 2131690043;
        public static final int o00oOOoO = 2131690044;
        public static final int o00oOo = 2131690034;
        public static final int o00oOo00 = 2131690045;
        public static final int o00oOo0O = 2131690047;
        public static final int o00oOo0o = 2131690048;
        public static final int o00oOoO = 2131690050;
        public static final int o00oOoO0 = 2131690049;
        public static final int o00oOoOO = 2131690051;
        public static final int o00oOoOo = 2131690052;
        public static final int o00oOoo = 2131689734;
        public static final int o00oOoo0 = 2131690053;
        public static final int o00oOooO = 2131690046;
        public static final int o00oOooo = 2131690054;
        public static final int o00oo0 = 2131690056;
        public static final int o00oo000 = 2131690030;
        public static final int o00oo00O = 2131690055;
        public static final int o00oo0O = 2131690059;
        public static final int o00oo0O0 = 2131690058;
        public static final int o00oo0OO = 2131690057;
        public static final int o00oo0Oo = 2131690060;
        /**
         * o00oo0o = 2131690062 is the largest value in this file, offset 590 in the String block.
         * It is 15793585 below Integer.MAX_VALUE (2147483647), so every value here fits in an int.
         */
        public static final int o00oo0o = 2131690062;
        public static final int o00oo0o0 = 2131690061;
        public static final int o00ooo = 2131689545;
        public static final int o0O00o0 = 2131689991;
        public static final int o0O0O00 = 2131689555;
        public static final int o0O0ooO = 2131689733;
        public static final int o0OO00O = 2131689557;
        public static final int o0OOO0o = 2131689552;
        public static final int o0Oo0oo = 2131689553;
        public static final int o0OoO0o = 2131689659;
        public static final int o0OoOo0 = 2131689579;
        public static final int o0o0Oo = 2131689823;
        public static final int o0oOO = 2131689865;
        public static final int o0oOOo = 2131690037;
        public static final int o0ooOO = 2131690038;
        public static final int o0ooOO0 = 2131689548;
        public static final int o0ooOOo = 2131689549;
        public static final int o0ooOoO = 2131689551;
        public static final int oOO00O = 2131689738;
        public static final int oOooo0o = 2131689828;
        public static final int oo000o = 2131689546;
        public static final int oo00o = 2131689778;
        public static final int oo00oO = 2131689998;
        public static final int oo0O = 2131689818;
        public static final int oo0o0O0 = 2131689785;
        public static final int oo0o0Oo = 2131689554;
        public static final int oo0oOO0 = 2131689790;
        public static final int ooOO = 2131689580;
        /**
         * oooo00o = 2131689677 lies between o000o00o (2131689676) and o000o0O0 (2131689678),
         * although it is declared last.
         */
        public static final int oooo00o = 2131689677;

        /**
         * Private, so code outside ResourceIds2 cannot instantiate this String class. The
         * constructor name refers to the nested class, not java.lang.String.
         */
        private String() {}
    }

    /**
     * Holds two kinds of members: int constants, all between 0 and 124 with many repeats, and int
     * arrays whose entries are listed in ascending order. Array entries come either from
     * 16842752–16844165 or from Layout's range 2130903040–2130903937, with the low values always
     * first because of the ordering. The arrays are plain literals, so they do not change if a
     * Layout field's value is edited.
     */
    public static final class Styleable {
        /**
         * OooO is 7. Together with OooO0O0 through OooOooO it covers every integer 0–28 exactly
         * once, and Styleable.OooO00o has exactly 29 entries, positions 0–28. For example OooO0OO
         * is 1, and OooO00o[1] is 2130903105, the value of Layout.OooooOO.
         */
        public static final int OooO = 7;
        public static final int OooO0O0 = 0;
        public static final int OooO0OO = 1;
        public static final int OooO0Oo = 2;
        public static final int OooO0o = 4;
        public static final int OooO0o0 = 3;
        public static final int OooO0oO = 5;
        public static final int OooO0oo = 6;
        public static final int OooOO0 = 8;
        public static final int OooOO0O = 9;
        public static final int OooOO0o = 10;
        public static final int OooOOO = 12;
        public static final int OooOOO0 = 11;
        public static final int OooOOOO = 13;
        public static final int OooOOOo = 14;
        public static final int OooOOo = 16;
        public static final int OooOOo0 = 15;
        public static final int OooOOoo = 17;
        public static final int OooOo = 22;
        public static final int OooOo0 = 19;
        public static final int OooOo00 = 18;
        public static final int OooOo0O = 20;
        public static final int OooOo0o = 21;
        public static final int OooOoO = 24;
        public static final int OooOoO0 = 23;
        public static final int OooOoOO = 25;
        public static final int OooOoo = 27;
        public static final int OooOoo0 = 26;
        public static final int OooOooO = 28;
        /**
         * Oooo000, Oooo00o and Oooo0O0 are all 0. Distinct names can hold equal values, so two of
         * them cannot serve as case labels in one switch; Java rejects duplicate case constants at
         * compile time.
         */
        public static final int Oooo000 = 0;
        public static final int Oooo00o = 0;
        /**
         * Oooo0O0 through Oooo0oo hold 0–5, one each, and Styleable.Oooo0 has six entries. Oooo0o0
         * is 2, and Oooo0[2] is 2130903211, the value of Layout.o00000O0.
         */
        public static final int Oooo0O0 = 0;
        public static final int Oooo0OO = 1;
        public static final int Oooo0o = 3;
        public static final int Oooo0o0 = 2;
        public static final int Oooo0oO = 4;
        public static final int Oooo0oo = 5;
        public static final int OoooO = 0;
        public static final int OoooO0 = 1;
        public static final int OoooO00 = 0;
        public static final int OoooOO0 = 1;
        public static final int OoooOOO = 3;
        public static final int OoooOOo = 4;
        public static final int OoooOo0 = 5;
        public static final int OoooOoO = 6;
        public static final int OoooOoo = 7;
        /**
         * Ooooo0o through Oooooo hold 0–5, one each, and Ooooo00 and oO00Ooo each have six
         * entries. For example, OooooOO = 2 pairs with 16843157 in either array.
         */
        public static final int Ooooo0o = 0;
        public static final int OooooO0 = 1;
        public static final int OooooOO = 2;
        public static final int OooooOo = 3;
        public static final int Oooooo = 5;
        public static final int Oooooo0 = 4;
        public static final int Ooooooo = 0;
        /**
         * Styleable.o0 is 20, while Layout.o0 is 2130903762. The shared name links nothing.
         */
        public static final int o0 = 20;
        /**
         * o00 = 66, one above o0000oo (65), though their names differ in length.
         */
        public static final int o00 = 66;
        public static final int o000 = 8;
        public static final int o0000 = 6;
        public static final int o00000 = 5;
        public static final int o000000 = 2;
        public static final int o000000O = 3;
        public static final int o000000o = 4;
        public static final int o00000O0 = 6;
        public static final int o00000OO = 0;
        public static final int o00000Oo = 1;
        public static final int o00000o0 = 2;
        public static final int o00000oO = 4;
        public static final int o00000oo = 5;
        public static final int o0000O = 13;
        public static final int o0000O0 = 10;
        public static final int o0000O00 = 7;
        public static final int o0000O0O = 11;
        public static final int o0000OO = 15;
        public static final int o0000OO0 = 14;
        public static final int o0000OOO = 16;
        public static final int o0000OOo = 17;
        public static final int o0000Oo = 19;
        public static final int o0000Oo0 = 18;
        public static final int o0000OoO = 20;
        public static final int o0000Ooo = 3;
        public static final int o0000o = 2;
        public static final int o0000o0O = 0;
        public static final int o0000o0o = 1;
        public static final int o0000oO = 9;
        public static final int o0000oO0 = 3;
        public static final int o0000oOO = 4;
        public static final int o0000oOo = 5;
        public static final int o0000oo = 8;
        public static final int o0000oo0 = 6;
        public static final int o0000ooO = 7;
        public static final int o000O = 24;
        public static final int o000O0 = 17;
        public static final int o000O00 = 15;
        public static final int o000O000 = 9;
        public static final int o000O00O = 16;
        public static final int o000O0O = 13;
        public static final int o000O0O0 = 20;
        public static final int o000O0Oo = 18;
        public static final int o000O0o = 11;
        public static final int o000O0o0 = 21;
        public static final int o000O0oO = 22;
        public static final int o000O0oo = 23;
        public static final int o000OO = 12;
        public static final int o000OO00 = 25;
        public static final int o000OO0O = 19;
        public static final int o000OO0o = 27;
        public static final int o000OOO = 28;
        public static final int o000OOo = 1;
        public static final int o000OOo0 = 29;
        public static final int o000OOoO = 30;
        public static final int o000Oo = 34;
        public static final int o000Oo0 = 14;
        public static final int o000Oo00 = 31;
        public static final int o000Oo0O = 32;
        public static final int o000Oo0o = 33;
        public static final int o000OoO = 10;
        public static final int o000OoOO = 35;
        public static final int o000OoOo = 36;
        public static final int o000Ooo = 12;
        public static final int o000Ooo0 = 37;
        public static final int o000OooO = 38;
        public static final int o000Oooo = 39;
        public static final int o000o00 = 41;
        public static final int o000o000 = 40;
        public static final int o000o00O = 42;
        public static final int o000o00o = 43;
        public static final int o000o0O = 46;
        public static final int o000o0O0 = 45;
        public static final int o000o0OO = 47;
        public static final int o000o0Oo = 48;
        public static final int o000o0o = 50;
        public static final int o000o0o0 = 49;
        public static final int o000o0oO = 51;
        public static final int o000o0oo = 52;
        public static final int o000oOoO = 2;
        public static final int o000oOoo = 53;
        public static final int o000oo = 58;
        public static final int o000oo0 = 55;
        public static final int o000oo00 = 54;
        public static final int o000oo0O = 56;
        public static final int o000oo0o = 57;
        public static final int o000ooO = 60;
        public static final int o000ooO0 = 59;
        public static final int o000ooOO = 61;
        public static final int o000ooo = 63;
        public static final int o000ooo0 = 62;
        public static final int o000oooO = 64;
        public static final int o000oooo = 65;
        public static final int o00O = 108;
        public static final int o00O0 = 81;
        public static final int o00O00 = 72;
        public static final int o00O000 = 70;
        public static final int o00O0000 = 67;
        public static final int o00O000o = 71;
        public static final int o00O00O = 73;
        public static final int o00O00OO = 75;
        public static final int o00O00Oo = 76;
        public static final int o00O00o = 78;
        public static final int o00O00o0 = 77;
        public static final int o00O00oO = 79;
        /**
         * o00O0O = 0 here, while Layout.o00O0O = 2130903128 is an entry of Styleable.o0000o0.
         */
        public static final int o00O0O = 0;
        public static final int o00O0O0 = 83;
        public static final int o00O0O00 = 82;
        public static final int o00O0O0O = 84;
        public static final int o00O0O0o = 85;
        public static final int o00O0OO = 88;
        public static final int o00O0OO0 = 86;
        public static final int o00O0OOO = 89;
        public static final int o00O0OOo = 90;
        public static final int o00O0Oo = 93;
        public static final int o00O0Oo0 = 91;
        public static final int o00O0OoO = 94;
        public static final int o00O0Ooo = 95;
        public static final int o00O0o = 101;
        public static final int o00O0o0 = 98;
        public static final int o00O0o00 = 96;
        public static final int o00O0o0O = 99;
        public static final int o00O0o0o = 100;
        public static final int o00O0oO = 102;
        public static final int o00O0oOO = 103;
        public static final int o00O0oOo = 104;
        public static final int o00O0oo = 106;
        public static final int o00O0oo0 = 105;
        public static final int o00O0ooo = 107;
        /**
         * o00OO = 121 sits near the top of the int range used here. oo0O (120) and
         * o00OOO00..o00OOO0O (122–124) are its neighbours.
         */
        public static final int o00OO = 121;
        public static final int o00OO0 = 112;
        public static final int o00OO000 = 109;
        public static final int o00OO00O = 110;
        public static final int o00OO00o = 111;
        public static final int o00OO0O = 114;
        public static final int o00OO0O0 = 113;
        public static final int o00OO0OO = 115;
        public static final int o00OO0o = 117;
        public static final int o00OO0o0 = 116;
        public static final int o00OO0oO = 118;
        public static final int o00OO0oo = 119;
        /**
         * o00OOO, o00OOOO and o00OOOo are all 0, declared within a few lines of o00OOO0O, which is
         * 124, the largest. Neighbouring names carry no numeric relation.
         */
        public static final int o00OOO = 0;
        public static final int o00OOO0 = 123;
        public static final int o00OOO00 = 122;
        /**
         * 124 is the largest int constant in Styleable. Styleable.o0000o0 has exactly 125 entries,
         * positions 0–124, so 124 is the last position that array has.
         */
        public static final int o00OOO0O = 124;
        public static final int o00OOOO = 0;
        public static final int o00OOOOo = 1;
        public static final int o00OOOo = 0;
        public static final int o00OOOoO = 1;
        public static final int o00OOoo = 2;
        public static final int o00OOooO = 3;
        public static final int o00Oo = 12;
        public static final int o00Oo0 = 1;
        public static final int o00Oo00 = 2;
        public static final int o00Oo000 = 1;
        public static final int o00Oo00o = 3;
        public static final int o00Oo0O = 5;
        public static final int o00Oo0O0 = 4;
        public static final int o00Oo0Oo = 6;
        public static final int o00Oo0o = 8;
        public static final int o00Oo0o0 = 7;
        public static final int o00Oo0oO = 9;
        public static final int o00Oo0oo = 10;
        public static final int o00OoO = 16;
        public static final int o00OoO0 = 14;
        public static final int o00OoO00 = 13;
        public static final int o00OoO0o = 15;
        public static final int o00OoOO = 18;
        public static final int o00OoOO0 = 17;
        public static final int o00OoOOO = 19;
        public static final int o00OoOOo = 20;
        public static final int o00OoOo = 22;
        public static final int o00OoOo0 = 21;
        public static final int o00OoOoO = 0;
        public static final int o00OoOoo = 23;
        public static final int o00Ooo = 2;
        public static final int o00Ooo0 = 25;
        public static final int o00Ooo00 = 24;
        public static final int o00Ooo0O = 26;
        public static final int o00Ooo0o = 27;
        public static final int o00OooO = 29;
        public static final int o00OooO0 = 28;
        public static final int o00OooOO = 30;
        public static final int o00OooOo = 31;
        public static final int o00OoooO = 33;
        public static final int o00Ooooo = 34;
        public static final int o00o = 70;
        public static final int o00o0 = 47;
        public static final int o00o00 = 40;
        public static final int o00o000 = 36;
        public static final int o00o0000 = 35;
        public static final int o00o000O = 37;
        public static final int o00o000o = 38;
        public static final int o00o00O0 = 41;
        public static final int o00o00Oo = 42;
        public static final int o00o00o = 44;
        public static final int o00o00o0 = 43;
        public static final int o00o00oO = 45;
        public static final int o00o00oo = 46;
        public static final int o00o0O = 3;
        public static final int o00o0O0 = 49;
        public static final int o00o0O00 = 48;
        public static final int o00o0O0O = 50;
        public static final int o00o0OO = 52;
        public static final int o00o0OO0 = 51;
        public static final int o00o0OOO = 53;
        public static final int o00o0OOo = 54;
        public static final int o00o0Oo = 56;
        public static final int o00o0Oo0 = 55;
        public static final int o00o0OoO = 57;
        public static final int o00o0Ooo = 58;
        public static final int o00o0o = 62;
        public static final int o00o0o00 = 59;
        public static final int o00o0o0O = 60;
        public static final int o00o0o0o = 61;
        public static final int o00o0oO = 64;
        public static final int o00o0oO0 = 63;
        public static final int o00o0oOO = 65;
        public static final int o00o0oOo = 66;
        public static final int o00o0oo = 68;
        public static final int o00o0oo0 = 67;
        public static final int o00o0ooo = 69;
        public static final int o00oO0 = 76;
        public static final int o00oO000 = 72;
        public static final int o00oO00O = 73;
        public static final int o00oO00o = 74;
        public static final int o00oO0O = 2;
        public static final int o00oO0O0 = 77;
        public static final int o00oO0o = 1;
        public static final int o00oOO = 80;
        public static final int o00oOOO0 = 81;
        public static final int o00oOOOO = 82;
        public static final int o00oOOOo = 83;
        public static final int o00oOOo = 97;
        public static final int o00oOOo0 = 84;
        public static final int o00oOOoO = 85;
        public static final int o00oOo = 75;
        public static final int o00oOo00 = 86;
        public static final int o00oOo0O = 88;
        public static final int o00oOo0o = 89;
        public static final int o00oOoO = 91;
        public static final int o00oOoO0 = 90;
        public static final int o00oOoOO = 92;
        public static final int o00oOoOo = 93;
        public static final int o00oOoo = 69;
        public static final int o00oOoo0 = 94;
        public static final int o00oOooO = 87;
        public static final int o00oOooo = 95;
        public static final int o00oo = 106;
        public static final int o00oo0 = 97;
        public static final int o00oo000 = 71;
        public static final int o00oo00O = 96;
        public static final int o00oo0O = 100;
        public static final int o00oo0O0 = 99;
        public static final int o00oo0OO = 98;
        public static final int o00oo0Oo = 101;
        public static final int o00oo0o = 103;
        public static final int o00oo0o0 = 102;
        public static final int o00oo0oO = 104;
        /**
         * o00ooO = 1 and o00ooO0o = 0, while o00ooO0 (108) and o00ooO00 (107) nearby are large.
         * The constants follow no single numbering across a name prefix.
         */
        public static final int o00ooO = 1;
        public static final int o00ooO0 = 108;
        public static final int o00ooO00 = 107;
        public static final int o00ooO0o = 0;
        public static final int o00ooOO = 3;
        public static final int o00ooOO0 = 2;
        public static final int o00ooOOo = 4;
        public static final int o00ooOo = 6;
        public static final int o00ooOo0 = 5;
        public static final int o00ooOoO = 7;
        public static final int o00ooOoo = 8;
        public static final int o00ooo0 = 10;
        public static final int o00ooo00 = 9;
        public static final int o00ooo0O = 11;
        public static final int o00ooo0o = 12;
        public static final int o00oooO = 13;
        public static final int o00oooOO = 14;
        public static final int o00oooOo = 15;
        public static final int o00oooo = 17;
        public static final int o00oooo0 = 16;
        public static final int o00ooooO = 18;
        public static final int o00ooooo = 19;
        /**
         * o0O and o0O0000O are both 22. Another pair of equal values under unrelated names.
         */
        public static final int o0O = 22;
        public static final int o0O00 = 33;
        public static final int o0O000 = 24;
        public static final int o0O00000 = 21;
        public static final int o0O0000O = 22;
        public static final int o0O0000o = 23;
        public static final int o0O000O = 25;
        public static final int o0O000Oo = 27;
        public static final int o0O000o = 30;
        public static final int o0O000o0 = 29;
        public static final int o0O000oo = 32;
        public static final int o0O00O = 37;
        public static final int o0O00O0 = 34;
        public static final int o0O00O0o = 36;
        public static final int o0O00OO = 38;
        public static final int o0O00OOO = 39;
        public static final int o0O00Oo = 40;
        public static final int o0O00OoO = 42;
        public static final int o0O00Ooo = 43;
        public static final int o0O00o = 47;
        public static final int o0O00o0 = 32;
        public static final int o0O00o00 = 44;
        public static final int o0O00o0O = 45;
        public static final int o0O00o0o = 46;
        public static final int o0O00oO0 = 48;
        public static final int o0O0O00 = 0;
        public static final int o0O0O0O = 49;
        public static final int o0O0O0Oo = 52;
        public static final int o0O0O0o = 54;
        public static final int o0O0O0o0 = 53;
        public static final int o0O0O0oO = 55;
        public static final int o0O0O0oo = 56;
        public static final int o0O0OO = 60;
        public static final int o0O0OO0 = 58;
        public static final int o0O0OO0O = 59;
        public static final int o0O0OOO = 62;
        public static final int o0O0OOO0 = 61;
        public static final int o0O0OOOo = 63;
        public static final int o0O0OOo = 64;
        public static final int o0O0OOoO = 65;
        public static final int o0O0OOoo = 66;
        public static final int o0O0Oo = 71;
        public static final int o0O0Oo0 = 68;
        public static final int o0O0Oo0O = 69;
        public static final int o0O0Oo0o = 70;
        public static final int o0O0OoO = 75;
        public static final int o0O0OoO0 = 73;
        public static final int o0O0OoOo = 76;
        public static final int o0O0Ooo = 78;
        public static final int o0O0Ooo0 = 77;
        public static final int o0O0OooO = 79;
        public static final int o0O0Oooo = 72;
        public static final int o0O0o = 105;
        public static final int o0O0o0 = 84;
        public static final int o0O0o00 = 81;
        public static final int o0O0o000 = 80;
        public static final int o0O0o00O = 82;
        public static final int o0O0o00o = 83;
        public static final int o0O0o0O = 85;
        public static final int o0O0o0OO = 86;
        public static final int o0O0o0Oo = 87;
        public static final int o0O0o0o = 89;
        public static final int o0O0o0o0 = 88;
        public static final int o0O0o0oO = 0;
        public static final int o0O0o0oo = 1;
        public static final int o0O0oO = 4;
        public static final int o0O0oO0 = 1;
        public static final int o0O0oO0O = 2;
        public static final int o0O0oO0o = 3;
        public static final int o0O0oOO = 6;
        public static final int o0O0oOO0 = 5;
        public static final int o0O0oOOO = 8;
        public static final int o0O0oOo = 11;
        public static final int o0O0oOo0 = 9;
        public static final int o0O0oOoO = 12;
        public static final int o0O0oOoo = 13;
        public static final int o0O0oo = 15;
        public static final int o0O0oo0 = 14;
        public static final int o0O0oo00 = 7;
        public static final int o0O0oo0o = 51;
        public static final int o0O0ooO = 68;
        public static final int o0O0ooO0 = 16;
        public static final int o0O0ooOO = 17;
        public static final int o0O0ooo = 19;
        public static final int o0O0ooo0 = 18;
        public static final int o0O0oooO = 20;
        public static final int o0O0oooo = 21;
        public static final int o0OO = 52;
        public static final int o0OO0 = 33;
        public static final int o0OO000 = 23;
        public static final int o0OO000o = 24;
        public static final int o0OO00O = 3;
        public static final int o0OO00OO = 27;
        public static final int o0OO00Oo = 29;
        public static final int o0OO00o = 32;
        public static final int o0OO00o0 = 30;
        public static final int o0OO00oo = 28;
        public static final int o0OO0O0 = 34;
        public static final int o0OO0O0O = 35;
        public static final int o0OO0OoO = 36;
        public static final int o0OO0Ooo = 38;
        public static final int o0OO0o = 43;
        public static final int o0OO0o0 = 40;
        public static final int o0OO0o00 = 39;
        public static final int o0OO0o0O = 41;
        public static final int o0OO0o0o = 42;
        public static final int o0OO0oO = 45;
        public static final int o0OO0oO0 = 44;
        public static final int o0OO0oOO = 46;
        public static final int o0OO0oOo = 48;
        public static final int o0OO0oo0 = 49;
        public static final int o0OO0ooO = 50;
        public static final int o0OO0ooo = 51;
        public static final int o0OOO0 = 55;
        public static final int o0OOO00 = 53;
        public static final int o0OOO00o = 54;
        public static final int o0OOO0O = 57;
        public static final int o0OOO0O0 = 56;
        public static final int o0OOO0OO = 58;
        public static final int o0OOO0Oo = 59;
        public static final int o0OOO0o = 1;
        public static final int o0OOO0o0 = 60;
        public static final int o0OOO0oO = 61;
        public static final int o0OOO0oo = 62;
        public static final int o0OOOO = 67;
        public static final int o0OOOO0 = 65;
        public static final int o0OOOO00 = 64;
        public static final int o0OOOO0o = 66;
        public static final int o0OOOOO = 69;
        public static final int o0OOOOO0 = 68;
        public static final int o0OOOOOO = 70;
        public static final int o0OOOOOo = 71;
        public static final int o0OOOOo = 72;
        public static final int o0OOOOoO = 63;
        public static final int o0OOOOoo = 73;
        public static final int o0OOOo = 78;
        public static final int o0OOOo0 = 75;
        public static final int o0OOOo00 = 74;
        public static final int o0OOOo0O = 76;
        public static final int o0OOOo0o = 77;
        public static final int o0OOOoO = 80;
        public static final int o0OOOoO0 = 79;
        public static final int o0OOOoOo = 81;
        public static final int o0OOOoo = 83;
        public static final int o0OOOoo0 = 82;
        public static final int o0OOOooO = 84;
        public static final int o0OOOooo = 85;
        public static final int o0OOo00 = 87;
        public static final int o0OOo000 = 86;
        public static final int o0OOo00O = 88;
        public static final int o0OOo00o = 89;
        public static final int o0OOo0O = 92;
        public static final int o0OOo0O0 = 90;
        public static final int o0OOo0OO = 93;
        public static final int o0OOo0Oo = 94;
        public static final int o0OOo0o = 96;
        public static final int o0OOo0o0 = 95;
        public static final int o0OOo0oO = 97;
        public static final int o0OOo0oo = 98;
        public static final int o0OOoO = 103;
        public static final int o0OOoO0 = 100;
        public static final int o0OOoO00 = 99;
        public static final int o0OOoO0O = 101;
        public static final int o0OOoO0o = 102;
        public static final int o0OOoOO = 104;
        public static final int o0OOoOOO = 105;
        public static final int o0OOoOo = 107;
        public static final int o0OOoOo0 = 106;
        public static final int o0OOoo0 = 108;
        public static final int o0OOoo0O = 109;
        public static final int o0OOoo0o = 110;
        public static final int o0OOooO = 0;
        public static final int o0OOooO0 = 37;
        public static final int o0OOooOO = 1;
        public static final int o0OOooOo = 2;
        public static final int o0OOooo = 4;
        public static final int o0OOooo0 = 3;
        public static final int o0OOoooO = 47;
        public static final int o0Oo = 0;
        public static final int o0Oo00o = 6;
        public static final int o0Oo00o0 = 5;
        public static final int o0Oo00oO = 7;
        public static final int o0Oo00oo = 8;
        public static final int o0Oo0O = 4;
        public static final int o0Oo0O0 = 2;
        public static final int o0Oo0O00 = 1;
        public static final int o0Oo0O0O = 3;
        public static final int o0Oo0OO = 6;
        public static final int o0Oo0OO0 = 5;
        public static final int o0Oo0OOO = 1;
        public static final int o0Oo0OOo = 4;
        public static final int o0Oo0Oo0 = 5;
        public static final int o0Oo0OoO = 0;
        public static final int o0Oo0Ooo = 2;
        public static final int o0Oo0o00 = 3;
        public static final int o0Oo0o0O = 4;
        public static final int o0Oo0o0o = 5;
        public static final int o0Oo0oO = 7;
        public static final int o0Oo0oO0 = 6;
        public static final int o0Oo0oOo = 1;
        public static final int o0Oo0oo = 2;
        public static final int o0Oo0oo0 = 8;
        public static final int o0Oo0ooO = 9;
        public static final int o0OoO = 11;
        public static final int o0OoO0 = 3;
        public static final int o0OoO000 = 2;
        public static final int o0OoO00O = 35;
        public static final int o0OoO0OO = 5;
        public static final int o0OoO0Oo = 7;
        public static final int o0OoO0o = 26;
        public static final int o0OoO0o0 = 8;
        public static final int o0OoO0oO = 9;
        public static final int o0OoO0oo = 10;
        public static final int o0OoOO = 1;
        public static final int o0OoOO0o = 0;
        public static final int o0OoOOO = 1;
        public static final int o0OoOOO0 = 0;
        public static final int o0OoOOOO = 2;
        public static final int o0OoOOOo = 3;
        public static final int o0OoOOo = 5;
        public static final int o0OoOOo0 = 4;
        public static final int o0OoOo = 0;
        public static final int o0OoOo0 = 1;
        public static final int o0OoOo00 = 6;
        public static final int o0OoOo0O = 7;
        public static final int o0OoOoO = 31;
        public static final int o0OoOoO0 = 1;
        public static final int o0OoOoOO = 28;
        public static final int o0OoOoOo = 26;
        public static final int o0OoOoo = 3;
        public static final int o0OoOoo0 = 2;
        public static final int o0OoOooO = 4;
        public static final int o0Ooo = 3;
        public static final int o0Ooo0 = 11;
        public static final int o0Ooo00 = 6;
        public static final int o0Ooo000 = 5;
        public static final int o0Ooo00O = 7;
        public static final int o0Ooo00o = 10;
        public static final int o0Ooo0O = 13;
        public static final int o0Ooo0O0 = 12;
        public static final int o0Ooo0Oo = 17;
        public static final int o0Ooo0o = 0;
        public static final int o0Ooo0oO = 1;
        public static final int o0Ooo0oo = 2;
        /**
         * o0OooO0 = 67 stands among much smaller neighbours such as o0Oooo0 (4) and o0Oooo (6).
         */
        public static final int o0OooO0 = 67;
        public static final int o0OooOo = 91;
        public static final int o0OooOoo = 1;
        public static final int o0Oooo = 6;
        public static final int o0Oooo0 = 4;
        public static final int o0Oooo0o = 5;
        public static final int o0OoooO = 7;
        public static final int o0OoooO0 = 15;
        public static final int o0OoooOO = 8;
        public static final int o0OoooOo = 9;
        public static final int o0Ooooo = 11;
        public static final int o0Ooooo0 = 10;
        public static final int o0OooooO = 12;
        public static final int o0o00 = 3;
        public static final int o0o000 = 16;
        public static final int o0o0000 = 13;
        public static final int o0o0000o = 15;
        public static final int o0o000O = 18;
        public static final int o0o000O0 = 17;
        public static final int o0o000OO = 19;
        public static final int o0o000o0 = 0;
        public static final int o0o000oO = 1;
        public static final int o0o000oo = 2;
        public static final int o0o00O = 8;
        public static final int o0o00O0 = 5;
        public static final int o0o00O00 = 4;
        public static final int o0o00O0O = 6;
        public static final int o0o00O0o = 7;
        public static final int o0o00OO0 = 9;
        public static final int o0o00OOO = 10;
        public static final int o0o00OOo = 11;
        public static final int o0o00Oo = 0;
        public static final int o0o00OoO = 1;
        public static final int o0o00Ooo = 2;
        public static final int o0o00o = 6;
        public static final int o0o00o0 = 4;
        public static final int o0o00o00 = 3;
        public static final int o0o00o0O = 5;
        public static final int o0o00oO = 8;
        public static final int o0o00oO0 = 7;
        public static final int o0o00oOO = 9;
        public static final int o0o00oOo = 10;
        public static final int o0o00oo = 12;
        public static final int o0o00oo0 = 11;
        public static final int o0o00ooO = 13;
        public static final int o0o00ooo = 14;
        public static final int o0o0O0 = 19;
        public static final int o0o0O00 = 16;
        public static final int o0o0O000 = 15;
        public static final int o0o0O00O = 17;
        public static final int o0o0O00o = 18;
        public static final int o0o0O0O = 0;
        public static final int o0o0O0OO = 2;
        public static final int o0o0O0o = 4;
        public static final int o0o0O0o0 = 3;
        public static final int o0o0O0oO = 5;
        public static final int o0o0O0oo = 6;
        public static final int o0o0OO = 4;
        public static final int o0o0OO0 = 1;
        public static final int o0o0OO0O = 2;
        public static final int o0o0OO0o = 3;
        public static final int o0o0OOO = 6;
        public static final int o0o0OOO0 = 5;
        public static final int o0o0OOOO = 7;
        public static final int o0o0OOOo = 8;
        public static final int o0o0OOo0 = 9;
        public static final int o0o0OOoO = 10;
        public static final int o0o0OOoo = 11;
        public static final int o0o0Oo0 = 12;
        public static final int o0o0Oo00 = 1;
        public static final int o0o0Oo0O = 13;
        public static final int o0o0Oo0o = 14;
        public static final int o0o0OoO = 15;
        public static final int o0o0OoO0 = 0;
        public static final int o0o0OoOO = 16;
        public static final int o0o0OoOo = 17;
        public static final int o0o0Ooo0 = 18;
        public static final int o0o0o00O = 14;
        public static final int o0oO0O00 = 4;
        public static final int o0oO0O0o = 50;
        public static final int o0oO0Ooo = 41;
        public static final int o0oOO = 11;
        public static final int o0oOO0Oo = 8;
        public static final int o0oOOO0o = 16;
        public static final int o0oOOOoo = 14;
        public static final int o0oOOo = 78;
        public static final int o0oOOoOO = 19;
        public static final int o0oOOoOo = 21;
        public static final int o0oOOoo = 23;
        public static final int o0oOOoo0 = 22;
        public static final int o0oOOooO = 24;
        public static final int o0oOOooo = 25;
        public static final int o0oOo = 33;
        public static final int o0oOo0 = 28;
        public static final int o0oOo00 = 26;
        public static final int o0oOo000 = 0;
        public static final int o0oOo00O = 27;
        public static final int o0oOo0O = 29;
        public static final int o0oOo0OO = 30;
        public static final int o0oOo0Oo = 31;
        public static final int o0oOo0o = 32;
        public static final int o0oOo0o0 = 2;
        public static final int o0oOoO = 37;
        public static final int o0oOoO0 = 34;
        public static final int o0oOoO0o = 35;
        public static final int o0oOoOO = 39;
        public static final int o0oOoOO0 = 38;
        public static final int o0oOoOOO = 40;
        public static final int o0oOoOOo = 41;
        public static final int o0oOoOo = 42;
        public static final int o0oOoOo0 = 36;
        public static final int o0oOoOoO = 43;
        public static final int o0oOoOoo = 9;
        public static final int o0oOoo = 46;
        public static final int o0oOoo0 = 44;
        public static final int o0oOoo00 = 3;
        public static final int o0oOoo0O = 45;
        public static final int o0oOooO = 47;
        public static final int o0oOooO0 = 7;
        public static final int o0oOooOO = 20;
        public static final int o0oOooOo = 48;
        public static final int o0oOooo = 50;
        public static final int o0oOooo0 = 49;
        public static final int o0oOoooO = 51;
        public static final int o0oOoooo = 52;
        public static final int o0oo0 = 63;
        public static final int o0oo0000 = 53;
        public static final int o0oo000O = 54;
        public static final int o0oo00O = 56;
        public static final int o0oo00O0 = 55;
        public static final int o0oo00OO = 57;
        public static final int o0oo00Oo = 58;
        public static final int o0oo00o = 60;
        public static final int o0oo00o0 = 59;
        public static final int o0oo00oO = 61;
        public static final int o0oo00oo = 62;
        public static final int o0oo0O = 0;
        public static final int o0oo0O0 = 64;
        public static final int o0oo0O0O = 65;
        public static final int o0oo0O0o = 66;
        public static final int o0oo0OO = 2;
        public static final int o0oo0OO0 = 1;
        public static final int o0oo0OOO = 3;
        public static final int o0oo0OOo = 4;
        public static final int o0oo0Oo = 5;
        public static final int o0oo0OoO = 6;
        public static final int o0oo0Ooo = 7;
        public static final int o0oo0o00 = 8;
        public static final int o0oo0o0O = 0;
        public static final int o0oo0o0o = 1;
        public static final int o0oo0oO = 3;
        public static final int o0oo0oO0 = 2;
        public static final int o0oo0oo = 1;
        public static final int o0oo0oo0 = 0;
        public static final int o0oo0ooo = 0;
        public static final int o0ooO = 57;
        public static final int o0ooO00 = 2;
        public static final int o0ooO000 = 1;
        public static final int o0ooO00O = 3;
        public static final int o0ooO00o = 4;
        public static final int o0ooO0O = 5;
        public static final int o0ooO0O0 = 0;
        public static final int o0ooO0Oo = 0;
        public static final int o0ooO0o = 2;
        public static final int o0ooO0o0 = 1;
        public static final int o0ooO0oO = 3;
        public static final int o0ooO0oo = 4;
        public static final int o0ooOO = 79;
        public static final int o0ooOO0 = 3;
        public static final int o0ooOO0O = 5;
        public static final int o0ooOO0o = 6;
        public static final int o0ooOOO0 = 6;
        public static final int o0ooOOoo = 8;
        public static final int o0ooOoO = 0;
        public static final int o0ooOoOO = 31;
        public static final int o0ooOoo = 7;
        public static final int o0ooOooo = 8;
        public static final int o0ooo = 9;
        public static final int o0ooo0 = 12;
        public static final int o0ooo000 = 9;
        public static final int o0ooo00O = 10;
        public static final int o0ooo00o = 11;
        public static final int o0ooo0O = 13;
        public static final int o0ooo0o = 15;
        public static final int o0ooo0o0 = 14;
        public static final int o0ooo0oo = 16;
        public static final int o0oooO = 21;
        public static final int o0oooO0 = 18;
        public static final int o0oooO00 = 17;
        public static final int o0oooO0O = 20;
        public static final int o0oooO0o = 19;
        public static final int o0oooOO0 = 22;
        /**
         * o0oooOOo through o0oooOoO hold 0–3, and o0ooooOo through o0oooooo hold 0–5. Small runs
         * starting at 0 recur many times in this class.
         */
        public static final int o0oooOOo = 0;
        public static final int o0oooOo = 2;
        public static final int o0oooOo0 = 1;
        public static final int o0oooOoO = 3;
        public static final int o0oooo = 8;
        public static final int o0oooo0 = 5;
        public static final int o0oooo00 = 4;
        public static final int o0oooo0O = 6;
        public static final int o0oooo0o = 7;
        public static final int o0ooooOo = 0;
        public static final int o0ooooo = 3;
        public static final int o0ooooo0 = 1;
        public static final int o0oooooO = 4;
        public static final int o0oooooo = 5;
        public static final int oO0 = 14;
        public static final int oO000 = 1;
        public static final int oO00000 = 0;
        public static final int oO00000o = 1;
        public static final int oO0000O = 2;
        public static final int oO0000Oo = 3;
        public static final int oO0000o = 5;
        public static final int oO0000o0 = 4;
        public static final int oO0000oo = 0;
        public static final int oO000O = 4;
        public static final int oO000O0O = 0;
        public static final int oO000O0o = 2;
        public static final int oO000OOo = 2;
        public static final int oO000Oo = 0;
        public static final int oO000OoO = 3;
        public static final int oO000Ooo = 5;
        public static final int oO000o = 10;
        public static final int oO000o0 = 7;
        public static final int oO000o00 = 6;
        public static final int oO000o0o = 9;
        public static final int oO000oO0 = 11;
        public static final int oO000oOO = 1;
        public static final int oO000oo0 = 0;
        public static final int oO00O = 0;
        public static final int oO00O0o = 4;
        public static final int oO00O0o0 = 3;
        public static final int oO00O0oO = 0;
        public static final int oO00OO = 4;
        public static final int oO00OO0O = 3;
        public static final int oO00OOO = 5;
        public static final int oO00OOOo = 6;
        public static final int oO00OOo0 = 9;
        public static final int oO00OOoO = 11;
        public static final int oO00OOoo = 13;
        public static final int oO00Oo = 0;
        public static final int oO00Oo0 = 15;
        public static final int oO00Oo00 = 14;
        public static final int oO00Oo0O = 16;
        public static final int oO00OoO = 2;
        public static final int oO00OoO0 = 1;
        public static final int oO00OoOO = 4;
        public static final int oO00OoOo = 0;
        public static final int oO00Ooo0 = 1;
        public static final int oO00OooO = 0;
        public static final int oO00o = 0;
        public static final int oO00o0 = 0;
        public static final int oO00o00 = 3;
        public static final int oO00o000 = 2;
        public static final int oO00o00O = 0;
        public static final int oO00o00o = 0;
        public static final int oO00o0O = 3;
        public static final int oO00o0O0 = 2;
        public static final int oO00o0OO = 5;
        public static final int oO00o0Oo = 7;
        public static final int oO00o0o = 10;
        public static final int oO00o0o0 = 9;
        public static final int oO00o0oO = 12;
        public static final int oO00oO0 = 4;
        public static final int oO00oO00 = 3;
        public static final int oO00oO0O = 7;
        public static final int oO00oO0o = 10;
        public static final int oO00oOO = 12;
        public static final int oO00oOO0 = 11;
        public static final int oO00oOOo = 14;
        public static final int oO00oOo = 0;
        public static final int oO00ooO = 4;
        public static final int oO00ooO0 = 3;
        public static final int oO00ooOO = 6;
        public static final int oO00ooOo = 7;
        public static final int oO00ooo = 10;
        public static final int oO00ooo0 = 9;
        public static final int oO00oooo = 13;
        public static final int oO0O = 10;
        public static final int oO0O0 = 26;
        public static final int oO0O00 = 19;
        public static final int oO0O000 = 15;
        public static final int oO0O000o = 18;
        public static final int oO0O00O = 20;
        public static final int oO0O00o = 22;
        public static final int oO0O00o0 = 21;
        public static final int oO0O00oO = 23;
        public static final int oO0O00oo = 24;
        public static final int oO0O0O = 2;
        public static final int oO0O0O0 = 28;
        public static final int oO0O0O00 = 27;
        public static final int oO0O0O0o = 0;
        public static final int oO0O0OO = 3;
        public static final int oO0O0OOO = 2;
        public static final int oO0O0OOo = 1;
        public static final int oO0O0Oo = 7;
        public static final int oO0O0Oo0 = 6;
        public static final int oO0O0OoO = 1;
        public static final int oO0O0o = 1;
        public static final int oO0O0o0O = 8;
        public static final int oO0O0oO = 10;
        public static final int oO0O0oO0 = 9;
        public static final int oO0O0oOO = 1;
        public static final int oO0O0oOo = 2;
        public static final int oO0O0oo0 = 4;
        public static final int oO0O0ooO = 7;
        /**
         * oO0O0ooo = 8 follows oO0O0ooO (7). Adjacent values do appear where the names differ only
         * in their last letter, but this is not consistent.
         */
        public static final int oO0O0ooo = 8;
        public static final int oO0OO = 8;
        public static final int oO0OO00O = 1;
        public static final int oO0OO00o = 13;
        public static final int oO0OO0O = 0;
        public static final int oO0OO0OO = 1;
        public static final int oO0OO0Oo = 1;
        public static final int oO0OO0oO = 1;
        public static final int oO0OO0oo = 0;
        public static final int oO0OOO = 3;
        public static final int oO0OOO0 = 2;
        public static final int oO0OOO0O = 13;
        public static final int oO0OOO0o = 8;
        public static final int oO0OOOO = 0;
        public static final int oO0OOOOo = 4;
        public static final int oO0OOOo = 1;
        public static final int oO0OOOo0 = 11;
        public static final int oO0OOOoO = 6;
        public static final int oO0OOOoo = 1;
        public static final int oO0OOo = 3;
        public static final int oO0OOo0 = 2;
        public static final int oO0OOo0O = 4;
        public static final int oO0OOo0o = 1;
        public static final int oO0OOoO = 4;
        public static final int oO0OOoO0 = 1;
        public static final int oO0OOoOo = 1;
        public static final int oO0OOoo0 = 2;
        public static final int oO0OOooO = 1;
        public static final int oO0Oo = 7;
        public static final int oO0Oo0 = 0;
        public static final int oO0Oo00O = 16;
        public static final int oO0Oo0O = 1;
        public static final int oO0Oo0Oo = 0;
        public static final int oO0Oo0o0 = 2;
        public static final int oO0OoO = 2;
        public static final int oO0OoO0 = 1;
        public static final int oO0OoO00 = 0;
        public static final int oO0OoOO0 = 5;
        public static final int oO0OoOOO = 0;
        public static final int oO0OoOo0 = 5;
        public static final int oO0Ooo0O = 0;
        public static final int oO0Ooo0o = 2;
        public static final int oO0OooO0 = 4;
        public static final int oO0OooOO = 4;
        public static final int oO0OooOo = 8;
        public static final int oO0OoooO = 5;
        public static final int oO0Ooooo = 1;
        public static final int oO0o0o = 3;
        public static final int oO0oOOO0 = 10;
        public static final int oOO00O = 74;
        public static final int oOOoOOO0 = 3;
        public static final int oOOoOoOO = 12;
        public static final int oOo0000O = 8;
        public static final int oOo000Oo = 5;
        public static final int oOo000o0 = 12;
        public static final int oOo000oo = 11;
        public static final int oOo00OOO = 5;
        public static final int oOo00OOo = 3;
        public static final int oOo00Oo0 = 7;
        public static final int oOo00o0o = 2;
        public static final int oOo00oO0 = 15;
        public static final int oOo00ooO = 6;
        public static final int oOo00ooo = 9;
        public static final int oOo0oooO = 4;
        public static final int oOoo0 = 25;
        public static final int oOooo0o = 2;
        public static final int oo000o = 0;
        public static final int oo00o = 80;
        public static final int oo00oO = 39;
        /**
         * oo0O = 120, while Layout.oo0O = 2130903507 and String.oo0O = 2131689818.
         */
        public static final int oo0O = 120;
        public static final int oo0OOoo = 74;
        public static final int oo0o0O0 = 87;
        public static final int oo0oO0 = 25;
        public static final int oo0oOO0 = 92;
        public static final int oo0oOOo = 10;
        public static final int oo0ooO = 26;
        public static final int ooOOO00O = 6;
        public static final int ooOOO0Oo = 0;
        public static final int ooOOOOOo = 8;
        public static final int ooOOOOoO = 2;
        public static final int ooOOOOoo = 0;
        public static final int ooOOOoO0 = 29;
        public static final int ooOOOoOo = 5;
        public static final int ooOOoOOo = 8;
        public static final int ooOOoOo0 = 17;
        public static final int ooOOoOoO = 1;
        public static final int ooOOooOo = 2;
        public static final int ooo0Oo0 = 2;
        public static final int ooo0o = 9;
        public static final int oooOO0 = 0;
        /**
         * oooo00o = 44, the last int constant; the int[] fields follow. As int constants, none of
         * these needs Styleable to be initialized when read from another class, because the
         * compiler copies their values into that class.
         */
        public static final int oooo00o = 44;
        /**
         * 29 entries, positions 0–28, covered exactly once by OooO0O0 through OooOooO. The first
         * three are the values of Layout.OooooO0, OooooOO and OooooOo (2130903098, 2130903105,
         * 2130903106). Reading any array field initializes Styleable, which builds every array in
         * this class at that moment. No array initializer reads another field, so reordering these
         * declarations changes no value.
         */
        public static final int[] OooO00o = {2130903098, 2130903105, 2130903106, 2130903248, 2130903249, 2130903250, 2130903251,
                2130903252, 2130903253, 2130903291, 2130903307, 2130903308, 2130903332, 2130903415, 2130903422,
                2130903428, 2130903429, 2130903432, 2130903443, 2130903461, 2130903570, 2130903653, 2130903696,
                2130903703, 2130903704, 2130903781, 2130903784, 2130903874, 2130903884};
        /**
         * A single value, 16842931, which is 179 above the low block start 16842752. The same
         * value is the first entry of o0oo0o0, but the two arrays are separate objects.
         */
        public static final int[] OooOooo = {16842931};
        /**
         * 16843071 also appears in o00OOooo, o00ooO0O and o0O0oo0O, each time as part of the pair
         * 16843071, 16843072.
         */
        public static final int[] Oooo00O = {16843071};
        /**
         * Six entries, positions 0–5, covered by Oooo0O0 through Oooo0oo. Five of them
         * (2130903098, 2130903105, 2130903415, 2130903784, 2130903884) also occur in OooO00o.
         * 2130903211 is the one that does not.
         */
        public static final int[] Oooo0 = {2130903098, 2130903105, 2130903211, 2130903415, 2130903784, 2130903884};
        /**
         * The values of Layout.o000oOoo (2130903351) and Layout.o00O0o0 (2130903449), both from
         * the Layout block with no low-block entry.
         */
        public static final int[] Oooo = {2130903351, 2130903449};
        /**
         * Eight entries: 16842994, then seven Layout values. The first two, 2130903152 and
         * 2130903153, are Layout.o0ooOOo and o0ooOoO.
         */
        public static final int[] OoooO0O = {16842994, 2130903152, 2130903153, 2130903559, 2130903560, 2130903649, 2130903745,
                2130903747};
        /**
         * The same six values as oO00Ooo, but a separate array object. == between the two fields
         * is false while java.util.Arrays.equals is true, and a write to one element leaves the
         * other array unchanged. Positions 0–5 are covered by Ooooo0o through Oooooo.
         */
        public static final int[] Ooooo00 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16843161 also forms the whole of oO0OOO00 and the first entry of ooOO.
         */
        public static final int[] OoooooO = {16842960, 16843161};
        /**
         * Only low-block values; 16843849, 16843850 and 16843851 are consecutive.
         */
        public static final int[] ooOO = {16843161, 16843849, 16843850, 16843851};
        /**
         * 16843033 followed by the values of Layout.o00ooooo (2130903760), o0ooO (2130903872) and
         * o0O0OO0 (2130903873).
         */
        public static final int[] o00ooo = {16843033, 2130903760, 2130903872, 2130903873};
        /**
         * 16843074 followed by 2130903868–2130903870, the values of Layout.o0O0O0o, o0O0O0oO and
         * o0O0O0oo.
         */
        public static final int[] o0ooOOo = {16843074, 2130903868, 2130903869, 2130903870};
        /**
         * Seven low-block values only. It starts with 16842804, the same first entry as o00000O.
         */
        public static final int[] oo0o0Oo = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 21 entries: 16842804 and then 20 Layout values, including 2130903092–2130903096
         * (Layout.OoooOOo through Ooooo00). Its last four Layout values are also the four Layout
         * values of oO00o0oo.
         */
        public static final int[] o00000O = {16842804, 2130903092, 2130903093, 2130903094, 2130903095, 2130903096, 2130903316,
                2130903317, 2130903318, 2130903319, 2130903321, 2130903322, 2130903323, 2130903324, 2130903375,
                2130903397, 2130903405, 2130903483, 2130903552, 2130903824, 2130903852};
        /**
         * The largest array, with 125 entries, positions 0–124: two low-block values, then 123
         * Layout values starting with the gapless 2130903040–2130903052. Its Layout part skips
         * 2130903053 and also 2130903559 and 2130903560 in the 2130903550s, so it is not one
         * continuous run.
         */
        public static final int[] o0000o0 = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044,
                2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052,
                2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061,
                2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069,
                2130903070, 2130903074, 2130903075, 2130903076, 2130903077, 2130903078, 2130903091, 2130903128,
                2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903154, 2130903155, 2130903167,
                2130903176, 2130903219, 2130903220, 2130903221, 2130903222, 2130903223, 2130903224, 2130903225,
                2130903232, 2130903233, 2130903239, 2130903263, 2130903304, 2130903305, 2130903306, 2130903309,
                2130903311, 2130903326, 2130903327, 2130903329, 2130903330, 2130903331, 2130903428, 2130903441,
                2130903555, 2130903556, 2130903557, 2130903558, 2130903561, 2130903562, 2130903563, 2130903564,
                2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903674, 2130903675, 2130903676,
                2130903695, 2130903697, 2130903707, 2130903709, 2130903710, 2130903711, 2130903727, 2130903728,
                2130903729, 2130903730, 2130903757, 2130903758, 2130903791, 2130903835, 2130903837, 2130903838,
                2130903839, 2130903841, 2130903842, 2130903843, 2130903844, 2130903847, 2130903848, 2130903886,
                2130903887, 2130903888, 2130903889, 2130903917, 2130903928, 2130903929, 2130903930, 2130903931,
                2130903932, 2130903933, 2130903934, 2130903935, 2130903936, 2130903937};
        /**
         * The single value 2130903079, which is Layout.Oooo0o.
         */
        public static final int[] o0o0Oo = {2130903079};
        /**
         * Two low-block values and 2130903080 (Layout.Oooo0oO). 16843173 is also the first entry
         * of o0OoOO00.
         */
        public static final int[] o00OOOO0 = {16843173, 16843551, 2130903080};
        /**
         * 16843015 then the values of Layout.o00oO0O, o0OO00O and oo0o0Oo (2130903150, 2130903156,
         * 2130903157).
         */
        public static final int[] o00OOOo0 = {16843015, 2130903150, 2130903156, 2130903157};
        /**
         * 27 low-block values followed by 82 Layout values, 109 in all. o0O0oo0O further down
         * holds every entry of this array except 2130903918, plus 16843189, 16843190 and
         * 2130903303. An edit meant for both arrays must therefore be made twice.
         */
        public static final int[] o00OOooo = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130903083, 2130903113, 2130903114, 2130903115, 2130903166, 2130903244, 2130903315, 2130903377,
                2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903383, 2130903384, 2130903385,
                2130903386, 2130903387, 2130903388, 2130903389, 2130903391, 2130903392, 2130903393, 2130903394,
                2130903395, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499,
                2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507,
                2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515,
                2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523,
                2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531,
                2130903532, 2130903533, 2130903534, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540,
                2130903541, 2130903542, 2130903543, 2130903643, 2130903644, 2130903682, 2130903689, 2130903905,
                2130903907, 2130903918};
        /**
         * Contains the five consecutive low-block values 16842965–16842969. Its last entry,
         * 2130903546, is Layout.o00OoOOO, a value none of the other long arrays near it contains.
         */
        public static final int[] o00ooO0O = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039,
                16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903113, 2130903114, 2130903115,
                2130903166, 2130903241, 2130903244, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381,
                2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389,
                2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903485, 2130903493, 2130903494,
                2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502,
                2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510,
                2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518,
                2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526,
                2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534,
                2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
                2130903546};
        /**
         * The values of Layout.o0000Oo0 (2130903246) and Layout.o00oOoOO (2130903693).
         */
        public static final int[] o0oOo0O0 = {2130903246, 2130903693};
        /**
         * Same layout as o00OOooo: low-block values first, then Layout values. It differs from it
         * only by adding 16843189, 16843190 and 2130903303 and dropping 2130903918.
         */
        public static final int[] o0O0oo0O = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130903083, 2130903113, 2130903114, 2130903115, 2130903166, 2130903244, 2130903303,
                2130903315, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903383,
                2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903391, 2130903392,
                2130903393, 2130903394, 2130903395, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497,
                2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505,
                2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513,
                2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521,
                2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529,
                2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903536, 2130903537, 2130903538,
                2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903643, 2130903644, 2130903682,
                2130903689, 2130903905, 2130903907};
        /**
         * Nine Layout values: 2130903090 (Layout.o000oOoO), then 2130903285–2130903293 except
         * 2130903291, which is Layout.o000O00.
         */
        public static final int[] o0OOoo = {2130903090, 2130903285, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290,
                2130903292, 2130903293};
        /**
         * Eight Layout values only, from Layout.OoooO (2130903088) to Layout.o0oO0O0o
         * (2130903856).
         */
        public static final int[] o0Oo0 = {2130903088, 2130903089, 2130903112, 2130903218, 2130903320, 2130903409, 2130903756,
                2130903856};
        /**
         * Six consecutive Layout values, 2130903398–2130903403, from Layout.o00O00Oo up to
         * Layout.o00O0.
         */
        public static final int[] o0ooOOOO = {2130903398, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403};
        /**
         * Five low-block values from 16844082 to 16844144, then Layout values 2130903396 (oOO00O),
         * 2130903404–2130903406 and 2130903912 (o0O0o0Oo).
         */
        public static final int[] o0Oo0Oo = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903396, 2130903404, 2130903405,
                2130903406, 2130903912};
        /**
         * Twelve low-block values and no Layout values; 16844048–16844051 are consecutive.
         */
        public static final int[] o0Oo0ooo = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        /**
         * Two low-block values, the second of which, 16844052, directly follows the last run of
         * o0Oo0ooo.
         */
        public static final int[] o0OoOO00 = {16843173, 16844052};
        /**
         * Nine Layout values only; 2130903719–2130903721 are consecutive (Layout.o00ooO0O,
         * o00ooO0o and o00ooO).
         */
        public static final int[] o0OoOOoO = {2130903082, 2130903144, 2130903262, 2130903282, 2130903666, 2130903719, 2130903720,
                2130903721, 2130903920};
        /**
         * 18 entries: 16843551–16843560, 16843770, 16843840, then six Layout values. o0Ooo0o0 and
         * o0o00Oo0 below keep the same six Layout values and drop 16843552 and 16843553.
         */
        public static final int[] o0OoOo0o = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130903284, 2130903408, 2130903643, 2130903645, 2130903905,
                2130903907};
        /**
         * 20 entries. It matches o0o00Oo0 except in its last four values: here
         * 2130903922–2130903925, there 2130903921–2130903924.
         */
        public static final int[] o0Ooo0o0 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130903284, 2130903408, 2130903643, 2130903645, 2130903905, 2130903907,
                2130903922, 2130903923, 2130903924, 2130903925};
        /**
         * Twelve Layout values only. 2130903684–2130903687 are consecutive: Layout.o00oOo00,
         * o00oOooO, o00oOo0O and o00oOo0o.
         */
        public static final int[] o0o000Oo = {2130903284, 2130903315, 2130903408, 2130903477, 2130903645, 2130903682, 2130903684,
                2130903685, 2130903686, 2130903687, 2130903750, 2130903905};
        /**
         * 20 entries, the same as o0Ooo0o0 but ending with 2130903921–2130903924 instead of
         * 2130903922–2130903925.
         */
        public static final int[] o0o00Oo0 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130903284, 2130903408, 2130903643, 2130903645, 2130903905, 2130903907,
                2130903921, 2130903922, 2130903923, 2130903924};
        /**
         * Ten Layout values only, including 2130903909–2130903911, the values of Layout.o0O0o0,
         * o0O0o0O and o0O0o0OO.
         */
        public static final int[] o0o0O0O0 = {2130903408, 2130903645, 2130903646, 2130903647, 2130903659, 2130903661, 2130903662,
                2130903909, 2130903910, 2130903911};
        /**
         * Nine low-block values then Layout values. Its run from 2130903493 to 2130903543 leaves
         * out 2130903524, which o00OOooo and o0O0oo0O include, and skips 2130903535 like those
         * arrays do.
         */
        public static final int[] o0o0O = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130903113, 2130903114, 2130903115, 2130903166, 2130903244, 2130903493, 2130903494, 2130903495,
                2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503,
                2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511,
                2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519,
                2130903520, 2130903521, 2130903522, 2130903523, 2130903525, 2130903526, 2130903527, 2130903528,
                2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903536, 2130903537,
                2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903622, 2130903626,
                2130903629, 2130903633};
        /**
         * Five low-block values (16843046–16843048 consecutive) and four Layout values, ending
         * with 2130903741 (Layout.o00ooo00).
         */
        public static final int[] o0oo0o = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903308, 2130903310, 2130903627,
                2130903741};
        /**
         * Four low-block values. Its first, 16842931, is also the only entry of OooOooo.
         */
        public static final int[] o0oo0o0 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive low-block values, 16843436 and 16843437.
         */
        public static final int[] o0oo0oOo = {16843436, 16843437};
        /**
         * Six low-block values with 16843230–16843232 consecutive. o0ooO0OO below has 16843230 and
         * 16843231 but not 16843232.
         */
        public static final int[] o0oo0ooO = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 entries: 13 low-block values, then ten Layout values starting with 2130903053
         * (Layout.OooOOO), the one value o0000o0 skips in its opening run.
         */
        public static final int[] o0ooO0OO = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903073, 2130903081,
                2130903247, 2130903438, 2130903439, 2130903658, 2130903739, 2130903891};
        /**
         * 16842926, then 16843052–16843057, then Layout.o00oo00O (2130903701) and Layout.o0O0000O
         * (2130903779).
         */
        public static final int[] o0oooOO = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903701,
                2130903779};
        /**
         * Six consecutive Layout values, 2130903634–2130903639, the values of Layout.o00o0O00
         * through o00o0OOO.
         */
        public static final int[] o0ooooO0 = {2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639};
        /**
         * Six Layout values only, from 2130903083 (Layout.OoooO00) to 2130903905 (Layout.o0O0o00).
         */
        public static final int[] o = {2130903083, 2130903315, 2130903642, 2130903644, 2130903682, 2130903905};
        /**
         * The values of Layout.o00o (2130903660) and Layout.o00oO00O (2130903663).
         */
        public static final int[] oO0000oO = {2130903660, 2130903663};
        /**
         * Six Layout values, from Layout.OoooO0 (2130903086) to Layout.o00ooo0 (2130903743).
         */
        public static final int[] oO000O0 = {2130903086, 2130903283, 2130903485, 2130903640, 2130903643, 2130903743};
        /**
         * The values of Layout.o000O0Oo (2130903298) and Layout.o00O0oo0 (2130903486).
         */
        public static final int[] oO0OOooo = {2130903298, 2130903486};
        /**
         * Three consecutive Layout values, 2130903821–2130903823: Layout.o0O00O0, o0OoO00O and
         * o0O00O0o.
         */
        public static final int[] oO0Oo0oo = {2130903821, 2130903822, 2130903823};
        /**
         * The values of Layout.o000000o (2130903199) and Layout.o0O00 (2130903820).
         */
        public static final int[] oO0OoOoO = {2130903199, 2130903820};
        /**
         * Twelve Layout values only, ending with 2130903892–2130903894 (Layout.oo0OOoo, o0O0OoO
         * and o0O0OoOo).
         */
        public static final int[] oO000Oo0 = {2130903312, 2130903313, 2130903314, 2130903551, 2130903618, 2130903625, 2130903648,
                2130903655, 2130903664, 2130903892, 2130903893, 2130903894};
        /**
         * Two low-block values and 2130903665 (Layout.o00oOo). 16843126 also appears in oO00Oo0o.
         */
        public static final int[] oO000oO = {16843126, 16843465, 2130903665};
        /**
         * The single value 2130903768, which is Layout.o0O00000.
         */
        public static final int[] oO000oOo = {2130903768};
        /**
         * Two low-block values and Layout.o00OoOoO (2130903524), o00o0OoO (2130903643) and o0O0o0o
         * (2130903918).
         */
        public static final int[] oO000oo = {16842972, 16843551, 2130903524, 2130903643, 2130903918};
        /**
         * The values of Layout.o00oO0O0 (2130903667) and Layout.o00oOO (2130903673).
         */
        public static final int[] oOo00OO0 = {2130903667, 2130903673};
        /**
         * Four low-block values followed by 13 Layout values, from 2130903204 (Layout.o00000) to
         * 2130903919 (Layout.o0oOo0O0).
         */
        public static final int[] oO00O0oo = {16842970, 16843039, 16843296, 16843364, 2130903204, 2130903240, 2130903299, 2130903411,
                2130903440, 2130903484, 2130903705, 2130903706, 2130903725, 2130903726, 2130903780, 2130903788,
                2130903919};
        /**
         * Four low-block values and 2130903696 (Layout.o00oOoo0), a value that OooO00o and
         * oO00oOo0 also contain.
         */
        public static final int[] oO00Oo0o = {16842930, 16843126, 16843131, 16843362, 2130903696};
        /**
         * 16842960 and 2130903245 (Layout.o0000OOo). The same Layout value opens oO0OO00.
         */
        public static final int[] oO0oOOOo = {16842960, 2130903245};
        /**
         * The same six values as Ooooo00 in a separate array object, so changes to one are not
         * seen through the other.
         */
        public static final int[] oO00Ooo = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * The single value 16843161, also present in OoooooO and ooOO.
         */
        public static final int[] oO0OOO00 = {16843161};
        /**
         * The single value 2130903300, which is Layout.o000O0O0.
         */
        public static final int[] oO0OOoOO = {2130903300};
        /**
         * Three low-block values, then 11 Layout values from 2130903744 (Layout.o00ooo0O) to
         * 2130903903 (Layout.o0O0OooO).
         */
        public static final int[] ooOOo0 = {16843044, 16843045, 16843074, 2130903744, 2130903759, 2130903789, 2130903790, 2130903792,
                2130903862, 2130903863, 2130903864, 2130903895, 2130903902, 2130903903};
        /**
         * Twelve low-block values, then 2130903397, 2130903405, 2130903824 and 2130903852, all
         * four of which also appear in o00000O.
         */
        public static final int[] oO00o0oo = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130903397, 2130903405, 2130903824, 2130903852};
        /**
         * Two low-block values, then 28 Layout values including 2130903248–2130903253. OooO00o
         * also contains that run of six.
         */
        public static final int[] oO00oOo0 = {16842927, 16843072, 2130903151, 2130903212, 2130903213, 2130903248, 2130903249,
                2130903250, 2130903251, 2130903252, 2130903253, 2130903570, 2130903571, 2130903620, 2130903628,
                2130903650, 2130903651, 2130903696, 2130903781, 2130903782, 2130903783, 2130903874, 2130903876,
                2130903877, 2130903878, 2130903879, 2130903880, 2130903881, 2130903882, 2130903883};
        /**
         * Eleven low-block values: 16843552–16843560, 16843770 and 16843840. This equals the
         * low-block part of o0OoOo0o without 16843551.
         */
        public static final int[] ooOOOoo0 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840};
        /**
         * 16842960 followed by ten Layout values, including 2130903762 (Layout.o0) and 2130903904
         * and 2130903906 (Layout.o0O0o000 and o0O0o00O).
         */
        public static final int[] oOo0o0oO = {16842960, 2130903097, 2130903242, 2130903243, 2130903328, 2130903486, 2130903641,
                2130903682, 2130903762, 2130903904, 2130903906};
        /**
         * 2130903245 then the four consecutive values 2130903713–2130903716: Layout.o0O0o, o00oo,
         * o00ooO00 and o00ooO0.
         */
        public static final int[] oO0OO00 = {2130903245, 2130903713, 2130903714, 2130903715, 2130903716};
        /**
         * Starts with 16842752, the low block start itself and the smallest entry in any array
         * here. It then holds 16842970 and three Layout values.
         */
        public static final int[] oO0OOOO0 = {16842752, 16842970, 2130903669, 2130903672, 2130903854};
        /**
         * 16842964 then 2130903107 and 2130903108, the values of Layout.Oooooo0 and Oooooo.
         */
        public static final int[] oO0Oo00 = {16842964, 2130903107, 2130903108};
        /**
         * Three low-block values only. 16842994 is also the first entry of OoooO0O.
         */
        public static final int[] oO0Oo0o = {16842960, 16842994, 16842995};

        /**
         * Private, so code outside ResourceIds2 cannot instantiate Styleable. The arrays are
         * created when the class is initialized, which reading an array field triggers. Reading
         * only its int constants from another class does not, since those values are copied in at
         * compile time.
         */
        private Styleable() {}
    }
}
