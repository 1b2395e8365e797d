/*
 * Declares integer identifiers and integer arrays as public static final fields, grouped into
 * nested holder classes that have no methods and no per-instance state. Callers read fields
 * straight off the holder classes. Every int field is a compile-time constant, so javac copies its
 * value into each class that reads it, and a changed value reaches that class only after it is
 * recompiled. The int[] fields in Limits are built once, when Limits is first initialized, and
 * every reader then shares those same array objects. No call order is required, since nothing
 * needs setting up beyond ordinary class initialization.
 */
package app.resources;

/**
 * Holds no state and cannot be subclassed. It only groups the nested constant classes below.
 */
public final class ResourceIds4 {

	/**
	 * Being private, it stops code outside the top-level class from creating an instance. Java
	 * still lets nested classes of the same top-level class call it, though nothing in this class
	 * does.
	 */
	private ResourceIds4() {
	}

	/**
	 * Puts the ValueNNN block, the INDEX_ block, the mode and attr ints and the styleable int
	 * arrays under one name. Its own private constructor at the end keeps it from being
	 * instantiated outside ResourceIds4. The scalar ints all lie between 0 and 120. The array
	 * entries start at 16842752, so a scalar and an array entry never share a value.
	 */
	public static final class Limits {

		/**
		 * The three-digit suffix only counts declaration order and has no relation to the value:
		 * Value001 is 12, while the next field, Value002, is 118. Zero-padding makes name order
		 * match declaration order from Value001 through Value433, so a sorted member list reads in
		 * the same sequence as the source.
		 */
		public static final int Value001 = 12;
		public static final int Value002 = 118;
		public static final int Value003 = 7;
		public static final int Value004 = 26;
		/**
		 * Values repeat freely in this block; Value005 and Value009 both hold 1. A caller
		 * comparing a number against these fields cannot tell which one it matched. A switch that
		 * uses both as case labels fails to compile, because Java demands distinct case constants.
		 */
		public static final int Value005 = 1;
		public static final int Value006 = 6;
		public static final int Value007 = 37;
		public static final int Value008 = 65;
		public static final int Value009 = 1;
		public static final int Value010 = 5;
		public static final int Value011 = 10;
		public static final int Value012 = 11;
		public static final int Value013 = 8;
		public static final int Value014 = 7;
		public static final int Value015 = 2;
		public static final int Value016 = 5;
		public static final int Value017 = 9;
		/**
		 * Zero occurs many times here, at Value018, Value028, Value038 and others. Because the
		 * constant is inlined, x == Value018 compiles to x == 0, so it is true for every other
		 * zero-valued field as well.
		 */
		public static final int Value018 = 0;
		public static final int Value019 = 11;
		public static final int Value020 = 17;
		public static final int Value021 = 8;
		public static final int Value022 = 1;
		public static final int Value023 = 44;
		public static final int Value024 = 111;
		public static final int Value025 = 91;
		public static final int Value026 = 2;
		public static final int Value027 = 61;
		public static final int Value028 = 0;
		public static final int Value029 = 1;
		public static final int Value030 = 82;
		public static final int Value031 = 2;
		public static final int Value032 = 14;
		public static final int Value033 = 54;
		public static final int Value034 = 80;
		public static final int Value035 = 7;
		public static final int Value036 = 2;
		public static final int Value037 = 9;
		public static final int Value038 = 0;
		public static final int Value039 = 2;
		public static final int Value040 = 88;
		public static final int Value041 = 1;
		public static final int Value042 = 33;
		public static final int Value043 = 87;
		public static final int Value044 = 11;
		public static final int Value045 = 54;
		public static final int Value046 = 23;
		public static final int Value047 = 50;
		public static final int Value048 = 5;
		public static final int Value049 = 2;
		public static final int Value050 = 2;
		public static final int Value051 = 7;
		public static final int Value052 = 85;
		public static final int Value053 = 23;
		public static final int Value054 = 15;
		public static final int Value055 = 62;
		public static final int Value056 = 14;
		public static final int Value057 = 9;
		public static final int Value058 = 26;
		public static final int Value059 = 0;
		public static final int Value060 = 4;
		public static final int Value061 = 3;
		public static final int Value062 = 0;
		public static final int Value063 = 67;
		public static final int Value064 = 3;
		public static final int Value065 = 33;
		public static final int Value066 = 2;
		public static final int Value067 = 3;
		/**
		 * At 119, Value068 is the largest value in the ValueNNN block; Value002, at 118, is next.
		 */
		public static final int Value068 = 119;
		public static final int Value069 = 22;
		public static final int Value070 = 3;
		public static final int Value071 = 6;
		public static final int Value072 = 26;
		public static final int Value073 = 6;
		public static final int Value074 = 9;
		public static final int Value075 = 12;
		public static final int Value076 = 19;
		public static final int Value077 = 62;
		public static final int Value078 = 21;
		public static final int Value079 = 92;
		public static final int Value080 = 59;
		public static final int Value081 = 16;
		public static final int Value082 = 0;
		public static final int Value083 = 29;
		public static final int Value084 = 63;
		public static final int Value085 = 40;
		public static final int Value086 = 1;
		public static final int Value087 = 63;
		public static final int Value088 = 17;
		public static final int Value089 = 11;
		public static final int Value090 = 23;
		public static final int Value091 = 21;
		public static final int Value092 = 1;
		public static final int Value093 = 4;
		public static final int Value094 = 96;
		public static final int Value095 = 28;
		public static final int Value096 = 83;
		public static final int Value097 = 0;
		public static final int Value098 = 9;
		public static final int Value099 = 0;
		public static final int Value100 = 4;
		public static final int Value101 = 2;
		public static final int Value102 = 3;
		public static final int Value103 = 8;
		public static final int Value104 = 3;
		public static final int Value105 = 0;
		public static final int Value106 = 3;
		public static final int Value107 = 53;
		public static final int Value108 = 4;
		public static final int Value109 = 1;
		public static final int Value110 = 4;
		public static final int Value111 = 3;
		public static final int Value112 = 1;
		public static final int Value113 = 17;
		public static final int Value114 = 24;
		public static final int Value115 = 1;
		public static final int Value116 = 2;
		public static final int Value117 = 0;
		public static final int Value118 = 1;
		public static final int Value119 = 0;
		public static final int Value120 = 60;
		public static final int Value121 = 9;
		public static final int Value122 = 101;
		public static final int Value123 = 1;
		public static final int Value124 = 53;
		public static final int Value125 = 21;
		public static final int Value126 = 18;
		public static final int Value127 = 12;
		public static final int Value128 = 26;
		public static final int Value129 = 7;
		public static final int Value130 = 51;
		public static final int Value131 = 2;
		public static final int Value132 = 75;
		public static final int Value133 = 2;
		public static final int Value134 = 11;
		public static final int Value135 = 8;
		public static final int Value136 = 6;
		public static final int Value137 = 27;
		public static final int Value138 = 1;
		public static final int Value139 = 19;
		public static final int Value140 = 15;
		public static final int Value141 = 6;
		public static final int Value142 = 0;
		public static final int Value143 = 3;
		public static final int Value144 = 64;
		public static final int Value145 = 91;
		public static final int Value146 = 29;
		public static final int Value147 = 46;
		public static final int Value148 = 52;
		public static final int Value149 = 5;
		public static final int Value150 = 105;
		public static final int Value151 = 17;
		public static final int Value152 = 4;
		public static final int Value153 = 68;
		public static final int Value154 = 42;
		public static final int Value155 = 20;
		public static final int Value156 = 10;
		public static final int Value157 = 1;
		public static final int Value158 = 30;
		public static final int Value159 = 21;
		public static final int Value160 = 4;
		public static final int Value161 = 45;
		public static final int Value162 = 14;
		public static final int Value163 = 1;
		public static final int Value164 = 18;
		public static final int Value165 = 5;
		public static final int Value166 = 1;
		public static final int Value167 = 2;
		public static final int Value168 = 11;
		public static final int Value169 = 89;
		public static final int Value170 = 103;
		public static final int Value171 = 28;
		public static final int Value172 = 8;
		public static final int Value173 = 19;
		public static final int Value174 = 0;
		public static final int Value175 = 36;
		public static final int Value176 = 6;
		public static final int Value177 = 3;
		public static final int Value178 = 0;
		public static final int Value179 = 0;
		public static final int Value180 = 5;
		public static final int Value181 = 20;
		public static final int Value182 = 102;
		public static final int Value183 = 41;
		public static final int Value184 = 3;
		public static final int Value185 = 69;
		public static final int Value186 = 1;
		public static final int Value187 = 79;
		public static final int Value188 = 4;
		public static final int Value189 = 71;
		public static final int Value190 = 22;
		public static final int Value191 = 8;
		public static final int Value192 = 41;
		public static final int Value193 = 13;
		public static final int Value194 = 2;
		public static final int Value195 = 1;
		public static final int Value196 = 19;
		public static final int Value197 = 108;
		public static final int Value198 = 12;
		public static final int Value199 = 70;
		public static final int Value200 = 16;
		public static final int Value201 = 0;
		public static final int Value202 = 65;
		public static final int Value203 = 14;
		public static final int Value204 = 15;
		public static final int Value205 = 6;
		public static final int Value206 = 83;
		public static final int Value207 = 27;
		public static final int Value208 = 1;
		public static final int Value209 = 24;
		public static final int Value210 = 5;
		public static final int Value211 = 20;
		public static final int Value212 = 17;
		public static final int Value213 = 25;
		public static final int Value214 = 0;
		public static final int Value215 = 14;
		public static final int Value216 = 80;
		public static final int Value217 = 10;
		public static final int Value218 = 1;
		public static final int Value219 = 7;
		public static final int Value220 = 78;
		public static final int Value221 = 6;
		public static final int Value222 = 38;
		public static final int Value223 = 7;
		public static final int Value224 = 71;
		public static final int Value225 = 43;
		public static final int Value226 = 11;
		public static final int Value227 = 100;
		public static final int Value228 = 117;
		public static final int Value229 = 70;
		public static final int Value230 = 0;
		public static final int Value231 = 28;
		public static final int Value232 = 4;
		public static final int Value233 = 110;
		public static final int Value234 = 10;
		public static final int Value235 = 94;
		public static final int Value236 = 111;
		public static final int Value237 = 12;
		public static final int Value238 = 46;
		public static final int Value239 = 61;
		public static final int Value240 = 10;
		public static final int Value241 = 17;
		public static final int Value242 = 74;
		public static final int Value243 = 5;
		public static final int Value244 = 7;
		public static final int Value245 = 99;
		public static final int Value246 = 20;
		public static final int Value247 = 2;
		public static final int Value248 = 74;
		public static final int Value249 = 34;
		public static final int Value250 = 9;
		public static final int Value251 = 96;
		public static final int Value252 = 3;
		public static final int Value253 = 4;
		public static final int Value254 = 6;
		public static final int Value255 = 1;
		public static final int Value256 = 5;
		public static final int Value257 = 0;
		public static final int Value258 = 0;
		public static final int Value259 = 5;
		public static final int Value260 = 9;
		public static final int Value261 = 33;
		public static final int Value262 = 3;
		public static final int Value263 = 64;
		public static final int Value264 = 0;
		public static final int Value265 = 8;
		public static final int Value266 = 4;
		public static final int Value267 = 31;
		public static final int Value268 = 114;
		public static final int Value269 = 99;
		public static final int Value270 = 1;
		public static final int Value271 = 5;
		public static final int Value272 = 11;
		public static final int Value273 = 68;
		public static final int Value274 = 85;
		public static final int Value275 = 6;
		public static final int Value276 = 1;
		public static final int Value277 = 14;
		public static final int Value278 = 6;
		public static final int Value279 = 8;
		public static final int Value280 = 107;
		public static final int Value281 = 64;
		public static final int Value282 = 109;
		public static final int Value283 = 0;
		public static final int Value284 = 101;
		public static final int Value285 = 20;
		public static final int Value286 = 10;
		public static final int Value287 = 14;
		public static final int Value288 = 11;
		public static final int Value289 = 8;
		public static final int Value290 = 1;
		public static final int Value291 = 14;
		public static final int Value292 = 24;
		public static final int Value293 = 0;
		public static final int Value294 = 45;
		public static final int Value295 = 2;
		public static final int Value296 = 5;
		public static final int Value297 = 1;
		public static final int Value298 = 26;
		public static final int Value299 = 62;
		public static final int Value300 = 1;
		public static final int Value301 = 20;
		public static final int Value302 = 6;
		public static final int Value303 = 63;
		public static final int Value304 = 10;
		public static final int Value305 = 9;
		public static final int Value306 = 49;
		public static final int Value307 = 2;
		public static final int Value308 = 8;
		public static final int Value309 = 78;
		public static final int Value310 = 9;
		public static final int Value311 = 12;
		public static final int Value312 = 29;
		public static final int Value313 = 30;
		public static final int Value314 = 8;
		public static final int Value315 = 3;
		public static final int Value316 = 2;
		public static final int Value317 = 2;
		public static final int Value318 = 22;
		public static final int Value319 = 57;
		public static final int Value320 = 1;
		public static final int Value321 = 1;
		public static final int Value322 = 39;
		public static final int Value323 = 22;
		public static final int Value324 = 15;
		public static final int Value325 = 116;
		public static final int Value326 = 20;
		public static final int Value327 = 4;
		public static final int Value328 = 4;
		public static final int Value329 = 79;
		public static final int Value330 = 10;
		public static final int Value331 = 7;
		public static final int Value332 = 28;
		public static final int Value333 = 11;
		public static final int Value334 = 13;
		public static final int Value335 = 0;
		public static final int Value336 = 1;
		public static final int Value337 = 2;
		public static final int Value338 = 21;
		public static final int Value339 = 4;
		public static final int Value340 = 25;
		public static final int Value341 = 88;
		public static final int Value342 = 0;
		public static final int Value343 = 16;
		public static final int Value344 = 79;
		public static final int Value345 = 25;
		public static final int Value346 = 98;
		public static final int Value347 = 82;
		public static final int Value348 = 8;
		public static final int Value349 = 13;
		public static final int Value350 = 5;
		public static final int Value351 = 42;
		public static final int Value352 = 7;
		public static final int Value353 = 13;
		public static final int Value354 = 0;
		public static final int Value355 = 40;
		public static final int Value356 = 3;
		public static final int Value357 = 29;
		public static final int Value358 = 5;
		public static final int Value359 = 50;
		public static final int Value360 = 1;
		public static final int Value361 = 7;
		public static final int Value362 = 0;
		public static final int Value363 = 3;
		public static final int Value364 = 26;
		public static final int Value365 = 107;
		public static final int Value366 = 2;
		public static final int Value367 = 66;
		public static final int Value368 = 105;
		public static final int Value369 = 24;
		public static final int Value370 = 0;
		public static final int Value371 = 3;
		public static final int Value372 = 0;
		public static final int Value373 = 7;
		public static final int Value374 = 24;
		public static final int Value375 = 5;
		public static final int Value376 = 44;
		public static final int Value377 = 15;
		public static final int Value378 = 12;
		public static final int Value379 = 11;
		public static final int Value380 = 5;
		public static final int Value381 = 0;
		public static final int Value382 = 0;
		public static final int Value383 = 5;
		public static final int Value384 = 13;
		public static final int Value385 = 60;
		public static final int Value386 = 36;
		public static final int Value387 = 0;
		public static final int Value388 = 9;
		public static final int Value389 = 106;
		public static final int Value390 = 8;
		public static final int Value391 = 5;
		public static final int Value392 = 6;
		public static final int Value393 = 4;
		public static final int Value394 = 76;
		public static final int Value395 = 94;
		public static final int Value396 = 3;
		public static final int Value397 = 109;
		public static final int Value398 = 35;
		public static final int Value399 = 23;
		public static final int Value400 = 15;
		public static final int Value401 = 6;
		public static final int Value402 = 5;
		public static final int Value403 = 28;
		public static final int Value404 = 92;
		public static final int Value405 = 7;
		public static final int Value406 = 5;
		public static final int Value407 = 33;
		public static final int Value408 = 65;
		public static final int Value409 = 12;
		public static final int Value410 = 2;
		public static final int Value411 = 10;
		public static final int Value412 = 8;
		public static final int Value413 = 5;
		public static final int Value414 = 0;
		public static final int Value415 = 98;
		public static final int Value416 = 25;
		public static final int Value417 = 95;
		public static final int Value418 = 11;
		public static final int Value419 = 51;
		public static final int Value420 = 10;
		public static final int Value421 = 5;
		public static final int Value422 = 1;
		public static final int Value423 = 104;
		public static final int Value424 = 0;
		public static final int Value425 = 58;
		public static final int Value426 = 24;
		public static final int Value427 = 8;
		public static final int Value428 = 40;
		public static final int Value429 = 47;
		public static final int Value430 = 7;
		public static final int Value431 = 9;
		public static final int Value432 = 1;
		/**
		 * Value433 closes the block. Because the suffix is positional, appending a new field as
		 * Value434 keeps name order and declaration order matched. Slotting one between existing
		 * fields would mean renumbering every later name.
		 */
		public static final int Value433 = 0;

        /**
         * The number after INDEX_ restates the field's own value, so INDEX_25 is 25. When a value
         * has already been used, a further suffix tells the copies apart, counting up in
         * declaration order: INDEX_8, INDEX_8_2, INDEX_8_3 and INDEX_8_4 appear in that sequence
         * below. Like the ValueNNN fields, these are inlined at each use.
         */
        public static final int INDEX_25 = 25;

        public static final int INDEX_8 = 8;

        public static final int INDEX_100 = 100;

        public static final int INDEX_27 = 27;

        public static final int INDEX_24 = 24;

        public static final int INDEX_11 = 11;

        public static final int INDEX_12 = 12;

        public static final int INDEX_0 = 0;

        /**
         * Compares equal to INDEX_0 above, so nothing at run time tells the two apart; only the
         * source name records which one a caller picked.
         */
        public static final int INDEX_0_2 = 0;

        public static final int INDEX_8_2 = 8;

        public static final int INDEX_74 = 74;

        public static final int INDEX_10 = 10;

        public static final int INDEX_20 = 20;

