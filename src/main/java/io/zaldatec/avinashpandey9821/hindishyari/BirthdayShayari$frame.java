/*
 * Routes calls to the BirthdayShayari module's procedures. Each procedure is identified by the
 * integer selector its ModuleMethod carries, and each selector is sent to the code that implements
 * it. For each arity handled here (zero, one, two and four arguments), a matchN method checks the
 * arguments and stores them in a CallContext, and an applyN method then runs the call; selectors
 * not listed fall through to the ModuleBody superclass. Work on the form instance goes through the
 * shared $main reference: definition, the initialize and back-pressed handlers, the click and
 * ad-loaded handlers, and the environment and dispatch helpers. The numbered lambdas are static
 * methods on BirthdayShayari. Where a parameter has a declared type, matchN usually tests it and
 * returns a nonzero code on failure, and applyN casts it again and throws WrongType with the
 * procedure name and the 1-based argument position.
 */
package io.zaldatec.avinashpandey9821.hindishyari;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa ModuleBody subclass that serves as the dispatch frame for the module. A ModuleMethod whose
 * selector appears in one of the switches below is routed to the listed code, so renumbering a
 * case without changing the matching ModuleMethod changes which procedure runs.
 */
public class BirthdayShayari$frame extends ModuleBody {
  /**
   * Form instance that every instance-side case forwards to, from the event handlers to the
   * environment helpers. As a plain field it starts null, so any such case run before it is
   * assigned throws NullPointerException; the static lambda cases never touch it.
   */
  BirthdayShayari $main;

