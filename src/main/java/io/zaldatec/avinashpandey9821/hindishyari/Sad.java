/*
 * Builds a screen with a heading bar and a scrolling list of 35 entries, plus a notifier,
 * clipboard, sharing and two ad components; in each entry a label sits above a Copy and a Share
 * button. The constructor only records what to create; the static lambdas later set texts, sizes
 * and colours through the static Sad field, while the instance handlers work on this form's own
 * fields. A Copy handler puts its label's current text on Clipboard1 and shows a fixed alert, and
 * a Share handler passes the same text to Sharing1. Sad$Initialize starts loading both ads, and
 * each AdLoaded handler shows its ad as soon as it arrives.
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
 * The Sad screen. Its constructor registers, in the order of the designer, the form's thunks,
 * each component with its thunks and each event handler; Form's $define builds the screen from
 * that. Every thunk and handler is called through the frame, by the selector that the frame maps
 * to it: the static lambdaN set one designer property each on the running form.
 */
public class Sad extends Form {
   /** The running form, which the static lambdas read. */
   public static Sad Sad;
   /**
    * Every registration binds its ModuleMethod to this frame, and the frame is given this form
    * before the first of them.
    */
   final Sad$frame frame = new Sad$frame();
   /**
    * The heading bar sits directly on the form, outside the scroll area, and holds only Label1.
    */
   public HorizontalArrangement HorizontalArrangement1;
   /**
    * Label1 is the heading, so the entry labels start at Label2 and their numbers run one ahead of
    * the entry numbers.
    */
   public Label Label1;
   /**
    * It holds VerticalArrangement1 through VerticalArrangement35 in order, one per entry.
    */
   public VerticalScrollArrangement VerticalScrollArrangement1;
   /**
    * Each VerticalArrangementN holds Label(N+1) above HorizontalArrangement(N+1); for N = 1 that
    * is Label2 and HorizontalArrangement2, whose buttons are Button1 and Button2.
    */
   public VerticalArrangement VerticalArrangement1;
   public Label Label2;
   public HorizontalArrangement HorizontalArrangement2;
   /**
    * Odd-numbered buttons copy their entry's label and even-numbered ones share it, so
    * Button(2N-1) and Button(2N) both read Label(N+1).
    */
   public Button Button1;
   public Button Button2;
   public VerticalArrangement VerticalArrangement2;
   public Label Label3;
   public HorizontalArrangement HorizontalArrangement3;
   public Button Button3;
   public Button Button4;
   public VerticalArrangement VerticalArrangement3;
   public Label Label4;
   public HorizontalArrangement HorizontalArrangement4;
   public Button Button5;
   public Button Button6;
   public VerticalArrangement VerticalArrangement4;
   public Label Label5;
   public HorizontalArrangement HorizontalArrangement5;
   public Button Button7;
   public Button Button8;
   public VerticalArrangement VerticalArrangement5;
   public Label Label6;
   public HorizontalArrangement HorizontalArrangement6;
   public Button Button9;
   public Button Button10;
   public VerticalArrangement VerticalArrangement6;
   public Label Label7;
   public HorizontalArrangement HorizontalArrangement7;
   public Button Button11;
   public Button Button12;
   public VerticalArrangement VerticalArrangement7;
   public Label Label8;
   public HorizontalArrangement HorizontalArrangement8;
   public Button Button13;
   public Button Button14;
   public VerticalArrangement VerticalArrangement8;
   public Label Label9;
   public HorizontalArrangement HorizontalArrangement9;
   public Button Button15;
   public Button Button16;
   public VerticalArrangement VerticalArrangement9;
   public Label Label10;
   public HorizontalArrangement HorizontalArrangement10;
   public Button Button17;
   public Button Button18;
   public VerticalArrangement VerticalArrangement10;
   public Label Label11;
   public HorizontalArrangement HorizontalArrangement11;
   public Button Button19;
   public Button Button20;
   public VerticalArrangement VerticalArrangement11;
   public Label Label12;
   public HorizontalArrangement HorizontalArrangement12;
   public Button Button21;
   public Button Button22;
   public VerticalArrangement VerticalArrangement12;
   public Label Label13;
   public HorizontalArrangement HorizontalArrangement13;
   public Button Button23;
   public Button Button24;
   public VerticalArrangement VerticalArrangement13;
   public Label Label14;
   public HorizontalArrangement HorizontalArrangement14;
   public Button Button25;
   public Button Button26;
   public VerticalArrangement VerticalArrangement14;
   public Label Label15;
   public HorizontalArrangement HorizontalArrangement15;
   public Button Button27;
   public Button Button28;
   public VerticalArrangement VerticalArrangement15;
   public Label Label16;
   public HorizontalArrangement HorizontalArrangement16;
   public Button Button29;
   public Button Button30;
   public VerticalArrangement VerticalArrangement16;
   public Label Label17;
   public HorizontalArrangement HorizontalArrangement17;
   public Button Button31;
   public Button Button32;
   public VerticalArrangement VerticalArrangement17;
   public Label Label18;
   public HorizontalArrangement HorizontalArrangement18;
   public Button Button33;
   public Button Button34;
   public VerticalArrangement VerticalArrangement18;
   public Label Label19;
   public HorizontalArrangement HorizontalArrangement19;
   public Button Button35;
   public Button Button36;
   public VerticalArrangement VerticalArrangement19;
   public Label Label20;
   public HorizontalArrangement HorizontalArrangement20;
   public Button Button37;
   public Button Button38;
   public VerticalArrangement VerticalArrangement20;
   public Label Label21;
   public HorizontalArrangement HorizontalArrangement21;
   public Button Button39;
   public Button Button40;
   public VerticalArrangement VerticalArrangement21;
   public Label Label22;
   public HorizontalArrangement HorizontalArrangement22;
   public Button Button41;
   public Button Button42;
   public VerticalArrangement VerticalArrangement22;
   public Label Label23;
   public HorizontalArrangement HorizontalArrangement23;
   public Button Button43;
   public Button Button44;
   public VerticalArrangement VerticalArrangement23;
   public Label Label24;
   public HorizontalArrangement HorizontalArrangement24;
   public Button Button45;
   public Button Button46;
   public VerticalArrangement VerticalArrangement24;
   public Label Label25;
   public HorizontalArrangement HorizontalArrangement25;
   public Button Button47;
   public Button Button48;
   public VerticalArrangement VerticalArrangement25;
   public Label Label26;
   public HorizontalArrangement HorizontalArrangement26;
   public Button Button49;
   public Button Button50;
   public VerticalArrangement VerticalArrangement26;
   public Label Label27;
   public HorizontalArrangement HorizontalArrangement27;
   public Button Button51;
   public Button Button52;
   public VerticalArrangement VerticalArrangement27;
   public Label Label28;
   public HorizontalArrangement HorizontalArrangement28;
   public Button Button53;
   public Button Button54;
   public VerticalArrangement VerticalArrangement28;
   public Label Label29;
   public HorizontalArrangement HorizontalArrangement29;
   public Button Button55;
   public Button Button56;
   public VerticalArrangement VerticalArrangement29;
   public Label Label30;
   public HorizontalArrangement HorizontalArrangement30;
   public Button Button57;
   public Button Button58;
   public VerticalArrangement VerticalArrangement30;
   public Label Label31;
   public HorizontalArrangement HorizontalArrangement31;
   public Button Button59;
   public Button Button60;
   public VerticalArrangement VerticalArrangement31;
   public Label Label32;
   public HorizontalArrangement HorizontalArrangement32;
   public Button Button61;
   public Button Button62;
   public VerticalArrangement VerticalArrangement32;
   public Label Label33;
   public HorizontalArrangement HorizontalArrangement33;
   public Button Button63;
   public Button Button64;
   public VerticalArrangement VerticalArrangement33;
   public Label Label34;
   public HorizontalArrangement HorizontalArrangement34;
   public Button Button65;
   public Button Button66;
   public VerticalArrangement VerticalArrangement34;
   public Label Label35;
   public HorizontalArrangement HorizontalArrangement35;
   public Button Button67;
   public Button Button68;
   public VerticalArrangement VerticalArrangement35;
   public Label Label36;
   public HorizontalArrangement HorizontalArrangement36;
   public Button Button69;
   public Button Button70;
   /**
    * Shows the "Copied" alert after every copy; its display length is set by its own thunk.
    */
   public Notifier Notifier1;
   /**
    * Loaded in Sad$Initialize and shown by its own AdLoaded handler.
    */
   public AdMobInterstitial AdMob_Interstitial1;
   public AdMobRewardedVideo AdMob_Rewarded_Video1;
   /**
    * Clipboard1 and Sharing1 are registered with selector 0 for both thunks, so they run with no
    * designer properties set.
    */
   public Clipboard Clipboard1;
   public Sharing Sharing1;