        public static final int INDEX_81 = 81;

        public static final int INDEX_0_3 = 0;

        public static final int INDEX_19 = 19;

        public static final int INDEX_6 = 6;

        public static final int INDEX_3 = 3;

        public static final int INDEX_13 = 13;

        public static final int INDEX_28 = 28;

        public static final int INDEX_3_2 = 3;

        public static final int INDEX_0_4 = 0;

        public static final int INDEX_38 = 38;

        public static final int INDEX_0_5 = 0;

        public static final int INDEX_22 = 22;

        public static final int INDEX_0_6 = 0;

        public static final int INDEX_4 = 4;

        public static final int INDEX_21 = 21;

        public static final int INDEX_0_7 = 0;

        public static final int INDEX_4_2 = 4;

        public static final int INDEX_17 = 17;

        public static final int INDEX_87 = 87;

        public static final int INDEX_6_2 = 6;

        public static final int INDEX_8_3 = 8;

        public static final int INDEX_1 = 1;

        public static final int INDEX_43 = 43;

        public static final int INDEX_1_2 = 1;

        public static final int INDEX_8_4 = 8;

        public static final int INDEX_6_3 = 6;

        public static final int INDEX_1_3 = 1;

        public static final int INDEX_11_2 = 11;

        public static final int INDEX_2 = 2;

        public static final int INDEX_11_3 = 11;

        public static final int INDEX_1_4 = 1;

        public static final int INDEX_11_4 = 11;

        public static final int INDEX_97 = 97;

        public static final int INDEX_57 = 57;

        public static final int INDEX_2_2 = 2;

        public static final int INDEX_95 = 95;

        public static final int INDEX_1_5 = 1;

        public static final int INDEX_67 = 67;

        public static final int INDEX_7 = 7;

        public static final int INDEX_5 = 5;

        public static final int INDEX_3_3 = 3;

        public static final int INDEX_2_3 = 2;

        public static final int INDEX_68 = 68;

        public static final int INDEX_4_3 = 4;

        public static final int INDEX_3_4 = 3;

        public static final int INDEX_9 = 9;

        public static final int INDEX_1_6 = 1;

        public static final int INDEX_16 = 16;

        public static final int INDEX_12_2 = 12;

        public static final int INDEX_9_2 = 9;

        public static final int INDEX_3_5 = 3;

        public static final int INDEX_10_2 = 10;

        public static final int INDEX_67_2 = 67;

        public static final int INDEX_6_4 = 6;

        public static final int INDEX_22_2 = 22;

        public static final int INDEX_21_2 = 21;

        public static final int INDEX_32 = 32;

        public static final int INDEX_3_6 = 3;

        public static final int INDEX_46 = 46;

        public static final int INDEX_1_7 = 1;

        public static final int INDEX_2_4 = 2;

        public static final int INDEX_0_8 = 0;

        public static final int INDEX_0_9 = 0;

        public static final int INDEX_4_4 = 4;

        public static final int INDEX_30 = 30;

        public static final int INDEX_26 = 26;

        public static final int INDEX_51 = 51;

        public static final int INDEX_2_5 = 2;

        public static final int INDEX_75 = 75;

        public static final int INDEX_2_6 = 2;

        public static final int INDEX_0_10 = 0;

        public static final int INDEX_1_8 = 1;

        public static final int INDEX_2_7 = 2;

        public static final int INDEX_0_11 = 0;

        public static final int INDEX_3_7 = 3;

        public static final int INDEX_1_9 = 1;

        public static final int INDEX_10_3 = 10;

        public static final int INDEX_104 = 104;

        public static final int INDEX_15 = 15;

        public static final int INDEX_1_10 = 1;

        public static final int INDEX_7_2 = 7;

        public static final int INDEX_58 = 58;

        public static final int INDEX_13_2 = 13;

        public static final int INDEX_31 = 31;

        public static final int INDEX_27_2 = 27;

        public static final int INDEX_4_5 = 4;

        public static final int INDEX_76 = 76;

        public static final int INDEX_3_8 = 3;

        public static final int INDEX_2_8 = 2;

        public static final int INDEX_3_9 = 3;

        public static final int INDEX_56 = 56;

        public static final int INDEX_9_3 = 9;

        public static final int INDEX_8_5 = 8;

        public static final int INDEX_34 = 34;

        public static final int INDEX_4_6 = 4;

        public static final int INDEX_17_2 = 17;

        public static final int INDEX_22_3 = 22;

        public static final int INDEX_5_2 = 5;

        public static final int INDEX_2_9 = 2;

        public static final int INDEX_0_12 = 0;

        public static final int INDEX_2_10 = 2;

        public static final int INDEX_1_11 = 1;

        public static final int INDEX_0_13 = 0;

        public static final int INDEX_53 = 53;

        public static final int INDEX_73 = 73;

        public static final int INDEX_106 = 106;

        public static final int INDEX_18 = 18;

        public static final int INDEX_1_12 = 1;

        public static final int INDEX_8_6 = 8;

        public static final int INDEX_19_2 = 19;

        public static final int INDEX_12_3 = 12;

        public static final int INDEX_3_10 = 3;

        public static final int INDEX_56_2 = 56;

        public static final int INDEX_4_7 = 4;

        public static final int INDEX_10_4 = 10;

        public static final int INDEX_16_2 = 16;

        public static final int INDEX_13_3 = 13;

        public static final int INDEX_52 = 52;

        public static final int INDEX_22_4 = 22;

        public static final int INDEX_13_4 = 13;

        public static final int INDEX_0_14 = 0;

        public static final int INDEX_12_4 = 12;

        public static final int INDEX_21_3 = 21;

        public static final int INDEX_0_15 = 0;

        public static final int INDEX_16_3 = 16;

        public static final int INDEX_2_11 = 2;

        public static final int INDEX_23 = 23;

        public static final int INDEX_86 = 86;

        public static final int INDEX_25_2 = 25;

        public static final int INDEX_11_5 = 11;

        public static final int INDEX_22_5 = 22;

        public static final int INDEX_0_16 = 0;

        public static final int INDEX_84 = 84;

        public static final int INDEX_2_12 = 2;

        public static final int INDEX_1_13 = 1;

        public static final int INDEX_14 = 14;

        public static final int INDEX_4_8 = 4;

        public static final int INDEX_2_13 = 2;

        public static final int INDEX_35 = 35;

        public static final int INDEX_81_2 = 81;

        public static final int INDEX_4_9 = 4;

        public static final int INDEX_73_2 = 73;

        public static final int INDEX_20_2 = 20;

        public static final int INDEX_52_2 = 52;

        public static final int INDEX_3_11 = 3;

        public static final int INDEX_2_14 = 2;

        public static final int INDEX_93 = 93;

        public static final int INDEX_3_12 = 3;

        public static final int INDEX_7_3 = 7;

        public static final int INDEX_1_14 = 1;

        public static final int INDEX_12_5 = 12;

        public static final int INDEX_55 = 55;

        public static final int INDEX_83 = 83;

        public static final int INDEX_18_2 = 18;

        public static final int INDEX_3_13 = 3;

        public static final int INDEX_4_10 = 4;

        public static final int INDEX_19_3 = 19;

        public static final int INDEX_6_5 = 6;

        public static final int INDEX_30_2 = 30;

        public static final int INDEX_15_2 = 15;

        public static final int INDEX_21_4 = 21;

        public static final int INDEX_3_14 = 3;

        public static final int INDEX_54 = 54;

        public static final int INDEX_35_2 = 35;

        public static final int INDEX_11_6 = 11;

        public static final int INDEX_0_17 = 0;

        public static final int INDEX_12_6 = 12;

        public static final int INDEX_31_2 = 31;

        public static final int INDEX_15_3 = 15;

        public static final int INDEX_86_2 = 86;

        public static final int INDEX_1_15 = 1;

        public static final int INDEX_37 = 37;

        public static final int INDEX_8_7 = 8;

        public static final int INDEX_6_6 = 6;

        public static final int INDEX_47 = 47;

        public static final int INDEX_102 = 102;

        public static final int INDEX_1_16 = 1;

        public static final int INDEX_7_4 = 7;

        public static final int INDEX_1_17 = 1;

        public static final int INDEX_75_2 = 75;

        public static final int INDEX_49 = 49;

        public static final int INDEX_1_18 = 1;

        public static final int INDEX_25_3 = 25;

        public static final int INDEX_15_4 = 15;

        public static final int INDEX_9_4 = 9;

        public static final int INDEX_9_5 = 9;

        public static final int INDEX_18_3 = 18;

        public static final int INDEX_15_5 = 15;

        public static final int INDEX_44 = 44;

        public static final int INDEX_16_4 = 16;

        public static final int INDEX_1_19 = 1;

        public static final int INDEX_9_6 = 9;

        public static final int INDEX_6_7 = 6;

        public static final int INDEX_0_18 = 0;

        public static final int INDEX_4_11 = 4;

        public static final int INDEX_2_15 = 2;

        public static final int INDEX_7_5 = 7;

        public static final int INDEX_88 = 88;

        public static final int INDEX_7_6 = 7;

        public static final int INDEX_23_2 = 23;

        public static final int INDEX_9_7 = 9;

        public static final int INDEX_7_7 = 7;

        public static final int INDEX_4_12 = 4;

        public static final int INDEX_86_3 = 86;

        public static final int INDEX_19_4 = 19;

        public static final int INDEX_1_20 = 1;

        public static final int INDEX_31_3 = 31;

        public static final int INDEX_7_8 = 7;

        public static final int INDEX_2_16 = 2;

        public static final int INDEX_4_13 = 4;

        public static final int INDEX_10_5 = 10;

        public static final int INDEX_70 = 70;

        public static final int INDEX_7_9 = 7;

        public static final int INDEX_13_5 = 13;

        public static final int INDEX_4_14 = 4;

        public static final int INDEX_0_19 = 0;

        public static final int INDEX_28_2 = 28;

        public static final int INDEX_42 = 42;

        public static final int INDEX_34_2 = 34;

        public static final int INDEX_15_6 = 15;

        public static final int INDEX_17_3 = 17;

        public static final int INDEX_110 = 110;

        public static final int INDEX_6_8 = 6;

        public static final int INDEX_2_17 = 2;

        public static final int INDEX_43_2 = 43;

        public static final int INDEX_3_15 = 3;

        public static final int INDEX_7_10 = 7;

        public static final int INDEX_5_3 = 5;

        public static final int INDEX_61 = 61;

        public static final int INDEX_2_18 = 2;

        public static final int INDEX_5_4 = 5;

        public static final int INDEX_12_7 = 12;

        public static final int INDEX_3_16 = 3;

        public static final int INDEX_0_20 = 0;

        public static final int INDEX_7_11 = 7;

        public static final int INDEX_13_6 = 13;

        public static final int INDEX_0_21 = 0;

        public static final int INDEX_2_19 = 2;

        public static final int INDEX_72 = 72;

        public static final int INDEX_66 = 66;

        public static final int INDEX_16_5 = 16;

        public static final int INDEX_76_2 = 76;

        public static final int INDEX_1_21 = 1;

        public static final int INDEX_89 = 89;

        public static final int INDEX_87_2 = 87;

        public static final int INDEX_18_4 = 18;

        public static final int INDEX_90 = 90;

        public static final int INDEX_1_22 = 1;

        public static final int INDEX_12_8 = 12;

        public static final int INDEX_5_5 = 5;

        public static final int INDEX_0_22 = 0;

        public static final int INDEX_8_8 = 8;

        public static final int INDEX_5_6 = 5;

        public static final int INDEX_22_6 = 22;

        public static final int INDEX_13_7 = 13;

        public static final int INDEX_24_2 = 24;

        public static final int INDEX_56_3 = 56;

        public static final int INDEX_13_8 = 13;

        public static final int INDEX_69 = 69;

        public static final int INDEX_1_23 = 1;

        public static final int INDEX_90_2 = 90;

        public static final int INDEX_25_4 = 25;

        public static final int INDEX_0_23 = 0;

        public static final int INDEX_8_9 = 8;

        public static final int INDEX_39 = 39;

        public static final int INDEX_3_17 = 3;

        public static final int INDEX_66_2 = 66;

        public static final int INDEX_0_24 = 0;

        public static final int INDEX_4_15 = 4;

        public static final int INDEX_84_2 = 84;

        public static final int INDEX_4_16 = 4;

        public static final int INDEX_14_2 = 14;

        public static final int INDEX_2_20 = 2;

        public static final int INDEX_2_21 = 2;

        public static final int INDEX_18_5 = 18;

        public static final int INDEX_18_6 = 18;

        public static final int INDEX_3_18 = 3;

        public static final int INDEX_1_24 = 1;

        public static final int INDEX_3_19 = 3;

        public static final int INDEX_14_3 = 14;

        public static final int INDEX_41 = 41;

        public static final int INDEX_19_5 = 19;

        public static final int INDEX_3_20 = 3;

        public static final int INDEX_55_2 = 55;

        public static final int INDEX_2_22 = 2;

        public static final int INDEX_1_25 = 1;

        public static final int INDEX_5_7 = 5;

        public static final int INDEX_1_26 = 1;

        public static final int INDEX_82 = 82;

        public static final int INDEX_12_9 = 12;

        public static final int INDEX_10_6 = 10;

        public static final int INDEX_2_23 = 2;

        public static final int INDEX_6_9 = 6;

        public static final int INDEX_10_7 = 10;

        public static final int INDEX_11_7 = 11;

        public static final int INDEX_0_25 = 0;

        public static final int INDEX_0_26 = 0;

        public static final int INDEX_23_3 = 23;

        public static final int INDEX_2_24 = 2;

        public static final int INDEX_1_27 = 1;

        public static final int INDEX_27_3 = 27;

        public static final int INDEX_2_25 = 2;

        public static final int INDEX_3_21 = 3;

        public static final int INDEX_71 = 71;

        public static final int INDEX_57_2 = 57;

        public static final int INDEX_9_8 = 9;

        public static final int INDEX_10_8 = 10;

        public static final int INDEX_6_10 = 6;

        public static final int INDEX_9_9 = 9;

        public static final int INDEX_1_28 = 1;

        public static final int INDEX_59 = 59;

        public static final int INDEX_1_29 = 1;

        public static final int INDEX_36 = 36;

        public static final int INDEX_16_6 = 16;

        public static final int INDEX_6_11 = 6;

        public static final int INDEX_2_26 = 2;

        public static final int INDEX_6_12 = 6;

        public static final int INDEX_77 = 77;

        public static final int INDEX_37_2 = 37;

        public static final int INDEX_78 = 78;

        public static final int INDEX_5_8 = 5;

        public static final int INDEX_16_7 = 16;

        public static final int INDEX_103 = 103;

        public static final int INDEX_1_30 = 1;

        public static final int INDEX_23_4 = 23;

        public static final int INDEX_69_2 = 69;

        public static final int INDEX_2_27 = 2;

        public static final int INDEX_38_2 = 38;

        public static final int INDEX_0_27 = 0;

        public static final int INDEX_5_9 = 5;

        public static final int INDEX_20_3 = 20;

        public static final int INDEX_0_28 = 0;

        public static final int INDEX_84_3 = 84;

        public static final int INDEX_115 = 115;

        public static final int INDEX_90_3 = 90;

        public static final int INDEX_1_31 = 1;

        public static final int INDEX_85 = 85;

        public static final int INDEX_15_7 = 15;

        public static final int INDEX_5_10 = 5;

        public static final int INDEX_47_2 = 47;

        public static final int INDEX_4_17 = 4;

        /**
         * Holds the largest value in the INDEX_ block. The smallest, 0, is shared by INDEX_0 and
         * its suffixed copies up to INDEX_0_38.
         */
        public static final int INDEX_120 = 120;

        public static final int INDEX_10_9 = 10;

        public static final int INDEX_32_2 = 32;

        public static final int INDEX_0_29 = 0;

        public static final int INDEX_9_10 = 9;

        public static final int INDEX_5_11 = 5;

        public static final int INDEX_12_10 = 12;

        public static final int INDEX_27_4 = 27;

        public static final int INDEX_48 = 48;

        public static final int INDEX_7_12 = 7;

        public static final int INDEX_0_30 = 0;

        public static final int INDEX_0_31 = 0;

        public static final int INDEX_2_28 = 2;

        public static final int INDEX_21_5 = 21;

        public static final int INDEX_8_10 = 8;

        public static final int INDEX_97_2 = 97;

        public static final int INDEX_50 = 50;

        public static final int INDEX_27_5 = 27;

        public static final int INDEX_30_3 = 30;

        public static final int INDEX_2_29 = 2;

        public static final int INDEX_4_18 = 4;

        public static final int INDEX_19_6 = 19;

        public static final int INDEX_81_3 = 81;

        public static final int INDEX_3_22 = 3;

        public static final int INDEX_39_2 = 39;

        public static final int INDEX_2_30 = 2;

        public static final int INDEX_14_4 = 14;

        public static final int INDEX_58_2 = 58;

        public static final int INDEX_5_12 = 5;

        public static final int INDEX_14_5 = 14;

        public static final int INDEX_48_2 = 48;

        public static final int INDEX_0_32 = 0;

        public static final int INDEX_3_23 = 3;

        public static final int INDEX_73_3 = 73;

        public static final int INDEX_6_13 = 6;

        public static final int INDEX_0_33 = 0;

        public static final int INDEX_60 = 60;

        public static final int INDEX_4_19 = 4;

        public static final int INDEX_10_10 = 10;

        public static final int INDEX_16_8 = 16;

        public static final int INDEX_108 = 108;

        public static final int INDEX_4_20 = 4;

        public static final int INDEX_7_13 = 7;

        public static final int INDEX_27_6 = 27;

        public static final int INDEX_0_34 = 0;

        public static final int INDEX_6_14 = 6;

        public static final int INDEX_45 = 45;

        public static final int INDEX_3_24 = 3;

        public static final int INDEX_18_7 = 18;

        public static final int INDEX_48_3 = 48;

        public static final int INDEX_4_21 = 4;

        public static final int INDEX_3_25 = 3;

        public static final int INDEX_6_15 = 6;

        public static final int INDEX_18_8 = 18;