  /**
   * Runs a zero-argument call chosen by proc.selector and returns the callee's result unchanged.
   * Selectors 17 through 443 form one range with no gaps, and match0 mirrors it case for case.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Numbered lambdas are static members of BirthdayShayari, so these cases work without $main.
    // The lambda number sits below the selector by an offset that grows by one at each instance
    // case passed: selector 17 gives lambda2 (offset 15), and 22 gives lambda4 (offset 18) after
    // 18, 20 and 21 are passed.
    switch (proc.selector) {
      // $define returns nothing, so this case returns Values.empty instead of a call's value; it
      // is the only zero-argument case with a statement before its return.
      case 17: return BirthdayShayari.lambda2();
      // lambda3 sits between $define and the two lifecycle handlers, at offset 16 because only
      // selector 18 has been passed since lambda2.
      case 18:
      // The back-pressed handler is an instance method, so unlike the lambdas around it the call
      // goes through $main and needs that field set.
      $main.$define();
      // The initialize handler also runs on $main; its result, like every other handler's here, is
      // passed back as the call's result.
      return Values.empty;
      // Selectors 22 to 35 form the longest run of static lambdas before the first click handler,
      // covering lambda4 to lambda17 at a fixed offset of 18.
      case 19: return BirthdayShayari.lambda3();
      case 20: return $main.BirthdayShayari$BackPressed();
      case 21: return $main.BirthdayShayari$Initialize();
      case 22: return BirthdayShayari.lambda4();
      case 23: return BirthdayShayari.lambda5();
      case 24: return BirthdayShayari.lambda6();
      case 25: return BirthdayShayari.lambda7();
      case 26: return BirthdayShayari.lambda8();
      case 27: return BirthdayShayari.lambda9();
      case 28: return BirthdayShayari.lambda10();
      case 29: return BirthdayShayari.lambda11();
      case 30: return BirthdayShayari.lambda12();
      case 31: return BirthdayShayari.lambda13();
      case 32: return BirthdayShayari.lambda14();
      // Click handlers follow a fixed spacing. An odd-numbered ButtonK sits at selector 36 +
      // 6·(K−1) and an even one at 39 + 6·(K−2); for example, Button5 is at 36 + 24 = 60 and
      // Button68 at 39 + 396 = 435.
      case 33: return BirthdayShayari.lambda15();
      // Two static lambdas sit between each odd-numbered click case and the next even one, here
      // lambda18 and lambda19 at offset 19.
      case 34: return BirthdayShayari.lambda16();
      case 35: return BirthdayShayari.lambda17();
      // Button2's click handler, at 39 + 6·0, runs on $main like every click case, and its return
      // value goes straight back to the caller.
      case 36: return $main.Button1$Click();
      // Eight static lambdas sit between each even-numbered click case and the next odd one, here
      // lambda20 to lambda27 at offset 20.
      case 37: return BirthdayShayari.lambda18();
      case 38: return BirthdayShayari.lambda19();
      case 39: return $main.Button2$Click();
      case 40: return BirthdayShayari.lambda20();
      case 41: return BirthdayShayari.lambda21();
      case 42: return BirthdayShayari.lambda22();
      case 43: return BirthdayShayari.lambda23();
      case 44: return BirthdayShayari.lambda24();
      // Button3 at 36 + 6·2 = 48 starts the second block of twelve selectors. The sequence of
      // click, two lambdas, click, eight lambdas repeats unchanged up to Button68.
      case 45: return BirthdayShayari.lambda25();
      case 46: return BirthdayShayari.lambda26();
      case 47: return BirthdayShayari.lambda27();
      case 48: return $main.Button3$Click();
      case 49: return BirthdayShayari.lambda28();
      case 50: return BirthdayShayari.lambda29();
      case 51: return $main.Button4$Click();
      case 52: return BirthdayShayari.lambda30();
      case 53: return BirthdayShayari.lambda31();
      case 54: return BirthdayShayari.lambda32();
      case 55: return BirthdayShayari.lambda33();
      case 56: return BirthdayShayari.lambda34();
      // Button5 at 36 + 24 = 60; after it the lambda offset becomes 23, so selector 61 runs
      // lambda38.
      case 57: return BirthdayShayari.lambda35();
      case 58: return BirthdayShayari.lambda36();
      case 59: return BirthdayShayari.lambda37();
      case 60: return $main.Button5$Click();
      case 61: return BirthdayShayari.lambda38();
      case 62: return BirthdayShayari.lambda39();
      case 63: return $main.Button6$Click();
      case 64: return BirthdayShayari.lambda40();
      case 65: return BirthdayShayari.lambda41();
      case 66: return BirthdayShayari.lambda42();
      case 67: return BirthdayShayari.lambda43();
      case 68: return BirthdayShayari.lambda44();
      case 69: return BirthdayShayari.lambda45();
      case 70: return BirthdayShayari.lambda46();
      case 71: return BirthdayShayari.lambda47();
      case 72: return $main.Button7$Click();
      case 73: return BirthdayShayari.lambda48();
      case 74: return BirthdayShayari.lambda49();
      case 75: return $main.Button8$Click();
      case 76: return BirthdayShayari.lambda50();
      case 77: return BirthdayShayari.lambda51();
      case 78: return BirthdayShayari.lambda52();
      case 79: return BirthdayShayari.lambda53();
      case 80: return BirthdayShayari.lambda54();
      case 81: return BirthdayShayari.lambda55();
      case 82: return BirthdayShayari.lambda56();
      case 83: return BirthdayShayari.lambda57();
      case 84: return $main.Button9$Click();
      case 85: return BirthdayShayari.lambda58();
      case 86: return BirthdayShayari.lambda59();
      case 87: return $main.Button10$Click();
      case 88: return BirthdayShayari.lambda60();
      case 89: return BirthdayShayari.lambda61();
      case 90: return BirthdayShayari.lambda62();
      case 91: return BirthdayShayari.lambda63();
      case 92: return BirthdayShayari.lambda64();
      case 93: return BirthdayShayari.lambda65();
      case 94: return BirthdayShayari.lambda66();
      case 95: return BirthdayShayari.lambda67();
      // Button12 at 39 + 6·10 = 99, which a maintainer can use to check the spacing formula
      // partway through the table.
      case 96: return $main.Button11$Click();
      case 97: return BirthdayShayari.lambda68();
      case 98: return BirthdayShayari.lambda69();
      case 99: return $main.Button12$Click();
      case 100: return BirthdayShayari.lambda70();
      case 101: return BirthdayShayari.lambda71();
      case 102: return BirthdayShayari.lambda72();
      case 103: return BirthdayShayari.lambda73();
      case 104: return BirthdayShayari.lambda74();
      case 105: return BirthdayShayari.lambda75();
      case 106: return BirthdayShayari.lambda76();
      case 107: return BirthdayShayari.lambda77();
      case 108: return $main.Button13$Click();
      case 109: return BirthdayShayari.lambda78();
      case 110: return BirthdayShayari.lambda79();
      case 111: return $main.Button14$Click();
      case 112: return BirthdayShayari.lambda80();
      case 113: return BirthdayShayari.lambda81();
      case 114: return BirthdayShayari.lambda82();
      case 115: return BirthdayShayari.lambda83();
      case 116: return BirthdayShayari.lambda84();
      case 117: return BirthdayShayari.lambda85();
      case 118: return BirthdayShayari.lambda86();
      case 119: return BirthdayShayari.lambda87();
      case 120: return $main.Button15$Click();
      case 121: return BirthdayShayari.lambda88();
      case 122: return BirthdayShayari.lambda89();
      case 123: return $main.Button16$Click();
      case 124: return BirthdayShayari.lambda90();
      case 125: return BirthdayShayari.lambda91();
      case 126: return BirthdayShayari.lambda92();
      case 127: return BirthdayShayari.lambda93();
      case 128: return BirthdayShayari.lambda94();
      case 129: return BirthdayShayari.lambda95();
      case 130: return BirthdayShayari.lambda96();
      case 131: return BirthdayShayari.lambda97();
      case 132: return $main.Button17$Click();
      case 133: return BirthdayShayari.lambda98();
      case 134: return BirthdayShayari.lambda99();
      case 135: return $main.Button18$Click();
      case 136: return BirthdayShayari.lambda100();
      case 137: return BirthdayShayari.lambda101();
      case 138: return BirthdayShayari.lambda102();
      case 139: return BirthdayShayari.lambda103();
      case 140: return BirthdayShayari.lambda104();
      case 141: return BirthdayShayari.lambda105();
      case 142: return BirthdayShayari.lambda106();
      case 143: return BirthdayShayari.lambda107();
      case 144: return $main.Button19$Click();
      case 145: return BirthdayShayari.lambda108();
      case 146: return BirthdayShayari.lambda109();
      case 147: return $main.Button20$Click();
      case 148: return BirthdayShayari.lambda110();
      case 149: return BirthdayShayari.lambda111();
      case 150: return BirthdayShayari.lambda112();
      case 151: return BirthdayShayari.lambda113();
      case 152: return BirthdayShayari.lambda114();
      case 153: return BirthdayShayari.lambda115();
      case 154: return BirthdayShayari.lambda116();
      case 155: return BirthdayShayari.lambda117();
      case 156: return $main.Button21$Click();
      case 157: return BirthdayShayari.lambda118();
      case 158: return BirthdayShayari.lambda119();
      case 159: return $main.Button22$Click();
      case 160: return BirthdayShayari.lambda120();
      case 161: return BirthdayShayari.lambda121();
      case 162: return BirthdayShayari.lambda122();
      case 163: return BirthdayShayari.lambda123();
      case 164: return BirthdayShayari.lambda124();
      case 165: return BirthdayShayari.lambda125();
      case 166: return BirthdayShayari.lambda126();
      case 167: return BirthdayShayari.lambda127();
      case 168: return $main.Button23$Click();
      case 169: return BirthdayShayari.lambda128();
      case 170: return BirthdayShayari.lambda129();
      case 171: return $main.Button24$Click();
      case 172: return BirthdayShayari.lambda130();
      case 173: return BirthdayShayari.lambda131();
      case 174: return BirthdayShayari.lambda132();
      case 175: return BirthdayShayari.lambda133();
      case 176: return BirthdayShayari.lambda134();
      case 177: return BirthdayShayari.lambda135();
      case 178: return BirthdayShayari.lambda136();
      case 179: return BirthdayShayari.lambda137();
      // Button26 at 39 + 6·24 = 183; the lambda offset here is 44, as 184 − 140 shows for the next
      // case.
      case 180: return $main.Button25$Click();
      case 181: return BirthdayShayari.lambda138();
      case 182: return BirthdayShayari.lambda139();
      case 183: return $main.Button26$Click();
      case 184: return BirthdayShayari.lambda140();
      case 185: return BirthdayShayari.lambda141();
      case 186: return BirthdayShayari.lambda142();
      case 187: return BirthdayShayari.lambda143();
      case 188: return BirthdayShayari.lambda144();
      case 189: return BirthdayShayari.lambda145();
      case 190: return BirthdayShayari.lambda146();
      case 191: return BirthdayShayari.lambda147();
      case 192: return $main.Button27$Click();
      case 193: return BirthdayShayari.lambda148();
      case 194: return BirthdayShayari.lambda149();
      case 195: return $main.Button28$Click();
      case 196: return BirthdayShayari.lambda150();
      case 197: return BirthdayShayari.lambda151();
      case 198: return BirthdayShayari.lambda152();
      case 199: return BirthdayShayari.lambda153();
      case 200: return BirthdayShayari.lambda154();
      case 201: return BirthdayShayari.lambda155();
      case 202: return BirthdayShayari.lambda156();
      case 203: return BirthdayShayari.lambda157();
      case 204: return $main.Button29$Click();
      case 205: return BirthdayShayari.lambda158();
      case 206: return BirthdayShayari.lambda159();
      case 207: return $main.Button30$Click();
      case 208: return BirthdayShayari.lambda160();
      case 209: return BirthdayShayari.lambda161();
      case 210: return BirthdayShayari.lambda162();
      case 211: return BirthdayShayari.lambda163();
      case 212: return BirthdayShayari.lambda164();
      case 213: return BirthdayShayari.lambda165();
      case 214: return BirthdayShayari.lambda166();
      case 215: return BirthdayShayari.lambda167();
      // Button32 at 39 + 6·30 = 219, still in step with the twelve-selector blocks.
      case 216: return $main.Button31$Click();
      case 217: return BirthdayShayari.lambda168();
      case 218: return BirthdayShayari.lambda169();
      case 219: return $main.Button32$Click();
      case 220: return BirthdayShayari.lambda170();
      case 221: return BirthdayShayari.lambda171();
      case 222: return BirthdayShayari.lambda172();
      case 223: return BirthdayShayari.lambda173();
      case 224: return BirthdayShayari.lambda174();
      case 225: return BirthdayShayari.lambda175();
      case 226: return BirthdayShayari.lambda176();
      case 227: return BirthdayShayari.lambda177();
      case 228: return $main.Button33$Click();
      case 229: return BirthdayShayari.lambda178();
      case 230: return BirthdayShayari.lambda179();
      case 231: return $main.Button34$Click();
      case 232: return BirthdayShayari.lambda180();
      case 233: return BirthdayShayari.lambda181();
      case 234: return BirthdayShayari.lambda182();
      case 235: return BirthdayShayari.lambda183();
      case 236: return BirthdayShayari.lambda184();
      case 237: return BirthdayShayari.lambda185();
      case 238: return BirthdayShayari.lambda186();
      case 239: return BirthdayShayari.lambda187();
      case 240: return $main.Button35$Click();
      case 241: return BirthdayShayari.lambda188();
      case 242: return BirthdayShayari.lambda189();
      case 243: return $main.Button36$Click();
      case 244: return BirthdayShayari.lambda190();
      case 245: return BirthdayShayari.lambda191();
      case 246: return BirthdayShayari.lambda192();
      case 247: return BirthdayShayari.lambda193();
      case 248: return BirthdayShayari.lambda194();
      case 249: return BirthdayShayari.lambda195();
      case 250: return BirthdayShayari.lambda196();
      case 251: return BirthdayShayari.lambda197();
      case 252: return $main.Button37$Click();
      case 253: return BirthdayShayari.lambda198();
      case 254: return BirthdayShayari.lambda199();
      case 255: return $main.Button38$Click();
      case 256: return BirthdayShayari.lambda200();
      case 257: return BirthdayShayari.lambda201();
      case 258: return BirthdayShayari.lambda202();
      case 259: return BirthdayShayari.lambda203();
      case 260: return BirthdayShayari.lambda204();
      case 261: return BirthdayShayari.lambda205();
      case 262: return BirthdayShayari.lambda206();
      case 263: return BirthdayShayari.lambda207();
      case 264: return $main.Button39$Click();
      case 265: return BirthdayShayari.lambda208();
      case 266: return BirthdayShayari.lambda209();
      case 267: return $main.Button40$Click();
      case 268: return BirthdayShayari.lambda210();
      case 269: return BirthdayShayari.lambda211();
      case 270: return BirthdayShayari.lambda212();
      case 271: return BirthdayShayari.lambda213();
      case 272: return BirthdayShayari.lambda214();
      case 273: return BirthdayShayari.lambda215();
      case 274: return BirthdayShayari.lambda216();
      case 275: return BirthdayShayari.lambda217();
      case 276: return $main.Button41$Click();
      case 277: return BirthdayShayari.lambda218();
      case 278: return BirthdayShayari.lambda219();
      case 279: return $main.Button42$Click();
      case 280: return BirthdayShayari.lambda220();
      case 281: return BirthdayShayari.lambda221();
      case 282: return BirthdayShayari.lambda222();
      case 283: return BirthdayShayari.lambda223();
      case 284: return BirthdayShayari.lambda224();
      case 285: return BirthdayShayari.lambda225();
      case 286: return BirthdayShayari.lambda226();
      case 287: return BirthdayShayari.lambda227();
      case 288: return $main.Button43$Click();
      case 289: return BirthdayShayari.lambda228();
      case 290: return BirthdayShayari.lambda229();
      case 291: return $main.Button44$Click();
      case 292: return BirthdayShayari.lambda230();
      case 293: return BirthdayShayari.lambda231();
      case 294: return BirthdayShayari.lambda232();
      case 295: return BirthdayShayari.lambda233();
      case 296: return BirthdayShayari.lambda234();
      case 297: return BirthdayShayari.lambda235();
      case 298: return BirthdayShayari.lambda236();
      case 299: return BirthdayShayari.lambda237();
      case 300: return $main.Button45$Click();
      case 301: return BirthdayShayari.lambda238();
      case 302: return BirthdayShayari.lambda239();
      case 303: return $main.Button46$Click();
      case 304: return BirthdayShayari.lambda240();
      case 305: return BirthdayShayari.lambda241();
      case 306: return BirthdayShayari.lambda242();
      case 307: return BirthdayShayari.lambda243();
      case 308: return BirthdayShayari.lambda244();
      case 309: return BirthdayShayari.lambda245();
      case 310: return BirthdayShayari.lambda246();
      case 311: return BirthdayShayari.lambda247();
      case 312: return $main.Button47$Click();
      case 313: return BirthdayShayari.lambda248();
      case 314: return BirthdayShayari.lambda249();
      case 315: return $main.Button48$Click();
      case 316: return BirthdayShayari.lambda250();
      case 317: return BirthdayShayari.lambda251();
      case 318: return BirthdayShayari.lambda252();
      case 319: return BirthdayShayari.lambda253();
      case 320: return BirthdayShayari.lambda254();
      // Button49 at 36 + 6·48 = 324, an odd-numbered handler following the same rule as Button1.
      case 321: return BirthdayShayari.lambda255();
      case 322: return BirthdayShayari.lambda256();
      case 323: return BirthdayShayari.lambda257();
      case 324: return $main.Button49$Click();
      case 325: return BirthdayShayari.lambda258();
      case 326: return BirthdayShayari.lambda259();
      case 327: return $main.Button50$Click();
      case 328: return BirthdayShayari.lambda260();
      case 329: return BirthdayShayari.lambda261();
      case 330: return BirthdayShayari.lambda262();
      case 331: return BirthdayShayari.lambda263();
      case 332: return BirthdayShayari.lambda264();
      case 333: return BirthdayShayari.lambda265();
      case 334: return BirthdayShayari.lambda266();
      case 335: return BirthdayShayari.lambda267();
      case 336: return $main.Button51$Click();
      case 337: return BirthdayShayari.lambda268();
      case 338: return BirthdayShayari.lambda269();
      case 339: return $main.Button52$Click();
      case 340: return BirthdayShayari.lambda270();
      case 341: return BirthdayShayari.lambda271();
      case 342: return BirthdayShayari.lambda272();
      case 343: return BirthdayShayari.lambda273();
      case 344: return BirthdayShayari.lambda274();
      case 345: return BirthdayShayari.lambda275();
      case 346: return BirthdayShayari.lambda276();
      case 347: return BirthdayShayari.lambda277();
      case 348: return $main.Button53$Click();
      case 349: return BirthdayShayari.lambda278();
      case 350: return BirthdayShayari.lambda279();
      case 351: return $main.Button54$Click();
      case 352: return BirthdayShayari.lambda280();
      case 353: return BirthdayShayari.lambda281();
      case 354: return BirthdayShayari.lambda282();
      case 355: return BirthdayShayari.lambda283();
      case 356: return BirthdayShayari.lambda284();
      case 357: return BirthdayShayari.lambda285();
      case 358: return BirthdayShayari.lambda286();
      case 359: return BirthdayShayari.lambda287();
      case 360: return $main.Button55$Click();
      case 361: return BirthdayShayari.lambda288();
      case 362: return BirthdayShayari.lambda289();
      case 363: return $main.Button56$Click();
      case 364: return BirthdayShayari.lambda290();
      case 365: return BirthdayShayari.lambda291();
      case 366: return BirthdayShayari.lambda292();
      case 367: return BirthdayShayari.lambda293();
      case 368: return BirthdayShayari.lambda294();
      case 369: return BirthdayShayari.lambda295();
      case 370: return BirthdayShayari.lambda296();
      case 371: return BirthdayShayari.lambda297();
      case 372: return $main.Button57$Click();
      case 373: return BirthdayShayari.lambda298();
      case 374: return BirthdayShayari.lambda299();
      case 375: return $main.Button58$Click();
      case 376: return BirthdayShayari.lambda300();
      case 377: return BirthdayShayari.lambda301();
      case 378: return BirthdayShayari.lambda302();
      case 379: return BirthdayShayari.lambda303();
      case 380: return BirthdayShayari.lambda304();
      case 381: return BirthdayShayari.lambda305();
      case 382: return BirthdayShayari.lambda306();
      case 383: return BirthdayShayari.lambda307();
      case 384: return $main.Button59$Click();
      case 385: return BirthdayShayari.lambda308();
      case 386: return BirthdayShayari.lambda309();
      case 387: return $main.Button60$Click();
      case 388: return BirthdayShayari.lambda310();
      case 389: return BirthdayShayari.lambda311();
      case 390: return BirthdayShayari.lambda312();
      case 391: return BirthdayShayari.lambda313();
      case 392: return BirthdayShayari.lambda314();
      case 393: return BirthdayShayari.lambda315();
      case 394: return BirthdayShayari.lambda316();
      case 395: return BirthdayShayari.lambda317();
      case 396: return $main.Button61$Click();
      case 397: return BirthdayShayari.lambda318();
      case 398: return BirthdayShayari.lambda319();
      case 399: return $main.Button62$Click();
      case 400: return BirthdayShayari.lambda320();
      case 401: return BirthdayShayari.lambda321();
      case 402: return BirthdayShayari.lambda322();
      case 403: return BirthdayShayari.lambda323();
      case 404: return BirthdayShayari.lambda324();
      case 405: return BirthdayShayari.lambda325();
      case 406: return BirthdayShayari.lambda326();
      case 407: return BirthdayShayari.lambda327();
      case 408: return $main.Button63$Click();
      case 409: return BirthdayShayari.lambda328();
      case 410: return BirthdayShayari.lambda329();
      case 411: return $main.Button64$Click();
      case 412: return BirthdayShayari.lambda330();
      case 413: return BirthdayShayari.lambda331();
      case 414: return BirthdayShayari.lambda332();
      case 415: return BirthdayShayari.lambda333();
      case 416: return BirthdayShayari.lambda334();
      case 417: return BirthdayShayari.lambda335();
      case 418: return BirthdayShayari.lambda336();
      case 419: return BirthdayShayari.lambda337();
      case 420: return $main.Button65$Click();
      case 421: return BirthdayShayari.lambda338();
      case 422: return BirthdayShayari.lambda339();
      case 423: return $main.Button66$Click();
      case 424: return BirthdayShayari.lambda340();
      case 425: return BirthdayShayari.lambda341();
      case 426: return BirthdayShayari.lambda342();
      case 427: return BirthdayShayari.lambda343();
      case 428: return BirthdayShayari.lambda344();
      case 429: return BirthdayShayari.lambda345();
      case 430: return BirthdayShayari.lambda346();
      case 431: return BirthdayShayari.lambda347();
      // Button68 at 39 + 6·66 = 435 is the last click handler, and the twelve-selector blocks stop
      // after it.
      case 432: return $main.Button67$Click();
      // Only four static lambdas, lambda350 to lambda353 at offset 86, come before the first
      // ad-loaded handler instead of the usual eight.
      case 433: return BirthdayShayari.lambda348();
      case 434: return BirthdayShayari.lambda349();
      case 435: return $main.Button68$Click();
      case 436: return BirthdayShayari.lambda350();
      // The two ad-loaded handlers (selectors 440 and 443) are instance methods and go through
      // $main like the click handlers.
      case 437: return BirthdayShayari.lambda351();
      // lambda354 and lambda355 are the last static cases; 441 − 354 = 87 shows the offset grew
      // once more at selector 440.
      case 438: return BirthdayShayari.lambda352();
      case 439: return BirthdayShayari.lambda353();
      case 440: return $main.AdMob_Interstitial1$AdLoaded();
      case 441: return BirthdayShayari.lambda354();
      case 442: return BirthdayShayari.lambda355();
      case 443: return $main.AdMob_Rewarded_Video1$AdLoaded();
      // Any selector outside 17 to 443, including the selectors 1 to 16 used by the other arities,
      // goes to ModuleBody's own apply0.
      default: return super.apply0(proc);
    }
  }

  /**
   * Prepares a zero-argument call. No argument can be wrong, so each listed selector just records
   * the procedure and returns 0 for a match. If a selector were listed here but not in apply0, it
   * would match and then fall to the superclass when run.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    // Cases 17 to 443 are identical, so adding a zero-argument procedure needs one case here and
    // one in apply0 with the same selector.
    switch (proc.selector) {
      // Storing proc lets the later run know which ModuleMethod, and so which selector, to
      // dispatch.
      case 17:
        ctx.proc = proc;
        // pc records the argument count, 0 here, which leads the later run to apply0 with no
        // stored values.
        ctx.pc = 0;
        // Returning 0 means the call matched; the nonzero returns in match1, match2 and match4
        // mean an argument was refused.
        return 0;
      // Selector 18 ($define) matches the same way; the match step draws no line between
      // procedures that return nothing and those that return a value.
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // The back-pressed and initialize handlers (20 and 21) need no arguments either; this step
      // does not check whether $main is set, so a null field only shows when apply0 runs them.
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Click handler selectors such as 36 match exactly like the lambdas; the split between
      // static and instance calls exists only in apply0.
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 253:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 255:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 257:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 259:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 261:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 262:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 264:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 265:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 268:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 273:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 276:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 278:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 279:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 280:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 281:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 282:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 283:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 284:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 285:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 286:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 287:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 288:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 289:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 290:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 291:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 292:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 293:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 294:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 295:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 296:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 297:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 298:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 299:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 300:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 301:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 302:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 303:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 304:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 305:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 306:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 307:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 308:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 309:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 310:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 311:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 312:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 313:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 314:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 315:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 316:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 317:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 318:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 319:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 320:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 321:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 322:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 323:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 324:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 325:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 326:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 327:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 328:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 329:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 330:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 331:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 332:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 333:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 334:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 335:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 336:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 337:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 338:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 339:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 340:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 341:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 342:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 343:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 344:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 345:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 346:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 347:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 348:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 349:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 350:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 351:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 352:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 353:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 354:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 355:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 356:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 357:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 358:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 359:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 360:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 361:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 362:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 363:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 364:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 365:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 366:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 367:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 368:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 369:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 370:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 371:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 372:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 373:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 374:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 375:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 376:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 377:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 378:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 379:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 380:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 381:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 382:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 383:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 384:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 385:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 386:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 387:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 388:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 389:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 390:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 391:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 392:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 393:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 394:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 395:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 396:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 397:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 398:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 399:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 400:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 401:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 402:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 403:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 404:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 405:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 406:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 407:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 408:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 409:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 410:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 411:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 412:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 413:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 414:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 415:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 416:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 417:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 418:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 419:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 420:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 421:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 422:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 423:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 424:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 425:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 426:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 427:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 428:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 429:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 430:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 431:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 432:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 433:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 434:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 435:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 436:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 437:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 438:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 439:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 440, an ad-loaded handler, is matched here as a call with no arguments.
      case 440:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 441:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 442:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 443 is the highest selector this frame handles in any arity.
      case 443:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Any other selector, such as the one-argument selector 1, goes to ModuleBody's match0.
      default: return super.match0(proc, ctx);
    }
  }

  /**
   * Runs one-argument calls, each forwarded to $main. The cases with no result (2, 11, 12, 13)
   * answer with Values.empty so every path still returns an Object.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      // getSimpleName's result is returned as is; neither this case nor match1 applies a type
      // check to arg1.
      case 1: return $main.getSimpleName(arg1);
      // androidLogForm returns nothing, so Values.empty becomes the call's result.
      case 2:
      $main.androidLogForm(arg1);
      return Values.empty;
      // Selector 4 is also handled in apply2 with a second argument; the number of arguments in
      // the call decides which form of lookupInFormEnvironment runs.
      case 4: {
        Symbol symbol;
        try {
          // The cast repeats match1's instanceof test, so a direct apply1 call that skips matching
          // still gets a WrongType rather than a bare ClassCastException.
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          // WrongType carries the caught exception, the procedure name and the 1-based position of
          // the bad argument. For example, passing a number here reports position 1 of
          // lookup-in-form-environment.
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      // Same Symbol check as selector 4, reported under the name is-bound-in-form-environment.
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE rather than a
        // new object. That keeps identity checks such as arg3 != Boolean.FALSE in apply4 working
        // on values that came from here.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // addToFormDoAfterCreation accepts any object; match1 does no check for selector 11.
      case 11:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
      // sendError takes any object and returns nothing, so the caller gets Values.empty.
      case 12:
      $main.sendError(arg1);
      return Values.empty;
      // match1 admits only a Throwable for selector 13, but this case forwards arg1 without a
      // cast, so the type test exists only in the match step.
      case 13:
      $main.processException(arg1);
      return Values.empty;
      // Selectors of other arities reach ModuleBody here; for example, selector 3 is handled only
      // by apply2.
      default: return super.apply1(proc, arg1);
    }
  }

  /**
   * Checks and stores one argument. On success value1 holds it and pc is 1, so the later run uses
   * apply1; selectors 1, 2, 11 and 12 accept any value.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        // pc 1 ties this stored call to apply1 and ctx.value1.
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        // A first argument that is not a Symbol is refused before anything is written to ctx, so a
        // failed match here leaves the context untouched.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        // is-bound-in-form-environment is refused the same way, with the same code as selector 4
        // because both concern argument 1.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        // Only a Throwable passes, so a matched call to processException never gets, for example,
        // a plain message string.
        if (!(arg1 instanceof Throwable)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Unlisted selectors, including the zero-argument range 17 to 443, go to ModuleBody's
      // match1.
      default: return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs two-argument calls, each forwarded to $main. Selectors 3, 4 and 7 need a Symbol as the
   * first argument, while 8, 10 and 16 accept any two objects.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      // The Symbol cast mirrors match2's test; on failure the error names add-to-form-environment,
      // position 1.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-form-environment", 1, arg1);
        }
        // addToFormEnvironment returns nothing, so Values.empty is the result.
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Two-argument form of selector 4. The extra value is passed to lookupInFormEnvironment
      // unchanged, and its meaning is decided there.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
        // Unlike selector 3, this case returns the lookup's own result rather than Values.empty.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      // Same cast and error pattern as selector 3, but reported under
      // add-to-global-var-environment and stored through addToGlobalVarEnvironment.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // addToEvents and addToGlobalVars (8 and 10) take two untyped objects and return nothing, so
      // they need no cast or error path.
      case 8:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
      case 10:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
      // lookupHandler is the only two-argument case that returns its callee's result with no type
      // check on either argument.
      case 16: return $main.lookupHandler(arg1, arg2);
      // Selectors not listed go to ModuleBody's apply2.
      default: return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Checks and stores two arguments and sets pc to 2. Only the first argument is ever type-tested,
   * and only for 3, 4 and 7.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
        // On a first argument that is not a Symbol, the return happens before value1 or value2 is
        // written.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        // pc 2 makes the later run use apply2 with value1 and value2.
        ctx.pc = 2;
        return 0;
      // Selector 4 appears both here and in match1; the call's argument count decides which one is
      // asked, so both entries are needed for both forms to match.
      case 4:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 8, 10 and 16 store their arguments without any test.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Unlisted selectors go to ModuleBody's match2.
      default: return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs the four-argument calls 9, 14 and 15, each forwarded to $main. For 14 and 15, each typed
   * argument gets its own try block so the WrongType names the exact position that failed.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      // addToComponents receives all four arguments untyped and returns nothing, so Values.empty
      // is the result.
      case 9:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
      // dispatchEvent takes a Component, two Strings and an Object[]. The casts run in argument
      // order, so when two arguments are bad the one at the lower position is reported.
      case 14: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException ex) {
          // The error uses the name dispatchEvent with position 1, matching the first of the four
          // parameters.
          throw new WrongType(ex, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          // Only a java.lang.String passes; any other CharSequence fails here and is reported as
          // position 2.
          componentName = (String) arg2;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // The fourth argument must be a Java Object[] array; a list or a single value fails with
          // position 4.
          args = (Object[]) arg4;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent comes back as Boolean.TRUE or Boolean.FALSE.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // dispatchGenericEvent has no component-name argument; its third argument is a flag instead.
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
        }
        // The flag is not cast: it is false only when arg3 is the Boolean.FALSE instance itself,
        // so null, Boolean.TRUE or any other object gives true. match4 likewise leaves arg3
        // untested.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          // Unlike selector 14, match4 does not test arg4 for selector 15, so a fourth argument
          // that is not an array passes matching and is caught only by this cast, reported as
          // position 4.
          args = (Object[]) arg4;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing, so Values.empty is the result.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Unlisted selectors go to ModuleBody's apply4.
      default: return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks and stores four arguments and sets pc to 4. Selector 9 accepts anything, 14 tests all
   * four in order, and 15 tests only the first two.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Each test is followed by storing that argument. A failure at argument 3 therefore returns
      // after value1 and value2 are written but before proc and pc are set.
      case 14:
        // The failure codes here rise by one per argument position, from -786431 for the first to
        // -786428 for the fourth, so each position gets its own code.
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        // Only a real Object[] passes, the same rule apply4's cast enforces for selector 14.
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // For dispatchGenericEvent only the Component and the event-name String are checked before
      // storing.
      case 15:
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        // arg3 and arg4 are stored without tests; apply4 then reads arg3 by identity and casts
        // arg4.
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Unlisted selectors go to ModuleBody's match4.
      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

}