   /**
    * The constructor assigns none of the component fields and only records registrations, so no
    * thunk or handler that reads those fields may run from here.
    */
   public Sad() {
      // This is stored before anything is registered because every static lambda reaches its
      // component through this field. If a second Sad is constructed, the field points to the
      // newer one.
      Sad = this;
      // $main is set before any ModuleMethod on the frame exists, because the instance handlers,
      // such as Button1$Click, belong to this form and are called through the frame.
      frame.$main = this;
      // One Registration serves the whole constructor, so every thunk and handler below is bound
      // to the same frame.
      Registration registration = new Registration(this, frame);
      // The form's own thunks are registered ahead of any component.
      registration.form(17, 19);
      // The component name "Sad" with "BackPressed" forms the symbol Sad$BackPressed, the same
      // name as the instance method that finishes this screen.
      registration.handler("Sad", "BackPressed", 20);
      // Sad$Initialize only starts the two ad loads. Showing the ads is left to the AdLoaded
      // handlers registered near the end.
      registration.handler("Sad", "Initialize", 21);
      // Components are registered in designer order, each container before its children.
      // HorizontalArrangement1 is placed on the form and takes selector 22 for its init thunk and
      // 23 for its after-creation thunk.
      registration.component("Sad", "HorizontalArrangement", "HorizontalArrangement1", 22, 23);
      // The heading label goes inside the heading bar.
      registration.component("HorizontalArrangement1", "Label", "Label1", 24, 25);
      // Each of the 35 entry arrangements below names this scroll arrangement as its container.
      registration.component("Sad", "VerticalScrollArrangement", "VerticalScrollArrangement1", 26, 27);
      // An entry with both Click handlers uses twelve consecutive selectors, here 28 to 39: two
      // each for the arrangement, its label, the button row and the two buttons, plus one per
      // handler. The next entry starts at 40.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement1", 28, 29);
      // Label2 belongs to entry 1; its text is what Button1 and Button2 act on.
      registration.component("VerticalArrangement1", "Label", "Label2", 30, 31);
      // The button row comes after the label in the same arrangement, so it appears below it.
      registration.component("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", 32, 33);
      registration.component("HorizontalArrangement2", "Button", "Button1", 34, 35);
      // The handler is registered right after its button. Button1 with Click forms the symbol
      // Button1$Click, the name of the instance method that copies Label2.
      registration.handler("Button1", "Click", 36);
      registration.component("HorizontalArrangement2", "Button", "Button2", 37, 38);
      // Button2$Click names the method that shares Label2, the same text Button1 copies.
      registration.handler("Button2", "Click", 39);
      // Entry 2 follows the same pattern at 40 to 51: VerticalArrangement2, Label3,
      // HorizontalArrangement3, and then Button3 and Button4 with their handlers.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement2", 40, 41);
      registration.component("VerticalArrangement2", "Label", "Label3", 42, 43);
      registration.component("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement3", 44, 45);
      registration.component("HorizontalArrangement3", "Button", "Button3", 46, 47);
      registration.handler("Button3", "Click", 48);
      registration.component("HorizontalArrangement3", "Button", "Button4", 49, 50);
      registration.handler("Button4", "Click", 51);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement3", 52, 53);
      registration.component("VerticalArrangement3", "Label", "Label4", 54, 55);
      registration.component("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement4", 56, 57);
      registration.component("HorizontalArrangement4", "Button", "Button5", 58, 59);
      registration.handler("Button5", "Click", 60);
      registration.component("HorizontalArrangement4", "Button", "Button6", 61, 62);
      registration.handler("Button6", "Click", 63);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement4", 64, 65);
      registration.component("VerticalArrangement4", "Label", "Label5", 66, 67);
      registration.component("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement5", 68, 69);
      registration.component("HorizontalArrangement5", "Button", "Button7", 70, 71);
      registration.handler("Button7", "Click", 72);
      registration.component("HorizontalArrangement5", "Button", "Button8", 73, 74);
      registration.handler("Button8", "Click", 75);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement5", 76, 77);
      registration.component("VerticalArrangement5", "Label", "Label6", 78, 79);
      registration.component("VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement6", 80, 81);
      registration.component("HorizontalArrangement6", "Button", "Button9", 82, 83);
      registration.handler("Button9", "Click", 84);
      registration.component("HorizontalArrangement6", "Button", "Button10", 85, 86);
      registration.handler("Button10", "Click", 87);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement6", 88, 89);
      registration.component("VerticalArrangement6", "Label", "Label7", 90, 91);
      registration.component("VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement7", 92, 93);
      registration.component("HorizontalArrangement7", "Button", "Button11", 94, 95);
      registration.handler("Button11", "Click", 96);
      registration.component("HorizontalArrangement7", "Button", "Button12", 97, 98);
      registration.handler("Button12", "Click", 99);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement7", 100, 101);
      registration.component("VerticalArrangement7", "Label", "Label8", 102, 103);
      registration.component("VerticalArrangement7", "HorizontalArrangement", "HorizontalArrangement8", 104, 105);
      registration.component("HorizontalArrangement8", "Button", "Button13", 106, 107);
      registration.handler("Button13", "Click", 108);
      registration.component("HorizontalArrangement8", "Button", "Button14", 109, 110);
      registration.handler("Button14", "Click", 111);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement8", 112, 113);
      registration.component("VerticalArrangement8", "Label", "Label9", 114, 115);
      registration.component("VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement9", 116, 117);
      registration.component("HorizontalArrangement9", "Button", "Button15", 118, 119);
      registration.handler("Button15", "Click", 120);
      registration.component("HorizontalArrangement9", "Button", "Button16", 121, 122);
      registration.handler("Button16", "Click", 123);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement9", 124, 125);
      registration.component("VerticalArrangement9", "Label", "Label10", 126, 127);
      registration.component("VerticalArrangement9", "HorizontalArrangement", "HorizontalArrangement10", 128, 129);
      registration.component("HorizontalArrangement10", "Button", "Button17", 130, 131);
      registration.handler("Button17", "Click", 132);
      registration.component("HorizontalArrangement10", "Button", "Button18", 133, 134);
      registration.handler("Button18", "Click", 135);
      // Entry 10 starts at 136, which is 28 + 12 × 9, and holds Label11 with Button19 and
      // Button20.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement10", 136, 137);
      registration.component("VerticalArrangement10", "Label", "Label11", 138, 139);
      registration.component("VerticalArrangement10", "HorizontalArrangement", "HorizontalArrangement11", 140, 141);
      registration.component("HorizontalArrangement11", "Button", "Button19", 142, 143);
      registration.handler("Button19", "Click", 144);
      registration.component("HorizontalArrangement11", "Button", "Button20", 145, 146);
      registration.handler("Button20", "Click", 147);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement11", 148, 149);
      registration.component("VerticalArrangement11", "Label", "Label12", 150, 151);
      registration.component("VerticalArrangement11", "HorizontalArrangement", "HorizontalArrangement12", 152, 153);
      registration.component("HorizontalArrangement12", "Button", "Button21", 154, 155);
      registration.handler("Button21", "Click", 156);
      registration.component("HorizontalArrangement12", "Button", "Button22", 157, 158);
      registration.handler("Button22", "Click", 159);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement12", 160, 161);
      registration.component("VerticalArrangement12", "Label", "Label13", 162, 163);
      registration.component("VerticalArrangement12", "HorizontalArrangement", "HorizontalArrangement13", 164, 165);
      registration.component("HorizontalArrangement13", "Button", "Button23", 166, 167);
      registration.handler("Button23", "Click", 168);
      registration.component("HorizontalArrangement13", "Button", "Button24", 169, 170);
      registration.handler("Button24", "Click", 171);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement13", 172, 173);
      registration.component("VerticalArrangement13", "Label", "Label14", 174, 175);
      registration.component("VerticalArrangement13", "HorizontalArrangement", "HorizontalArrangement14", 176, 177);
      registration.component("HorizontalArrangement14", "Button", "Button25", 178, 179);
      registration.handler("Button25", "Click", 180);
      registration.component("HorizontalArrangement14", "Button", "Button26", 181, 182);
      registration.handler("Button26", "Click", 183);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement14", 184, 185);
      registration.component("VerticalArrangement14", "Label", "Label15", 186, 187);
      registration.component("VerticalArrangement14", "HorizontalArrangement", "HorizontalArrangement15", 188, 189);
      registration.component("HorizontalArrangement15", "Button", "Button27", 190, 191);
      registration.handler("Button27", "Click", 192);
      registration.component("HorizontalArrangement15", "Button", "Button28", 193, 194);
      registration.handler("Button28", "Click", 195);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement15", 196, 197);
      registration.component("VerticalArrangement15", "Label", "Label16", 198, 199);
      registration.component("VerticalArrangement15", "HorizontalArrangement", "HorizontalArrangement16", 200, 201);
      registration.component("HorizontalArrangement16", "Button", "Button29", 202, 203);
      registration.handler("Button29", "Click", 204);
      registration.component("HorizontalArrangement16", "Button", "Button30", 205, 206);
      registration.handler("Button30", "Click", 207);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement16", 208, 209);
      registration.component("VerticalArrangement16", "Label", "Label17", 210, 211);
      registration.component("VerticalArrangement16", "HorizontalArrangement", "HorizontalArrangement17", 212, 213);
      registration.component("HorizontalArrangement17", "Button", "Button31", 214, 215);
      registration.handler("Button31", "Click", 216);
      registration.component("HorizontalArrangement17", "Button", "Button32", 217, 218);
      registration.handler("Button32", "Click", 219);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement17", 220, 221);
      registration.component("VerticalArrangement17", "Label", "Label18", 222, 223);
      registration.component("VerticalArrangement17", "HorizontalArrangement", "HorizontalArrangement18", 224, 225);
      registration.component("HorizontalArrangement18", "Button", "Button33", 226, 227);
      registration.handler("Button33", "Click", 228);
      registration.component("HorizontalArrangement18", "Button", "Button34", 229, 230);
      registration.handler("Button34", "Click", 231);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement18", 232, 233);
      registration.component("VerticalArrangement18", "Label", "Label19", 234, 235);
      registration.component("VerticalArrangement18", "HorizontalArrangement", "HorizontalArrangement19", 236, 237);
      registration.component("HorizontalArrangement19", "Button", "Button35", 238, 239);
      registration.handler("Button35", "Click", 240);
      registration.component("HorizontalArrangement19", "Button", "Button36", 241, 242);
      registration.handler("Button36", "Click", 243);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement19", 244, 245);
      registration.component("VerticalArrangement19", "Label", "Label20", 246, 247);
      registration.component("VerticalArrangement19", "HorizontalArrangement", "HorizontalArrangement20", 248, 249);
      registration.component("HorizontalArrangement20", "Button", "Button37", 250, 251);
      registration.handler("Button37", "Click", 252);
      registration.component("HorizontalArrangement20", "Button", "Button38", 253, 254);
      registration.handler("Button38", "Click", 255);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement20", 256, 257);
      registration.component("VerticalArrangement20", "Label", "Label21", 258, 259);
      registration.component("VerticalArrangement20", "HorizontalArrangement", "HorizontalArrangement21", 260, 261);
      registration.component("HorizontalArrangement21", "Button", "Button39", 262, 263);
      registration.handler("Button39", "Click", 264);
      registration.component("HorizontalArrangement21", "Button", "Button40", 265, 266);
      registration.handler("Button40", "Click", 267);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement21", 268, 269);
      registration.component("VerticalArrangement21", "Label", "Label22", 270, 271);
      registration.component("VerticalArrangement21", "HorizontalArrangement", "HorizontalArrangement22", 272, 273);
      registration.component("HorizontalArrangement22", "Button", "Button41", 274, 275);
      registration.handler("Button41", "Click", 276);
      registration.component("HorizontalArrangement22", "Button", "Button42", 277, 278);
      registration.handler("Button42", "Click", 279);
      // Entry 22 runs from 280 to 291 and holds Label23, Button43 and Button44.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement22", 280, 281);
      registration.component("VerticalArrangement22", "Label", "Label23", 282, 283);
      registration.component("VerticalArrangement22", "HorizontalArrangement", "HorizontalArrangement23", 284, 285);
      registration.component("HorizontalArrangement23", "Button", "Button43", 286, 287);
      registration.handler("Button43", "Click", 288);
      registration.component("HorizontalArrangement23", "Button", "Button44", 289, 290);
      registration.handler("Button44", "Click", 291);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement23", 292, 293);
      registration.component("VerticalArrangement23", "Label", "Label24", 294, 295);
      registration.component("VerticalArrangement23", "HorizontalArrangement", "HorizontalArrangement24", 296, 297);
      registration.component("HorizontalArrangement24", "Button", "Button45", 298, 299);
      registration.handler("Button45", "Click", 300);
      registration.component("HorizontalArrangement24", "Button", "Button46", 301, 302);
      registration.handler("Button46", "Click", 303);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement24", 304, 305);
      registration.component("VerticalArrangement24", "Label", "Label25", 306, 307);
      registration.component("VerticalArrangement24", "HorizontalArrangement", "HorizontalArrangement25", 308, 309);
      registration.component("HorizontalArrangement25", "Button", "Button47", 310, 311);
      registration.handler("Button47", "Click", 312);
      registration.component("HorizontalArrangement25", "Button", "Button48", 313, 314);
      registration.handler("Button48", "Click", 315);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement25", 316, 317);
      registration.component("VerticalArrangement25", "Label", "Label26", 318, 319);
      registration.component("VerticalArrangement25", "HorizontalArrangement", "HorizontalArrangement26", 320, 321);
      registration.component("HorizontalArrangement26", "Button", "Button49", 322, 323);
      registration.handler("Button49", "Click", 324);
      registration.component("HorizontalArrangement26", "Button", "Button50", 325, 326);
      registration.handler("Button50", "Click", 327);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement26", 328, 329);
      registration.component("VerticalArrangement26", "Label", "Label27", 330, 331);
      registration.component("VerticalArrangement26", "HorizontalArrangement", "HorizontalArrangement27", 332, 333);
      registration.component("HorizontalArrangement27", "Button", "Button51", 334, 335);
      registration.handler("Button51", "Click", 336);
      registration.component("HorizontalArrangement27", "Button", "Button52", 337, 338);
      registration.handler("Button52", "Click", 339);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement27", 340, 341);
      registration.component("VerticalArrangement27", "Label", "Label28", 342, 343);
      registration.component("VerticalArrangement27", "HorizontalArrangement", "HorizontalArrangement28", 344, 345);
      registration.component("HorizontalArrangement28", "Button", "Button53", 346, 347);
      registration.handler("Button53", "Click", 348);
      registration.component("HorizontalArrangement28", "Button", "Button54", 349, 350);
      registration.handler("Button54", "Click", 351);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement28", 352, 353);
      registration.component("VerticalArrangement28", "Label", "Label29", 354, 355);
      registration.component("VerticalArrangement28", "HorizontalArrangement", "HorizontalArrangement29", 356, 357);
      registration.component("HorizontalArrangement29", "Button", "Button55", 358, 359);
      registration.handler("Button55", "Click", 360);
      registration.component("HorizontalArrangement29", "Button", "Button56", 361, 362);
      registration.handler("Button56", "Click", 363);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement29", 364, 365);
      registration.component("VerticalArrangement29", "Label", "Label30", 366, 367);
      registration.component("VerticalArrangement29", "HorizontalArrangement", "HorizontalArrangement30", 368, 369);
      registration.component("HorizontalArrangement30", "Button", "Button57", 370, 371);
      registration.handler("Button57", "Click", 372);
      registration.component("HorizontalArrangement30", "Button", "Button58", 373, 374);
      registration.handler("Button58", "Click", 375);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement30", 376, 377);
      registration.component("VerticalArrangement30", "Label", "Label31", 378, 379);
      registration.component("VerticalArrangement30", "HorizontalArrangement", "HorizontalArrangement31", 380, 381);
      registration.component("HorizontalArrangement31", "Button", "Button59", 382, 383);
      registration.handler("Button59", "Click", 384);
      registration.component("HorizontalArrangement31", "Button", "Button60", 385, 386);
      registration.handler("Button60", "Click", 387);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement31", 388, 389);
      registration.component("VerticalArrangement31", "Label", "Label32", 390, 391);
      registration.component("VerticalArrangement31", "HorizontalArrangement", "HorizontalArrangement32", 392, 393);
      registration.component("HorizontalArrangement32", "Button", "Button61", 394, 395);
      registration.component("HorizontalArrangement32", "Button", "Button62", 396, 397);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement32", 398, 399);
      registration.component("VerticalArrangement32", "Label", "Label33", 400, 401);
      registration.component("VerticalArrangement32", "HorizontalArrangement", "HorizontalArrangement33", 402, 403);
      registration.component("HorizontalArrangement33", "Button", "Button63", 404, 405);
      registration.handler("Button63", "Click", 406);
      registration.component("HorizontalArrangement33", "Button", "Button64", 407, 408);
      registration.handler("Button64", "Click", 409);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement33", 410, 411);
      registration.component("VerticalArrangement33", "Label", "Label34", 412, 413);
      registration.component("VerticalArrangement33", "HorizontalArrangement", "HorizontalArrangement34", 414, 415);
      registration.component("HorizontalArrangement34", "Button", "Button65", 416, 417);
      registration.handler("Button65", "Click", 418);
      registration.component("HorizontalArrangement34", "Button", "Button66", 419, 420);
      registration.handler("Button66", "Click", 421);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement34", 422, 423);
      registration.component("VerticalArrangement34", "Label", "Label35", 424, 425);
      registration.component("VerticalArrangement34", "HorizontalArrangement", "HorizontalArrangement35", 426, 427);
      registration.component("HorizontalArrangement35", "Button", "Button67", 428, 429);
      registration.handler("Button67", "Click", 430);
      registration.component("HorizontalArrangement35", "Button", "Button68", 431, 432);
      registration.handler("Button68", "Click", 433);
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement35", 434, 435);
      registration.component("VerticalArrangement35", "Label", "Label36", 436, 437);
      registration.component("VerticalArrangement35", "HorizontalArrangement", "HorizontalArrangement36", 438, 439);
      registration.component("HorizontalArrangement36", "Button", "Button69", 440, 441);
      registration.handler("Button69", "Click", 442);
      registration.component("HorizontalArrangement36", "Button", "Button70", 443, 444);
      registration.handler("Button70", "Click", 445);
      // The non-visible components go on the form itself, after the whole scroll area. Notifier1
      // still takes two thunks, 446 and 447.
      registration.component("Sad", "Notifier", "Notifier1", 446, 447);
      registration.component("Sad", "AdMobInterstitial", "AdMob_Interstitial1", 448, 449);
      // Its AdLoaded handler turns the load started in Sad$Initialize into a ShowAd call.
      registration.handler("AdMob_Interstitial1", "AdLoaded", 450);
      registration.component("Sad", "AdMobRewardedVideo", "AdMob_Rewarded_Video1", 451, 452);
      // The rewarded video follows the same load-then-show path as the interstitial, with its own
      // AdLoaded handler.
      registration.handler("AdMob_Rewarded_Video1", "AdLoaded", 453);
      // With 0 for both thunks, Registration passes Boolean.FALSE in place of an init thunk and
      // queues no after-creation thunk.
      registration.component("Sad", "Clipboard", "Clipboard1", 0, 0);
      registration.component("Sad", "Sharing", "Sharing1", 0, 0);
   }

