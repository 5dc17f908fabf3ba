/*
 * Builds a screen that lists thirty fixed text entries. Each entry sits in a light-gray block with
 * a Copy button and a Share button. Copy puts the entry's text on the clipboard and shows a short
 * "Copied" notice; Share passes the same text to the sharing component. The constructor first
 * publishes the instance in the static field and in the frame, then registers every component, its
 * two property thunks and its handlers in layout order. The static lambdas later set one property
 * each through that static field, while the instance handlers read the row labels and drive the
 * clipboard, sharing, notifier and the two ad components, which load at start and show as soon as
 * they report loaded.
 */
package io.zaldatec.avinashpandey9821.hindishyari;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdMobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.mapping.Values;

/**
 * The Best screen. Its constructor registers, in the order of the designer, the form's thunks,
 * each component with its thunks and each event handler; Form's $define builds the screen from
 * that. Every thunk and handler is called through the frame, by the selector that the frame maps
 * to it: the static lambdaN set one designer property each on the running form.
 */
public class Best extends Form {
   /** The running form, which the static lambdas read. */
   public static Best Best;
   /**
    * Selector dispatcher for this screen. It is created with the instance, so it already exists
    * when the constructor links it back to the form and hands it to Registration.
    */
   final Best$frame frame = new Best$frame();
   /**
    * Header bar at the top of the screen, holding only Label1. It is registered directly under the
    * form, ahead of the scroll area, so it sits outside the scrolling list.
    */
   public HorizontalArrangement HorizontalArrangement1;
   public Label Label1;
   /**
    * The only scrolling container. All thirty row blocks are registered as its children, so the
    * list scrolls while the header bar above it does not.
    */
   public VerticalScrollArrangement VerticalScrollArrangement1;
   /**
    * Fields from here repeat one group per row k, for k from 1 to 30: VerticalArrangement k, text
    * Label k+1, HorizontalArrangement k+1, Copy Button 2k−1, spacer Label k+31 and Share Button
    * 2k. For k = 1 that is VerticalArrangement1, Label2, HorizontalArrangement2, Button1, Label32
    * and Button2.
    */
   public VerticalArrangement VerticalArrangement1;
   /**
    * Row 1's text label. Both of the row's Click handlers read this label's Text when clicked, so
    * the label's thunk alone decides what is copied or shared.
    */
   public Label Label2;
   public HorizontalArrangement HorizontalArrangement2;
   public Button Button1;
   /**
    * Spacer between the two buttons of row 1. Its text is a single space at font size 18, which
    * leaves a gap between Copy and Share inside the button bar.
    */
   public Label Label32;
   public Button Button2;
   public VerticalArrangement VerticalArrangement2;
   public Label Label3;
   public HorizontalArrangement HorizontalArrangement3;
   public Button Button3;
   public Label Label33;
   public Button Button4;
   public VerticalArrangement VerticalArrangement3;
   public Label Label4;
   public HorizontalArrangement HorizontalArrangement4;
   public Button Button5;
   public Label Label34;
   public Button Button6;
   public VerticalArrangement VerticalArrangement4;
   public Label Label5;
   public HorizontalArrangement HorizontalArrangement5;
   public Button Button7;
   public Label Label35;
   public Button Button8;
   public VerticalArrangement VerticalArrangement5;
   public Label Label6;
   public HorizontalArrangement HorizontalArrangement6;
   public Button Button9;
   public Label Label36;
   public Button Button10;
   public VerticalArrangement VerticalArrangement6;
   public Label Label7;
   public HorizontalArrangement HorizontalArrangement7;
   public Button Button11;
   public Label Label37;
   public Button Button12;
   public VerticalArrangement VerticalArrangement7;
   public Label Label8;
   public HorizontalArrangement HorizontalArrangement8;
   public Button Button13;
   public Label Label38;
   public Button Button14;
   public VerticalArrangement VerticalArrangement8;
   public Label Label9;
   public HorizontalArrangement HorizontalArrangement9;
   public Button Button15;
   public Label Label39;
   public Button Button16;
   /**
    * Row k = 9 follows the same pattern: text Label10, bar HorizontalArrangement10, Copy Button17
    * (2×9−1), spacer Label40 (9+31) and Share Button18 (2×9).
    */
   public VerticalArrangement VerticalArrangement9;
   public Label Label10;
   public HorizontalArrangement HorizontalArrangement10;
   public Button Button17;
   public Label Label40;
   public Button Button18;
   public VerticalArrangement VerticalArrangement10;
   public Label Label11;
   public HorizontalArrangement HorizontalArrangement11;
   public Button Button19;
   public Label Label41;
   public Button Button20;
   public VerticalArrangement VerticalArrangement11;
   public Label Label12;
   public HorizontalArrangement HorizontalArrangement12;
   public Button Button21;
   public Label Label42;
   public Button Button22;
   public VerticalArrangement VerticalArrangement12;
   public Label Label13;
   public HorizontalArrangement HorizontalArrangement13;
   public Button Button23;
   public Label Label43;
   public Button Button24;
   public VerticalArrangement VerticalArrangement13;
   public Label Label14;
   public HorizontalArrangement HorizontalArrangement14;
   public Button Button25;
   public Label Label44;
   public Button Button26;
   public VerticalArrangement VerticalArrangement14;
   public Label Label15;
   public HorizontalArrangement HorizontalArrangement15;
   public Button Button27;
   public Label Label45;
   public Button Button28;
   public VerticalArrangement VerticalArrangement15;
   public Label Label16;
   public HorizontalArrangement HorizontalArrangement16;
   public Button Button29;
   public Label Label46;
   public Button Button30;
   public VerticalArrangement VerticalArrangement16;
   public Label Label17;
   public HorizontalArrangement HorizontalArrangement17;
   public Button Button31;
   public Label Label47;
   public Button Button32;
   public VerticalArrangement VerticalArrangement17;
   public Label Label18;
   public HorizontalArrangement HorizontalArrangement18;
   public Button Button33;
   public Label Label48;
   public Button Button34;
   public VerticalArrangement VerticalArrangement18;
   public Label Label19;
   public HorizontalArrangement HorizontalArrangement19;
   public Button Button35;
   public Label Label49;
   public Button Button36;
   public VerticalArrangement VerticalArrangement19;
   public Label Label20;
   public HorizontalArrangement HorizontalArrangement20;
   public Button Button37;
   public Label Label50;
   public Button Button38;
   public VerticalArrangement VerticalArrangement20;
   public Label Label21;
   public HorizontalArrangement HorizontalArrangement21;
   public Button Button39;
   public Label Label51;
   public Button Button40;
   public VerticalArrangement VerticalArrangement21;
   public Label Label22;
   public HorizontalArrangement HorizontalArrangement22;
   public Button Button41;
   public Label Label52;
   public Button Button42;
   public VerticalArrangement VerticalArrangement22;
   public Label Label23;
   public HorizontalArrangement HorizontalArrangement23;
   public Button Button43;
   public Label Label53;
   public Button Button44;
   public VerticalArrangement VerticalArrangement23;
   public Label Label24;
   public HorizontalArrangement HorizontalArrangement24;
   public Button Button45;
   public Label Label54;
   public Button Button46;
   public VerticalArrangement VerticalArrangement24;
   public Label Label25;
   public HorizontalArrangement HorizontalArrangement25;
   public Button Button47;
   public Label Label55;
   public Button Button48;
   public VerticalArrangement VerticalArrangement25;
   public Label Label26;
   public HorizontalArrangement HorizontalArrangement26;
   public Button Button49;
   public Label Label56;
   public Button Button50;
   public VerticalArrangement VerticalArrangement26;
   public Label Label27;
   public HorizontalArrangement HorizontalArrangement27;
   public Button Button51;
   public Label Label57;
   public Button Button52;
   public VerticalArrangement VerticalArrangement27;
   public Label Label28;
   public HorizontalArrangement HorizontalArrangement28;
   public Button Button53;
   public Label Label58;
   public Button Button54;
   public VerticalArrangement VerticalArrangement28;
   public Label Label29;
   public HorizontalArrangement HorizontalArrangement29;
   public Button Button55;
   public Label Label59;
   public Button Button56;
   public VerticalArrangement VerticalArrangement29;
   public Label Label30;
   public HorizontalArrangement HorizontalArrangement30;
   public Button Button57;
   public Label Label60;
   public Button Button58;
   /**
    * Last row, k = 30: text Label31, bar HorizontalArrangement31, Copy Button59, spacer Label61
    * and Share Button60. A further row would need Label32 by the k+1 pattern, but that name is
    * already the row 1 spacer, so any added labels need new names.
    */
   public VerticalArrangement VerticalArrangement30;
   public Label Label31;
   public HorizontalArrangement HorizontalArrangement31;
   public Button Button59;
   public Label Label61;
   public Button Button60;
   /**
    * Shows the "Copied" notice after every Copy click. Its duration and color come from lambda370
    * and lambda371.
    */
   public Notifier Notifier1;
   /**
    * Interstitial ad. Best$Initialize loads it, and its own AdLoaded handler shows it.
    */
   public AdMobInterstitial AdMob_Interstitial1;
   /**
    * Rewarded video ad. It is handled the same way as the interstitial: it is loaded in
    * Best$Initialize and shown from its AdLoaded handler.
    */
   public AdMobRewardedVideo AdMob_Rewarded_Video1;
   /**
    * Receives a row label's text on every Copy click. No lambda sets any property on it.
    */
   public Clipboard Clipboard1;
   /**
    * Receives a row label's text on every Share click. Like Clipboard1, it has no property thunks.
    */
   public Sharing Sharing1;