        public static final int INDEX_1_32 = 1;

        public static final int INDEX_0_35 = 0;

        public static final int INDEX_112 = 112;

        public static final int INDEX_2_31 = 2;

        public static final int INDEX_0_36 = 0;

        public static final int INDEX_29 = 29;

        public static final int INDEX_77_2 = 77;

        public static final int INDEX_1_33 = 1;

        public static final int INDEX_23_5 = 23;

        public static final int INDEX_5_13 = 5;

        public static final int INDEX_4_22 = 4;

        public static final int INDEX_9_11 = 9;

        public static final int INDEX_0_37 = 0;

        public static final int INDEX_5_14 = 5;

        public static final int INDEX_1_34 = 1;

        public static final int INDEX_0_38 = 0;

        public static final int INDEX_24_3 = 24;

        public static final int INDEX_10_11 = 10;

        public static final int INDEX_3_26 = 3;

        /**
         * Last field of the INDEX_ block. The mode constants that follow use plain words instead
         * of the number-then-suffix pattern.
         */
        public static final int INDEX_77_3 = 77;
        /**
         * attrModeNone and modeDefault on the next line both equal 0. Any comparison treats them
         * alike, and they cannot both be case labels in one switch.
         */
        public static final int attrModeNone = 0;
        public static final int modeDefault = 0;
        /**
         * modeEnabled, modeSingle and modeMultiple take 1, 2 and 3 in order, so the check 1 <= m
         * && m <= 3 covers exactly these three. Adding the shared zero widens the whole mode set
         * to 0 through 3. A value of 4, or a negative one, matches none of them.
         */
        public static final int modeEnabled = 1;
        public static final int modeSingle = 2;
        public static final int modeMultiple = 3;

        /**
         * Holds 29 entries, so valid indexes run from 0 to 28: styleableToolbar[0] is 2130903095
         * and styleableToolbar[28] is 2130903849, and any index outside that range throws
         * ArrayIndexOutOfBoundsException. The entries ascend, which Arrays.binarySearch relies on.
         * final fixes only the reference, and the elements stay writable. Every reader shares this
         * one array, so a write made through any reference is seen by all of them.
         */
        public static final int[] styleableToolbar = new int[] {2130903095, 2130903096, 2130903097, 2130903209, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903238, 2130903255, 2130903256, 2130903294, 2130903404, 2130903409, 2130903414, 2130903415, 2130903418, 2130903429, 2130903447, 2130903539, 2130903581, 2130903625, 2130903629, 2130903630, 2130903758, 2130903761, 2130903839, 2130903849};
        /**
         * The attr ints below are plain scalars from 4 to 113. Nothing in their declarations ties
         * one to a particular array, so a caller that uses one as an index must check it against
         * that array's length.
         */
        public static final int attrBorderRadius = 5;
        public static final int attrDividerWidth = 4;
        /**
         * Shares 32 with attrTextColor, so the two cannot be told apart at run time and cannot
         * both be case labels in one switch.
         */
        public static final int attrElevation = 32;
        public static final int attrGravity = 59;
        /**
         * Shares 93 with attrBackgroundTint, so a value of 93 matches either name.
         */
        public static final int attrIconSize = 93;
        public static final int attrMarginBottom = 26;
        public static final int attrMarginEnd = 55;
        public static final int attrMarginTop = 49;
        public static final int attrMaxLines = 13;
        public static final int attrMaxWidth = 89;
        public static final int attrMinHeight = 80;
        /**
         * At 113 this is the largest attr value. Used as an index, it would need an array of at
         * least 114 entries, and among the arrays here only styleableAppCompatTheme, with 121, is
         * that long.
         */
        public static final int attrMinWidth = 113;
        /**
         * attrPaddingStart and attrPaddingTop on the next line both hold 72, so a check against
         * one also accepts the other.
         */
        public static final int attrPaddingStart = 72;
        public static final int attrPaddingTop = 72;
        /**
         * Repeats the 4 of attrDividerWidth; together they hold the smallest attr value.
         */
        public static final int attrSpanCount = 4;
        public static final int attrTextColor = 32;
        public static final int attrTextSize = 17;
        public static final int attrBackgroundTint = 93;
        public static final int attrItemSpacing = 12;
        public static final int attrContentInset = 31;