   /**
    * Sets the screen title. Like every lambdaN, it relies on the constructor having stored this
    * form in the static Sad field.
    */
   static Object lambda2() {
      Sad.Title("Hindi Shayari");
      return Values.empty;
   }

   /**
    * The form's background shows wherever the scroll area and entries do not cover it; they set
    * their own white and light gray.
    */
   static Object lambda3() {
      Sad.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * finish() closes this screen when Back is pressed. Like every handler and thunk here, it
    * returns Values.empty, so the caller gets no value.
    */
   public Object Sad$BackPressed() {
      finish();
      return Values.empty;
   }

   /**
    * Both loads start at once and nothing waits for them here. Each ad is shown only when its
    * component fires AdLoaded, so either one may appear first.
    */
   public Object Sad$Initialize() {
      AdMob_Interstitial1.LoadAd();
      AdMob_Rewarded_Video1.LoadAd();
      return Values.empty;
   }

   /**
    * The heading bar spans the full width; its dark gray sets it apart from the white scroll area
    * below.
    */
   static Object lambda4() {
      Sad.HorizontalArrangement1.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda5() {
      Sad.HorizontalArrangement1.BackgroundColor(Component.COLOR_DARK_GRAY);
      return Values.empty;
   }

   /**
    * The heading text lives in Label1, which no handler reads, so no button copies or shares it.
    */
   static Object lambda6() {
      Sad.Label1.Text("Sad Shayari");
      return Values.empty;
   }

   /**
    * The heading uses size 22, compared with 18 for every entry label.
    */
   static Object lambda7() {
      Sad.Label1.FontSize(22);
      return Values.empty;
   }

   /**
    * The scroll area fills the width, and every entry arrangement inside it does the same.
    */
   static Object lambda8() {
      Sad.VerticalScrollArrangement1.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda9() {
      Sad.VerticalScrollArrangement1.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Entry 1 fills the scroll area's width. Its label and button row repeat the same light gray,
    * so the entry reads as one block.
    */
   static Object lambda10() {
      Sad.VerticalArrangement1.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda11() {
      Sad.VerticalArrangement1.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label2 holds entry 1. Button1 and Button2 read its Text at the moment of the click, so
    * whatever is set here, or set later, is what gets copied and shared.
    */
   static Object lambda12() {
      Sad.Label2.Text("Sad Shayari 1");
      return Values.empty;
   }

   static Object lambda13() {
      Sad.Label2.FontSize(18);
      return Values.empty;
   }

   /**
    * The button row fills the entry's width, so the Copy and Share buttons sit side by side in it.
    */
   static Object lambda14() {
      Sad.HorizontalArrangement2.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda15() {
      Sad.HorizontalArrangement2.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * The caption is only a display text. What the button does comes from Button1$Click, which is
    * registered under the button's name, not its caption.
    */
   static Object lambda16() {
      Sad.Button1.Text("Copy");
      return Values.empty;
   }

   /**
    * White buttons stand out on the light gray row; every Copy and Share button in the list uses
    * the same colours.
    */
   static Object lambda17() {
      Sad.Button1.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Passes Label2's current text to Clipboard1. The fixed alert is shown once Copy returns, for
    * as long as Notifier1's length thunk sets.
    */
   public Object Button1$Click() {
      Clipboard1.Copy(Label2.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   /**
    * Entry 1's Share button, the second child of HorizontalArrangement2.
    */
   static Object lambda18() {
      Sad.Button2.Text("Share");
      return Values.empty;
   }

   static Object lambda19() {
      Sad.Button2.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Sends the same Label2 text that Button1 copies. Sharing1 has no thunks, so it acts with no
    * properties set here.
    */
   public Object Button2$Click() {
      Sharing1.ShareMessage(Label2.Text());
      return Values.empty;
   }

   /**
    * Entry 2 begins here; its thunks repeat entry 1's with every component number moved up by one.
    */
   static Object lambda20() {
      Sad.VerticalArrangement2.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda21() {
      Sad.VerticalArrangement2.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label3 holds entry 2, one number ahead of the entry, and is read by Button3 and Button4.
    */
   static Object lambda22() {
      Sad.Label3.Text("Sad Shayari 2");
      return Values.empty;
   }

   static Object lambda23() {
      Sad.Label3.FontSize(18);
      return Values.empty;
   }

   static Object lambda24() {
      Sad.HorizontalArrangement3.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda25() {
      Sad.HorizontalArrangement3.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda26() {
      Sad.Button3.Text("Copy");
      return Values.empty;
   }

   static Object lambda27() {
      Sad.Button3.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label3, not Label2. Each Copy handler reads the label of its own entry.
    */
   public Object Button3$Click() {
      Clipboard1.Copy(Label3.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda28() {
      Sad.Button4.Text("Share");
      return Values.empty;
   }

   static Object lambda29() {
      Sad.Button4.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label3, the same text Button3 copies.
    */
   public Object Button4$Click() {
      Sharing1.ShareMessage(Label3.Text());
      return Values.empty;
   }

   static Object lambda30() {
      Sad.VerticalArrangement3.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda31() {
      Sad.VerticalArrangement3.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label4 holds entry 3 and is what Button5 copies and Button6 shares.
    */
   static Object lambda32() {
      Sad.Label4.Text("Sad Shayari 3");
      return Values.empty;
   }

   static Object lambda33() {
      Sad.Label4.FontSize(18);
      return Values.empty;
   }

   static Object lambda34() {
      Sad.HorizontalArrangement4.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda35() {
      Sad.HorizontalArrangement4.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda36() {
      Sad.Button5.Text("Copy");
      return Values.empty;
   }

   static Object lambda37() {
      Sad.Button5.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label4's text as it is at click time, then shows the fixed alert.
    */
   public Object Button5$Click() {
      Clipboard1.Copy(Label4.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda38() {
      Sad.Button6.Text("Share");
      return Values.empty;
   }

   static Object lambda39() {
      Sad.Button6.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Passes Label4's text to Sharing1, without the alert that the Copy handler shows.
    */
   public Object Button6$Click() {
      Sharing1.ShareMessage(Label4.Text());
      return Values.empty;
   }

   static Object lambda40() {
      Sad.VerticalArrangement4.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda41() {
      Sad.VerticalArrangement4.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Entry 4's text in Label5, read by Button7 and Button8.
    */
   static Object lambda42() {
      Sad.Label5.Text("Sad Shayari 4");
      return Values.empty;
   }

   static Object lambda43() {
      Sad.Label5.FontSize(18);
      return Values.empty;
   }

   static Object lambda44() {
      Sad.HorizontalArrangement5.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda45() {
      Sad.HorizontalArrangement5.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda46() {
      Sad.Button7.Text("Copy");
      return Values.empty;
   }

   static Object lambda47() {
      Sad.Button7.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Label5 goes to the clipboard first; the alert follows once Copy has returned.
    */
   public Object Button7$Click() {
      Clipboard1.Copy(Label5.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda48() {
      Sad.Button8.Text("Share");
      return Values.empty;
   }

   static Object lambda49() {
      Sad.Button8.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Entry 4's Share reads Label5, the same label as Button7.
    */
   public Object Button8$Click() {
      Sharing1.ShareMessage(Label5.Text());
      return Values.empty;
   }

   static Object lambda50() {
      Sad.VerticalArrangement5.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda51() {
      Sad.VerticalArrangement5.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label6 holds entry 5; the next thunk gives it the entries' size of 18.
    */
   static Object lambda52() {
      Sad.Label6.Text("Sad Shayari 5");
      return Values.empty;
   }

   static Object lambda53() {
      Sad.Label6.FontSize(18);
      return Values.empty;
   }

   static Object lambda54() {
      Sad.HorizontalArrangement6.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda55() {
      Sad.HorizontalArrangement6.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda56() {
      Sad.Button9.Text("Copy");
      return Values.empty;
   }

   static Object lambda57() {
      Sad.Button9.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Button9 copies Label6, following the rule that Button(2N-1) reads Label(N+1), with N = 5.
    */
   public Object Button9$Click() {
      Clipboard1.Copy(Label6.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda58() {
      Sad.Button10.Text("Share");
      return Values.empty;
   }

   static Object lambda59() {
      Sad.Button10.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Button10 shares Label6; with N = 5, Button(2N) reads Label(N+1) as well.
    */
   public Object Button10$Click() {
      Sharing1.ShareMessage(Label6.Text());
      return Values.empty;
   }

   static Object lambda60() {
      Sad.VerticalArrangement6.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda61() {
      Sad.VerticalArrangement6.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label7 holds entry 6, shared by Button12 and copied by Button11.
    */
   static Object lambda62() {
      Sad.Label7.Text("Sad Shayari 6");
      return Values.empty;
   }

   static Object lambda63() {
      Sad.Label7.FontSize(18);
      return Values.empty;
   }

   static Object lambda64() {
      Sad.HorizontalArrangement7.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda65() {
      Sad.HorizontalArrangement7.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda66() {
      Sad.Button11.Text("Copy");
      return Values.empty;
   }

   static Object lambda67() {
      Sad.Button11.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label7 and confirms with the same alert as every other Copy button.
    */
   public Object Button11$Click() {
      Clipboard1.Copy(Label7.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda68() {
      Sad.Button12.Text("Share");
      return Values.empty;
   }

   static Object lambda69() {
      Sad.Button12.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label7's text as it stands when the button is tapped.
    */
   public Object Button12$Click() {
      Sharing1.ShareMessage(Label7.Text());
      return Values.empty;
   }

   static Object lambda70() {
      Sad.VerticalArrangement7.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda71() {
      Sad.VerticalArrangement7.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Entry 7's text lives in Label8.
    */
   static Object lambda72() {
      Sad.Label8.Text("Sad Shayari 7");
      return Values.empty;
   }

   static Object lambda73() {
      Sad.Label8.FontSize(18);
      return Values.empty;
   }

   static Object lambda74() {
      Sad.HorizontalArrangement8.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda75() {
      Sad.HorizontalArrangement8.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda76() {
      Sad.Button13.Text("Copy");
      return Values.empty;
   }

   static Object lambda77() {
      Sad.Button13.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Button13's handler reads Label8.Text() at click time, so an edit to the label's text is
    * picked up without changing the handler.
    */
   public Object Button13$Click() {
      Clipboard1.Copy(Label8.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda78() {
      Sad.Button14.Text("Share");
      return Values.empty;
   }

   static Object lambda79() {
      Sad.Button14.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label8; this is the even half of entry 7's pair.
    */
   public Object Button14$Click() {
      Sharing1.ShareMessage(Label8.Text());
      return Values.empty;
   }

   static Object lambda80() {
      Sad.VerticalArrangement8.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda81() {
      Sad.VerticalArrangement8.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label9 holds entry 8 and feeds Button15 and Button16.
    */
   static Object lambda82() {
      Sad.Label9.Text("Sad Shayari 8");
      return Values.empty;
   }

   static Object lambda83() {
      Sad.Label9.FontSize(18);
      return Values.empty;
   }

   static Object lambda84() {
      Sad.HorizontalArrangement9.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda85() {
      Sad.HorizontalArrangement9.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda86() {
      Sad.Button15.Text("Copy");
      return Values.empty;
   }

   static Object lambda87() {
      Sad.Button15.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label9, then shows the alert.
    */
   public Object Button15$Click() {
      Clipboard1.Copy(Label9.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda88() {
      Sad.Button16.Text("Share");
      return Values.empty;
   }

   static Object lambda89() {
      Sad.Button16.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label9 through Sharing1.
    */
   public Object Button16$Click() {
      Sharing1.ShareMessage(Label9.Text());
      return Values.empty;
   }

   static Object lambda90() {
      Sad.VerticalArrangement9.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda91() {
      Sad.VerticalArrangement9.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label10 holds entry 9, not entry 10, because Label1 is the heading.
    */
   static Object lambda92() {
      Sad.Label10.Text("Sad Shayari 9");
      return Values.empty;
   }

   static Object lambda93() {
      Sad.Label10.FontSize(18);
      return Values.empty;
   }

   static Object lambda94() {
      Sad.HorizontalArrangement10.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda95() {
      Sad.HorizontalArrangement10.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda96() {
      Sad.Button17.Text("Copy");
      return Values.empty;
   }

   static Object lambda97() {
      Sad.Button17.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Button17 copies Label10; with N = 9, 2N-1 = 17 and N+1 = 10.
    */
   public Object Button17$Click() {
      Clipboard1.Copy(Label10.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda98() {
      Sad.Button18.Text("Share");
      return Values.empty;
   }

   static Object lambda99() {
      Sad.Button18.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Button18 shares Label10, the text Button17 copies.
    */
   public Object Button18$Click() {
      Sharing1.ShareMessage(Label10.Text());
      return Values.empty;
   }

   /**
    * Entry 10's arrangement, the tenth child of the scroll area.
    */
   static Object lambda100() {
      Sad.VerticalArrangement10.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda101() {
      Sad.VerticalArrangement10.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label11 holds entry 10, read by Button19 and Button20.
    */
   static Object lambda102() {
      Sad.Label11.Text("Sad Shayari 10");
      return Values.empty;
   }

   static Object lambda103() {
      Sad.Label11.FontSize(18);
      return Values.empty;
   }

   static Object lambda104() {
      Sad.HorizontalArrangement11.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda105() {
      Sad.HorizontalArrangement11.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda106() {
      Sad.Button19.Text("Copy");
      return Values.empty;
   }

   static Object lambda107() {
      Sad.Button19.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label11 at click time and then shows the fixed alert.
    */
   public Object Button19$Click() {
      Clipboard1.Copy(Label11.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda108() {
      Sad.Button20.Text("Share");
      return Values.empty;
   }

   static Object lambda109() {
      Sad.Button20.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label11; it shows no alert of its own.
    */
   public Object Button20$Click() {
      Sharing1.ShareMessage(Label11.Text());
      return Values.empty;
   }

   static Object lambda110() {
      Sad.VerticalArrangement11.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda111() {
      Sad.VerticalArrangement11.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Entry 11's text, in Label12.
    */
   static Object lambda112() {
      Sad.Label12.Text("Sad Shayari 11");
      return Values.empty;
   }

   static Object lambda113() {
      Sad.Label12.FontSize(18);
      return Values.empty;
   }

   static Object lambda114() {
      Sad.HorizontalArrangement12.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda115() {
      Sad.HorizontalArrangement12.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda116() {
      Sad.Button21.Text("Copy");
      return Values.empty;
   }

   static Object lambda117() {
      Sad.Button21.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Button21 copies Label12, one label ahead of its entry number, 11.
    */
   public Object Button21$Click() {
      Clipboard1.Copy(Label12.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda118() {
      Sad.Button22.Text("Share");
      return Values.empty;
   }

   static Object lambda119() {
      Sad.Button22.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Button22 shares Label12.
    */
   public Object Button22$Click() {
      Sharing1.ShareMessage(Label12.Text());
      return Values.empty;
   }

   static Object lambda120() {
      Sad.VerticalArrangement12.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda121() {
      Sad.VerticalArrangement12.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label13 holds entry 12; both buttons of HorizontalArrangement13 read it.
    */
   static Object lambda122() {
      Sad.Label13.Text("Sad Shayari 12");
      return Values.empty;
   }

   static Object lambda123() {
      Sad.Label13.FontSize(18);
      return Values.empty;
   }

   static Object lambda124() {
      Sad.HorizontalArrangement13.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda125() {
      Sad.HorizontalArrangement13.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda126() {
      Sad.Button23.Text("Copy");
      return Values.empty;
   }

   static Object lambda127() {
      Sad.Button23.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label13's current text, then shows the alert.
    */
   public Object Button23$Click() {
      Clipboard1.Copy(Label13.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda128() {
      Sad.Button24.Text("Share");
      return Values.empty;
   }

   static Object lambda129() {
      Sad.Button24.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Passes Label13's text to Sharing1.
    */
   public Object Button24$Click() {
      Sharing1.ShareMessage(Label13.Text());
      return Values.empty;
   }

   static Object lambda130() {
      Sad.VerticalArrangement13.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda131() {
      Sad.VerticalArrangement13.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label14 holds entry 13.
    */
   static Object lambda132() {
      Sad.Label14.Text("Sad Shayari 13");
      return Values.empty;
   }

   static Object lambda133() {
      Sad.Label14.FontSize(18);
      return Values.empty;
   }

   static Object lambda134() {
      Sad.HorizontalArrangement14.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda135() {
      Sad.HorizontalArrangement14.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda136() {
      Sad.Button25.Text("Copy");
      return Values.empty;
   }

   static Object lambda137() {
      Sad.Button25.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Button25 copies Label14, following the 2N-1 and N+1 pattern with N = 13.
    */
   public Object Button25$Click() {
      Clipboard1.Copy(Label14.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda138() {
      Sad.Button26.Text("Share");
      return Values.empty;
   }

   static Object lambda139() {
      Sad.Button26.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Button26 shares Label14, the same text Button25 copies.
    */
   public Object Button26$Click() {
      Sharing1.ShareMessage(Label14.Text());
      return Values.empty;
   }

   static Object lambda140() {
      Sad.VerticalArrangement14.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda141() {
      Sad.VerticalArrangement14.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Entry 14's text in Label15, which Button27 and Button28 read.
    */
   static Object lambda142() {
      Sad.Label15.Text("Sad Shayari 14");
      return Values.empty;
   }

   static Object lambda143() {
      Sad.Label15.FontSize(18);
      return Values.empty;
   }

   static Object lambda144() {
      Sad.HorizontalArrangement15.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda145() {
      Sad.HorizontalArrangement15.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda146() {
      Sad.Button27.Text("Copy");
      return Values.empty;
   }

   static Object lambda147() {
      Sad.Button27.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label15; the alert follows once Copy returns.
    */
   public Object Button27$Click() {
      Clipboard1.Copy(Label15.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda148() {
      Sad.Button28.Text("Share");
      return Values.empty;
   }

   static Object lambda149() {
      Sad.Button28.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label15 as it reads at click time.
    */
   public Object Button28$Click() {
      Sharing1.ShareMessage(Label15.Text());
      return Values.empty;
   }

   static Object lambda150() {
      Sad.VerticalArrangement15.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda151() {
      Sad.VerticalArrangement15.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label16 holds entry 15.
    */
   static Object lambda152() {
      Sad.Label16.Text("Sad Shayari 15");
      return Values.empty;
   }

   static Object lambda153() {
      Sad.Label16.FontSize(18);
      return Values.empty;
   }

   static Object lambda154() {
      Sad.HorizontalArrangement16.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda155() {
      Sad.HorizontalArrangement16.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda156() {
      Sad.Button29.Text("Copy");
      return Values.empty;
   }

   static Object lambda157() {
      Sad.Button29.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Button29 copies Label16.
    */
   public Object Button29$Click() {
      Clipboard1.Copy(Label16.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda158() {
      Sad.Button30.Text("Share");
      return Values.empty;
   }

   static Object lambda159() {
      Sad.Button30.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Button30 shares Label16.
    */
   public Object Button30$Click() {
      Sharing1.ShareMessage(Label16.Text());
      return Values.empty;
   }

   /**
    * Entry 16 begins; like every entry arrangement, it fills the width and is light gray.
    */
   static Object lambda160() {
      Sad.VerticalArrangement16.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda161() {
      Sad.VerticalArrangement16.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label17 holds entry 16 and is read by Button31 and Button32.
    */
   static Object lambda162() {
      Sad.Label17.Text("Sad Shayari 16");
      return Values.empty;
   }

   static Object lambda163() {
      Sad.Label17.FontSize(18);
      return Values.empty;
   }

   static Object lambda164() {
      Sad.HorizontalArrangement17.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda165() {
      Sad.HorizontalArrangement17.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda166() {
      Sad.Button31.Text("Copy");
      return Values.empty;
   }

   static Object lambda167() {
      Sad.Button31.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label17, then shows the fixed alert.
    */
   public Object Button31$Click() {
      Clipboard1.Copy(Label17.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda168() {
      Sad.Button32.Text("Share");
      return Values.empty;
   }

   static Object lambda169() {
      Sad.Button32.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label17 through Sharing1.
    */
   public Object Button32$Click() {
      Sharing1.ShareMessage(Label17.Text());
      return Values.empty;
   }

   static Object lambda170() {
      Sad.VerticalArrangement17.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda171() {
      Sad.VerticalArrangement17.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Entry 17's text, in Label18.
    */
   static Object lambda172() {
      Sad.Label18.Text("Sad Shayari 17");
      return Values.empty;
   }

   static Object lambda173() {
      Sad.Label18.FontSize(18);
      return Values.empty;
   }

   static Object lambda174() {
      Sad.HorizontalArrangement18.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda175() {
      Sad.HorizontalArrangement18.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda176() {
      Sad.Button33.Text("Copy");
      return Values.empty;
   }

   static Object lambda177() {
      Sad.Button33.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Button33 copies Label18; with N = 17, 2N-1 = 33 and N+1 = 18.
    */
   public Object Button33$Click() {
      Clipboard1.Copy(Label18.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda178() {
      Sad.Button34.Text("Share");
      return Values.empty;
   }

   static Object lambda179() {
      Sad.Button34.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Button34 shares Label18.
    */
   public Object Button34$Click() {
      Sharing1.ShareMessage(Label18.Text());
      return Values.empty;
   }

   static Object lambda180() {
      Sad.VerticalArrangement18.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda181() {
      Sad.VerticalArrangement18.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label19 holds entry 18.
    */
   static Object lambda182() {
      Sad.Label19.Text("Sad Shayari 18");
      return Values.empty;
   }

   static Object lambda183() {
      Sad.Label19.FontSize(18);
      return Values.empty;
   }

   static Object lambda184() {
      Sad.HorizontalArrangement19.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda185() {
      Sad.HorizontalArrangement19.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda186() {
      Sad.Button35.Text("Copy");
      return Values.empty;
   }

   static Object lambda187() {
      Sad.Button35.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label19 and confirms with the alert.
    */
   public Object Button35$Click() {
      Clipboard1.Copy(Label19.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda188() {
      Sad.Button36.Text("Share");
      return Values.empty;
   }

   static Object lambda189() {
      Sad.Button36.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares the same Label19 text.
    */
   public Object Button36$Click() {
      Sharing1.ShareMessage(Label19.Text());
      return Values.empty;
   }

   static Object lambda190() {
      Sad.VerticalArrangement19.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda191() {
      Sad.VerticalArrangement19.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label20 holds entry 19; Button37 and Button38 read it.
    */
   static Object lambda192() {
      Sad.Label20.Text("Sad Shayari 19");
      return Values.empty;
   }

   static Object lambda193() {
      Sad.Label20.FontSize(18);
      return Values.empty;
   }

   static Object lambda194() {
      Sad.HorizontalArrangement20.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda195() {
      Sad.HorizontalArrangement20.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda196() {
      Sad.Button37.Text("Copy");
      return Values.empty;
   }

   static Object lambda197() {
      Sad.Button37.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Button37 copies Label20 at click time.
    */
   public Object Button37$Click() {
      Clipboard1.Copy(Label20.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda198() {
      Sad.Button38.Text("Share");
      return Values.empty;
   }

   static Object lambda199() {
      Sad.Button38.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Button38 shares Label20.
    */
   public Object Button38$Click() {
      Sharing1.ShareMessage(Label20.Text());
      return Values.empty;
   }

   /**
    * Entry 20's arrangement, the twentieth child of the scroll area.
    */
   static Object lambda200() {
      Sad.VerticalArrangement20.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda201() {
      Sad.VerticalArrangement20.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label21 holds entry 20.
    */
   static Object lambda202() {
      Sad.Label21.Text("Sad Shayari 20");
      return Values.empty;
   }

   static Object lambda203() {
      Sad.Label21.FontSize(18);
      return Values.empty;
   }

   static Object lambda204() {
      Sad.HorizontalArrangement21.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda205() {
      Sad.HorizontalArrangement21.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda206() {
      Sad.Button39.Text("Copy");
      return Values.empty;
   }

   static Object lambda207() {
      Sad.Button39.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label21, then shows the alert.
    */
   public Object Button39$Click() {
      Clipboard1.Copy(Label21.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda208() {
      Sad.Button40.Text("Share");
      return Values.empty;
   }

   static Object lambda209() {
      Sad.Button40.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label21, with no alert.
    */
   public Object Button40$Click() {
      Sharing1.ShareMessage(Label21.Text());
      return Values.empty;
   }

   static Object lambda210() {
      Sad.VerticalArrangement21.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda211() {
      Sad.VerticalArrangement21.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Entry 21's text, in Label22.
    */
   static Object lambda212() {
      Sad.Label22.Text("Sad Shayari 21");
      return Values.empty;
   }

   static Object lambda213() {
      Sad.Label22.FontSize(18);
      return Values.empty;
   }

   static Object lambda214() {
      Sad.HorizontalArrangement22.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda215() {
      Sad.HorizontalArrangement22.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda216() {
      Sad.Button41.Text("Copy");
      return Values.empty;
   }

   static Object lambda217() {
      Sad.Button41.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Button41 copies Label22, one number ahead of entry 21.
    */
   public Object Button41$Click() {
      Clipboard1.Copy(Label22.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda218() {
      Sad.Button42.Text("Share");
      return Values.empty;
   }

   static Object lambda219() {
      Sad.Button42.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Button42 shares Label22.
    */
   public Object Button42$Click() {
      Sharing1.ShareMessage(Label22.Text());
      return Values.empty;
   }

   static Object lambda220() {
      Sad.VerticalArrangement22.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda221() {
      Sad.VerticalArrangement22.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label23 holds entry 22, read by Button43 and Button44.
    */
   static Object lambda222() {
      Sad.Label23.Text("Sad Shayari 22");
      return Values.empty;
   }

   static Object lambda223() {
      Sad.Label23.FontSize(18);
      return Values.empty;
   }

   static Object lambda224() {
      Sad.HorizontalArrangement23.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda225() {
      Sad.HorizontalArrangement23.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda226() {
      Sad.Button43.Text("Copy");
      return Values.empty;
   }

   static Object lambda227() {
      Sad.Button43.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label23's current text.
    */
   public Object Button43$Click() {
      Clipboard1.Copy(Label23.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda228() {
      Sad.Button44.Text("Share");
      return Values.empty;
   }

   static Object lambda229() {
      Sad.Button44.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label23 through Sharing1.
    */
   public Object Button44$Click() {
      Sharing1.ShareMessage(Label23.Text());
      return Values.empty;
   }

   static Object lambda230() {
      Sad.VerticalArrangement23.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda231() {
      Sad.VerticalArrangement23.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label24 holds entry 23.
    */
   static Object lambda232() {
      Sad.Label24.Text("Sad Shayari 23");
      return Values.empty;
   }

   static Object lambda233() {
      Sad.Label24.FontSize(18);
      return Values.empty;
   }

   static Object lambda234() {
      Sad.HorizontalArrangement24.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda235() {
      Sad.HorizontalArrangement24.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda236() {
      Sad.Button45.Text("Copy");
      return Values.empty;
   }

   static Object lambda237() {
      Sad.Button45.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Button45 copies Label24; with N = 23, 2N-1 = 45 and N+1 = 24.
    */
   public Object Button45$Click() {
      Clipboard1.Copy(Label24.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda238() {
      Sad.Button46.Text("Share");
      return Values.empty;
   }

   static Object lambda239() {
      Sad.Button46.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Button46 shares Label24.
    */
   public Object Button46$Click() {
      Sharing1.ShareMessage(Label24.Text());
      return Values.empty;
   }

   static Object lambda240() {
      Sad.VerticalArrangement24.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda241() {
      Sad.VerticalArrangement24.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Entry 24's text in Label25.
    */
   static Object lambda242() {
      Sad.Label25.Text("Sad Shayari 24");
      return Values.empty;
   }

   static Object lambda243() {
      Sad.Label25.FontSize(18);
      return Values.empty;
   }

   static Object lambda244() {
      Sad.HorizontalArrangement25.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda245() {
      Sad.HorizontalArrangement25.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda246() {
      Sad.Button47.Text("Copy");
      return Values.empty;
   }

   static Object lambda247() {
      Sad.Button47.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label25, then shows the fixed alert.
    */
   public Object Button47$Click() {
      Clipboard1.Copy(Label25.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda248() {
      Sad.Button48.Text("Share");
      return Values.empty;
   }

   static Object lambda249() {
      Sad.Button48.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label25 as it reads when tapped.
    */
   public Object Button48$Click() {
      Sharing1.ShareMessage(Label25.Text());
      return Values.empty;
   }

   static Object lambda250() {
      Sad.VerticalArrangement25.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda251() {
      Sad.VerticalArrangement25.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label26 holds entry 25, read by Button49 and Button50.
    */
   static Object lambda252() {
      Sad.Label26.Text("Sad Shayari 25");
      return Values.empty;
   }

   static Object lambda253() {
      Sad.Label26.FontSize(18);
      return Values.empty;
   }

   static Object lambda254() {
      Sad.HorizontalArrangement26.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda255() {
      Sad.HorizontalArrangement26.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda256() {
      Sad.Button49.Text("Copy");
      return Values.empty;
   }

   static Object lambda257() {
      Sad.Button49.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Button49 copies Label26.
    */
   public Object Button49$Click() {
      Clipboard1.Copy(Label26.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda258() {
      Sad.Button50.Text("Share");
      return Values.empty;
   }

   static Object lambda259() {
      Sad.Button50.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Button50 shares Label26, the text Button49 copies.
    */
   public Object Button50$Click() {
      Sharing1.ShareMessage(Label26.Text());
      return Values.empty;
   }

   static Object lambda260() {
      Sad.VerticalArrangement26.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda261() {
      Sad.VerticalArrangement26.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label27 holds entry 26.
    */
   static Object lambda262() {
      Sad.Label27.Text("Sad Shayari 26");
      return Values.empty;
   }

   static Object lambda263() {
      Sad.Label27.FontSize(18);
      return Values.empty;
   }

   static Object lambda264() {
      Sad.HorizontalArrangement27.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda265() {
      Sad.HorizontalArrangement27.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda266() {
      Sad.Button51.Text("Copy");
      return Values.empty;
   }

   static Object lambda267() {
      Sad.Button51.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label27 at click time and confirms with the alert.
    */
   public Object Button51$Click() {
      Clipboard1.Copy(Label27.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda268() {
      Sad.Button52.Text("Share");
      return Values.empty;
   }

   static Object lambda269() {
      Sad.Button52.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label27.
    */
   public Object Button52$Click() {
      Sharing1.ShareMessage(Label27.Text());
      return Values.empty;
   }

   static Object lambda270() {
      Sad.VerticalArrangement27.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda271() {
      Sad.VerticalArrangement27.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Entry 27's text, in Label28.
    */
   static Object lambda272() {
      Sad.Label28.Text("Sad Shayari 27");
      return Values.empty;
   }

   static Object lambda273() {
      Sad.Label28.FontSize(18);
      return Values.empty;
   }

   static Object lambda274() {
      Sad.HorizontalArrangement28.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda275() {
      Sad.HorizontalArrangement28.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda276() {
      Sad.Button53.Text("Copy");
      return Values.empty;
   }

   static Object lambda277() {
      Sad.Button53.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Button53 copies Label28; with N = 27, 2N-1 = 53 and N+1 = 28.
    */
   public Object Button53$Click() {
      Clipboard1.Copy(Label28.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda278() {
      Sad.Button54.Text("Share");
      return Values.empty;
   }

   static Object lambda279() {
      Sad.Button54.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Button54 shares Label28.
    */
   public Object Button54$Click() {
      Sharing1.ShareMessage(Label28.Text());
      return Values.empty;
   }

   static Object lambda280() {
      Sad.VerticalArrangement28.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda281() {
      Sad.VerticalArrangement28.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label29 holds entry 28.
    */
   static Object lambda282() {
      Sad.Label29.Text("Sad Shayari 28");
      return Values.empty;
   }

   static Object lambda283() {
      Sad.Label29.FontSize(18);
      return Values.empty;
   }

   static Object lambda284() {
      Sad.HorizontalArrangement29.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda285() {
      Sad.HorizontalArrangement29.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda286() {
      Sad.Button55.Text("Copy");
      return Values.empty;
   }

   static Object lambda287() {
      Sad.Button55.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label29, then shows the alert.
    */
   public Object Button55$Click() {
      Clipboard1.Copy(Label29.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda288() {
      Sad.Button56.Text("Share");
      return Values.empty;
   }

   static Object lambda289() {
      Sad.Button56.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label29 through Sharing1.
    */
   public Object Button56$Click() {
      Sharing1.ShareMessage(Label29.Text());
      return Values.empty;
   }

   static Object lambda290() {
      Sad.VerticalArrangement29.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda291() {
      Sad.VerticalArrangement29.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label30 holds entry 29 and is read by Button57 and Button58.
    */
   static Object lambda292() {
      Sad.Label30.Text("Sad Shayari 29");
      return Values.empty;
   }

   static Object lambda293() {
      Sad.Label30.FontSize(18);
      return Values.empty;
   }

   static Object lambda294() {
      Sad.HorizontalArrangement30.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda295() {
      Sad.HorizontalArrangement30.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda296() {
      Sad.Button57.Text("Copy");
      return Values.empty;
   }

   static Object lambda297() {
      Sad.Button57.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Button57 copies Label30.
    */
   public Object Button57$Click() {
      Clipboard1.Copy(Label30.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda298() {
      Sad.Button58.Text("Share");
      return Values.empty;
   }

   static Object lambda299() {
      Sad.Button58.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Button58 shares Label30.
    */
   public Object Button58$Click() {
      Sharing1.ShareMessage(Label30.Text());
      return Values.empty;
   }

   static Object lambda300() {
      Sad.VerticalArrangement30.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda301() {
      Sad.VerticalArrangement30.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Entry 30's text in Label31.
    */
   static Object lambda302() {
      Sad.Label31.Text("Sad Shayari 30");
      return Values.empty;
   }

   static Object lambda303() {
      Sad.Label31.FontSize(18);
      return Values.empty;
   }

   static Object lambda304() {
      Sad.HorizontalArrangement31.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda305() {
      Sad.HorizontalArrangement31.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda306() {
      Sad.Button59.Text("Copy");
      return Values.empty;
   }

   static Object lambda307() {
      Sad.Button59.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label31's current text, then shows the alert.
    */
   public Object Button59$Click() {
      Clipboard1.Copy(Label31.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda308() {
      Sad.Button60.Text("Share");
      return Values.empty;
   }

   static Object lambda309() {
      Sad.Button60.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label31.
    */
   public Object Button60$Click() {
      Sharing1.ShareMessage(Label31.Text());
      return Values.empty;
   }

   /**
    * Entry 31 has the same layout thunks as the others: a full-width, light gray arrangement.
    */
   static Object lambda310() {
      Sad.VerticalArrangement31.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda311() {
      Sad.VerticalArrangement31.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label32 holds entry 31; the next thunk sets its size to 18.
    */
   static Object lambda312() {
      Sad.Label32.Text("Sad Shayari 31");
      return Values.empty;
   }

   static Object lambda313() {
      Sad.Label32.FontSize(18);
      return Values.empty;
   }

   static Object lambda314() {
      Sad.HorizontalArrangement32.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda315() {
      Sad.HorizontalArrangement32.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * The caption for Button61, the first button in HorizontalArrangement32.
    */
   static Object lambda316() {
      Sad.Button61.Text("Copy");
      return Values.empty;
   }

   static Object lambda317() {
      Sad.Button61.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * The caption for Button62, the second button in the same row.
    */
   static Object lambda318() {
      Sad.Button62.Text("Share");
      return Values.empty;
   }

   static Object lambda319() {
      Sad.Button62.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Entry 32 begins, again with a full-width, light gray arrangement.
    */
   static Object lambda320() {
      Sad.VerticalArrangement32.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda321() {
      Sad.VerticalArrangement32.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label33 holds entry 32, read by Button63 and Button64.
    */
   static Object lambda322() {
      Sad.Label33.Text("Sad Shayari 32");
      return Values.empty;
   }

   static Object lambda323() {
      Sad.Label33.FontSize(18);
      return Values.empty;
   }

   static Object lambda324() {
      Sad.HorizontalArrangement33.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda325() {
      Sad.HorizontalArrangement33.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda326() {
      Sad.Button63.Text("Copy");
      return Values.empty;
   }

   static Object lambda327() {
      Sad.Button63.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Button63 copies Label33; with N = 32, 2N-1 = 63 and N+1 = 33.
    */
   public Object Button63$Click() {
      Clipboard1.Copy(Label33.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda328() {
      Sad.Button64.Text("Share");
      return Values.empty;
   }

   static Object lambda329() {
      Sad.Button64.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Button64 shares Label33.
    */
   public Object Button64$Click() {
      Sharing1.ShareMessage(Label33.Text());
      return Values.empty;
   }

   static Object lambda330() {
      Sad.VerticalArrangement33.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda331() {
      Sad.VerticalArrangement33.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label34 holds entry 33.
    */
   static Object lambda332() {
      Sad.Label34.Text("Sad Shayari 33");
      return Values.empty;
   }

   static Object lambda333() {
      Sad.Label34.FontSize(18);
      return Values.empty;
   }

   static Object lambda334() {
      Sad.HorizontalArrangement34.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda335() {
      Sad.HorizontalArrangement34.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda336() {
      Sad.Button65.Text("Copy");
      return Values.empty;
   }

   static Object lambda337() {
      Sad.Button65.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label34, then shows the fixed alert.
    */
   public Object Button65$Click() {
      Clipboard1.Copy(Label34.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda338() {
      Sad.Button66.Text("Share");
      return Values.empty;
   }

   static Object lambda339() {
      Sad.Button66.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label34 through Sharing1.
    */
   public Object Button66$Click() {
      Sharing1.ShareMessage(Label34.Text());
      return Values.empty;
   }

   static Object lambda340() {
      Sad.VerticalArrangement34.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda341() {
      Sad.VerticalArrangement34.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Entry 34's text, in Label35.
    */
   static Object lambda342() {
      Sad.Label35.Text("Sad Shayari 34");
      return Values.empty;
   }

   static Object lambda343() {
      Sad.Label35.FontSize(18);
      return Values.empty;
   }

   static Object lambda344() {
      Sad.HorizontalArrangement35.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda345() {
      Sad.HorizontalArrangement35.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda346() {
      Sad.Button67.Text("Copy");
      return Values.empty;
   }

   static Object lambda347() {
      Sad.Button67.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Button67 copies Label35 at click time.
    */
   public Object Button67$Click() {
      Clipboard1.Copy(Label35.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda348() {
      Sad.Button68.Text("Share");
      return Values.empty;
   }

   static Object lambda349() {
      Sad.Button68.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Button68 shares Label35, the same text Button67 copies.
    */
   public Object Button68$Click() {
      Sharing1.ShareMessage(Label35.Text());
      return Values.empty;
   }

   /**
    * The last entry's arrangement, the thirty-fifth child of the scroll area.
    */
   static Object lambda350() {
      Sad.VerticalArrangement35.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda351() {
      Sad.VerticalArrangement35.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Label36, the last entry label, holds entry 35 and is read by Button69 and Button70.
    */
   static Object lambda352() {
      Sad.Label36.Text("Sad Shayari 35");
      return Values.empty;
   }

   static Object lambda353() {
      Sad.Label36.FontSize(18);
      return Values.empty;
   }

   static Object lambda354() {
      Sad.HorizontalArrangement36.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda355() {
      Sad.HorizontalArrangement36.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda356() {
      Sad.Button69.Text("Copy");
      return Values.empty;
   }

   static Object lambda357() {
      Sad.Button69.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Button69 copies Label36; with N = 35, 2N-1 = 69 and N+1 = 36.
    */
   public Object Button69$Click() {
      Clipboard1.Copy(Label36.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda358() {
      Sad.Button70.Text("Share");
      return Values.empty;
   }

   static Object lambda359() {
      Sad.Button70.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Button70 shares Label36; it is the last button handler in the list.
    */
   public Object Button70$Click() {
      Sharing1.ShareMessage(Label36.Text());
      return Values.empty;
   }

   /**
    * Notifier1's length controls how long the "Copied" alert from every Copy handler stays on
    * screen.
    */
   static Object lambda360() {
      Sad.Notifier1.NotifierLength(Component.TOAST_LENGTH_SHORT);
      return Values.empty;
   }

   /**
    * Notifier1 uses the same dark gray as the heading bar.
    */
   static Object lambda361() {
      Sad.Notifier1.BackgroundColor(Component.COLOR_DARK_GRAY);
      return Values.empty;
   }

   /**
    * The ad unit string is passed to the component exactly as written; the next thunk sets test
    * mode for the same ad.
    */
   static Object lambda362() {
      Sad.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
      return Values.empty;
   }

   /**
    * Test mode is set in its own thunk, after the unit ID.
    */
   static Object lambda363() {
      Sad.AdMob_Interstitial1.TestMode(true);
      return Values.empty;
   }

   /**
    * Called once the load started in Sad$Initialize completes, and shows the interstitial at once,
    * whatever the user is doing on this screen.
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      AdMob_Interstitial1.ShowAd();
      return Values.empty;
   }

   /**
    * The rewarded video takes its own unit string, set the same way as the interstitial's.
    */
   static Object lambda364() {
      Sad.AdMob_Rewarded_Video1.AdUnitID("ca-app-pub-3940256099942544/5224354917");
      return Values.empty;
   }

   /**
    * Test mode for the rewarded video, set separately from the interstitial's.
    */
   static Object lambda365() {
      Sad.AdMob_Rewarded_Video1.TestMode(true);
      return Values.empty;
   }

   /**
    * As with the interstitial, the rewarded video is shown the moment it finishes loading, so both
    * ads can appear one after the other soon after Initialize.
    */
   public Object AdMob_Rewarded_Video1$AdLoaded() {
      AdMob_Rewarded_Video1.ShowAd();
      return Values.empty;
   }
}