   /**
    * Registers the whole screen in layout order. Each parent is registered before any component
    * that names it, matching the order of the designer, and the form later builds itself from
    * these registrations.
    */
   public Best() {
      // Set first because every static lambda reaches the form through this field. If another Best
      // is constructed later, the lambdas act on that newer instance instead.
      Best = this;
      // Lets the frame call this instance's handlers, such as Button1$Click, when it receives
      // their selectors.
      frame.$main = this;
      // Registration receives both the form and its frame. Every call below adds to it, and no
      // call is made until both back-links above are in place.
      Registration registration = new Registration(this, frame);
      // Form-level thunk selectors come before all component selectors. The static lambdas that
      // act on the form itself are lambda2 and lambda3.
      registration.form(17, 19);
      // Form events are registered under the form's own name "Best". Selectors 20 and 21 fall
      // between the form's pair and the first component's pair, 22 and 23.
      registration.handler("Best", "BackPressed", 20);
      registration.handler("Best", "Initialize", 21);
      // Top-level components name "Best" as their parent. From here on, selectors rise by two for
      // each component and by one for each handler, with no gaps, up to 455.
      registration.component("Best", "HorizontalArrangement", "HorizontalArrangement1", 22, 23);
      registration.component("HorizontalArrangement1", "Label", "Label1", 24, 25);
      // Registered after the header, so the scrolling list sits below the header bar on the form.
      registration.component("Best", "VerticalScrollArrangement", "VerticalScrollArrangement1", 26, 27);
      // Row 1 begins at selector 28. Each row uses 14 selectors: six components with two each,
      // plus two Click handlers. So row k begins at 28 + 14(k−1).
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement1", 28, 29);
      registration.component("VerticalArrangement1", "Label", "Label2", 30, 31);
      registration.component("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", 32, 33);
      registration.component("HorizontalArrangement2", "Button", "Button1", 34, 35);
      // Each Click handler is registered right after its button and before the next component,
      // taking the next free selector. Button1 used 34 and 35, so its handler gets 36.
      registration.handler("Button1", "Click", 36);
      // The spacer takes 37 and 38, after Button1's handler, and Button2 follows at 39 and 40.
      registration.component("HorizontalArrangement2", "Label", "Label32", 37, 38);
      registration.component("HorizontalArrangement2", "Button", "Button2", 39, 40);
      registration.handler("Button2", "Click", 41);
      // Row 2 starts at 42 = 28 + 14, one full 14-selector stride after row 1.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement2", 42, 43);
      registration.component("VerticalArrangement2", "Label", "Label3", 44, 45);
      registration.component("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement3", 46, 47);
      registration.component("HorizontalArrangement3", "Button", "Button3", 48, 49);
      registration.handler("Button3", "Click", 50);
      registration.component("HorizontalArrangement3", "Label", "Label33", 51, 52);
      registration.component("HorizontalArrangement3", "Button", "Button4", 53, 54);
      registration.handler("Button4", "Click", 55);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement3", 56, 57);
      registration.component("VerticalArrangement3", "Label", "Label4", 58, 59);
      registration.component("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement4", 60, 61);
      registration.component("HorizontalArrangement4", "Button", "Button5", 62, 63);
      registration.handler("Button5", "Click", 64);
      registration.component("HorizontalArrangement4", "Label", "Label34", 65, 66);
      registration.component("HorizontalArrangement4", "Button", "Button6", 67, 68);
      registration.handler("Button6", "Click", 69);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement4", 70, 71);
      registration.component("VerticalArrangement4", "Label", "Label5", 72, 73);
      registration.component("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement5", 74, 75);
      registration.component("HorizontalArrangement5", "Button", "Button7", 76, 77);
      registration.handler("Button7", "Click", 78);
      registration.component("HorizontalArrangement5", "Label", "Label35", 79, 80);
      registration.component("HorizontalArrangement5", "Button", "Button8", 81, 82);
      registration.handler("Button8", "Click", 83);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement5", 84, 85);
      registration.component("VerticalArrangement5", "Label", "Label6", 86, 87);
      registration.component("VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement6", 88, 89);
      registration.component("HorizontalArrangement6", "Button", "Button9", 90, 91);
      registration.handler("Button9", "Click", 92);
      registration.component("HorizontalArrangement6", "Label", "Label36", 93, 94);
      registration.component("HorizontalArrangement6", "Button", "Button10", 95, 96);
      registration.handler("Button10", "Click", 97);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement6", 98, 99);
      registration.component("VerticalArrangement6", "Label", "Label7", 100, 101);
      registration.component("VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement7", 102, 103);
      registration.component("HorizontalArrangement7", "Button", "Button11", 104, 105);
      registration.handler("Button11", "Click", 106);
      registration.component("HorizontalArrangement7", "Label", "Label37", 107, 108);
      registration.component("HorizontalArrangement7", "Button", "Button12", 109, 110);
      registration.handler("Button12", "Click", 111);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement7", 112, 113);
      registration.component("VerticalArrangement7", "Label", "Label8", 114, 115);
      registration.component("VerticalArrangement7", "HorizontalArrangement", "HorizontalArrangement8", 116, 117);
      registration.component("HorizontalArrangement8", "Button", "Button13", 118, 119);
      registration.handler("Button13", "Click", 120);
      registration.component("HorizontalArrangement8", "Label", "Label38", 121, 122);
      registration.component("HorizontalArrangement8", "Button", "Button14", 123, 124);
      registration.handler("Button14", "Click", 125);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement8", 126, 127);
      registration.component("VerticalArrangement8", "Label", "Label9", 128, 129);
      registration.component("VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement9", 130, 131);
      registration.component("HorizontalArrangement9", "Button", "Button15", 132, 133);
      registration.handler("Button15", "Click", 134);
      registration.component("HorizontalArrangement9", "Label", "Label39", 135, 136);
      registration.component("HorizontalArrangement9", "Button", "Button16", 137, 138);
      registration.handler("Button16", "Click", 139);
      // Row 9 starts at 140 = 28 + 14×8, and its arrangement names VerticalScrollArrangement1 as
      // parent like every other row.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement9", 140, 141);
      registration.component("VerticalArrangement9", "Label", "Label10", 142, 143);
      registration.component("VerticalArrangement9", "HorizontalArrangement", "HorizontalArrangement10", 144, 145);
      registration.component("HorizontalArrangement10", "Button", "Button17", 146, 147);
      registration.handler("Button17", "Click", 148);
      registration.component("HorizontalArrangement10", "Label", "Label40", 149, 150);
      registration.component("HorizontalArrangement10", "Button", "Button18", 151, 152);
      registration.handler("Button18", "Click", 153);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement10", 154, 155);
      registration.component("VerticalArrangement10", "Label", "Label11", 156, 157);
      registration.component("VerticalArrangement10", "HorizontalArrangement", "HorizontalArrangement11", 158, 159);
      registration.component("HorizontalArrangement11", "Button", "Button19", 160, 161);
      registration.handler("Button19", "Click", 162);
      registration.component("HorizontalArrangement11", "Label", "Label41", 163, 164);
      registration.component("HorizontalArrangement11", "Button", "Button20", 165, 166);
      registration.handler("Button20", "Click", 167);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement11", 168, 169);
      registration.component("VerticalArrangement11", "Label", "Label12", 170, 171);
      registration.component("VerticalArrangement11", "HorizontalArrangement", "HorizontalArrangement12", 172, 173);
      registration.component("HorizontalArrangement12", "Button", "Button21", 174, 175);
      registration.handler("Button21", "Click", 176);
      registration.component("HorizontalArrangement12", "Label", "Label42", 177, 178);
      registration.component("HorizontalArrangement12", "Button", "Button22", 179, 180);
      registration.handler("Button22", "Click", 181);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement12", 182, 183);
      registration.component("VerticalArrangement12", "Label", "Label13", 184, 185);
      registration.component("VerticalArrangement12", "HorizontalArrangement", "HorizontalArrangement13", 186, 187);
      registration.component("HorizontalArrangement13", "Button", "Button23", 188, 189);
      registration.handler("Button23", "Click", 190);
      registration.component("HorizontalArrangement13", "Label", "Label43", 191, 192);
      registration.component("HorizontalArrangement13", "Button", "Button24", 193, 194);
      registration.handler("Button24", "Click", 195);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement13", 196, 197);
      registration.component("VerticalArrangement13", "Label", "Label14", 198, 199);
      registration.component("VerticalArrangement13", "HorizontalArrangement", "HorizontalArrangement14", 200, 201);
      registration.component("HorizontalArrangement14", "Button", "Button25", 202, 203);
      registration.handler("Button25", "Click", 204);
      registration.component("HorizontalArrangement14", "Label", "Label44", 205, 206);
      registration.component("HorizontalArrangement14", "Button", "Button26", 207, 208);
      registration.handler("Button26", "Click", 209);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement14", 210, 211);
      registration.component("VerticalArrangement14", "Label", "Label15", 212, 213);
      registration.component("VerticalArrangement14", "HorizontalArrangement", "HorizontalArrangement15", 214, 215);
      registration.component("HorizontalArrangement15", "Button", "Button27", 216, 217);
      registration.handler("Button27", "Click", 218);
      registration.component("HorizontalArrangement15", "Label", "Label45", 219, 220);
      registration.component("HorizontalArrangement15", "Button", "Button28", 221, 222);
      registration.handler("Button28", "Click", 223);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement15", 224, 225);
      registration.component("VerticalArrangement15", "Label", "Label16", 226, 227);
      registration.component("VerticalArrangement15", "HorizontalArrangement", "HorizontalArrangement16", 228, 229);
      registration.component("HorizontalArrangement16", "Button", "Button29", 230, 231);
      registration.handler("Button29", "Click", 232);
      registration.component("HorizontalArrangement16", "Label", "Label46", 233, 234);
      registration.component("HorizontalArrangement16", "Button", "Button30", 235, 236);
      registration.handler("Button30", "Click", 237);
      // Row 16 starts at 238 = 28 + 14×15.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement16", 238, 239);
      registration.component("VerticalArrangement16", "Label", "Label17", 240, 241);
      registration.component("VerticalArrangement16", "HorizontalArrangement", "HorizontalArrangement17", 242, 243);
      registration.component("HorizontalArrangement17", "Button", "Button31", 244, 245);
      registration.handler("Button31", "Click", 246);
      registration.component("HorizontalArrangement17", "Label", "Label47", 247, 248);
      registration.component("HorizontalArrangement17", "Button", "Button32", 249, 250);
      registration.handler("Button32", "Click", 251);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement17", 252, 253);
      registration.component("VerticalArrangement17", "Label", "Label18", 254, 255);
      registration.component("VerticalArrangement17", "HorizontalArrangement", "HorizontalArrangement18", 256, 257);
      registration.component("HorizontalArrangement18", "Button", "Button33", 258, 259);
      registration.handler("Button33", "Click", 260);
      registration.component("HorizontalArrangement18", "Label", "Label48", 261, 262);
      registration.component("HorizontalArrangement18", "Button", "Button34", 263, 264);
      registration.handler("Button34", "Click", 265);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement18", 266, 267);
      registration.component("VerticalArrangement18", "Label", "Label19", 268, 269);
      registration.component("VerticalArrangement18", "HorizontalArrangement", "HorizontalArrangement19", 270, 271);
      registration.component("HorizontalArrangement19", "Button", "Button35", 272, 273);
      registration.handler("Button35", "Click", 274);
      registration.component("HorizontalArrangement19", "Label", "Label49", 275, 276);
      registration.component("HorizontalArrangement19", "Button", "Button36", 277, 278);
      registration.handler("Button36", "Click", 279);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement19", 280, 281);
      registration.component("VerticalArrangement19", "Label", "Label20", 282, 283);
      registration.component("VerticalArrangement19", "HorizontalArrangement", "HorizontalArrangement20", 284, 285);
      registration.component("HorizontalArrangement20", "Button", "Button37", 286, 287);
      registration.handler("Button37", "Click", 288);
      registration.component("HorizontalArrangement20", "Label", "Label50", 289, 290);
      registration.component("HorizontalArrangement20", "Button", "Button38", 291, 292);
      registration.handler("Button38", "Click", 293);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement20", 294, 295);
      registration.component("VerticalArrangement20", "Label", "Label21", 296, 297);
      registration.component("VerticalArrangement20", "HorizontalArrangement", "HorizontalArrangement21", 298, 299);
      registration.component("HorizontalArrangement21", "Button", "Button39", 300, 301);
      registration.handler("Button39", "Click", 302);
      registration.component("HorizontalArrangement21", "Label", "Label51", 303, 304);
      registration.component("HorizontalArrangement21", "Button", "Button40", 305, 306);
      registration.handler("Button40", "Click", 307);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement21", 308, 309);
      registration.component("VerticalArrangement21", "Label", "Label22", 310, 311);
      registration.component("VerticalArrangement21", "HorizontalArrangement", "HorizontalArrangement22", 312, 313);
      registration.component("HorizontalArrangement22", "Button", "Button41", 314, 315);
      registration.handler("Button41", "Click", 316);
      registration.component("HorizontalArrangement22", "Label", "Label52", 317, 318);
      registration.component("HorizontalArrangement22", "Button", "Button42", 319, 320);
      registration.handler("Button42", "Click", 321);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement22", 322, 323);
      registration.component("VerticalArrangement22", "Label", "Label23", 324, 325);
      registration.component("VerticalArrangement22", "HorizontalArrangement", "HorizontalArrangement23", 326, 327);
      registration.component("HorizontalArrangement23", "Button", "Button43", 328, 329);
      registration.handler("Button43", "Click", 330);
      registration.component("HorizontalArrangement23", "Label", "Label53", 331, 332);
      registration.component("HorizontalArrangement23", "Button", "Button44", 333, 334);
      registration.handler("Button44", "Click", 335);
      // Row 23 starts at 336 = 28 + 14×22.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement23", 336, 337);
      registration.component("VerticalArrangement23", "Label", "Label24", 338, 339);
      registration.component("VerticalArrangement23", "HorizontalArrangement", "HorizontalArrangement24", 340, 341);
      registration.component("HorizontalArrangement24", "Button", "Button45", 342, 343);
      registration.handler("Button45", "Click", 344);
      registration.component("HorizontalArrangement24", "Label", "Label54", 345, 346);
      registration.component("HorizontalArrangement24", "Button", "Button46", 347, 348);
      registration.handler("Button46", "Click", 349);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement24", 350, 351);
      registration.component("VerticalArrangement24", "Label", "Label25", 352, 353);
      registration.component("VerticalArrangement24", "HorizontalArrangement", "HorizontalArrangement25", 354, 355);
      registration.component("HorizontalArrangement25", "Button", "Button47", 356, 357);
      registration.handler("Button47", "Click", 358);
      registration.component("HorizontalArrangement25", "Label", "Label55", 359, 360);
      registration.component("HorizontalArrangement25", "Button", "Button48", 361, 362);
      registration.handler("Button48", "Click", 363);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement25", 364, 365);
      registration.component("VerticalArrangement25", "Label", "Label26", 366, 367);
      registration.component("VerticalArrangement25", "HorizontalArrangement", "HorizontalArrangement26", 368, 369);
      registration.component("HorizontalArrangement26", "Button", "Button49", 370, 371);
      registration.handler("Button49", "Click", 372);
      registration.component("HorizontalArrangement26", "Label", "Label56", 373, 374);
      registration.component("HorizontalArrangement26", "Button", "Button50", 375, 376);
      registration.handler("Button50", "Click", 377);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement26", 378, 379);
      registration.component("VerticalArrangement26", "Label", "Label27", 380, 381);
      registration.component("VerticalArrangement26", "HorizontalArrangement", "HorizontalArrangement27", 382, 383);
      registration.component("HorizontalArrangement27", "Button", "Button51", 384, 385);
      registration.handler("Button51", "Click", 386);
      registration.component("HorizontalArrangement27", "Label", "Label57", 387, 388);
      registration.component("HorizontalArrangement27", "Button", "Button52", 389, 390);
      registration.handler("Button52", "Click", 391);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement27", 392, 393);
      registration.component("VerticalArrangement27", "Label", "Label28", 394, 395);
      registration.component("VerticalArrangement27", "HorizontalArrangement", "HorizontalArrangement28", 396, 397);
      registration.component("HorizontalArrangement28", "Button", "Button53", 398, 399);
      registration.handler("Button53", "Click", 400);
      registration.component("HorizontalArrangement28", "Label", "Label58", 401, 402);
      registration.component("HorizontalArrangement28", "Button", "Button54", 403, 404);
      registration.handler("Button54", "Click", 405);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement28", 406, 407);
      registration.component("VerticalArrangement28", "Label", "Label29", 408, 409);
      registration.component("VerticalArrangement28", "HorizontalArrangement", "HorizontalArrangement29", 410, 411);
      registration.component("HorizontalArrangement29", "Button", "Button55", 412, 413);
      registration.handler("Button55", "Click", 414);
      registration.component("HorizontalArrangement29", "Label", "Label59", 415, 416);
      registration.component("HorizontalArrangement29", "Button", "Button56", 417, 418);
      registration.handler("Button56", "Click", 419);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement29", 420, 421);
      registration.component("VerticalArrangement29", "Label", "Label30", 422, 423);
      registration.component("VerticalArrangement29", "HorizontalArrangement", "HorizontalArrangement30", 424, 425);
      registration.component("HorizontalArrangement30", "Button", "Button57", 426, 427);
      registration.handler("Button57", "Click", 428);
      registration.component("HorizontalArrangement30", "Label", "Label60", 429, 430);
      registration.component("HorizontalArrangement30", "Button", "Button58", 431, 432);
      registration.handler("Button58", "Click", 433);
      // Row 30 starts at 434 = 28 + 14×29. Its last selector, Button60's Click handler, is 447.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement30", 434, 435);
      registration.component("VerticalArrangement30", "Label", "Label31", 436, 437);
      registration.component("VerticalArrangement30", "HorizontalArrangement", "HorizontalArrangement31", 438, 439);
      registration.component("HorizontalArrangement31", "Button", "Button59", 440, 441);
      registration.handler("Button59", "Click", 442);
      registration.component("HorizontalArrangement31", "Label", "Label61", 443, 444);
      registration.component("HorizontalArrangement31", "Button", "Button60", 445, 446);
      registration.handler("Button60", "Click", 447);
      // Non-visible components follow the rows. Notifier1 takes 448, right after row 30's last
      // selector, 447.
      registration.component("Best", "Notifier", "Notifier1", 448, 449);
      registration.component("Best", "AdMobInterstitial", "AdMob_Interstitial1", 450, 451);
      // Registered directly after the interstitial, so its AdLoaded event reaches
      // AdMob_Interstitial1$AdLoaded, which shows the ad.
      registration.handler("AdMob_Interstitial1", "AdLoaded", 452);
      registration.component("Best", "AdMobRewardedVideo", "AdMob_Rewarded_Video1", 453, 454);
      // Same arrangement for the rewarded video: handler 455 follows its component pair 453, 454.
      registration.handler("AdMob_Rewarded_Video1", "AdLoaded", 455);
      // Clipboard1 and Sharing1 pass 0 for both selectors, and no lambda in this class sets a
      // property on them. They are used only from the Click handlers.
      registration.component("Best", "Clipboard", "Clipboard1", 0, 0);
      registration.component("Best", "Sharing", "Sharing1", 0, 0);
   }