        /**
         * With a single entry, index 0 is the only valid one. The same value, 16842931, also opens
         * styleableLayoutParams and styleableListCompat.
         */
        public static final int[] styleableLegacyTheme = new int[] {16842931};
        /**
         * Its single entry, 16843071, is also the first entry of styleableFloatingButton and
         * appears in styleableTheme and styleableViewGroup.
         */
        public static final int[] styleableLegacyFlag = new int[] {16843071};
        /**
         * Zero-length, so length is 0, a for-each over it runs no iterations, and any index, even
         * 0, throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] styleableEmpty = new int[] {};
        /**
         * Six ascending entries. Five of them, 2130903095, 2130903096, 2130903404, 2130903761 and
         * 2130903849, also occur in styleableToolbar; 2130903183 does not.
         */
        public static final int[] styleableCardView = new int[] {2130903095, 2130903096, 2130903183, 2130903404, 2130903761, 2130903849};
        /**
         * Two ascending entries, at indexes 0 and 1.
         */
        public static final int[] styleableDrawerLayout = new int[] {2130903299, 2130903437};
        /**
         * Eight ascending entries. The lone smaller value, 16842994, sits at index 0, ahead of the
         * larger ones from 2130903134 to 2130903668, so the order holds across both magnitudes.
         */
        public static final int[] styleableSearchView = new int[] {16842994, 2130903134, 2130903135, 2130903530, 2130903531, 2130903578, 2130903667, 2130903668};
        /**
         * Six ascending entries with exactly the contents of styleableTextWatcher, but the two are
         * separate objects. == between them is false while Arrays.equals returns true, and writing
         * to one leaves the other unchanged.
         */
        public static final int[] styleableButtonBar = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two entries. The second, 16843161, is also the first entry of styleableSwitch and the
         * only entry of styleableStateItem.
         */
        public static final int[] styleableCheckBox = new int[] {16842960, 16843161};
        /**
         * Four ascending entries; indexes 1 to 3 hold the consecutive values 16843849 to 16843851.
         */
        public static final int[] styleableSwitch = new int[] {16843161, 16843849, 16843850, 16843851};
        /**
         * Six ascending entries: three below 16844100, then three from 2130903294 up.
         */
        public static final int[] styleableTextAppearance = new int[] {16842964, 16843919, 16844096, 2130903294, 2130903300, 2130903524};
        /**
         * Four consecutive values, so styleableProgressBar[i] equals 2130903748 + i for i from 0
         * to 3, and index 4 or above throws.
         */
        public static final int[] styleableProgressBar = new int[] {2130903748, 2130903749, 2130903750, 2130903751};
        /**
         * Two consecutive values, 2130903520 and 2130903521.
         */
        public static final int[] styleableSpinner = new int[] {2130903520, 2130903521};
        /**
         * Four ascending entries; the last two, 2130903837 and 2130903838, are consecutive.
         */
        public static final int[] styleableRatingBar = new int[] {16843033, 2130903679, 2130903837, 2130903838};
        /**
         * Four ascending entries; indexes 1 to 3 hold the consecutive values 2130903834 to
         * 2130903836.
         */
        public static final int[] styleableSeekBar = new int[] {16843074, 2130903834, 2130903835, 2130903836};
        /**
         * Seven ascending entries, all in the smaller range from 16842804 to 16843667.
         */
        public static final int[] styleableImageView = new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Eleven ascending entries. Indexes 1 to 5 hold the consecutive run 2130903089 to
         * 2130903093, so in that stretch styleableListView[i] is 2130903088 + i.
         */
        public static final int[] styleableListView = new int[] {16842804, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 2130903367, 2130903389, 2130903456, 2130903526, 2130903797};
        /**
         * 121 ascending entries, at indexes 0 to 120; index 2 holds 2130903040 and index 120 holds
         * 2130903894. Indexes 2 to 14 hold the consecutive run 2130903040 to 2130903052, then
         * index 15 jumps to 2130903054. Outside such a run, an index cannot be found from a value
         * by subtraction.
         */
        public static final int[] styleableAppCompatTheme = new int[] {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903088, 2130903113, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132, 2130903136, 2130903137, 2130903148, 2130903154, 2130903189, 2130903190, 2130903191, 2130903192, 2130903193, 2130903194, 2130903195, 2130903196, 2130903197, 2130903199, 2130903222, 2130903251, 2130903252, 2130903253, 2130903257, 2130903259, 2130903270, 2130903271, 2130903291, 2130903292, 2130903293, 2130903414, 2130903427, 2130903528, 2130903529, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903600, 2130903601, 2130903602, 2130903624, 2130903626, 2130903633, 2130903634, 2130903635, 2130903636, 2130903654, 2130903655, 2130903656, 2130903657, 2130903676, 2130903677, 2130903765, 2130903808, 2130903809, 2130903810, 2130903811, 2130903813, 2130903814, 2130903815, 2130903816, 2130903819, 2130903820, 2130903855, 2130903856, 2130903857, 2130903858, 2130903876, 2130903885, 2130903886, 2130903887, 2130903888, 2130903889, 2130903890, 2130903891, 2130903892, 2130903893, 2130903894};
        /**
         * Six ascending entries; indexes 1 to 4 hold the consecutive values 2130903308 to
         * 2130903311.
         */
        public static final int[] styleableRecyclerView = new int[] {2130903098, 2130903308, 2130903309, 2130903310, 2130903311, 2130903410};
        /**
         * Ten ascending entries, from 2130903294 to 2130903551.
         */
        public static final int[] styleableMenuGroup = new int[] {2130903294, 2130903441, 2130903443, 2130903445, 2130903446, 2130903450, 2130903451, 2130903452, 2130903455, 2130903551};
        /**
         * Four ascending entries. 2130903109 is skipped between index 1 and index 2; that value is
         * the only entry of styleableRecycleListView.
         */
        public static final int[] styleableChipGroup = new int[] {2130903107, 2130903108, 2130903110, 2130903111};
        /**
         * Single entry, so index 0 is the only valid one.
         */
        public static final int[] styleableBadge = new int[] {2130903078};
        /**
         * Thirteen ascending entries: two small values at indexes 0 and 1, then the consecutive
         * runs 2130903140 to 2130903145 at indexes 2 to 7 and 2130903215 to 2130903219 at indexes
         * 8 to 12.
         */
        public static final int[] styleableFloatingButton = new int[] {16843071, 16843072, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903215, 2130903216, 2130903217, 2130903218, 2130903219};
        /**
         * 34 ascending entries. The five small values fill indexes 0 to 4, and index 5 starts the
         * larger values at 2130903151.
         */
        public static final int[] styleableNavigationView = new int[] {16842804, 16842923, 16843039, 16843087, 16843237, 2130903151, 2130903152, 2130903153, 2130903156, 2130903157, 2130903158, 2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903170, 2130903171, 2130903172, 2130903176, 2130903177, 2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903408, 2130903419, 2130903423, 2130903643, 2130903664, 2130903823, 2130903825};
        /**
         * Six ascending entries; indexes 1 to 3 hold the consecutive values 2130903166 to
         * 2130903168.
         */
        public static final int[] styleableSnackbar = new int[] {2130903150, 2130903166, 2130903167, 2130903168, 2130903669, 2130903670};
        /**
         * Sixteen ascending entries; indexes 3 to 9 hold the consecutive values 2130903301 to
         * 2130903307.
         */
        public static final int[] styleableTextInput = new int[] {2130903186, 2130903187, 2130903220, 2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130903306, 2130903307, 2130903647, 2130903649, 2130903753, 2130903839, 2130903840, 2130903854};
        /**
         * Two consecutive values, 2130903464 and 2130903465.
         */
        public static final int[] styleableDivider = new int[] {2130903464, 2130903465};
        /**
         * Three ascending entries. 16843173, at index 0, also opens styleableGradientColorItem.
         */
        public static final int[] styleableColorState = new int[] {16843173, 16843551, 2130903079};
        /**
         * Three ascending entries: one small value, then the consecutive pair 2130903138 and
         * 2130903139.
         */
        public static final int[] styleableLinearLayout = new int[] {16843015, 2130903138, 2130903139};
        /**
         * 91 ascending entries. Index 14 holds 2130903103, the first large value, and index 90
         * holds 2130903519. It shares the unbroken runs 2130903466 to 2130903507 and 2130903509 to
         * 2130903516 with styleableViewGroup. 2130903508, which lies between those runs, is absent
         * here but appears in styleableLayoutParams. The arrays are separate objects, so changing
         * an element of one does not touch the other.
         */
        public static final int[] styleableTheme = new int[] {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903103, 2130903104, 2130903105, 2130903147, 2130903201, 2130903204, 2130903205, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903458, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903519};
        /**
         * Two ascending entries, 2130903207 and 2130903623.
         */
        public static final int[] styleableMaterialCard = new int[] {2130903207, 2130903623};
        /**
         * 112 ascending entries: 29 values from the smaller range first, then 83 from 2130903082
         * upward. Much of the second part repeats the runs in styleableTheme. This array also
         * holds 2130903082, 2130903247 and 2130903263, and it ends with 2130903570 through
         * 2130903869.
         */
        public static final int[] styleableViewGroup = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903082, 2130903103, 2130903104, 2130903105, 2130903147, 2130903204, 2130903205, 2130903247, 2130903263, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903570, 2130903571, 2130903608, 2130903622, 2130903867, 2130903869};
        /**
         * Two ascending entries, 2130903454 and 2130903752.
         */
        public static final int[] styleableLayoutInsets = new int[] {2130903454, 2130903752};
        /**
         * Seven ascending entries; indexes 1 to 3 hold the consecutive values 2130903461 to
         * 2130903463.
         */
        public static final int[] styleableLayoutParams = new int[] {16842931, 2130903461, 2130903462, 2130903463, 2130903508, 2130903517, 2130903518};
        /**
         * Two consecutive values, identical to the first two entries of styleableSlider, though
         * the arrays are separate objects.
         */
        public static final int[] styleableBarrier = new int[] {2130903116, 2130903117};
        /**
         * Eight ascending entries. The only consecutive pair is 2130903085 and 2130903086, at
         * indexes 0 and 1.
         */
        public static final int[] styleableImageFilter = new int[] {2130903085, 2130903086, 2130903102, 2130903188, 2130903264, 2130903401, 2130903675, 2130903830};
        /**
         * Thirteen ascending entries, from 2130903098 to 2130903874. The first two entries form a
         * consecutive pair, and so do 2130903312 and 2130903313.
         */
        public static final int[] styleableCollapsingBar = new int[] {2130903098, 2130903099, 2130903112, 2130903294, 2130903312, 2130903313, 2130903408, 2130903417, 2130903547, 2130903628, 2130903643, 2130903664, 2130903874};
        /**
         * Single entry, so index 0 is the only valid one.
         */
        public static final int[] styleableCoordinatorRoot = new int[] {2130903106};
        /**
         * Two ascending entries, 2130903448 and 2130903527.
         */
        public static final int[] styleableCoordinatorChild = new int[] {2130903448, 2130903527};
        /**
         * Six consecutive values, so styleableFontFamily[i] equals 2130903390 + i for i from 0 to
         * 5, and index 6 or above throws.
         */
        public static final int[] styleableFontFamily = new int[] {2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395};
        /**
         * Ten ascending entries: five small values at indexes 0 to 4, then 2130903388, the run
         * 2130903396 to 2130903398, and finally 2130903873. 2130903388 lies just below 2130903390,
         * the first value of styleableFontFamily.
         */
        public static final int[] styleableFontFamilyFont = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130903388, 2130903396, 2130903397, 2130903398, 2130903873};
        /**
         * Three ascending entries: two small values, then 2130903399.
         */
        public static final int[] styleableFragmentHost = new int[] {16843017, 16843264, 2130903399};
        /**
         * Twelve ascending entries, all in the smaller range from 16843165 to 16844051.
         */
        public static final int[] styleableGradientColor = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two ascending entries. Index 0 repeats styleableColorState[0].
         */
        public static final int[] styleableGradientColorItem = new int[] {16843173, 16844052};
        /**
         * Nine ascending entries: five small values, then four from 2130903256 up.
         */
        public static final int[] styleableListItemLayout = new int[] {16842927, 16842948, 16843046, 16843047, 16843048, 2130903256, 2130903258, 2130903550, 2130903663};
        /**
         * Four ascending entries. 16842996 and 16842997, at indexes 1 and 2, also appear in
         * styleableViewGroup.
         */
        public static final int[] styleableListCompat = new int[] {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive values, 16843436 and 16843437.
         */
        public static final int[] styleableListPopup = new int[] {16843436, 16843437};
        /**
         * Sixteen ascending entries. Its last two, 2130903754 and 2130903755, are exactly the two
         * entries of styleableMenuItemIcon. They sit at indexes 14 and 15 here but at 0 and 1
         * there, so an index valid for one array does not carry over to the other.
         */
        public static final int[] styleableMenuItem = new int[] {16843191, 16843192, 16843193, 16843194, 2130903098, 2130903099, 2130903224, 2130903418, 2130903420, 2130903421, 2130903422, 2130903424, 2130903425, 2130903643, 2130903754, 2130903755};
        /**
         * Two consecutive values, the same as the last two entries of styleableMenuItem.
         */
        public static final int[] styleableMenuItemIcon = new int[] {2130903754, 2130903755};
        /**
         * 32 ascending entries; indexes 18 to 27 hold the consecutive run 2130903798 to
         * 2130903807.
         */
        public static final int[] styleableSlider = new int[] {2130903116, 2130903117, 2130903159, 2130903169, 2130903173, 2130903189, 2130903190, 2130903196, 2130903197, 2130903198, 2130903293, 2130903368, 2130903541, 2130903542, 2130903582, 2130903648, 2130903672, 2130903789, 2130903798, 2130903799, 2130903800, 2130903801, 2130903802, 2130903803, 2130903804, 2130903805, 2130903806, 2130903807, 2130903812, 2130903817, 2130903818, 2130903824};
        /**
         * Six ascending entries, all small; the consecutive values 16843230 to 16843232 fill
         * indexes 3 to 5.
         */
        public static final int[] styleableTimePicker = new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 ascending entries: thirteen small values at indexes 0 to 12, then ten from 2130903053
         * to 2130903859.
         */
        public static final int[] styleableDatePicker = new int[] {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903072, 2130903080, 2130903208, 2130903424, 2130903425, 2130903585, 2130903662, 2130903859};
        /**
         * Nine ascending entries; indexes 1 to 6 hold the consecutive values 16843052 to 16843057.
         */
        public static final int[] styleableMenuView = new int[] {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903627, 2130903756};
        /**
         * Twelve ascending entries: three small values, then nine from 2130903294 to 2130903551.
         */
        public static final int[] styleableMotionLayout = new int[] {16842964, 16842973, 16843039, 2130903294, 2130903403, 2130903441, 2130903442, 2130903444, 2130903446, 2130903449, 2130903452, 2130903551};
        /**
         * Three ascending entries. 16843126, at index 0, sits at index 1 of styleableDropDown.
         */
        public static final int[] styleablePopupWindow = new int[] {16843126, 16843465, 2130903593};
        /**
         * Single entry, so index 0 is the only valid one.
         */
        public static final int[] styleableToolbarTitle = new int[] {2130903747};
        /**
         * Two ascending entries, 2130903595 and 2130903598.
         */
        public static final int[] styleableSearchBar = new int[] {2130903595, 2130903598};
        /**
         * Eleven ascending entries; indexes 2 to 6 hold the consecutive values 2130903314 to
         * 2130903318.
         */
        public static final int[] styleableStepper = new int[] {16842948, 16842993, 2130903314, 2130903315, 2130903316, 2130903317, 2130903318, 2130903460, 2130903642, 2130903674, 2130903745};
        /**
         * Single entry, so index 0 is the only valid one.
         */
        public static final int[] styleablePopupState = new int[] {2130903438};
        /**
         * Single entry, 2130903109, the value that styleableChipGroup skips.
         */
        public static final int[] styleableRecycleListView = new int[] {2130903109};
        /**
         * Seventeen ascending entries: four small values, then thirteen from 2130903176 to
         * 2130903878.
         */
        public static final int[] styleableAlertDialog = new int[] {16842970, 16843039, 16843296, 16843364, 2130903176, 2130903200, 2130903242, 2130903402, 2130903426, 2130903457, 2130903631, 2130903632, 2130903652, 2130903653, 2130903757, 2130903762, 2130903878};
        /**
         * Two consecutive values. 2130903672 also appears in styleableSlider.
         */
        public static final int[] styleableScrollState = new int[] {2130903672, 2130903673};
        /**
         * Three ascending entries: one small value, then 2130903294 and 2130903544.
         */
        public static final int[] styleableSearchField = new int[] {16843039, 2130903294, 2130903544};
        /**
         * Five ascending entries: four small values, then 2130903625.
         */
        public static final int[] styleableDropDown = new int[] {16842930, 16843126, 16843131, 16843362, 2130903625};
        /**
         * Holds the same six values in the same order as styleableButtonBar but is a separate
         * array. Arrays.equals on the pair is true, == is false, and writes to one do not reach
         * the other.
         */
        public static final int[] styleableTextWatcher = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Single entry, 16843161, which also appears in styleableCheckBox and styleableSwitch.
         */
        public static final int[] styleableStateItem = new int[] {16843161};
        /**
         * Fourteen ascending entries; the last three, 2130903863 to 2130903865, are consecutive.
         */
        public static final int[] styleableSwitchCompat = new int[] {16843044, 16843045, 16843074, 2130903666, 2130903678, 2130903763, 2130903764, 2130903766, 2130903831, 2130903832, 2130903833, 2130903863, 2130903864, 2130903865};
        /**
         * Three ascending entries, all from the smaller range.
         */
        public static final int[] styleableTabItem = new int[] {16842754, 16842994, 16843087};
        /**
         * 25 ascending entries. Indexes 0 to 21 hold 2130903767 to 2130903788 consecutively, so
         * there styleableTabLayout[i] is 2130903767 + i. Index 22 then jumps to 2130903790,
         * skipping 2130903789, and the formula no longer holds.
         */
        public static final int[] styleableTabLayout = new int[] {2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903787, 2130903788, 2130903790, 2130903791, 2130903792};
        /**
         * Thirteen ascending entries: eleven small values, then 2130903389 and 2130903797, both of
         * which also occur in styleableListView.
         */
        public static final int[] styleableTextStyle = new int[] {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130903389, 2130903797};
        /**
         * 28 ascending entries; indexes 2 to 10 hold the consecutive values 2130903118 to
         * 2130903126.
         */
        public static final int[] styleableTextLayout = new int[] {16842906, 16843088, 2130903118, 2130903119, 2130903120, 2130903121, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903225, 2130903226, 2130903227, 2130903228, 2130903297, 2130903298, 2130903405, 2130903406, 2130903407, 2130903411, 2130903412, 2130903413, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607};
        /**
         * Three ascending entries: one small value, then the consecutive pair 2130903295 and
         * 2130903296.
         */
        public static final int[] styleableTextOverlay = new int[] {16842804, 2130903295, 2130903296};
        /**
         * 29 ascending entries. Indexes 5 to 10 hold 2130903209 to 2130903214, values that
         * styleableToolbar holds at indexes 3 to 8, so a shared value does not mean a shared
         * index.
         */
        public static final int[] styleableActionBar = new int[] {16842927, 16843072, 2130903133, 2130903184, 2130903185, 2130903209, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903539, 2130903540, 2130903545, 2130903579, 2130903580, 2130903625, 2130903758, 2130903759, 2130903760, 2130903839, 2130903841, 2130903842, 2130903843, 2130903844, 2130903845, 2130903846, 2130903847, 2130903848};
        /**
         * Five ascending entries. Its smallest, 16842752, is the lowest value in any array here.
         */
        public static final int[] styleableViewBase = new int[] {16842752, 16842970, 2130903596, 2130903597, 2130903829};
        /**
         * Three ascending entries. The pair 2130903098 and 2130903099 also opens
         * styleableCollapsingBar.
         */
        public static final int[] styleableViewBackground = new int[] {16842964, 2130903098, 2130903099};
        /**
         * Three ascending entries, all small; 16842994 and 16842995 are consecutive.
         */
        public static final int[] styleableViewStub = new int[] {16842960, 16842994, 16842995};

        /**
         * Private, so Limits cannot be instantiated outside ResourceIds4; its members are all
         * static, so an instance would add nothing.
         */
        private Limits() {}

	}

    /**
     * Mixes named ints, whose prefixes are layout, string, dimen, color, drawable, menu and id,
     * with resource_ ints whose names repeat their values. All the values fall in one band, from
     * 2131623938 to 2131624444, and the prefixed names are spread through it. The size of a value
     * therefore does not reveal which prefix its field carries.
     */
    public static final class Ids2 {
        /**
         * Named fields are listed by kind, not by value: layoutMainScreen is 2131623950, while the
         * next field, layoutItemRow, is 2131624179.
         */
        public static final int layoutMainScreen = 2131623950;
        public static final int layoutItemRow = 2131624179;
        public static final int layoutDetailPanel = 2131624319;
        public static final int layoutSettingsPage = 2131624426;
        public static final int layoutDialogConfirm = 2131624117;
        public static final int layoutDialogInput = 2131624209;
        public static final int layoutHeaderBar = 2131624397;
        public static final int layoutFooterBar = 2131624284;
        public static final int layoutListEmpty = 2131624060;
        public static final int layoutListLoading = 2131624230;
        public static final int layoutMenuDrawer = 2131624010;
        public static final int layoutToolbarMain = 2131624433;
        public static final int layoutPreviewCard = 2131624172;
        public static final int layoutTabContent = 2131624025;
        /**
         * stringAppName, at 2131623980, falls between values of the layout fields above, so
         * sorting these fields by value would mix the string and layout names together.
         */
        public static final int stringAppName = 2131623980;
        public static final int stringErrorNetwork = 2131624106;
        public static final int stringErrorUnknown = 2131624270;
        public static final int stringConfirmDelete = 2131624314;
        public static final int stringActionSave = 2131624003;
        public static final int stringActionCancel = 2131623967;
        public static final int stringHintSearch = 2131624422;
        public static final int stringLabelTitle = 2131624148;
        public static final int stringLabelSubtitle = 2131624219;
        public static final int stringLabelDate = 2131624443;
        public static final int stringLabelTime = 2131624439;
        /**
         * At 2131623940, this is the smallest of the named fields in Ids2; only
         * resource_2131623938 is lower.
         */
        public static final int stringMessageSuccess = 2131623940;
        public static final int stringMessageWarning = 2131624394;
        public static final int stringMessageInfo = 2131624377;
        public static final int stringTitleHome = 2131624296;
        /**
         * 2131623953 is only three above layoutMainScreen's 2131623950, despite the different
         * prefix.
         */
        public static final int dimenPaddingSmall = 2131623953;
        public static final int dimenPaddingLarge = 2131624354;
        public static final int colorPrimary = 2131624259;
        public static final int colorAccent = 2131624248;
        public static final int drawableIconHome = 2131624042;
        public static final int drawableIconBack = 2131623976;
        public static final int drawableIconClose = 2131623983;
        public static final int menuMainOptions = 2131623941;
        public static final int menuContextItem = 2131624325;
        /**
         * Lies close to neighbours of other kinds: layoutItemRow is 2131624179, idButtonCancel
         * 2131624180, resource_2131624181 is 2131624181 and idCardContainer 2131624184.
         */
        public static final int idButtonSave = 2131624307;
        public static final int idButtonCancel = 2131624180;
        public static final int idTextTitle = 2131624244;
        public static final int idTextSubtitle = 2131624055;
        public static final int idImageThumb = 2131624028;
        public static final int idListMain = 2131623964;
        public static final int idRecyclerItems = 2131624058;
        public static final int idProgressSpinner = 2131624396;
        public static final int idSwitchEnabled = 2131624251;
        public static final int idCheckOption = 2131624115;
        public static final int idSpinnerType = 2131623972;
        public static final int idEditQuery = 2131624332;
        public static final int idTabHost = 2131624062;
        public static final int idDrawerRoot = 2131624245;
        public static final int idNavigationPane = 2131624157;
        public static final int idToolbarTop = 2131624080;
        public static final int idFabAdd = 2131624375;
        public static final int idSnackbarHost = 2131623992;
        public static final int idSeekVolume = 2131624052;
        public static final int idRatingStars = 2131624033;
        public static final int idChipGroupTags = 2131624345;
        public static final int idCardContainer = 2131624184;
        public static final int idFrameContent = 2131624185;
        public static final int idGridPhotos = 2131624162;

        /**
         * From here to resource_2131624444, the resource_ fields are declared in ascending order
         * of value. Each name spells out its own value, so a search for the number finds its
         * field.
         */
        public static final int resource_2131623938 = 2131623938;

        public static final int resource_2131623948 = 2131623948;

        public static final int resource_2131623955 = 2131623955;

        public static final int resource_2131623961 = 2131623961;

        public static final int resource_2131623962 = 2131623962;

        public static final int resource_2131623979 = 2131623979;

        public static final int resource_2131623994 = 2131623994;

        public static final int resource_2131623997 = 2131623997;

        public static final int resource_2131623999 = 2131623999;

        public static final int resource_2131624013 = 2131624013;

        public static final int resource_2131624016 = 2131624016;

        public static final int resource_2131624020 = 2131624020;

        public static final int resource_2131624027 = 2131624027;

        public static final int resource_2131624029 = 2131624029;

        public static final int resource_2131624051 = 2131624051;

        public static final int resource_2131624082 = 2131624082;

        public static final int resource_2131624088 = 2131624088;

        public static final int resource_2131624097 = 2131624097;

        public static final int resource_2131624100 = 2131624100;

        public static final int resource_2131624110 = 2131624110;

        public static final int resource_2131624111 = 2131624111;

        public static final int resource_2131624124 = 2131624124;

        public static final int resource_2131624129 = 2131624129;

        public static final int resource_2131624154 = 2131624154;

        public static final int resource_2131624158 = 2131624158;

        public static final int resource_2131624168 = 2131624168;

        public static final int resource_2131624173 = 2131624173;

        public static final int resource_2131624174 = 2131624174;

        public static final int resource_2131624176 = 2131624176;

        public static final int resource_2131624181 = 2131624181;

        public static final int resource_2131624191 = 2131624191;

        public static final int resource_2131624196 = 2131624196;

        public static final int resource_2131624213 = 2131624213;

        public static final int resource_2131624236 = 2131624236;

        public static final int resource_2131624238 = 2131624238;

        public static final int resource_2131624240 = 2131624240;

        public static final int resource_2131624249 = 2131624249;

        public static final int resource_2131624254 = 2131624254;

        public static final int resource_2131624269 = 2131624269;

        public static final int resource_2131624273 = 2131624273;

        public static final int resource_2131624277 = 2131624277;

        public static final int resource_2131624278 = 2131624278;

        public static final int resource_2131624279 = 2131624279;

        public static final int resource_2131624288 = 2131624288;

        public static final int resource_2131624299 = 2131624299;

        public static final int resource_2131624305 = 2131624305;

        public static final int resource_2131624312 = 2131624312;

        public static final int resource_2131624315 = 2131624315;

        public static final int resource_2131624337 = 2131624337;

        public static final int resource_2131624338 = 2131624338;

        public static final int resource_2131624340 = 2131624340;

        public static final int resource_2131624352 = 2131624352;

        public static final int resource_2131624365 = 2131624365;

        public static final int resource_2131624369 = 2131624369;

        public static final int resource_2131624372 = 2131624372;

        public static final int resource_2131624373 = 2131624373;

        public static final int resource_2131624376 = 2131624376;

        public static final int resource_2131624387 = 2131624387;

        public static final int resource_2131624400 = 2131624400;

        public static final int resource_2131624406 = 2131624406;

        public static final int resource_2131624418 = 2131624418;

        public static final int resource_2131624419 = 2131624419;

        public static final int resource_2131624427 = 2131624427;

        public static final int resource_2131624437 = 2131624437;

        public static final int resource_2131624438 = 2131624438;

        /**
         * Highest value in Ids2, one above stringLabelDate's 2131624443.
         */
        public static final int resource_2131624444 = 2131624444;

        private Ids2() {}
    }

    /**
     * Holds resource_ ints in ascending order from 2131558400 to 2131558807. The first 39 fields,
     * 2131558400 through 2131558438, are consecutive, so there the field for offset k is resource_
     * followed by 2131558400 + k, for k from 0 to 38; after that the values grow sparse.
     */
    public static final class IdRes {

        public static final int resource_2131558400 = 2131558400;

        public static final int resource_2131558401 = 2131558401;

        public static final int resource_2131558402 = 2131558402;

        public static final int resource_2131558403 = 2131558403;

        public static final int resource_2131558404 = 2131558404;

        public static final int resource_2131558405 = 2131558405;

        public static final int resource_2131558406 = 2131558406;

        public static final int resource_2131558407 = 2131558407;

        public static final int resource_2131558408 = 2131558408;

        public static final int resource_2131558409 = 2131558409;

        public static final int resource_2131558410 = 2131558410;

        public static final int resource_2131558411 = 2131558411;

        public static final int resource_2131558412 = 2131558412;

        public static final int resource_2131558413 = 2131558413;

        public static final int resource_2131558414 = 2131558414;

        public static final int resource_2131558415 = 2131558415;

        public static final int resource_2131558416 = 2131558416;

        public static final int resource_2131558417 = 2131558417;

        public static final int resource_2131558418 = 2131558418;

        public static final int resource_2131558419 = 2131558419;

        public static final int resource_2131558420 = 2131558420;

        public static final int resource_2131558421 = 2131558421;

        public static final int resource_2131558422 = 2131558422;

        public static final int resource_2131558423 = 2131558423;

        public static final int resource_2131558424 = 2131558424;

        public static final int resource_2131558425 = 2131558425;

        public static final int resource_2131558426 = 2131558426;

        public static final int resource_2131558427 = 2131558427;

        public static final int resource_2131558428 = 2131558428;

        public static final int resource_2131558429 = 2131558429;

        public static final int resource_2131558430 = 2131558430;

        public static final int resource_2131558431 = 2131558431;

        public static final int resource_2131558432 = 2131558432;

        public static final int resource_2131558433 = 2131558433;

        public static final int resource_2131558434 = 2131558434;

        public static final int resource_2131558435 = 2131558435;

        public static final int resource_2131558436 = 2131558436;

        public static final int resource_2131558437 = 2131558437;

        public static final int resource_2131558438 = 2131558438;

        /**
         * First value after the consecutive run. 2131558439 and 2131558440 have no field, so
         * stepping one value at a time past 2131558438 lands on numbers with no constant.
         */
        public static final int resource_2131558441 = 2131558441;

        public static final int resource_2131558502 = 2131558502;

        public static final int resource_2131558510 = 2131558510;

        public static final int resource_2131558511 = 2131558511;

        public static final int resource_2131558588 = 2131558588;

        public static final int resource_2131558589 = 2131558589;

        public static final int resource_2131558623 = 2131558623;

        public static final int resource_2131558747 = 2131558747;

        public static final int resource_2131558754 = 2131558754;

        public static final int resource_2131558755 = 2131558755;

        public static final int resource_2131558756 = 2131558756;

        public static final int resource_2131558757 = 2131558757;

        public static final int resource_2131558758 = 2131558758;

        public static final int resource_2131558781 = 2131558781;

        public static final int resource_2131558807 = 2131558807;

        private IdRes() {}
    }

    /**
     * Ascending from 2131427328 to 2131427412, in consecutive runs: 2131427328 to 2131427355,
     * 2131427368 to 2131427381, 2131427389 to 2131427405, 2131427407 to 2131427409, and finally
     * 2131427412 alone.
     */
    public static final class LayoutRes {

        public static final int resource_2131427328 = 2131427328;

        public static final int resource_2131427329 = 2131427329;

        public static final int resource_2131427330 = 2131427330;

        public static final int resource_2131427331 = 2131427331;

        public static final int resource_2131427332 = 2131427332;

        public static final int resource_2131427333 = 2131427333;

        public static final int resource_2131427334 = 2131427334;

        public static final int resource_2131427335 = 2131427335;

        public static final int resource_2131427336 = 2131427336;

        public static final int resource_2131427337 = 2131427337;

        public static final int resource_2131427338 = 2131427338;

        public static final int resource_2131427339 = 2131427339;

        public static final int resource_2131427340 = 2131427340;

        public static final int resource_2131427341 = 2131427341;

        public static final int resource_2131427342 = 2131427342;

        public static final int resource_2131427343 = 2131427343;

        public static final int resource_2131427344 = 2131427344;

        public static final int resource_2131427345 = 2131427345;

        public static final int resource_2131427346 = 2131427346;

        public static final int resource_2131427347 = 2131427347;

        public static final int resource_2131427348 = 2131427348;

        public static final int resource_2131427349 = 2131427349;

        public static final int resource_2131427350 = 2131427350;

        public static final int resource_2131427351 = 2131427351;

        public static final int resource_2131427352 = 2131427352;

        public static final int resource_2131427353 = 2131427353;

        public static final int resource_2131427354 = 2131427354;

        public static final int resource_2131427355 = 2131427355;

        /**
         * Starts the second run; 2131427356 through 2131427367 have no field.
         */
        public static final int resource_2131427368 = 2131427368;

        public static final int resource_2131427369 = 2131427369;

        public static final int resource_2131427370 = 2131427370;

        public static final int resource_2131427371 = 2131427371;

        public static final int resource_2131427372 = 2131427372;

        public static final int resource_2131427373 = 2131427373;

        public static final int resource_2131427374 = 2131427374;

        public static final int resource_2131427375 = 2131427375;

        public static final int resource_2131427376 = 2131427376;

        public static final int resource_2131427377 = 2131427377;

        public static final int resource_2131427378 = 2131427378;

        public static final int resource_2131427379 = 2131427379;

        public static final int resource_2131427380 = 2131427380;

        public static final int resource_2131427381 = 2131427381;

        /**
         * Starts the third run, which continues unbroken to 2131427405.
         */
        public static final int resource_2131427389 = 2131427389;

        public static final int resource_2131427390 = 2131427390;

        public static final int resource_2131427391 = 2131427391;

        public static final int resource_2131427392 = 2131427392;

        public static final int resource_2131427393 = 2131427393;

        public static final int resource_2131427394 = 2131427394;

        public static final int resource_2131427395 = 2131427395;

        public static final int resource_2131427396 = 2131427396;

        public static final int resource_2131427397 = 2131427397;

        public static final int resource_2131427398 = 2131427398;

        public static final int resource_2131427399 = 2131427399;

        public static final int resource_2131427400 = 2131427400;

        public static final int resource_2131427401 = 2131427401;

        public static final int resource_2131427402 = 2131427402;

        public static final int resource_2131427403 = 2131427403;

        public static final int resource_2131427404 = 2131427404;

        public static final int resource_2131427405 = 2131427405;

        public static final int resource_2131427407 = 2131427407;

        public static final int resource_2131427408 = 2131427408;

        public static final int resource_2131427409 = 2131427409;

        /**
         * Largest value in LayoutRes, standing alone after 2131427409.
         */
        public static final int resource_2131427412 = 2131427412;

        private LayoutRes() {}
    }

    /**
     * Four consecutive values, 2131361792 to 2131361795, declared in ascending order.
     */
    public static final class IntegerRes {

        public static final int resource_2131361792 = 2131361792;

        public static final int resource_2131361793 = 2131361793;

        public static final int resource_2131361794 = 2131361794;

        public static final int resource_2131361795 = 2131361795;

        private IntegerRes() {}
    }

    /**
     * Fifteen ascending values from 2131296256 to 2131296271. The sequence skips 2131296261, so it
     * is not one unbroken range.
     */
    public static final class ColorRes2 {

        public static final int resource_2131296256 = 2131296256;

        public static final int resource_2131296257 = 2131296257;

        public static final int resource_2131296258 = 2131296258;

        public static final int resource_2131296259 = 2131296259;

        public static final int resource_2131296260 = 2131296260;

        /**
         * First value after the skip; 2131296261, between this and resource_2131296260, has no
         * field.
         */
        public static final int resource_2131296262 = 2131296262;

        public static final int resource_2131296263 = 2131296263;

        public static final int resource_2131296264 = 2131296264;

        public static final int resource_2131296265 = 2131296265;

        public static final int resource_2131296266 = 2131296266;

        public static final int resource_2131296267 = 2131296267;

        public static final int resource_2131296268 = 2131296268;

        public static final int resource_2131296269 = 2131296269;

        public static final int resource_2131296270 = 2131296270;

        public static final int resource_2131296271 = 2131296271;

        private ColorRes2() {}
    }

    /**
     * Ascending from 2131230750 to 2131231175. The first 22 values, 2131230750 through 2131230771,
     * are consecutive, and the later values come in short runs separated by unused numbers.
     */
    public static final class DrawableRes {

        public static final int resource_2131230750 = 2131230750;

        public static final int resource_2131230751 = 2131230751;

        public static final int resource_2131230752 = 2131230752;

        public static final int resource_2131230753 = 2131230753;

        public static final int resource_2131230754 = 2131230754;

        public static final int resource_2131230755 = 2131230755;

        public static final int resource_2131230756 = 2131230756;

        public static final int resource_2131230757 = 2131230757;

        public static final int resource_2131230758 = 2131230758;

        public static final int resource_2131230759 = 2131230759;

        public static final int resource_2131230760 = 2131230760;

        public static final int resource_2131230761 = 2131230761;

        public static final int resource_2131230762 = 2131230762;

        public static final int resource_2131230763 = 2131230763;

        public static final int resource_2131230764 = 2131230764;

        public static final int resource_2131230765 = 2131230765;

        public static final int resource_2131230766 = 2131230766;

        public static final int resource_2131230767 = 2131230767;

        public static final int resource_2131230768 = 2131230768;

        public static final int resource_2131230769 = 2131230769;

        public static final int resource_2131230770 = 2131230770;

        public static final int resource_2131230771 = 2131230771;

        /**
         * First value after the opening run; 2131230772 through 2131230777 have no field.
         */
        public static final int resource_2131230778 = 2131230778;

        public static final int resource_2131230779 = 2131230779;

        public static final int resource_2131230823 = 2131230823;

        public static final int resource_2131230824 = 2131230824;

        public static final int resource_2131230860 = 2131230860;

        public static final int resource_2131230862 = 2131230862;

        public static final int resource_2131230863 = 2131230863;

        public static final int resource_2131230870 = 2131230870;

        public static final int resource_2131230871 = 2131230871;

        public static final int resource_2131230877 = 2131230877;

        public static final int resource_2131230878 = 2131230878;

        public static final int resource_2131230879 = 2131230879;

        public static final int resource_2131230882 = 2131230882;

        public static final int resource_2131230884 = 2131230884;

        public static final int resource_2131230885 = 2131230885;

        public static final int resource_2131230905 = 2131230905;

        public static final int resource_2131230906 = 2131230906;

        public static final int resource_2131230909 = 2131230909;

        public static final int resource_2131230910 = 2131230910;

        public static final int resource_2131230911 = 2131230911;

        public static final int resource_2131230912 = 2131230912;

        public static final int resource_2131230913 = 2131230913;

        public static final int resource_2131230928 = 2131230928;

        public static final int resource_2131230929 = 2131230929;

        public static final int resource_2131230930 = 2131230930;

        public static final int resource_2131230934 = 2131230934;

        public static final int resource_2131230935 = 2131230935;

        public static final int resource_2131230945 = 2131230945;

        public static final int resource_2131230948 = 2131230948;

        public static final int resource_2131230954 = 2131230954;

        public static final int resource_2131230958 = 2131230958;

        public static final int resource_2131230961 = 2131230961;

        public static final int resource_2131230963 = 2131230963;

        public static final int resource_2131230966 = 2131230966;

        public static final int resource_2131230969 = 2131230969;

        public static final int resource_2131230972 = 2131230972;

        public static final int resource_2131230973 = 2131230973;

        public static final int resource_2131230978 = 2131230978;

        public static final int resource_2131230982 = 2131230982;

        public static final int resource_2131230983 = 2131230983;

        public static final int resource_2131230984 = 2131230984;

        public static final int resource_2131230985 = 2131230985;

        public static final int resource_2131230996 = 2131230996;

        public static final int resource_2131230997 = 2131230997;

        public static final int resource_2131231000 = 2131231000;

        public static final int resource_2131231002 = 2131231002;

        public static final int resource_2131231003 = 2131231003;

        public static final int resource_2131231005 = 2131231005;

        public static final int resource_2131231006 = 2131231006;

        public static final int resource_2131231013 = 2131231013;

        public static final int resource_2131231015 = 2131231015;

        public static final int resource_2131231016 = 2131231016;

        public static final int resource_2131231018 = 2131231018;

        public static final int resource_2131231020 = 2131231020;

        public static final int resource_2131231021 = 2131231021;

        public static final int resource_2131231022 = 2131231022;

        public static final int resource_2131231023 = 2131231023;

        public static final int resource_2131231025 = 2131231025;

        public static final int resource_2131231026 = 2131231026;

        public static final int resource_2131231027 = 2131231027;

        public static final int resource_2131231028 = 2131231028;

        public static final int resource_2131231029 = 2131231029;

        public static final int resource_2131231034 = 2131231034;

        public static final int resource_2131231035 = 2131231035;

        public static final int resource_2131231036 = 2131231036;

        public static final int resource_2131231037 = 2131231037;

        public static final int resource_2131231038 = 2131231038;

        public static final int resource_2131231040 = 2131231040;

        public static final int resource_2131231044 = 2131231044;

        public static final int resource_2131231045 = 2131231045;

        public static final int resource_2131231048 = 2131231048;

        public static final int resource_2131231049 = 2131231049;

        public static final int resource_2131231050 = 2131231050;

        public static final int resource_2131231054 = 2131231054;

        public static final int resource_2131231055 = 2131231055;

        public static final int resource_2131231056 = 2131231056;

        public static final int resource_2131231060 = 2131231060;

        public static final int resource_2131231061 = 2131231061;

        public static final int resource_2131231062 = 2131231062;

        public static final int resource_2131231064 = 2131231064;

        /**
         * Starts the longest later run, which is unbroken from 2131231066 to 2131231082.
         */
        public static final int resource_2131231066 = 2131231066;

        public static final int resource_2131231067 = 2131231067;

        public static final int resource_2131231068 = 2131231068;

        public static final int resource_2131231069 = 2131231069;

        public static final int resource_2131231070 = 2131231070;

        public static final int resource_2131231071 = 2131231071;

        public static final int resource_2131231072 = 2131231072;

        public static final int resource_2131231073 = 2131231073;

        public static final int resource_2131231074 = 2131231074;

        public static final int resource_2131231075 = 2131231075;

        public static final int resource_2131231076 = 2131231076;

        public static final int resource_2131231077 = 2131231077;

        public static final int resource_2131231078 = 2131231078;

        public static final int resource_2131231079 = 2131231079;

        public static final int resource_2131231080 = 2131231080;

        public static final int resource_2131231081 = 2131231081;

        public static final int resource_2131231082 = 2131231082;

        public static final int resource_2131231087 = 2131231087;

        public static final int resource_2131231088 = 2131231088;

        public static final int resource_2131231089 = 2131231089;

        public static final int resource_2131231092 = 2131231092;

        public static final int resource_2131231094 = 2131231094;

        public static final int resource_2131231095 = 2131231095;

        public static final int resource_2131231096 = 2131231096;

        public static final int resource_2131231098 = 2131231098;

        public static final int resource_2131231099 = 2131231099;

        public static final int resource_2131231100 = 2131231100;

        public static final int resource_2131231107 = 2131231107;

        public static final int resource_2131231112 = 2131231112;

        public static final int resource_2131231114 = 2131231114;

        public static final int resource_2131231115 = 2131231115;

        public static final int resource_2131231116 = 2131231116;

        public static final int resource_2131231117 = 2131231117;

        public static final int resource_2131231118 = 2131231118;

        public static final int resource_2131231119 = 2131231119;

        public static final int resource_2131231120 = 2131231120;

        public static final int resource_2131231121 = 2131231121;

        public static final int resource_2131231123 = 2131231123;

        public static final int resource_2131231124 = 2131231124;

        public static final int resource_2131231125 = 2131231125;

        public static final int resource_2131231128 = 2131231128;

        public static final int resource_2131231129 = 2131231129;

        public static final int resource_2131231130 = 2131231130;

        public static final int resource_2131231131 = 2131231131;

        public static final int resource_2131231132 = 2131231132;

        public static final int resource_2131231133 = 2131231133;

        public static final int resource_2131231134 = 2131231134;

        public static final int resource_2131231136 = 2131231136;

        public static final int resource_2131231139 = 2131231139;

        public static final int resource_2131231140 = 2131231140;

        public static final int resource_2131231142 = 2131231142;

        public static final int resource_2131231145 = 2131231145;

        public static final int resource_2131231146 = 2131231146;

        public static final int resource_2131231147 = 2131231147;

        public static final int resource_2131231148 = 2131231148;

        public static final int resource_2131231149 = 2131231149;

        public static final int resource_2131231166 = 2131231166;

        public static final int resource_2131231167 = 2131231167;

        public static final int resource_2131231168 = 2131231168;

        public static final int resource_2131231170 = 2131231170;

        public static final int resource_2131231171 = 2131231171;

        public static final int resource_2131231174 = 2131231174;

        /**
         * Largest value in DrawableRes.
         */
        public static final int resource_2131231175 = 2131231175;

        private DrawableRes() {}
    }

  /**
   * Fields here are not declared in value order. The values fall in two bands, 2131165190 to
   * 2131165275 and 2131165500 to 2131165555, with none in between, so finding a value means
   * searching by name or scanning the whole class.
   */
  public static final class ResourceGroupOne {
    /**
     * The first field declared but not the smallest value; the smallest, resource_2131165190,
     * comes later.
     */
    public static final int resource_2131165273 = 2131165273;

    public static final int resource_2131165538 = 2131165538;

    public static final int resource_2131165233 = 2131165233;

    public static final int resource_2131165266 = 2131165266;

    public static final int resource_2131165220 = 2131165220;

    public static final int resource_2131165193 = 2131165193;

    public static final int resource_2131165206 = 2131165206;

    public static final int resource_2131165549 = 2131165549;

    public static final int resource_2131165229 = 2131165229;

    public static final int resource_2131165236 = 2131165236;

    public static final int resource_2131165194 = 2131165194;

    public static final int resource_2131165543 = 2131165543;

    public static final int resource_2131165217 = 2131165217;

    public static final int resource_2131165225 = 2131165225;

    public static final int resource_2131165245 = 2131165245;

    /**
     * At 2131165555, this is the largest value in ResourceGroupOne.
     */
    public static final int resource_2131165555 = 2131165555;

    public static final int resource_2131165255 = 2131165255;

    public static final int resource_2131165259 = 2131165259;

    public static final int resource_2131165551 = 2131165551;

    public static final int resource_2131165548 = 2131165548;

    public static final int resource_2131165235 = 2131165235;

    public static final int resource_2131165249 = 2131165249;

    public static final int resource_2131165212 = 2131165212;

    public static final int resource_2131165237 = 2131165237;

    public static final int resource_2131165545 = 2131165545;

    public static final int resource_2131165271 = 2131165271;

    public static final int resource_2131165544 = 2131165544;

    public static final int resource_2131165256 = 2131165256;

    public static final int resource_2131165218 = 2131165218;

    public static final int resource_2131165211 = 2131165211;

    /**
     * One of the upper band of values; none of the fields falls between 2131165275 and 2131165500.
     */
    public static final int resource_2131165505 = 2131165505;

    public static final int resource_2131165274 = 2131165274;

    public static final int resource_2131165550 = 2131165550;

    public static final int resource_2131165198 = 2131165198;

    public static final int resource_2131165541 = 2131165541;

    public static final int resource_2131165251 = 2131165251;

    public static final int resource_2131165520 = 2131165520;

    public static final int resource_2131165253 = 2131165253;

    public static final int resource_2131165234 = 2131165234;

    public static final int resource_2131165547 = 2131165547;

    public static final int resource_2131165262 = 2131165262;

    public static final int resource_2131165268 = 2131165268;

    public static final int resource_2131165244 = 2131165244;

    public static final int resource_2131165204 = 2131165204;

    public static final int resource_2131165221 = 2131165221;

    public static final int resource_2131165267 = 2131165267;

    /**
     * At 2131165190, this is the smallest value in ResourceGroupOne, declared well after the first
     * field.
     */
    public static final int resource_2131165190 = 2131165190;

    public static final int resource_2131165200 = 2131165200;

    public static final int resource_2131165196 = 2131165196;

    public static final int resource_2131165265 = 2131165265;

    public static final int resource_2131165536 = 2131165536;

    public static final int resource_2131165504 = 2131165504;

    public static final int resource_2131165254 = 2131165254;

    public static final int resource_2131165203 = 2131165203;

    public static final int resource_2131165252 = 2131165252;

    public static final int resource_2131165239 = 2131165239;

    public static final int resource_2131165219 = 2131165219;

    public static final int resource_2131165260 = 2131165260;

    public static final int resource_2131165197 = 2131165197;

    public static final int resource_2131165500 = 2131165500;

    public static final int resource_2131165199 = 2131165199;

    public static final int resource_2131165222 = 2131165222;

    public static final int resource_2131165228 = 2131165228;

    public static final int resource_2131165554 = 2131165554;

    public static final int resource_2131165230 = 2131165230;

    public static final int resource_2131165258 = 2131165258;

    public static final int resource_2131165207 = 2131165207;

    public static final int resource_2131165223 = 2131165223;

    public static final int resource_2131165264 = 2131165264;

    public static final int resource_2131165518 = 2131165518;

    public static final int resource_2131165224 = 2131165224;

    public static final int resource_2131165226 = 2131165226;

    public static final int resource_2131165227 = 2131165227;

    public static final int resource_2131165269 = 2131165269;

    public static final int resource_2131165501 = 2131165501;

    public static final int resource_2131165272 = 2131165272;

    public static final int resource_2131165210 = 2131165210;

    public static final int resource_2131165195 = 2131165195;

    public static final int resource_2131165213 = 2131165213;

    public static final int resource_2131165257 = 2131165257;

    public static final int resource_2131165546 = 2131165546;

    public static final int resource_2131165240 = 2131165240;

    public static final int resource_2131165238 = 2131165238;

    public static final int resource_2131165263 = 2131165263;

    public static final int resource_2131165519 = 2131165519;

    public static final int resource_2131165192 = 2131165192;

    public static final int resource_2131165209 = 2131165209;

    public static final int resource_2131165243 = 2131165243;

    public static final int resource_2131165241 = 2131165241;

    public static final int resource_2131165537 = 2131165537;

    public static final int resource_2131165216 = 2131165216;

    public static final int resource_2131165270 = 2131165270;

    public static final int resource_2131165205 = 2131165205;

    public static final int resource_2131165248 = 2131165248;

    public static final int resource_2131165246 = 2131165246;

    public static final int resource_2131165202 = 2131165202;

    public static final int resource_2131165242 = 2131165242;

    public static final int resource_2131165231 = 2131165231;

    public static final int resource_2131165275 = 2131165275;

    public static final int resource_2131165542 = 2131165542;

    public static final int resource_2131165247 = 2131165247;

    public static final int resource_2131165201 = 2131165201;

    public static final int resource_2131165502 = 2131165502;

    public static final int resource_2131165503 = 2131165503;

    public static final int resource_2131165214 = 2131165214;

    public static final int resource_2131165250 = 2131165250;

    public static final int resource_2131165261 = 2131165261;

    public static final int resource_2131165191 = 2131165191;

    public static final int resource_2131165215 = 2131165215;

    public static final int resource_2131165540 = 2131165540;

    public static final int resource_2131165232 = 2131165232;

    public static final int resource_2131165208 = 2131165208;

    private ResourceGroupOne() {}
  }

  /**
   * Fields are declared out of value order, with values from 2131099648 to 2131099883, so finding
   * one by value means scanning or searching by name.
   */
  public static final class ResourceGroupTwo {
    public static final int resource_2131099838 = 2131099838;

    public static final int resource_2131099780 = 2131099780;

    public static final int resource_2131099731 = 2131099731;

    public static final int resource_2131099754 = 2131099754;

    public static final int resource_2131099691 = 2131099691;

    public static final int resource_2131099827 = 2131099827;

    public static final int resource_2131099724 = 2131099724;

    public static final int resource_2131099678 = 2131099678;

    public static final int resource_2131099866 = 2131099866;

    public static final int resource_2131099651 = 2131099651;

    public static final int resource_2131099664 = 2131099664;

    public static final int resource_2131099764 = 2131099764;

    public static final int resource_2131099687 = 2131099687;

    public static final int resource_2131099694 = 2131099694;

    public static final int resource_2131099652 = 2131099652;

    public static final int resource_2131099775 = 2131099775;

    public static final int resource_2131099758 = 2131099758;

    public static final int resource_2131099675 = 2131099675;

    public static final int resource_2131099778 = 2131099778;

    public static final int resource_2131099836 = 2131099836;

    public static final int resource_2131099683 = 2131099683;

    public static final int resource_2131099783 = 2131099783;

    public static final int resource_2131099876 = 2131099876;

    public static final int resource_2131099800 = 2131099800;

    public static final int resource_2131099703 = 2131099703;

    public static final int resource_2131099768 = 2131099768;

    public static final int resource_2131099713 = 2131099713;

    public static final int resource_2131099881 = 2131099881;

    public static final int resource_2131099717 = 2131099717;

    public static final int resource_2131099784 = 2131099784;

    public static final int resource_2131099798 = 2131099798;

    public static final int resource_2131099824 = 2131099824;

    public static final int resource_2131099766 = 2131099766;

    public static final int resource_2131099763 = 2131099763;

    public static final int resource_2131099837 = 2131099837;

    public static final int resource_2131099870 = 2131099870;

    public static final int resource_2131099693 = 2131099693;

    public static final int resource_2131099707 = 2131099707;

    public static final int resource_2131099670 = 2131099670;

    public static final int resource_2131099695 = 2131099695;

    public static final int resource_2131099868 = 2131099868;

    public static final int resource_2131099760 = 2131099760;

    public static final int resource_2131099729 = 2131099729;

    public static final int resource_2131099792 = 2131099792;

    public static final int resource_2131099759 = 2131099759;

    public static final int resource_2131099852 = 2131099852;

    public static final int resource_2131099844 = 2131099844;

    public static final int resource_2131099814 = 2131099814;

    public static final int resource_2131099785 = 2131099785;

    public static final int resource_2131099714 = 2131099714;

    public static final int resource_2131099791 = 2131099791;

    public static final int resource_2131099787 = 2131099787;

    public static final int resource_2131099676 = 2131099676;

    public static final int resource_2131099796 = 2131099796;

    public static final int resource_2131099669 = 2131099669;

    public static final int resource_2131099853 = 2131099853;

    public static final int resource_2131099748 = 2131099748;

    public static final int resource_2131099851 = 2131099851;

    public static final int resource_2131099770 = 2131099770;

    public static final int resource_2131099819 = 2131099819;

    public static final int resource_2131099834 = 2131099834;

    public static final int resource_2131099732 = 2131099732;

    public static final int resource_2131099765 = 2131099765;

    public static final int resource_2131099656 = 2131099656;

    public static final int resource_2131099879 = 2131099879;

    public static final int resource_2131099807 = 2131099807;

    public static final int resource_2131099781 = 2131099781;

    public static final int resource_2131099756 = 2131099756;

    public static final int resource_2131099806 = 2131099806;

    public static final int resource_2131099709 = 2131099709;

    public static final int resource_2131099841 = 2131099841;

    public static final int resource_2131099863 = 2131099863;

    public static final int resource_2131099751 = 2131099751;

    public static final int resource_2131099711 = 2131099711;

    public static final int resource_2131099692 = 2131099692;

    public static final int resource_2131099762 = 2131099762;

    public static final int resource_2131099835 = 2131099835;

    public static final int resource_2131099822 = 2131099822;

    public static final int resource_2131099720 = 2131099720;

    public static final int resource_2131099769 = 2131099769;

    public static final int resource_2131099802 = 2131099802;

    public static final int resource_2131099726 = 2131099726;

    public static final int resource_2131099812 = 2131099812;

    public static final int resource_2131099776 = 2131099776;

    public static final int resource_2131099702 = 2131099702;

    public static final int resource_2131099662 = 2131099662;

    public static final int resource_2131099823 = 2131099823;

    public static final int resource_2131099839 = 2131099839;

    public static final int resource_2131099679 = 2131099679;

    public static final int resource_2131099725 = 2131099725;

    /**
     * At 2131099648, this is the smallest value in ResourceGroupTwo.
     */
    public static final int resource_2131099648 = 2131099648;

    public static final int resource_2131099833 = 2131099833;

    public static final int resource_2131099809 = 2131099809;

    public static final int resource_2131099658 = 2131099658;

    public static final int resource_2131099874 = 2131099874;

    public static final int resource_2131099808 = 2131099808;

    public static final int resource_2131099872 = 2131099872;

    public static final int resource_2131099654 = 2131099654;

    public static final int resource_2131099782 = 2131099782;

    public static final int resource_2131099723 = 2131099723;

    public static final int resource_2131099752 = 2131099752;

    public static final int resource_2131099878 = 2131099878;

    public static final int resource_2131099777 = 2131099777;

    public static final int resource_2131099747 = 2131099747;

    public static final int resource_2131099813 = 2131099813;

    public static final int resource_2131099712 = 2131099712;

    public static final int resource_2131099820 = 2131099820;

    public static final int resource_2131099880 = 2131099880;

    public static final int resource_2131099661 = 2131099661;

    public static final int resource_2131099847 = 2131099847;

    public static final int resource_2131099854 = 2131099854;

    public static final int resource_2131099710 = 2131099710;

    public static final int resource_2131099697 = 2131099697;

    public static final int resource_2131099677 = 2131099677;

    public static final int resource_2131099718 = 2131099718;

    public static final int resource_2131099811 = 2131099811;

    public static final int resource_2131099655 = 2131099655;

    public static final int resource_2131099743 = 2131099743;

    public static final int resource_2131099657 = 2131099657;

    public static final int resource_2131099680 = 2131099680;

    public static final int resource_2131099686 = 2131099686;

    public static final int resource_2131099875 = 2131099875;

    public static final int resource_2131099767 = 2131099767;

    public static final int resource_2131099688 = 2131099688;

    public static final int resource_2131099716 = 2131099716;

    public static final int resource_2131099665 = 2131099665;

    public static final int resource_2131099771 = 2131099771;

    public static final int resource_2131099840 = 2131099840;

    public static final int resource_2131099681 = 2131099681;

    public static final int resource_2131099722 = 2131099722;

    public static final int resource_2131099803 = 2131099803;

    public static final int resource_2131099749 = 2131099749;

    public static final int resource_2131099682 = 2131099682;

    public static final int resource_2131099684 = 2131099684;

    public static final int resource_2131099685 = 2131099685;

    public static final int resource_2131099849 = 2131099849;

    public static final int resource_2131099829 = 2131099829;

    public static final int resource_2131099789 = 2131099789;

    public static final int resource_2131099727 = 2131099727;

    public static final int resource_2131099744 = 2131099744;

    public static final int resource_2131099730 = 2131099730;

    public static final int resource_2131099826 = 2131099826;

    public static final int resource_2131099790 = 2131099790;

    public static final int resource_2131099668 = 2131099668;

    public static final int resource_2131099653 = 2131099653;

    public static final int resource_2131099671 = 2131099671;

    public static final int resource_2131099793 = 2131099793;

    public static final int resource_2131099797 = 2131099797;

    public static final int resource_2131099858 = 2131099858;

    public static final int resource_2131099715 = 2131099715;

    public static final int resource_2131099761 = 2131099761;

    public static final int resource_2131099786 = 2131099786;

    public static final int resource_2131099698 = 2131099698;

    public static final int resource_2131099846 = 2131099846;

    public static final int resource_2131099825 = 2131099825;

    public static final int resource_2131099696 = 2131099696;

    public static final int resource_2131099721 = 2131099721;

    public static final int resource_2131099856 = 2131099856;

    public static final int resource_2131099750 = 2131099750;

    public static final int resource_2131099650 = 2131099650;

    public static final int resource_2131099882 = 2131099882;

    public static final int resource_2131099848 = 2131099848;

    public static final int resource_2131099667 = 2131099667;

    public static final int resource_2131099817 = 2131099817;

    public static final int resource_2131099867 = 2131099867;

    public static final int resource_2131099779 = 2131099779;

    public static final int resource_2131099795 = 2131099795;

    public static final int resource_2131099701 = 2131099701;

    public static final int resource_2131099864 = 2131099864;

    public static final int resource_2131099843 = 2131099843;

    public static final int resource_2131099815 = 2131099815;

    public static final int resource_2131099816 = 2131099816;

    public static final int resource_2131099699 = 2131099699;

    public static final int resource_2131099753 = 2131099753;

    public static final int resource_2131099869 = 2131099869;

    public static final int resource_2131099794 = 2131099794;

    public static final int resource_2131099842 = 2131099842;

    public static final int resource_2131099674 = 2131099674;

    public static final int resource_2131099774 = 2131099774;

    public static final int resource_2131099728 = 2131099728;

    public static final int resource_2131099663 = 2131099663;

    public static final int resource_2131099706 = 2131099706;

    public static final int resource_2131099828 = 2131099828;

    public static final int resource_2131099704 = 2131099704;

    public static final int resource_2131099855 = 2131099855;

    public static final int resource_2131099660 = 2131099660;

    public static final int resource_2131099799 = 2131099799;

    public static final int resource_2131099830 = 2131099830;

    public static final int resource_2131099700 = 2131099700;

    public static final int resource_2131099773 = 2131099773;

    public static final int resource_2131099810 = 2131099810;

    public static final int resource_2131099689 = 2131099689;

    public static final int resource_2131099788 = 2131099788;

    /**
     * At 2131099883, this is the largest value in ResourceGroupTwo.
     */
    public static final int resource_2131099883 = 2131099883;

    public static final int resource_2131099742 = 2131099742;

    public static final int resource_2131099757 = 2131099757;

    public static final int resource_2131099805 = 2131099805;

    public static final int resource_2131099821 = 2131099821;

    public static final int resource_2131099877 = 2131099877;

    public static final int resource_2131099705 = 2131099705;

    public static final int resource_2131099831 = 2131099831;

    public static final int resource_2131099659 = 2131099659;

    public static final int resource_2131099818 = 2131099818;

    public static final int resource_2131099745 = 2131099745;

    public static final int resource_2131099772 = 2131099772;

    public static final int resource_2131099850 = 2131099850;

    public static final int resource_2131099746 = 2131099746;

    public static final int resource_2131099672 = 2131099672;

    public static final int resource_2131099708 = 2131099708;

    public static final int resource_2131099719 = 2131099719;

    public static final int resource_2131099649 = 2131099649;

    public static final int resource_2131099673 = 2131099673;

    public static final int resource_2131099755 = 2131099755;

    public static final int resource_2131099845 = 2131099845;

    public static final int resource_2131099832 = 2131099832;

    public static final int resource_2131099873 = 2131099873;

    public static final int resource_2131099804 = 2131099804;

    public static final int resource_2131099690 = 2131099690;

    public static final int resource_2131099666 = 2131099666;

    private ResourceGroupTwo() {}
  }

    /**
     * Fields are declared out of value order, with values from 2131034112 to 2131034263, so
     * locating a value again needs a search by name.
     */
    public static final class Ids {
        public static final int resource_2131034259 = 2131034259;
        public static final int resource_2131034218 = 2131034218;
        public static final int resource_2131034232 = 2131034232;
        public static final int resource_2131034166 = 2131034166;
        public static final int resource_2131034211 = 2131034211;
        public static final int resource_2131034145 = 2131034145;
        public static final int resource_2131034115 = 2131034115;
        public static final int resource_2131034128 = 2131034128;
        public static final int resource_2131034242 = 2131034242;
        public static final int resource_2131034155 = 2131034155;
        public static final int resource_2131034169 = 2131034169;
        public static final int resource_2131034116 = 2131034116;
        public static final int resource_2131034254 = 2131034254;
        public static final int resource_2131034236 = 2131034236;
        public static final int resource_2131034139 = 2131034139;
        public static final int resource_2131034257 = 2131034257;
        public static final int resource_2131034150 = 2131034150;
        public static final int resource_2131034262 = 2131034262;
        public static final int resource_2131034178 = 2131034178;
        public static final int resource_2131034246 = 2131034246;
        public static final int resource_2131034200 = 2131034200;
        public static final int resource_2131034204 = 2131034204;
        /**
         * At 2131034263, this is the largest value in Ids.
         */
        public static final int resource_2131034263 = 2131034263;
        public static final int resource_2131034244 = 2131034244;
        public static final int resource_2131034241 = 2131034241;
        public static final int resource_2131034168 = 2131034168;
        public static final int resource_2131034191 = 2131034191;
        public static final int resource_2131034134 = 2131034134;
        public static final int resource_2131034170 = 2131034170;
        public static final int resource_2131034238 = 2131034238;
        public static final int resource_2131034216 = 2131034216;
        public static final int resource_2131034237 = 2131034237;
        public static final int resource_2131034201 = 2131034201;
        public static final int resource_2131034140 = 2131034140;
        public static final int resource_2131034133 = 2131034133;
        public static final int resource_2131034226 = 2131034226;
        public static final int resource_2131034248 = 2131034248;
        public static final int resource_2131034219 = 2131034219;
        public static final int resource_2131034243 = 2131034243;
        public static final int resource_2131034120 = 2131034120;
        public static final int resource_2131034260 = 2131034260;
        public static final int resource_2131034234 = 2131034234;
        public static final int resource_2131034193 = 2131034193;
        public static final int resource_2131034229 = 2131034229;
        public static final int resource_2131034197 = 2131034197;
        public static final int resource_2131034167 = 2131034167;
        public static final int resource_2131034240 = 2131034240;
        public static final int resource_2131034207 = 2131034207;
        public static final int resource_2131034247 = 2131034247;
        public static final int resource_2131034213 = 2131034213;
        public static final int resource_2131034255 = 2131034255;
        public static final int resource_2131034177 = 2131034177;
        public static final int resource_2131034126 = 2131034126;
        public static final int resource_2131034146 = 2131034146;
        public static final int resource_2131034212 = 2131034212;
        /**
         * At 2131034112, this is the smallest value in Ids.
         */
        public static final int resource_2131034112 = 2131034112;
        public static final int resource_2131034122 = 2131034122;
        public static final int resource_2131034118 = 2131034118;
        public static final int resource_2131034261 = 2131034261;
        public static final int resource_2131034210 = 2131034210;
        public static final int resource_2131034230 = 2131034230;
        public static final int resource_2131034256 = 2131034256;
        public static final int resource_2131034225 = 2131034225;
        public static final int resource_2131034198 = 2131034198;
        public static final int resource_2131034125 = 2131034125;
        public static final int resource_2131034194 = 2131034194;
        public static final int resource_2131034172 = 2131034172;
        public static final int resource_2131034141 = 2131034141;
        public static final int resource_2131034205 = 2131034205;
        public static final int resource_2131034119 = 2131034119;
        public static final int resource_2131034221 = 2131034221;
        public static final int resource_2131034121 = 2131034121;
        public static final int resource_2131034147 = 2131034147;
        public static final int resource_2131034154 = 2131034154;
        public static final int resource_2131034245 = 2131034245;
        public static final int resource_2131034156 = 2131034156;
        public static final int resource_2131034203 = 2131034203;
        public static final int resource_2131034129 = 2131034129;
        public static final int resource_2131034250 = 2131034250;
        public static final int resource_2131034148 = 2131034148;
        public static final int resource_2131034209 = 2131034209;
        public static final int resource_2131034227 = 2131034227;
        public static final int resource_2131034149 = 2131034149;
        public static final int resource_2131034152 = 2131034152;
        public static final int resource_2131034153 = 2131034153;
        public static final int resource_2131034214 = 2131034214;
        public static final int resource_2131034222 = 2131034222;
        public static final int resource_2131034217 = 2131034217;
        public static final int resource_2131034132 = 2131034132;
        public static final int resource_2131034117 = 2131034117;
        public static final int resource_2131034135 = 2131034135;
        public static final int resource_2131034202 = 2131034202;
        public static final int resource_2131034239 = 2131034239;
        public static final int resource_2131034173 = 2131034173;
        public static final int resource_2131034171 = 2131034171;
        public static final int resource_2131034208 = 2131034208;
        public static final int resource_2131034228 = 2131034228;
        public static final int resource_2131034114 = 2131034114;
        public static final int resource_2131034131 = 2131034131;
        public static final int resource_2131034258 = 2131034258;
        public static final int resource_2131034176 = 2131034176;
        public static final int resource_2131034174 = 2131034174;
        public static final int resource_2131034231 = 2131034231;
        public static final int resource_2131034138 = 2131034138;
        public static final int resource_2131034253 = 2131034253;
        public static final int resource_2131034215 = 2131034215;
        public static final int resource_2131034127 = 2131034127;
        public static final int resource_2131034181 = 2131034181;
        public static final int resource_2131034179 = 2131034179;
        public static final int resource_2131034124 = 2131034124;
        public static final int resource_2131034175 = 2131034175;
        public static final int resource_2131034252 = 2131034252;
        public static final int resource_2131034157 = 2131034157;
        public static final int resource_2131034220 = 2131034220;
        public static final int resource_2131034235 = 2131034235;
        public static final int resource_2131034180 = 2131034180;
        public static final int resource_2131034123 = 2131034123;
        public static final int resource_2131034223 = 2131034223;
        public static final int resource_2131034251 = 2131034251;
        public static final int resource_2131034224 = 2131034224;
        public static final int resource_2131034136 = 2131034136;
        public static final int resource_2131034192 = 2131034192;
        public static final int resource_2131034206 = 2131034206;
        public static final int resource_2131034113 = 2131034113;
        public static final int resource_2131034137 = 2131034137;
        public static final int resource_2131034233 = 2131034233;
        public static final int resource_2131034165 = 2131034165;
        public static final int resource_2131034130 = 2131034130;

        private Ids() {}
    }

    /**
     * Four values, 2130968576 to 2130968579, each present once but declared in the order 579, 576,
     * 578, 577 by last digits.
     */
    public static final class Layouts {
        public static final int resource_2130968579 = 2130968579;
        public static final int resource_2130968576 = 2130968576;
        public static final int resource_2130968578 = 2130968578;
        public static final int resource_2130968577 = 2130968577;

        private Layouts() {}
    }

    /**
     * Values fall in the same band as the entries of the Limits arrays, from 2130903040 to
     * 2130903894, and many equal an array entry. They are plain ints, so a value taken from an
     * array compares equal to the matching field here.
     */
    public static final class Drawables {
        /**
         * Equals styleableAppCompatTheme[4], the fifth entry of that array.
         */
        public static final int resource_2130903042 = 2130903042;
        public static final int resource_2130903408 = 2130903408;
        public static final int resource_2130903514 = 2130903514;
        public static final int resource_2130903813 = 2130903813;
        public static final int resource_2130903264 = 2130903264;
        public static final int resource_2130903448 = 2130903448;
        public static final int resource_2130903782 = 2130903782;
        public static final int resource_2130903579 = 2130903579;
        public static final int resource_2130903177 = 2130903177;
        public static final int resource_2130903472 = 2130903472;
        public static final int resource_2130903133 = 2130903133;
        public static final int resource_2130903820 = 2130903820;
        public static final int resource_2130903401 = 2130903401;
        /**
         * Largest value in Drawables, equal to styleableAppCompatTheme[120], that array's last
         * entry.
         */
        public static final int resource_2130903894 = 2130903894;
        public static final int resource_2130903147 = 2130903147;
        public static final int resource_2130903842 = 2130903842;
        public static final int resource_2130903088 = 2130903088;
        public static final int resource_2130903885 = 2130903885;
        public static final int resource_2130903228 = 2130903228;
        public static final int resource_2130903533 = 2130903533;
        public static final int resource_2130903876 = 2130903876;
        public static final int resource_2130903509 = 2130903509;
        public static final int resource_2130903891 = 2130903891;
        public static final int resource_2130903125 = 2130903125;
        public static final int resource_2130903070 = 2130903070;
        public static final int resource_2130903809 = 2130903809;
        public static final int resource_2130903309 = 2130903309;
        public static final int resource_2130903461 = 2130903461;
        public static final int resource_2130903835 = 2130903835;
        public static final int resource_2130903831 = 2130903831;
        public static final int resource_2130903043 = 2130903043;
        public static final int resource_2130903779 = 2130903779;
        public static final int resource_2130903762 = 2130903762;
        public static final int resource_2130903602 = 2130903602;
        public static final int resource_2130903056 = 2130903056;
        public static final int resource_2130903673 = 2130903673;
        public static final int resource_2130903521 = 2130903521;
        public static final int resource_2130903490 = 2130903490;
        public static final int resource_2130903159 = 2130903159;
        public static final int resource_2130903079 = 2130903079;
        public static final int resource_2130903091 = 2130903091;
        public static final int resource_2130903848 = 2130903848;
        public static final int resource_2130903044 = 2130903044;
        public static final int resource_2130903628 = 2130903628;
        public static final int resource_2130903502 = 2130903502;
        public static final int resource_2130903409 = 2130903409;
        public static final int resource_2130903486 = 2130903486;
        public static final int resource_2130903170 = 2130903170;
        public static final int resource_2130903152 = 2130903152;
        public static final int resource_2130903067 = 2130903067;
        public static final int resource_2130903173 = 2130903173;
        public static final int resource_2130903781 = 2130903781;
        public static final int resource_2130903843 = 2130903843;
        public static final int resource_2130903840 = 2130903840;
        public static final int resource_2130903493 = 2130903493;
        public static final int resource_2130903258 = 2130903258;
        public static final int resource_2130903075 = 2130903075;
        public static final int resource_2130903635 = 2130903635;
        public static final int resource_2130903844 = 2130903844;
        public static final int resource_2130903180 = 2130903180;
        public static final int resource_2130903487 = 2130903487;
        public static final int resource_2130903318 = 2130903318;
        public static final int resource_2130903197 = 2130903197;
        public static final int resource_2130903760 = 2130903760;
        public static final int resource_2130903103 = 2130903103;
        public static final int resource_2130903163 = 2130903163;
        public static final int resource_2130903114 = 2130903114;
        public static final int resource_2130903662 = 2130903662;
        public static final int resource_2130903413 = 2130903413;
        public static final int resource_2130903414 = 2130903414;
        public static final int resource_2130903841 = 2130903841;
        public static final int resource_2130903390 = 2130903390;
        public static final int resource_2130903834 = 2130903834;
        public static final int resource_2130903485 = 2130903485;
        public static final int resource_2130903790 = 2130903790;
        public static final int resource_2130903118 = 2130903118;
        public static final int resource_2130903181 = 2130903181;
        public static final int resource_2130903195 = 2130903195;
        public static final int resource_2130903225 = 2130903225;
        public static final int resource_2130903863 = 2130903863;
        public static final int resource_2130903550 = 2130903550;
        public static final int resource_2130903441 = 2130903441;
        public static final int resource_2130903161 = 2130903161;
        public static final int resource_2130903464 = 2130903464;
        public static final int resource_2130903158 = 2130903158;
        public static final int resource_2130903259 = 2130903259;
        public static final int resource_2130903313 = 2130903313;
        public static final int resource_2130903438 = 2130903438;
        public static final int resource_2130903649 = 2130903649;
        public static final int resource_2130903833 = 2130903833;
        public static final int resource_2130903090 = 2130903090;
        public static final int resource_2130903394 = 2130903394;
        public static final int resource_2130903595 = 2130903595;
        public static final int resource_2130903108 = 2130903108;
        public static final int resource_2130903679 = 2130903679;
        public static final int resource_2130903818 = 2130903818;
        public static final int resource_2130903792 = 2130903792;
        public static final int resource_2130903770 = 2130903770;
        public static final int resource_2130903625 = 2130903625;
        public static final int resource_2130903062 = 2130903062;
        public static final int resource_2130903511 = 2130903511;
        public static final int resource_2130903648 = 2130903648;
        public static final int resource_2130903092 = 2130903092;
        public static final int resource_2130903777 = 2130903777;
        public static final int resource_2130903311 = 2130903311;
        public static final int resource_2130903154 = 2130903154;
        public static final int resource_2130903812 = 2130903812;
        public static final int resource_2130903420 = 2130903420;
        public static final int resource_2130903131 = 2130903131;
        public static final int resource_2130903499 = 2130903499;
        public static final int resource_2130903189 = 2130903189;
        public static final int resource_2130903153 = 2130903153;
        public static final int resource_2130903636 = 2130903636;
        public static final int resource_2130903443 = 2130903443;
        public static final int resource_2130903854 = 2130903854;
        public static final int resource_2130903301 = 2130903301;
        public static final int resource_2130903446 = 2130903446;
        public static final int resource_2130903293 = 2130903293;
        public static final int resource_2130903798 = 2130903798;
        public static final int resource_2130903214 = 2130903214;
        public static final int resource_2130903182 = 2130903182;
        public static final int resource_2130903774 = 2130903774;
        public static final int resource_2130903115 = 2130903115;
        public static final int resource_2130903188 = 2130903188;
        public static final int resource_2130903747 = 2130903747;
        public static final int resource_2130903526 = 2130903526;
        public static final int resource_2130903676 = 2130903676;
        public static final int resource_2130903184 = 2130903184;
        public static final int resource_2130903886 = 2130903886;
        public static final int resource_2130903068 = 2130903068;
        public static final int resource_2130903193 = 2130903193;
        public static final int resource_2130903061 = 2130903061;
        public static final int resource_2130903445 = 2130903445;
        public static final int resource_2130903302 = 2130903302;
        public static final int resource_2130903141 = 2130903141;
        public static final int resource_2130903427 = 2130903427;
        public static final int resource_2130903300 = 2130903300;
        public static final int resource_2130903470 = 2130903470;
        public static final int resource_2130903814 = 2130903814;
        public static final int resource_2130903748 = 2130903748;
        public static final int resource_2130903819 = 2130903819;
        public static final int resource_2130903411 = 2130903411;
        public static final int resource_2130903407 = 2130903407;
        public static final int resource_2130903855 = 2130903855;
        public static final int resource_2130903451 = 2130903451;
        public static final int resource_2130903399 = 2130903399;
        public static final int resource_2130903165 = 2130903165;
        public static final int resource_2130903219 = 2130903219;
        public static final int resource_2130903256 = 2130903256;
        public static final int resource_2130903751 = 2130903751;
        public static final int resource_2130903134 = 2130903134;
        public static final int resource_2130903160 = 2130903160;
        public static final int resource_2130903048 = 2130903048;
        public static final int resource_2130903388 = 2130903388;
        public static final int resource_2130903484 = 2130903484;
        public static final int resource_2130903466 = 2130903466;
        public static final int resource_2130903859 = 2130903859;
        public static final int resource_2130903207 = 2130903207;
        public static final int resource_2130903178 = 2130903178;
        public static final int resource_2130903150 = 2130903150;
        public static final int resource_2130903513 = 2130903513;
        public static final int resource_2130903469 = 2130903469;
        public static final int resource_2130903516 = 2130903516;
        public static final int resource_2130903204 = 2130903204;
        public static final int resource_2130903845 = 2130903845;
        public static final int resource_2130903468 = 2130903468;
        public static final int resource_2130903404 = 2130903404;
        public static final int resource_2130903110 = 2130903110;
        public static final int resource_2130903271 = 2130903271;
        public static final int resource_2130903307 = 2130903307;
        public static final int resource_2130903144 = 2130903144;
        public static final int resource_2130903112 = 2130903112;
        public static final int resource_2130903675 = 2130903675;
        public static final int resource_2130903398 = 2130903398;
        public static final int resource_2130903783 = 2130903783;
        public static final int resource_2130903089 = 2130903089;
        public static final int resource_2130903786 = 2130903786;
        public static final int resource_2130903823 = 2130903823;
        public static final int resource_2130903537 = 2130903537;
        public static final int resource_2130903157 = 2130903157;
        public static final int resource_2130903802 = 2130903802;
        public static final int resource_2130903257 = 2130903257;
        public static final int resource_2130903674 = 2130903674;
        public static final int resource_2130903474 = 2130903474;
        public static final int resource_2130903223 = 2130903223;
        public static final int resource_2130903121 = 2130903121;
        public static final int resource_2130903755 = 2130903755;
        public static final int resource_2130903164 = 2130903164;
        public static final int resource_2130903198 = 2130903198;
        public static final int resource_2130903429 = 2130903429;
        public static final int resource_2130903838 = 2130903838;
        public static final int resource_2130903128 = 2130903128;
        public static final int resource_2130903212 = 2130903212;
        public static final int resource_2130903601 = 2130903601;
        public static final int resource_2130903406 = 2130903406;
        public static final int resource_2130903444 = 2130903444;
        public static final int resource_2130903171 = 2130903171;
        public static final int resource_2130903424 = 2130903424;
        public static final int resource_2130903874 = 2130903874;
        public static final int resource_2130903471 = 2130903471;
        public static final int resource_2130903607 = 2130903607;
        public static final int resource_2130903465 = 2130903465;
        public static final int resource_2130903102 = 2130903102;
        public static final int resource_2130903600 = 2130903600;
        public static final int resource_2130903604 = 2130903604;
        public static final int resource_2130903765 = 2130903765;
        public static final int resource_2130903534 = 2130903534;
        public static final int resource_2130903756 = 2130903756;
        public static final int resource_2130903489 = 2130903489;
        public static final int resource_2130903759 = 2130903759;
        public static final int resource_2130903477 = 2130903477;
        public static final int resource_2130903642 = 2130903642;
        public static final int resource_2130903054 = 2130903054;
        public static final int resource_2130903500 = 2130903500;
        public static final int resource_2130903816 = 2130903816;
        public static final int resource_2130903624 = 2130903624;
        public static final int resource_2130903224 = 2130903224;
        public static final int resource_2130903539 = 2130903539;
        public static final int resource_2130903503 = 2130903503;
        public static final int resource_2130903396 = 2130903396;
        public static final int resource_2130903269 = 2130903269;
        public static final int resource_2130903488 = 2130903488;
        public static final int resource_2130903425 = 2130903425;
        public static final int resource_2130903647 = 2130903647;
        public static final int resource_2130903787 = 2130903787;
        public static final int resource_2130903418 = 2130903418;
        public static final int resource_2130903071 = 2130903071;
        public static final int resource_2130903126 = 2130903126;
        /**
         * Smallest value in Drawables, equal to styleableAppCompatTheme[2].
         */
        public static final int resource_2130903040 = 2130903040;
        public static final int resource_2130903512 = 2130903512;
        public static final int resource_2130903255 = 2130903255;
        public static final int resource_2130903209 = 2130903209;
        public static final int resource_2130903050 = 2130903050;
        public static final int resource_2130903753 = 2130903753;
        public static final int resource_2130903316 = 2130903316;
        public static final int resource_2130903208 = 2130903208;
        public static final int resource_2130903768 = 2130903768;
        public static final int resource_2130903492 = 2130903492;
        public static final int resource_2130903314 = 2130903314;
        public static final int resource_2130903046 = 2130903046;
        public static final int resource_2130903498 = 2130903498;
    }

    /**
     * Each name is ID_ followed by the literal's hex digits in upper case, so ID_7F030326 is
     * 0x7f030326. Every literal starts with 0x7f, which keeps it below 0x80000000 and so a
     * positive int; a literal of 0x80000000 or more would be a negative int. 0x7f030000 equals
     * 2130903040, so these values share a band with Drawables and the Limits arrays.
     */
    public static final class LayoutIds {
        private LayoutIds() {}

        /**
         * 0x7f030326 is 2130903040 + 0x326, that is 2130903040 + 806 = 2130903846, the value at
         * index 26 of styleableActionBar.
         */
        public static final int ID_7F030326 = 0x7f030326;
        public static final int ID_7F03008B = 0x7f03008b;
        /**
         * 0x7f030054 is 2130903040 + 84 = 2130903124, a value that also sits in
         * styleableTextLayout.
         */
        public static final int ID_7F030054 = 0x7f030054;
        public static final int ID_7F030069 = 0x7f030069;
        public static final int ID_7F030148 = 0x7f030148;
        public static final int ID_7F0301DE = 0x7f0301de;
        public static final int ID_7F030268 = 0x7f030268;
        public static final int ID_7F030084 = 0x7f030084;
        public static final int ID_7F030064 = 0x7f030064;
        public static final int ID_7F030274 = 0x7f030274;
        public static final int ID_7F0302F8 = 0x7f0302f8;
        public static final int ID_7F0301A0 = 0x7f0301a0;
        public static final int ID_7F0300AD = 0x7f0300ad;
        public static final int ID_7F030049 = 0x7f030049;
        public static final int ID_7F0300B4 = 0x7f0300b4;
        public static final int ID_7F0301D4 = 0x7f0301d4;
        public static final int ID_7F0302F9 = 0x7f0302f9;
        public static final int ID_7F0301DB = 0x7f0301db;
        public static final int ID_7F03015D = 0x7f03015d;
        public static final int ID_7F0302FB = 0x7f0302fb;
        public static final int ID_7F03000D = 0x7f03000d;
        public static final int ID_7F0301EA = 0x7f0301ea;
        public static final int ID_7F0302E4 = 0x7f0302e4;
        public static final int ID_7F030100 = 0x7f030100;
        public static final int ID_7F03021A = 0x7f03021a;
        public static final int ID_7F030107 = 0x7f030107;
        public static final int ID_7F030047 = 0x7f030047;
        public static final int ID_7F0301BB = 0x7f0301bb;
        public static final int ID_7F030037 = 0x7f030037;
        public static final int ID_7F03001D = 0x7f03001d;
        public static final int ID_7F03004F = 0x7f03004f;
        public static final int ID_7F0300AB = 0x7f0300ab;
        public static final int ID_7F03018F = 0x7f03018f;
        public static final int ID_7F030179 = 0x7f030179;
        public static final int ID_7F0301D2 = 0x7f0301d2;
        public static final int ID_7F0301B9 = 0x7f0301b9;
        public static final int ID_7F030352 = 0x7f030352;
        public static final int ID_7F030007 = 0x7f030007;
        public static final int ID_7F03025B = 0x7f03025b;
        public static final int ID_7F030060 = 0x7f030060;
        public static final int ID_7F030009 = 0x7f030009;
        public static final int ID_7F0301B3 = 0x7f0301b3;
        public static final int ID_7F0301CD = 0x7f0301cd;
        public static final int ID_7F030020 = 0x7f030020;
        public static final int ID_7F030273 = 0x7f030273;
        public static final int ID_7F030026 = 0x7f030026;
        public static final int ID_7F030115 = 0x7f030115;
        public static final int ID_7F03027E = 0x7f03027e;
        public static final int ID_7F03007A = 0x7f03007a;
        public static final int ID_7F030329 = 0x7f030329;
        public static final int ID_7F030028 = 0x7f030028;
        public static final int ID_7F03004D = 0x7f03004d;
        public static final int ID_7F03018D = 0x7f03018d;
        public static final int ID_7F030011 = 0x7f030011;
        public static final int ID_7F03007E = 0x7f03007e;
        public static final int ID_7F0300E6 = 0x7f0300e6;
        public static final int ID_7F030300 = 0x7f030300;
        public static final int ID_7F030310 = 0x7f030310;
        public static final int ID_7F030021 = 0x7f030021;
        public static final int ID_7F030053 = 0x7f030053;
        public static final int ID_7F03009F = 0x7f03009f;
        public static final int ID_7F030235 = 0x7f030235;
        public static final int ID_7F030318 = 0x7f030318;
        public static final int ID_7F0302C8 = 0x7f0302c8;
        public static final int ID_7F030066 = 0x7f030066;
        public static final int ID_7F030197 = 0x7f030197;
        public static final int ID_7F030022 = 0x7f030022;
        public static final int ID_7F030024 = 0x7f030024;
        public static final int ID_7F0301F5 = 0x7f0301f5;
        public static final int ID_7F030161 = 0x7f030161;
        public static final int ID_7F030025 = 0x7f030025;
        public static final int ID_7F03031F = 0x7f03031f;
        public static final int ID_7F03021D = 0x7f03021d;
        public static final int ID_7F03024A = 0x7f03024a;
        public static final int ID_7F030102 = 0x7f030102;
        public static final int ID_7F0301F0 = 0x7f0301f0;
        public static final int ID_7F03017F = 0x7f03017f;
        public static final int ID_7F0300CA = 0x7f0300ca;
        public static final int ID_7F030302 = 0x7f030302;
        public static final int ID_7F030092 = 0x7f030092;
        public static final int ID_7F0301D1 = 0x7f0301d1;
        public static final int ID_7F030059 = 0x7f030059;
        public static final int ID_7F030061 = 0x7f030061;
        public static final int ID_7F03005C = 0x7f03005c;
        public static final int ID_7F0300BB = 0x7f0300bb;
        public static final int ID_7F030332 = 0x7f030332;
        public static final int ID_7F030163 = 0x7f030163;
        public static final int ID_7F030093 = 0x7f030093;
        public static final int ID_7F030014 = 0x7f030014;
        public static final int ID_7F0301DF = 0x7f0301df;
        public static final int ID_7F030272 = 0x7f030272;
        public static final int ID_7F030005 = 0x7f030005;
        public static final int ID_7F0301A4 = 0x7f0301a4;
        public static final int ID_7F030229 = 0x7f030229;
        public static final int ID_7F030269 = 0x7f030269;
        public static final int ID_7F030017 = 0x7f030017;
        public static final int ID_7F0301A6 = 0x7f0301a6;
        public static final int ID_7F030096 = 0x7f030096;
        public static final int ID_7F0302F7 = 0x7f0302f7;
        public static final int ID_7F030351 = 0x7f030351;
        public static final int ID_7F03009A = 0x7f03009a;
        public static final int ID_7F03010A = 0x7f03010a;
        public static final int ID_7F03004C = 0x7f03004c;
        public static final int ID_7F030074 = 0x7f030074;
        public static final int ID_7F03008F = 0x7f03008f;
        public static final int ID_7F030038 = 0x7f030038;
        public static final int ID_7F0302DB = 0x7f0302db;
        public static final int ID_7F030192 = 0x7f030192;
        public static final int ID_7F030303 = 0x7f030303;
        public static final int ID_7F030346 = 0x7f030346;
        public static final int ID_7F0301D0 = 0x7f0301d0;
        public static final int ID_7F0300FF = 0x7f0300ff;
        public static final int ID_7F03022E = 0x7f03022e;
        public static final int ID_7F0300BA = 0x7f0300ba;
        public static final int ID_7F03019A = 0x7f03019a;
        public static final int ID_7F030035 = 0x7f030035;
        public static final int ID_7F030052 = 0x7f030052;
        public static final int ID_7F0301FB = 0x7f0301fb;
        public static final int ID_7F0302E8 = 0x7f0302e8;
        public static final int ID_7F030270 = 0x7f030270;
        public static final int ID_7F030109 = 0x7f030109;
        public static final int ID_7F0301AB = 0x7f0301ab;
        public static final int ID_7F0301E9 = 0x7f0301e9;
        public static final int ID_7F0302E0 = 0x7f0302e0;
        public static final int ID_7F0302E2 = 0x7f0302e2;
        public static final int ID_7F0301C6 = 0x7f0301c6;
        public static final int ID_7F0302F5 = 0x7f0302f5;
        public static final int ID_7F030067 = 0x7f030067;
        public static final int ID_7F03026F = 0x7f03026f;
        public static final int ID_7F03024E = 0x7f03024e;
        public static final int ID_7F0301B4 = 0x7f0301b4;
        public static final int ID_7F0302FF = 0x7f0302ff;
        public static final int ID_7F0302D3 = 0x7f0302d3;
        public static final int ID_7F030002 = 0x7f030002;
        public static final int ID_7F030250 = 0x7f030250;
        public static final int ID_7F030311 = 0x7f030311;
        public static final int ID_7F03015F = 0x7f03015f;
        public static final int ID_7F030101 = 0x7f030101;
        public static final int ID_7F030266 = 0x7f030266;
        public static final int ID_7F0301B1 = 0x7f0301b1;
        public static final int ID_7F030013 = 0x7f030013;
        public static final int ID_7F0301E4 = 0x7f0301e4;
        public static final int ID_7F0300B1 = 0x7f0300b1;
        public static final int ID_7F03010E = 0x7f03010e;
        public static final int ID_7F030088 = 0x7f030088;
        public static final int ID_7F030098 = 0x7f030098;
        public static final int ID_7F03003B = 0x7f03003b;
        public static final int ID_7F03010C = 0x7f03010c;
        public static final int ID_7F0302DD = 0x7f0302dd;
        public static final int ID_7F0301C7 = 0x7f0301c7;
        public static final int ID_7F03019F = 0x7f03019f;
        public static final int ID_7F0301F4 = 0x7f0301f4;
        public static final int ID_7F0301DD = 0x7f0301dd;
        public static final int ID_7F0300FC = 0x7f0300fc;
        public static final int ID_7F0301E0 = 0x7f0301e0;
        public static final int ID_7F0302FC = 0x7f0302fc;
        public static final int ID_7F0300AF = 0x7f0300af;
        public static final int ID_7F03024D = 0x7f03024d;
        public static final int ID_7F0301B7 = 0x7f0301b7;
        public static final int ID_7F0302ED = 0x7f0302ed;
        public static final int ID_7F03019E = 0x7f03019e;
        public static final int ID_7F0300B0 = 0x7f0300b0;
        public static final int ID_7F030177 = 0x7f030177;
        public static final int ID_7F030039 = 0x7f030039;
        public static final int ID_7F030278 = 0x7f030278;
        public static final int ID_7F03017E = 0x7f03017e;
        public static final int ID_7F0302C5 = 0x7f0302c5;
        public static final int ID_7F030327 = 0x7f030327;
        public static final int ID_7F0302EC = 0x7f0302ec;
        public static final int ID_7F030338 = 0x7f030338;
        public static final int ID_7F03006A = 0x7f03006a;
        public static final int ID_7F0302D6 = 0x7f0302d6;
        public static final int ID_7F0302D4 = 0x7f0302d4;
        public static final int ID_7F030110 = 0x7f030110;
        public static final int ID_7F0301EB = 0x7f0301eb;
        public static final int ID_7F03021C = 0x7f03021c;
        public static final int ID_7F030097 = 0x7f030097;
        public static final int ID_7F030233 = 0x7f030233;
        public static final int ID_7F03031D = 0x7f03031d;
        public static final int ID_7F0300FB = 0x7f0300fb;
        public static final int ID_7F0302D7 = 0x7f0302d7;
        public static final int ID_7F03001A = 0x7f03001a;
        public static final int ID_7F030252 = 0x7f030252;
        public static final int ID_7F03017B = 0x7f03017b;
        public static final int ID_7F03027D = 0x7f03027d;
        public static final int ID_7F0302D9 = 0x7f0302d9;
        public static final int ID_7F03034F = 0x7f03034f;
        public static final int ID_7F03021E = 0x7f03021e;
        public static final int ID_7F030081 = 0x7f030081;
        public static final int ID_7F03022C = 0x7f03022c;
        public static final int ID_7F03005A = 0x7f03005a;
        public static final int ID_7F03000F = 0x7f03000f;
        public static final int ID_7F030309 = 0x7f030309;
        public static final int ID_7F03022D = 0x7f03022d;
        public static final int ID_7F030043 = 0x7f030043;
        public static final int ID_7F0300C6 = 0x7f0300c6;
        public static final int ID_7F030040 = 0x7f030040;
        public static final int ID_7F030108 = 0x7f030108;
        public static final int ID_7F0301EC = 0x7f0301ec;
        public static final int ID_7F03000C = 0x7f03000c;
        public static final int ID_7F0301E7 = 0x7f0301e7;
        public static final int ID_7F03009C = 0x7f03009c;
        public static final int ID_7F030199 = 0x7f030199;
        public static final int ID_7F0302DF = 0x7f0302df;
        public static final int ID_7F030330 = 0x7f030330;
        public static final int ID_7F0300D3 = 0x7f0300d3;
        public static final int ID_7F0301FF = 0x7f0301ff;
        public static final int ID_7F03003A = 0x7f03003a;
        public static final int ID_7F0301A1 = 0x7f0301a1;
        public static final int ID_7F030080 = 0x7f030080;
        public static final int ID_7F030275 = 0x7f030275;
        public static final int ID_7F03024F = 0x7f03024f;
        public static final int ID_7F030339 = 0x7f030339;
        public static final int ID_7F0300AA = 0x7f0300aa;
        public static final int ID_7F030341 = 0x7f030341;
        public static final int ID_7F03002D = 0x7f03002d;
        public static final int ID_7F030091 = 0x7f030091;
        public static final int ID_7F030160 = 0x7f030160;
        public static final int ID_7F0301E8 = 0x7f0301e8;
        public static final int ID_7F0302C1 = 0x7f0302c1;
        public static final int ID_7F0301A7 = 0x7f0301a7;
        public static final int ID_7F030251 = 0x7f030251;
        public static final int ID_7F030174 = 0x7f030174;
        public static final int ID_7F0301F8 = 0x7f0301f8;
        public static final int ID_7F03005F = 0x7f03005f;
        public static final int ID_7F0302D1 = 0x7f0302d1;
        public static final int ID_7F03016D = 0x7f03016d;
        public static final int ID_7F030355 = 0x7f030355;
        public static final int ID_7F0301EF = 0x7f0301ef;
        public static final int ID_7F030350 = 0x7f030350;
        public static final int ID_7F030221 = 0x7f030221;
        public static final int ID_7F03006F = 0x7f03006f;
        public static final int ID_7F030264 = 0x7f030264;
        public static final int ID_7F030172 = 0x7f030172;
        public static final int ID_7F0300A1 = 0x7f0300a1;
        public static final int ID_7F0301C3 = 0x7f0301c3;
        public static final int ID_7F0300B6 = 0x7f0300b6;
        public static final int ID_7F030147 = 0x7f030147;
        public static final int ID_7F030267 = 0x7f030267;
        public static final int ID_7F0302FE = 0x7f0302fe;
        public static final int ID_7F030042 = 0x7f030042;
        public static final int ID_7F0302EF = 0x7f0302ef;
        public static final int ID_7F0302CE = 0x7f0302ce;
        public static final int ID_7F030307 = 0x7f030307;
        public static final int ID_7F0301B6 = 0x7f0301b6;
        public static final int ID_7F0300D4 = 0x7f0300d4;
        public static final int ID_7F030315 = 0x7f030315;
        public static final int ID_7F0301F2 = 0x7f0301f2;
        public static final int ID_7F0301D6 = 0x7f0301d6;
        public static final int ID_7F0302C6 = 0x7f0302c6;
        public static final int ID_7F030182 = 0x7f030182;
        public static final int ID_7F030276 = 0x7f030276;
        public static final int ID_7F03000B = 0x7f03000b;
        public static final int ID_7F0301B8 = 0x7f0301b8;
        public static final int ID_7F030165 = 0x7f030165;
        public static final int ID_7F0301F6 = 0x7f0301f6;
        public static final int ID_7F030236 = 0x7f030236;
        public static final int ID_7F0302DC = 0x7f0302dc;
        public static final int ID_7F0301F9 = 0x7f0301f9;
        public static final int ID_7F0300B2 = 0x7f0300b2;
        public static final int ID_7F030062 = 0x7f030062;
        public static final int ID_7F030265 = 0x7f030265;
        public static final int ID_7F0301BA = 0x7f0301ba;
        public static final int ID_7F03017D = 0x7f03017d;
        public static final int ID_7F03007F = 0x7f03007f;
        public static final int ID_7F03016A = 0x7f03016a;
        public static final int ID_7F0302FD = 0x7f0302fd;
        public static final int ID_7F030103 = 0x7f030103;
        public static final int ID_7F030063 = 0x7f030063;
        public static final int ID_7F030018 = 0x7f030018;
        public static final int ID_7F030045 = 0x7f030045;
        public static final int ID_7F0301D3 = 0x7f0301d3;
        public static final int ID_7F030050 = 0x7f030050;
        /**
         * 0x7f030001 is 2130903041, equal to styleableAppCompatTheme[3].
         */
        public static final int ID_7F030001 = 0x7f030001;
        public static final int ID_7F030019 = 0x7f030019;
        public static final int ID_7F03006C = 0x7f03006c;
        public static final int ID_7F0302CA = 0x7f0302ca;
        public static final int ID_7F030331 = 0x7f030331;
        public static final int ID_7F03031C = 0x7f03031c;
        public static final int ID_7F0300FE = 0x7f0300fe;
        public static final int ID_7F030316 = 0x7f030316;
        public static final int ID_7F0300D5 = 0x7f0300d5;
        public static final int ID_7F03024B = 0x7f03024b;
        public static final int ID_7F030113 = 0x7f030113;
        public static final int ID_7F0300A0 = 0x7f0300a0;
        public static final int ID_7F03002E = 0x7f03002e;
        public static final int ID_7F03019C = 0x7f03019c;
        public static final int ID_7F0302E9 = 0x7f0302e9;
        public static final int ID_7F0302CD = 0x7f0302cd;
        public static final int ID_7F0301C8 = 0x7f0301c8;
        public static final int ID_7F03016B = 0x7f03016b;
        public static final int ID_7F030012 = 0x7f030012;
        public static final int ID_7F030354 = 0x7f030354;
    }

    /**
     * Ten fields cover 0x7f020000 through 0x7f020009 with no value skipped, though they are
     * declared out of order.
     */
    public static final class AnimatorIds {
        private AnimatorIds() {}

        public static final int ID_7F020003 = 0x7f020003;
        public static final int ID_7F020004 = 0x7f020004;
        public static final int ID_7F020008 = 0x7f020008;
        public static final int ID_7F020000 = 0x7f020000;
        public static final int ID_7F020006 = 0x7f020006;
        public static final int ID_7F020007 = 0x7f020007;
        public static final int ID_7F020009 = 0x7f020009;
        public static final int ID_7F020005 = 0x7f020005;
        public static final int ID_7F020002 = 0x7f020002;
        public static final int ID_7F020001 = 0x7f020001;
    }

    /**
     * Sixteen fields, from 0x7f010000 to 0x7f010011; 0x7f01000c and 0x7f01000d have no field.
     */
    public static final class AnimIds {
        private AnimIds() {}

        public static final int ID_7F010003 = 0x7f010003;
        public static final int ID_7F010004 = 0x7f010004;
        public static final int ID_7F010008 = 0x7f010008;
        /**
         * The digits in the name are hexadecimal, so ID_7F010010 is sixteen above 0x7f010000, not
         * ten, and it comes right after ID_7F01000F in value.
         */
        public static final int ID_7F010010 = 0x7f010010;
        public static final int ID_7F010000 = 0x7f010000;
        /**
         * ID_7F01000A is ten above 0x7f010000, the next value after ID_7F010009.
         */
        public static final int ID_7F01000A = 0x7f01000a;
        public static final int ID_7F010006 = 0x7f010006;
        public static final int ID_7F01000F = 0x7f01000f;
        public static final int ID_7F010007 = 0x7f010007;
        public static final int ID_7F010009 = 0x7f010009;
        public static final int ID_7F010005 = 0x7f010005;
        public static final int ID_7F010002 = 0x7f010002;
        public static final int ID_7F010011 = 0x7f010011;
        public static final int ID_7F01000E = 0x7f01000e;
        public static final int ID_7F01000B = 0x7f01000b;
        public static final int ID_7F010001 = 0x7f010001;
    }

}