   /**
    * Sets the screen's title. Like every thunk here, it returns Values.empty, the empty
    * multiple-value result, because only the side effect matters.
    */
   static Object lambda2() {
      Best.Title("Hindi Shayari");
      return Values.empty;
   }

   /**
    * White form background, the same white that lambda9 gives the scroll area, so only the
    * light-gray rows and the dark-gray header stand out.
    */
   static Object lambda3() {
      Best.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Closes this screen's activity when the back button is pressed. Nothing else runs on back, and
    * no state needs saving because every entry is fixed text.
    */
   public Object Best$BackPressed() {
      finish();
      return Values.empty;
   }

   /**
    * Starts loading both ads at once. Each AdLoaded handler calls ShowAd, so each ad appears as
    * soon as its own load completes, in whichever order the two finish. This handler uses the
    * component fields, so it relies on them being set before the event fires.
    */
   public Object Best$Initialize() {
      AdMob_Interstitial1.LoadAd();
      AdMob_Rewarded_Video1.LoadAd();
      return Values.empty;
   }

   /**
    * Stretches the header bar across the screen, so its dark background spans the full width.
    */
   static Object lambda4() {
      Best.HorizontalArrangement1.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   /**
    * Dark-gray header background. This is the only dark component besides the notifier, whose
    * background lambda371 also sets to dark gray.
    */
   static Object lambda5() {
      Best.HorizontalArrangement1.BackgroundColor(Component.COLOR_DARK_GRAY);
      return Values.empty;
   }

   /**
    * Header text, separate from the thirty row entries. The header label is why row labels start
    * at Label2.
    */
   static Object lambda6() {
      Best.Label1.Text("Best Shayari");
      return Values.empty;
   }

   /**
    * Header font size 22, larger than the 18 used by every row label and spacer.
    */
   static Object lambda7() {
      Best.Label1.FontSize(22);
      return Values.empty;
   }

   /**
    * The scroll area fills the width, so the full-width rows inside it can span the screen.
    */
   static Object lambda8() {
      Best.VerticalScrollArrangement1.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   /**
    * White background for the scroll area, which shows between the light-gray row blocks.
    */
   static Object lambda9() {
      Best.VerticalScrollArrangement1.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * First row-block thunk. Rows start at lambda10, and each takes twelve lambdas in this order:
    * block, text label, button bar, Copy button, spacer, Share button, two properties each.
    */
   static Object lambda10() {
      Best.VerticalArrangement1.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   /**
    * Light-gray block color. The button bar inside the block gets the same color from lambda15, so
    * the block and its bar read as one.
    */
   static Object lambda11() {
      Best.VerticalArrangement1.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Row 1's text. Button1$Click and Button2$Click read this label when clicked, so this string is
    * what gets copied and shared unless the label is changed at run time.
    */
   static Object lambda12() {
      Best.Label2.Text("Best Shayari 1");
      return Values.empty;
   }

   /**
    * Row text size 18, used for all thirty row labels and spacers.
    */
   static Object lambda13() {
      Best.Label2.FontSize(18);
      return Values.empty;
   }

   /**
    * The button bar fills its block's width, so the Copy and Share buttons sit inside a full-width
    * gray strip.
    */
   static Object lambda14() {
      Best.HorizontalArrangement2.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   /**
    * Matches the enclosing block's light gray, so the bar does not show as a separate strip.
    */
   static Object lambda15() {
      Best.HorizontalArrangement2.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * The Copy label text is repeated on every odd-numbered button, Button 2k−1 for row k.
    */
   static Object lambda16() {
      Best.Button1.Text("Copy");
      return Values.empty;
   }

   /**
    * White buttons on the light-gray bar, the same for every Copy and Share button.
    */
   static Object lambda17() {
      Best.Button1.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Reads Label2's text at the moment of the click, so the copy follows any later change to the
    * label. The clipboard write comes before the alert, so "Copied" only appears after Copy
    * returns.
    */
   public Object Button1$Click() {
      Clipboard1.Copy(Label2.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   /**
    * A single space instead of empty text, so the spacer label keeps a width and separates the two
    * buttons.
    */
   static Object lambda18() {
      Best.Label32.Text(" ");
      return Values.empty;
   }

   /**
    * Sets the spacer's font to 18 to match the row text. The space character's width at this size
    * sets the gap between Copy and Share.
    */
   static Object lambda19() {
      Best.Label32.FontSize(18);
      return Values.empty;
   }

   /**
    * The Share label text is repeated on every even-numbered button, Button 2k for row k.
    */
   static Object lambda20() {
      Best.Button2.Text("Share");
      return Values.empty;
   }

   /**
    * White, like the Copy button opposite it.
    */
   static Object lambda21() {
      Best.Button2.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Passes Label2's current text to Sharing1. Unlike Copy, no notice follows, because the sharing
    * step itself is what the user sees.
    */
   public Object Button2$Click() {
      Sharing1.ShareMessage(Label2.Text());
      return Values.empty;
   }

   /**
    * Row 2's thunks start at lambda22 = 10 + 12×1, twelve lambdas after row 1, as they do for
    * every row.
    */
   static Object lambda22() {
      Best.VerticalArrangement2.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda23() {
      Best.VerticalArrangement2.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * The label number is one more than the number in its text because Label1 is the header, so
    * Label3 shows entry 2.
    */
   static Object lambda24() {
      Best.Label3.Text("Best Shayari 2");
      return Values.empty;
   }

   static Object lambda25() {
      Best.Label3.FontSize(18);
      return Values.empty;
   }

   static Object lambda26() {
      Best.HorizontalArrangement3.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda27() {
      Best.HorizontalArrangement3.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda28() {
      Best.Button3.Text("Copy");
      return Values.empty;
   }

   static Object lambda29() {
      Best.Button3.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Same steps as Button1$Click, but reading Label3. Button 3 is Copy because 3 = 2×2−1 places it
    * in row 2.
    */
   public Object Button3$Click() {
      Clipboard1.Copy(Label3.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda30() {
      Best.Label33.Text(" ");
      return Values.empty;
   }

   static Object lambda31() {
      Best.Label33.FontSize(18);
      return Values.empty;
   }

   static Object lambda32() {
      Best.Button4.Text("Share");
      return Values.empty;
   }

   static Object lambda33() {
      Best.Button4.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label3, the same label Button3 copies. Even button 4 = 2×2 is row 2's Share.
    */
   public Object Button4$Click() {
      Sharing1.ShareMessage(Label3.Text());
      return Values.empty;
   }

   /**
    * Row 3 starts at lambda34 = 10 + 12×2.
    */
   static Object lambda34() {
      Best.VerticalArrangement3.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda35() {
      Best.VerticalArrangement3.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda36() {
      Best.Label4.Text("Best Shayari 3");
      return Values.empty;
   }

   static Object lambda37() {
      Best.Label4.FontSize(18);
      return Values.empty;
   }

   static Object lambda38() {
      Best.HorizontalArrangement4.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda39() {
      Best.HorizontalArrangement4.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda40() {
      Best.Button5.Text("Copy");
      return Values.empty;
   }

   static Object lambda41() {
      Best.Button5.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label4, row 3's text, and then shows the short "Copied" notice through Notifier1.
    */
   public Object Button5$Click() {
      Clipboard1.Copy(Label4.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda42() {
      Best.Label34.Text(" ");
      return Values.empty;
   }

   static Object lambda43() {
      Best.Label34.FontSize(18);
      return Values.empty;
   }

   static Object lambda44() {
      Best.Button6.Text("Share");
      return Values.empty;
   }

   static Object lambda45() {
      Best.Button6.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label4. Each Share handler differs from its row's Copy handler only in calling
    * Sharing1 instead of Clipboard1 and Notifier1.
    */
   public Object Button6$Click() {
      Sharing1.ShareMessage(Label4.Text());
      return Values.empty;
   }

   /**
    * Row 4 starts at lambda46 = 10 + 12×3.
    */
   static Object lambda46() {
      Best.VerticalArrangement4.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda47() {
      Best.VerticalArrangement4.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label5 shows entry 4. The label number is entry + 1, as in every row.
    */
   static Object lambda48() {
      Best.Label5.Text("Best Shayari 4");
      return Values.empty;
   }

   static Object lambda49() {
      Best.Label5.FontSize(18);
      return Values.empty;
   }

   static Object lambda50() {
      Best.HorizontalArrangement5.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda51() {
      Best.HorizontalArrangement5.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda52() {
      Best.Button7.Text("Copy");
      return Values.empty;
   }

   static Object lambda53() {
      Best.Button7.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label5 for Button7 = 2×4−1. The text is read at click time, not captured at build
    * time.
    */
   public Object Button7$Click() {
      Clipboard1.Copy(Label5.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda54() {
      Best.Label35.Text(" ");
      return Values.empty;
   }

   static Object lambda55() {
      Best.Label35.FontSize(18);
      return Values.empty;
   }

   static Object lambda56() {
      Best.Button8.Text("Share");
      return Values.empty;
   }

   static Object lambda57() {
      Best.Button8.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label5 for Button8, the even partner of Button7 in row 4.
    */
   public Object Button8$Click() {
      Sharing1.ShareMessage(Label5.Text());
      return Values.empty;
   }

   /**
    * Row 5 starts at lambda58 = 10 + 12×4.
    */
   static Object lambda58() {
      Best.VerticalArrangement5.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda59() {
      Best.VerticalArrangement5.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda60() {
      Best.Label6.Text("Best Shayari 5");
      return Values.empty;
   }

   static Object lambda61() {
      Best.Label6.FontSize(18);
      return Values.empty;
   }

   static Object lambda62() {
      Best.HorizontalArrangement6.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda63() {
      Best.HorizontalArrangement6.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda64() {
      Best.Button9.Text("Copy");
      return Values.empty;
   }

   static Object lambda65() {
      Best.Button9.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label6, row 5's text. A renamed or reordered label has to be changed here and in the
    * matching Share handler together.
    */
   public Object Button9$Click() {
      Clipboard1.Copy(Label6.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda66() {
      Best.Label36.Text(" ");
      return Values.empty;
   }

   static Object lambda67() {
      Best.Label36.FontSize(18);
      return Values.empty;
   }

   static Object lambda68() {
      Best.Button10.Text("Share");
      return Values.empty;
   }

   static Object lambda69() {
      Best.Button10.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label6, the same label Button9 copies.
    */
   public Object Button10$Click() {
      Sharing1.ShareMessage(Label6.Text());
      return Values.empty;
   }

   /**
    * Row 6 starts at lambda70 = 10 + 12×5.
    */
   static Object lambda70() {
      Best.VerticalArrangement6.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda71() {
      Best.VerticalArrangement6.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label7 shows entry 6.
    */
   static Object lambda72() {
      Best.Label7.Text("Best Shayari 6");
      return Values.empty;
   }

   static Object lambda73() {
      Best.Label7.FontSize(18);
      return Values.empty;
   }

   static Object lambda74() {
      Best.HorizontalArrangement7.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda75() {
      Best.HorizontalArrangement7.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda76() {
      Best.Button11.Text("Copy");
      return Values.empty;
   }

   static Object lambda77() {
      Best.Button11.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label7 for Button11 = 2×6−1, then shows the "Copied" notice.
    */
   public Object Button11$Click() {
      Clipboard1.Copy(Label7.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda78() {
      Best.Label37.Text(" ");
      return Values.empty;
   }

   static Object lambda79() {
      Best.Label37.FontSize(18);
      return Values.empty;
   }

   static Object lambda80() {
      Best.Button12.Text("Share");
      return Values.empty;
   }

   static Object lambda81() {
      Best.Button12.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label7 for Button12, row 6's Share button.
    */
   public Object Button12$Click() {
      Sharing1.ShareMessage(Label7.Text());
      return Values.empty;
   }

   /**
    * Row 7 starts at lambda82 = 10 + 12×6.
    */
   static Object lambda82() {
      Best.VerticalArrangement7.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda83() {
      Best.VerticalArrangement7.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda84() {
      Best.Label8.Text("Best Shayari 7");
      return Values.empty;
   }

   static Object lambda85() {
      Best.Label8.FontSize(18);
      return Values.empty;
   }

   static Object lambda86() {
      Best.HorizontalArrangement8.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda87() {
      Best.HorizontalArrangement8.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda88() {
      Best.Button13.Text("Copy");
      return Values.empty;
   }

   static Object lambda89() {
      Best.Button13.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label8, row 7's text. The notice comes only after the clipboard call, so the user
    * never sees "Copied" before the copy is made.
    */
   public Object Button13$Click() {
      Clipboard1.Copy(Label8.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda90() {
      Best.Label38.Text(" ");
      return Values.empty;
   }

   static Object lambda91() {
      Best.Label38.FontSize(18);
      return Values.empty;
   }

   static Object lambda92() {
      Best.Button14.Text("Share");
      return Values.empty;
   }

   static Object lambda93() {
      Best.Button14.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label8, the same label Button13 copies.
    */
   public Object Button14$Click() {
      Sharing1.ShareMessage(Label8.Text());
      return Values.empty;
   }

   /**
    * Row 8 starts at lambda94 = 10 + 12×7.
    */
   static Object lambda94() {
      Best.VerticalArrangement8.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda95() {
      Best.VerticalArrangement8.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label9 shows entry 8.
    */
   static Object lambda96() {
      Best.Label9.Text("Best Shayari 8");
      return Values.empty;
   }

   static Object lambda97() {
      Best.Label9.FontSize(18);
      return Values.empty;
   }

   static Object lambda98() {
      Best.HorizontalArrangement9.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda99() {
      Best.HorizontalArrangement9.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda100() {
      Best.Button15.Text("Copy");
      return Values.empty;
   }

   static Object lambda101() {
      Best.Button15.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label9 for Button15 = 2×8−1.
    */
   public Object Button15$Click() {
      Clipboard1.Copy(Label9.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda102() {
      Best.Label39.Text(" ");
      return Values.empty;
   }

   static Object lambda103() {
      Best.Label39.FontSize(18);
      return Values.empty;
   }

   static Object lambda104() {
      Best.Button16.Text("Share");
      return Values.empty;
   }

   static Object lambda105() {
      Best.Button16.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label9 for Button16, the even partner in row 8.
    */
   public Object Button16$Click() {
      Sharing1.ShareMessage(Label9.Text());
      return Values.empty;
   }

   /**
    * Row 9 starts at lambda106 = 10 + 12×8.
    */
   static Object lambda106() {
      Best.VerticalArrangement9.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda107() {
      Best.VerticalArrangement9.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda108() {
      Best.Label10.Text("Best Shayari 9");
      return Values.empty;
   }

   static Object lambda109() {
      Best.Label10.FontSize(18);
      return Values.empty;
   }

   static Object lambda110() {
      Best.HorizontalArrangement10.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda111() {
      Best.HorizontalArrangement10.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda112() {
      Best.Button17.Text("Copy");
      return Values.empty;
   }

   static Object lambda113() {
      Best.Button17.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label10, row 9's text, then shows the "Copied" notice.
    */
   public Object Button17$Click() {
      Clipboard1.Copy(Label10.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda114() {
      Best.Label40.Text(" ");
      return Values.empty;
   }

   static Object lambda115() {
      Best.Label40.FontSize(18);
      return Values.empty;
   }

   static Object lambda116() {
      Best.Button18.Text("Share");
      return Values.empty;
   }

   static Object lambda117() {
      Best.Button18.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label10. No notice is shown after sharing, in this row or any other.
    */
   public Object Button18$Click() {
      Sharing1.ShareMessage(Label10.Text());
      return Values.empty;
   }

   /**
    * Row 10 starts at lambda118 = 10 + 12×9.
    */
   static Object lambda118() {
      Best.VerticalArrangement10.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda119() {
      Best.VerticalArrangement10.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label11 shows entry 10.
    */
   static Object lambda120() {
      Best.Label11.Text("Best Shayari 10");
      return Values.empty;
   }

   static Object lambda121() {
      Best.Label11.FontSize(18);
      return Values.empty;
   }

   static Object lambda122() {
      Best.HorizontalArrangement11.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda123() {
      Best.HorizontalArrangement11.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda124() {
      Best.Button19.Text("Copy");
      return Values.empty;
   }

   static Object lambda125() {
      Best.Button19.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label11 for Button19 = 2×10−1.
    */
   public Object Button19$Click() {
      Clipboard1.Copy(Label11.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda126() {
      Best.Label41.Text(" ");
      return Values.empty;
   }

   static Object lambda127() {
      Best.Label41.FontSize(18);
      return Values.empty;
   }

   static Object lambda128() {
      Best.Button20.Text("Share");
      return Values.empty;
   }

   static Object lambda129() {
      Best.Button20.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label11 for Button20.
    */
   public Object Button20$Click() {
      Sharing1.ShareMessage(Label11.Text());
      return Values.empty;
   }

   /**
    * Row 11 starts at lambda130 = 10 + 12×10.
    */
   static Object lambda130() {
      Best.VerticalArrangement11.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda131() {
      Best.VerticalArrangement11.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda132() {
      Best.Label12.Text("Best Shayari 11");
      return Values.empty;
   }

   static Object lambda133() {
      Best.Label12.FontSize(18);
      return Values.empty;
   }

   static Object lambda134() {
      Best.HorizontalArrangement12.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda135() {
      Best.HorizontalArrangement12.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda136() {
      Best.Button21.Text("Copy");
      return Values.empty;
   }

   static Object lambda137() {
      Best.Button21.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label12, row 11's text, which is read at the moment of the click.
    */
   public Object Button21$Click() {
      Clipboard1.Copy(Label12.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda138() {
      Best.Label42.Text(" ");
      return Values.empty;
   }

   static Object lambda139() {
      Best.Label42.FontSize(18);
      return Values.empty;
   }

   static Object lambda140() {
      Best.Button22.Text("Share");
      return Values.empty;
   }

   static Object lambda141() {
      Best.Button22.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label12, paired with Button21's copy of the same label.
    */
   public Object Button22$Click() {
      Sharing1.ShareMessage(Label12.Text());
      return Values.empty;
   }

   /**
    * Row 12 starts at lambda142 = 10 + 12×11.
    */
   static Object lambda142() {
      Best.VerticalArrangement12.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda143() {
      Best.VerticalArrangement12.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label13 shows entry 12.
    */
   static Object lambda144() {
      Best.Label13.Text("Best Shayari 12");
      return Values.empty;
   }

   static Object lambda145() {
      Best.Label13.FontSize(18);
      return Values.empty;
   }

   static Object lambda146() {
      Best.HorizontalArrangement13.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda147() {
      Best.HorizontalArrangement13.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda148() {
      Best.Button23.Text("Copy");
      return Values.empty;
   }

   static Object lambda149() {
      Best.Button23.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label13 for Button23 = 2×12−1.
    */
   public Object Button23$Click() {
      Clipboard1.Copy(Label13.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda150() {
      Best.Label43.Text(" ");
      return Values.empty;
   }

   static Object lambda151() {
      Best.Label43.FontSize(18);
      return Values.empty;
   }

   static Object lambda152() {
      Best.Button24.Text("Share");
      return Values.empty;
   }

   static Object lambda153() {
      Best.Button24.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label13 for Button24.
    */
   public Object Button24$Click() {
      Sharing1.ShareMessage(Label13.Text());
      return Values.empty;
   }

   /**
    * Row 13 starts at lambda154 = 10 + 12×12.
    */
   static Object lambda154() {
      Best.VerticalArrangement13.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda155() {
      Best.VerticalArrangement13.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda156() {
      Best.Label14.Text("Best Shayari 13");
      return Values.empty;
   }

   static Object lambda157() {
      Best.Label14.FontSize(18);
      return Values.empty;
   }

   static Object lambda158() {
      Best.HorizontalArrangement14.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda159() {
      Best.HorizontalArrangement14.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda160() {
      Best.Button25.Text("Copy");
      return Values.empty;
   }

   static Object lambda161() {
      Best.Button25.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label14, row 13's text, then shows the "Copied" notice through Notifier1.
    */
   public Object Button25$Click() {
      Clipboard1.Copy(Label14.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda162() {
      Best.Label44.Text(" ");
      return Values.empty;
   }

   static Object lambda163() {
      Best.Label44.FontSize(18);
      return Values.empty;
   }

   static Object lambda164() {
      Best.Button26.Text("Share");
      return Values.empty;
   }

   static Object lambda165() {
      Best.Button26.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label14, the same label Button25 copies.
    */
   public Object Button26$Click() {
      Sharing1.ShareMessage(Label14.Text());
      return Values.empty;
   }

   /**
    * Row 14 starts at lambda166 = 10 + 12×13.
    */
   static Object lambda166() {
      Best.VerticalArrangement14.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda167() {
      Best.VerticalArrangement14.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label15 shows entry 14.
    */
   static Object lambda168() {
      Best.Label15.Text("Best Shayari 14");
      return Values.empty;
   }

   static Object lambda169() {
      Best.Label15.FontSize(18);
      return Values.empty;
   }

   static Object lambda170() {
      Best.HorizontalArrangement15.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda171() {
      Best.HorizontalArrangement15.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda172() {
      Best.Button27.Text("Copy");
      return Values.empty;
   }

   static Object lambda173() {
      Best.Button27.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label15 for Button27 = 2×14−1.
    */
   public Object Button27$Click() {
      Clipboard1.Copy(Label15.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda174() {
      Best.Label45.Text(" ");
      return Values.empty;
   }

   static Object lambda175() {
      Best.Label45.FontSize(18);
      return Values.empty;
   }

   static Object lambda176() {
      Best.Button28.Text("Share");
      return Values.empty;
   }

   static Object lambda177() {
      Best.Button28.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label15 for Button28.
    */
   public Object Button28$Click() {
      Sharing1.ShareMessage(Label15.Text());
      return Values.empty;
   }

   /**
    * Row 15 starts at lambda178 = 10 + 12×14, halfway through the thirty rows.
    */
   static Object lambda178() {
      Best.VerticalArrangement15.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda179() {
      Best.VerticalArrangement15.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda180() {
      Best.Label16.Text("Best Shayari 15");
      return Values.empty;
   }

   static Object lambda181() {
      Best.Label16.FontSize(18);
      return Values.empty;
   }

   static Object lambda182() {
      Best.HorizontalArrangement16.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda183() {
      Best.HorizontalArrangement16.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda184() {
      Best.Button29.Text("Copy");
      return Values.empty;
   }

   static Object lambda185() {
      Best.Button29.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label16, row 15's text. Every Copy handler, whatever its row, writes to the one shared
    * Clipboard1.
    */
   public Object Button29$Click() {
      Clipboard1.Copy(Label16.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda186() {
      Best.Label46.Text(" ");
      return Values.empty;
   }

   static Object lambda187() {
      Best.Label46.FontSize(18);
      return Values.empty;
   }

   static Object lambda188() {
      Best.Button30.Text("Share");
      return Values.empty;
   }

   static Object lambda189() {
      Best.Button30.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label16 through the one Sharing1 component, which every row's Share button uses.
    */
   public Object Button30$Click() {
      Sharing1.ShareMessage(Label16.Text());
      return Values.empty;
   }

   /**
    * Row 16 starts at lambda190 = 10 + 12×15.
    */
   static Object lambda190() {
      Best.VerticalArrangement16.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda191() {
      Best.VerticalArrangement16.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label17 shows entry 16.
    */
   static Object lambda192() {
      Best.Label17.Text("Best Shayari 16");
      return Values.empty;
   }

   static Object lambda193() {
      Best.Label17.FontSize(18);
      return Values.empty;
   }

   static Object lambda194() {
      Best.HorizontalArrangement17.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda195() {
      Best.HorizontalArrangement17.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda196() {
      Best.Button31.Text("Copy");
      return Values.empty;
   }

   static Object lambda197() {
      Best.Button31.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label17 for Button31 = 2×16−1.
    */
   public Object Button31$Click() {
      Clipboard1.Copy(Label17.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda198() {
      Best.Label47.Text(" ");
      return Values.empty;
   }

   static Object lambda199() {
      Best.Label47.FontSize(18);
      return Values.empty;
   }

   static Object lambda200() {
      Best.Button32.Text("Share");
      return Values.empty;
   }

   static Object lambda201() {
      Best.Button32.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label17 for Button32.
    */
   public Object Button32$Click() {
      Sharing1.ShareMessage(Label17.Text());
      return Values.empty;
   }

   /**
    * Row 17 starts at lambda202 = 10 + 12×16.
    */
   static Object lambda202() {
      Best.VerticalArrangement17.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda203() {
      Best.VerticalArrangement17.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda204() {
      Best.Label18.Text("Best Shayari 17");
      return Values.empty;
   }

   static Object lambda205() {
      Best.Label18.FontSize(18);
      return Values.empty;
   }

   static Object lambda206() {
      Best.HorizontalArrangement18.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda207() {
      Best.HorizontalArrangement18.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda208() {
      Best.Button33.Text("Copy");
      return Values.empty;
   }

   static Object lambda209() {
      Best.Button33.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label18, row 17's text, then shows the "Copied" notice.
    */
   public Object Button33$Click() {
      Clipboard1.Copy(Label18.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda210() {
      Best.Label48.Text(" ");
      return Values.empty;
   }

   static Object lambda211() {
      Best.Label48.FontSize(18);
      return Values.empty;
   }

   static Object lambda212() {
      Best.Button34.Text("Share");
      return Values.empty;
   }

   static Object lambda213() {
      Best.Button34.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label18, paired with Button33's copy.
    */
   public Object Button34$Click() {
      Sharing1.ShareMessage(Label18.Text());
      return Values.empty;
   }

   /**
    * Row 18 starts at lambda214 = 10 + 12×17.
    */
   static Object lambda214() {
      Best.VerticalArrangement18.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda215() {
      Best.VerticalArrangement18.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label19 shows entry 18.
    */
   static Object lambda216() {
      Best.Label19.Text("Best Shayari 18");
      return Values.empty;
   }

   static Object lambda217() {
      Best.Label19.FontSize(18);
      return Values.empty;
   }

   static Object lambda218() {
      Best.HorizontalArrangement19.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda219() {
      Best.HorizontalArrangement19.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda220() {
      Best.Button35.Text("Copy");
      return Values.empty;
   }

   static Object lambda221() {
      Best.Button35.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label19 for Button35 = 2×18−1.
    */
   public Object Button35$Click() {
      Clipboard1.Copy(Label19.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda222() {
      Best.Label49.Text(" ");
      return Values.empty;
   }

   static Object lambda223() {
      Best.Label49.FontSize(18);
      return Values.empty;
   }

   static Object lambda224() {
      Best.Button36.Text("Share");
      return Values.empty;
   }

   static Object lambda225() {
      Best.Button36.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label19 for Button36.
    */
   public Object Button36$Click() {
      Sharing1.ShareMessage(Label19.Text());
      return Values.empty;
   }

   /**
    * Row 19 starts at lambda226 = 10 + 12×18.
    */
   static Object lambda226() {
      Best.VerticalArrangement19.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda227() {
      Best.VerticalArrangement19.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda228() {
      Best.Label20.Text("Best Shayari 19");
      return Values.empty;
   }

   static Object lambda229() {
      Best.Label20.FontSize(18);
      return Values.empty;
   }

   static Object lambda230() {
      Best.HorizontalArrangement20.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda231() {
      Best.HorizontalArrangement20.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda232() {
      Best.Button37.Text("Copy");
      return Values.empty;
   }

   static Object lambda233() {
      Best.Button37.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label20, row 19's text. Label20 is a text label, not a spacer; spacers start at
    * Label32.
    */
   public Object Button37$Click() {
      Clipboard1.Copy(Label20.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda234() {
      Best.Label50.Text(" ");
      return Values.empty;
   }

   static Object lambda235() {
      Best.Label50.FontSize(18);
      return Values.empty;
   }

   static Object lambda236() {
      Best.Button38.Text("Share");
      return Values.empty;
   }

   static Object lambda237() {
      Best.Button38.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label20, the same label Button37 copies.
    */
   public Object Button38$Click() {
      Sharing1.ShareMessage(Label20.Text());
      return Values.empty;
   }

   /**
    * Row 20 starts at lambda238 = 10 + 12×19.
    */
   static Object lambda238() {
      Best.VerticalArrangement20.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda239() {
      Best.VerticalArrangement20.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label21 shows entry 20.
    */
   static Object lambda240() {
      Best.Label21.Text("Best Shayari 20");
      return Values.empty;
   }

   static Object lambda241() {
      Best.Label21.FontSize(18);
      return Values.empty;
   }

   static Object lambda242() {
      Best.HorizontalArrangement21.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda243() {
      Best.HorizontalArrangement21.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda244() {
      Best.Button39.Text("Copy");
      return Values.empty;
   }

   static Object lambda245() {
      Best.Button39.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label21 for Button39 = 2×20−1.
    */
   public Object Button39$Click() {
      Clipboard1.Copy(Label21.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda246() {
      Best.Label51.Text(" ");
      return Values.empty;
   }

   static Object lambda247() {
      Best.Label51.FontSize(18);
      return Values.empty;
   }

   static Object lambda248() {
      Best.Button40.Text("Share");
      return Values.empty;
   }

   static Object lambda249() {
      Best.Button40.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label21 for Button40.
    */
   public Object Button40$Click() {
      Sharing1.ShareMessage(Label21.Text());
      return Values.empty;
   }

   /**
    * Row 21 starts at lambda250 = 10 + 12×20.
    */
   static Object lambda250() {
      Best.VerticalArrangement21.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda251() {
      Best.VerticalArrangement21.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda252() {
      Best.Label22.Text("Best Shayari 21");
      return Values.empty;
   }

   static Object lambda253() {
      Best.Label22.FontSize(18);
      return Values.empty;
   }

   static Object lambda254() {
      Best.HorizontalArrangement22.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda255() {
      Best.HorizontalArrangement22.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda256() {
      Best.Button41.Text("Copy");
      return Values.empty;
   }

   static Object lambda257() {
      Best.Button41.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label22, row 21's text, then shows the "Copied" notice.
    */
   public Object Button41$Click() {
      Clipboard1.Copy(Label22.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda258() {
      Best.Label52.Text(" ");
      return Values.empty;
   }

   static Object lambda259() {
      Best.Label52.FontSize(18);
      return Values.empty;
   }

   static Object lambda260() {
      Best.Button42.Text("Share");
      return Values.empty;
   }

   static Object lambda261() {
      Best.Button42.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label22, paired with Button41.
    */
   public Object Button42$Click() {
      Sharing1.ShareMessage(Label22.Text());
      return Values.empty;
   }

   /**
    * Row 22 starts at lambda262 = 10 + 12×21.
    */
   static Object lambda262() {
      Best.VerticalArrangement22.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda263() {
      Best.VerticalArrangement22.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label23 shows entry 22.
    */
   static Object lambda264() {
      Best.Label23.Text("Best Shayari 22");
      return Values.empty;
   }

   static Object lambda265() {
      Best.Label23.FontSize(18);
      return Values.empty;
   }

   static Object lambda266() {
      Best.HorizontalArrangement23.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda267() {
      Best.HorizontalArrangement23.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda268() {
      Best.Button43.Text("Copy");
      return Values.empty;
   }

   static Object lambda269() {
      Best.Button43.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label23 for Button43 = 2×22−1.
    */
   public Object Button43$Click() {
      Clipboard1.Copy(Label23.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda270() {
      Best.Label53.Text(" ");
      return Values.empty;
   }

   static Object lambda271() {
      Best.Label53.FontSize(18);
      return Values.empty;
   }

   static Object lambda272() {
      Best.Button44.Text("Share");
      return Values.empty;
   }

   static Object lambda273() {
      Best.Button44.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label23 for Button44.
    */
   public Object Button44$Click() {
      Sharing1.ShareMessage(Label23.Text());
      return Values.empty;
   }

   /**
    * Row 23 starts at lambda274 = 10 + 12×22.
    */
   static Object lambda274() {
      Best.VerticalArrangement23.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda275() {
      Best.VerticalArrangement23.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda276() {
      Best.Label24.Text("Best Shayari 23");
      return Values.empty;
   }

   static Object lambda277() {
      Best.Label24.FontSize(18);
      return Values.empty;
   }

   static Object lambda278() {
      Best.HorizontalArrangement24.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda279() {
      Best.HorizontalArrangement24.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda280() {
      Best.Button45.Text("Copy");
      return Values.empty;
   }

   static Object lambda281() {
      Best.Button45.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label24, row 23's text. Each click copies again, replacing whatever the clipboard held
    * before.
    */
   public Object Button45$Click() {
      Clipboard1.Copy(Label24.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda282() {
      Best.Label54.Text(" ");
      return Values.empty;
   }

   static Object lambda283() {
      Best.Label54.FontSize(18);
      return Values.empty;
   }

   static Object lambda284() {
      Best.Button46.Text("Share");
      return Values.empty;
   }

   static Object lambda285() {
      Best.Button46.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label24, the same label Button45 copies.
    */
   public Object Button46$Click() {
      Sharing1.ShareMessage(Label24.Text());
      return Values.empty;
   }

   /**
    * Row 24 starts at lambda286 = 10 + 12×23.
    */
   static Object lambda286() {
      Best.VerticalArrangement24.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda287() {
      Best.VerticalArrangement24.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label25 shows entry 24.
    */
   static Object lambda288() {
      Best.Label25.Text("Best Shayari 24");
      return Values.empty;
   }

   static Object lambda289() {
      Best.Label25.FontSize(18);
      return Values.empty;
   }

   static Object lambda290() {
      Best.HorizontalArrangement25.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda291() {
      Best.HorizontalArrangement25.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda292() {
      Best.Button47.Text("Copy");
      return Values.empty;
   }

   static Object lambda293() {
      Best.Button47.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label25 for Button47 = 2×24−1.
    */
   public Object Button47$Click() {
      Clipboard1.Copy(Label25.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda294() {
      Best.Label55.Text(" ");
      return Values.empty;
   }

   static Object lambda295() {
      Best.Label55.FontSize(18);
      return Values.empty;
   }

   static Object lambda296() {
      Best.Button48.Text("Share");
      return Values.empty;
   }

   static Object lambda297() {
      Best.Button48.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label25 for Button48.
    */
   public Object Button48$Click() {
      Sharing1.ShareMessage(Label25.Text());
      return Values.empty;
   }

   /**
    * Row 25 starts at lambda298 = 10 + 12×24.
    */
   static Object lambda298() {
      Best.VerticalArrangement25.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda299() {
      Best.VerticalArrangement25.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda300() {
      Best.Label26.Text("Best Shayari 25");
      return Values.empty;
   }

   static Object lambda301() {
      Best.Label26.FontSize(18);
      return Values.empty;
   }

   static Object lambda302() {
      Best.HorizontalArrangement26.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda303() {
      Best.HorizontalArrangement26.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda304() {
      Best.Button49.Text("Copy");
      return Values.empty;
   }

   static Object lambda305() {
      Best.Button49.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label26, row 25's text, then shows the "Copied" notice.
    */
   public Object Button49$Click() {
      Clipboard1.Copy(Label26.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda306() {
      Best.Label56.Text(" ");
      return Values.empty;
   }

   static Object lambda307() {
      Best.Label56.FontSize(18);
      return Values.empty;
   }

   static Object lambda308() {
      Best.Button50.Text("Share");
      return Values.empty;
   }

   static Object lambda309() {
      Best.Button50.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label26, paired with Button49.
    */
   public Object Button50$Click() {
      Sharing1.ShareMessage(Label26.Text());
      return Values.empty;
   }

   /**
    * Row 26 starts at lambda310 = 10 + 12×25.
    */
   static Object lambda310() {
      Best.VerticalArrangement26.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda311() {
      Best.VerticalArrangement26.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label27 shows entry 26.
    */
   static Object lambda312() {
      Best.Label27.Text("Best Shayari 26");
      return Values.empty;
   }

   static Object lambda313() {
      Best.Label27.FontSize(18);
      return Values.empty;
   }

   static Object lambda314() {
      Best.HorizontalArrangement27.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda315() {
      Best.HorizontalArrangement27.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda316() {
      Best.Button51.Text("Copy");
      return Values.empty;
   }

   static Object lambda317() {
      Best.Button51.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label27 for Button51 = 2×26−1.
    */
   public Object Button51$Click() {
      Clipboard1.Copy(Label27.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda318() {
      Best.Label57.Text(" ");
      return Values.empty;
   }

   static Object lambda319() {
      Best.Label57.FontSize(18);
      return Values.empty;
   }

   static Object lambda320() {
      Best.Button52.Text("Share");
      return Values.empty;
   }

   static Object lambda321() {
      Best.Button52.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label27 for Button52.
    */
   public Object Button52$Click() {
      Sharing1.ShareMessage(Label27.Text());
      return Values.empty;
   }

   /**
    * Row 27 starts at lambda322 = 10 + 12×26.
    */
   static Object lambda322() {
      Best.VerticalArrangement27.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda323() {
      Best.VerticalArrangement27.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda324() {
      Best.Label28.Text("Best Shayari 27");
      return Values.empty;
   }

   static Object lambda325() {
      Best.Label28.FontSize(18);
      return Values.empty;
   }

   static Object lambda326() {
      Best.HorizontalArrangement28.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda327() {
      Best.HorizontalArrangement28.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda328() {
      Best.Button53.Text("Copy");
      return Values.empty;
   }

   static Object lambda329() {
      Best.Button53.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label28, row 27's text. Like all Copy handlers, it returns Values.empty once the
    * notice has been requested.
    */
   public Object Button53$Click() {
      Clipboard1.Copy(Label28.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda330() {
      Best.Label58.Text(" ");
      return Values.empty;
   }

   static Object lambda331() {
      Best.Label58.FontSize(18);
      return Values.empty;
   }

   static Object lambda332() {
      Best.Button54.Text("Share");
      return Values.empty;
   }

   static Object lambda333() {
      Best.Button54.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label28, the same label Button53 copies.
    */
   public Object Button54$Click() {
      Sharing1.ShareMessage(Label28.Text());
      return Values.empty;
   }

   /**
    * Row 28 starts at lambda334 = 10 + 12×27.
    */
   static Object lambda334() {
      Best.VerticalArrangement28.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda335() {
      Best.VerticalArrangement28.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label29 shows entry 28.
    */
   static Object lambda336() {
      Best.Label29.Text("Best Shayari 28");
      return Values.empty;
   }

   static Object lambda337() {
      Best.Label29.FontSize(18);
      return Values.empty;
   }

   static Object lambda338() {
      Best.HorizontalArrangement29.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda339() {
      Best.HorizontalArrangement29.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda340() {
      Best.Button55.Text("Copy");
      return Values.empty;
   }

   static Object lambda341() {
      Best.Button55.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label29 for Button55 = 2×28−1.
    */
   public Object Button55$Click() {
      Clipboard1.Copy(Label29.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda342() {
      Best.Label59.Text(" ");
      return Values.empty;
   }

   static Object lambda343() {
      Best.Label59.FontSize(18);
      return Values.empty;
   }

   static Object lambda344() {
      Best.Button56.Text("Share");
      return Values.empty;
   }

   static Object lambda345() {
      Best.Button56.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label29 for Button56.
    */
   public Object Button56$Click() {
      Sharing1.ShareMessage(Label29.Text());
      return Values.empty;
   }

   /**
    * Row 29 starts at lambda346 = 10 + 12×28.
    */
   static Object lambda346() {
      Best.VerticalArrangement29.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda347() {
      Best.VerticalArrangement29.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda348() {
      Best.Label30.Text("Best Shayari 29");
      return Values.empty;
   }

   static Object lambda349() {
      Best.Label30.FontSize(18);
      return Values.empty;
   }

   static Object lambda350() {
      Best.HorizontalArrangement30.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda351() {
      Best.HorizontalArrangement30.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda352() {
      Best.Button57.Text("Copy");
      return Values.empty;
   }

   static Object lambda353() {
      Best.Button57.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label30, row 29's text, then shows the "Copied" notice.
    */
   public Object Button57$Click() {
      Clipboard1.Copy(Label30.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda354() {
      Best.Label60.Text(" ");
      return Values.empty;
   }

   static Object lambda355() {
      Best.Label60.FontSize(18);
      return Values.empty;
   }

   static Object lambda356() {
      Best.Button58.Text("Share");
      return Values.empty;
   }

   static Object lambda357() {
      Best.Button58.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label30, paired with Button57.
    */
   public Object Button58$Click() {
      Sharing1.ShareMessage(Label30.Text());
      return Values.empty;
   }

   /**
    * Row 30, the last, starts at lambda358 = 10 + 12×29. Its twelve lambdas end at lambda369, so
    * the non-visible components' thunks begin at lambda370.
    */
   static Object lambda358() {
      Best.VerticalArrangement30.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda359() {
      Best.VerticalArrangement30.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label31 shows entry 30, the highest entry number.
    */
   static Object lambda360() {
      Best.Label31.Text("Best Shayari 30");
      return Values.empty;
   }

   static Object lambda361() {
      Best.Label31.FontSize(18);
      return Values.empty;
   }

   static Object lambda362() {
      Best.HorizontalArrangement31.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda363() {
      Best.HorizontalArrangement31.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda364() {
      Best.Button59.Text("Copy");
      return Values.empty;
   }

   static Object lambda365() {
      Best.Button59.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label31 for Button59 = 2×30−1, the last Copy button.
    */
   public Object Button59$Click() {
      Clipboard1.Copy(Label31.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda366() {
      Best.Label61.Text(" ");
      return Values.empty;
   }

   static Object lambda367() {
      Best.Label61.FontSize(18);
      return Values.empty;
   }

   static Object lambda368() {
      Best.Button60.Text("Share");
      return Values.empty;
   }

   static Object lambda369() {
      Best.Button60.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label31 for Button60, the last Share button on the screen.
    */
   public Object Button60$Click() {
      Sharing1.ShareMessage(Label31.Text());
      return Values.empty;
   }

   /**
    * Short notifier duration, so each "Copied" notice after a Copy click stays on screen only
    * briefly.
    */
   static Object lambda370() {
      Best.Notifier1.NotifierLength(Component.TOAST_LENGTH_SHORT);
      return Values.empty;
   }

   /**
    * Dark-gray notifier background, the same color as the header bar set by lambda5.
    */
   static Object lambda371() {
      Best.Notifier1.BackgroundColor(Component.COLOR_DARK_GRAY);
      return Values.empty;
   }

   /**
    * Ad unit the interstitial loads from. It is applied as a thunk while the screen is built,
    * ahead of the LoadAd call in Best$Initialize.
    */
   static Object lambda372() {
      Best.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
      return Values.empty;
   }

   /**
    * Test mode is on for the interstitial, and lambda375 sets the same flag on the rewarded video,
    * so both ad components run with it enabled.
    */
   static Object lambda373() {
      Best.AdMob_Interstitial1.TestMode(true);
      return Values.empty;
   }

   /**
    * Shows the interstitial as soon as it finishes loading. In this class only Best$Initialize
    * calls LoadAd, so each screen start triggers one load and one show.
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      AdMob_Interstitial1.ShowAd();
      return Values.empty;
   }

   /**
    * Ad unit for the rewarded video, applied during the screen build like the interstitial's in
    * lambda372.
    */
   static Object lambda374() {
      Best.AdMob_Rewarded_Video1.AdUnitID("ca-app-pub-3940256099942544/5224354917");
      return Values.empty;
   }

   /**
    * Test mode on for the rewarded video, matching the interstitial's setting in lambda373.
    */
   static Object lambda375() {
      Best.AdMob_Rewarded_Video1.TestMode(true);
      return Values.empty;
   }

   /**
    * Shows the rewarded video once it has loaded. Both ads load together in Best$Initialize, so
    * this show and the interstitial's can follow each other in either order.
    */
   public Object AdMob_Rewarded_Video1$AdLoaded() {
      AdMob_Rewarded_Video1.ShowAd();
      return Values.empty;
   }
}
