/*
 * Builds a scrolling screen of 34 text cards, each with a label, a Copy button that puts the
 * label's text on the clipboard and shows a short alert, and a Share button that passes the same
 * text to Sharing1. The constructor registers every component and handler with selector numbers.
 * The static lambdas then each set one property through the static BirthdayShayari field. The
 * instance methods named component$event respond to clicks, the back key, initialization and ad
 * loads. Initialization starts loading two ads, and each ad's AdLoaded handler shows it at once.
 * The static field must point at the running form before any lambda runs, which is why the
 * constructor assigns it first.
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
 * The BirthdayShayari screen. Its constructor registers, in the order of the designer, the form's thunks,
 * each component with its thunks and each event handler; Form's $define builds the screen from
 * that. Every thunk and handler is called through the frame, by the selector that the frame maps
 * to it: the static lambdaN set one designer property each on the running form.
 */
public class BirthdayShayari extends Form {
   /** The running form, which the static lambdas read. */
   public static BirthdayShayari BirthdayShayari;
   /**
    * Handed to Registration together with this form; the constructor sets its $main so selectors
    * can reach the instance handlers below.
    */
   final BirthdayShayari$frame frame = new BirthdayShayari$frame();
   /**
    * Header bar above the scroll area, holding only Label1. lambda4 gives it full width and
    * lambda5 a dark gray background.
    */
   public HorizontalArrangement HorizontalArrangement1;
   /**
    * Header title, set to 22 point by lambda7, larger than the 18 point used by every card label.
    */
   public Label Label1;
   /**
    * Holds all 34 cards. Card k is VerticalArrangement k, which holds Label k+1 and
    * HorizontalArrangement k+1; that arrangement holds Button 2k-1 and Button 2k.
    */
   public VerticalScrollArrangement VerticalScrollArrangement1;
   /**
    * First card. With k = 1 the pattern gives Label2, HorizontalArrangement2, Button1 and Button2.
    */
   public VerticalArrangement VerticalArrangement1;
   /**
    * Read by Button1$Click and Button2$Click at click time; its text comes from lambda12.
    */
   public Label Label2;
   public HorizontalArrangement HorizontalArrangement2;
   public Button Button1;
   public Button Button2;
   public VerticalArrangement VerticalArrangement2;
   /**
    * Source text for Button3 and Button4.
    */
   public Label Label3;
   public HorizontalArrangement HorizontalArrangement3;
   public Button Button3;
   public Button Button4;
   public VerticalArrangement VerticalArrangement3;
   /**
    * Source text for Button5 and Button6.
    */
   public Label Label4;
   public HorizontalArrangement HorizontalArrangement4;
   public Button Button5;
   public Button Button6;
   public VerticalArrangement VerticalArrangement4;
   /**
    * Source text for Button7 and Button8.
    */
   public Label Label5;
   public HorizontalArrangement HorizontalArrangement5;
   public Button Button7;
   public Button Button8;
   public VerticalArrangement VerticalArrangement5;
   /**
    * Source text for Button9 and Button10.
    */
   public Label Label6;
   public HorizontalArrangement HorizontalArrangement6;
   public Button Button9;
   public Button Button10;
   public VerticalArrangement VerticalArrangement6;
   /**
    * Source text for Button11 and Button12.
    */
   public Label Label7;
   public HorizontalArrangement HorizontalArrangement7;
   public Button Button11;
   public Button Button12;
   public VerticalArrangement VerticalArrangement7;
   /**
    * Source text for Button13 and Button14.
    */
   public Label Label8;
   public HorizontalArrangement HorizontalArrangement8;
   public Button Button13;
   public Button Button14;
   public VerticalArrangement VerticalArrangement8;
   /**
    * Source text for Button15 and Button16.
    */
   public Label Label9;
   public HorizontalArrangement HorizontalArrangement9;
   public Button Button15;
   public Button Button16;
   public VerticalArrangement VerticalArrangement9;
   /**
    * Source text for Button17 and Button18.
    */
   public Label Label10;
   public HorizontalArrangement HorizontalArrangement10;
   public Button Button17;
   public Button Button18;
   public VerticalArrangement VerticalArrangement10;
   /**
    * Source text for Button19 and Button20.
    */
   public Label Label11;
   public HorizontalArrangement HorizontalArrangement11;
   public Button Button19;
   public Button Button20;
   public VerticalArrangement VerticalArrangement11;
   /**
    * Source text for Button21 and Button22.
    */
   public Label Label12;
   public HorizontalArrangement HorizontalArrangement12;
   public Button Button21;
   public Button Button22;
   public VerticalArrangement VerticalArrangement12;
   /**
    * Source text for Button23 and Button24.
    */
   public Label Label13;
   public HorizontalArrangement HorizontalArrangement13;
   public Button Button23;
   public Button Button24;
   public VerticalArrangement VerticalArrangement13;
   /**
    * Source text for Button25 and Button26.
    */
   public Label Label14;
   public HorizontalArrangement HorizontalArrangement14;
   public Button Button25;
   public Button Button26;
   public VerticalArrangement VerticalArrangement14;
   /**
    * Source text for Button27 and Button28.
    */
   public Label Label15;
   public HorizontalArrangement HorizontalArrangement15;
   public Button Button27;
   public Button Button28;
   public VerticalArrangement VerticalArrangement15;
   /**
    * Source text for Button29 and Button30.
    */
   public Label Label16;
   public HorizontalArrangement HorizontalArrangement16;
   public Button Button29;
   public Button Button30;
   public VerticalArrangement VerticalArrangement16;
   /**
    * Source text for Button31 and Button32.
    */
   public Label Label17;
   public HorizontalArrangement HorizontalArrangement17;
   public Button Button31;
   public Button Button32;
   public VerticalArrangement VerticalArrangement17;
   /**
    * Source text for Button33 and Button34.
    */
   public Label Label18;
   public HorizontalArrangement HorizontalArrangement18;
   public Button Button33;
   public Button Button34;
   public VerticalArrangement VerticalArrangement18;
   /**
    * Source text for Button35 and Button36.
    */
   public Label Label19;
   public HorizontalArrangement HorizontalArrangement19;
   public Button Button35;
   public Button Button36;
   public VerticalArrangement VerticalArrangement19;
   /**
    * Source text for Button37 and Button38.
    */
   public Label Label20;
   public HorizontalArrangement HorizontalArrangement20;
   public Button Button37;
   public Button Button38;
   public VerticalArrangement VerticalArrangement20;
   /**
    * Source text for Button39 and Button40.
    */
   public Label Label21;
   public HorizontalArrangement HorizontalArrangement21;
   public Button Button39;
   public Button Button40;
   public VerticalArrangement VerticalArrangement21;
   /**
    * Source text for Button41 and Button42.
    */
   public Label Label22;
   public HorizontalArrangement HorizontalArrangement22;
   public Button Button41;
   public Button Button42;
   public VerticalArrangement VerticalArrangement22;
   /**
    * Source text for Button43 and Button44.
    */
   public Label Label23;
   public HorizontalArrangement HorizontalArrangement23;
   public Button Button43;
   public Button Button44;
   public VerticalArrangement VerticalArrangement23;
   /**
    * Source text for Button45 and Button46.
    */
   public Label Label24;
   public HorizontalArrangement HorizontalArrangement24;
   public Button Button45;
   public Button Button46;
   public VerticalArrangement VerticalArrangement24;
   /**
    * Source text for Button47 and Button48.
    */
   public Label Label25;
   public HorizontalArrangement HorizontalArrangement25;
   public Button Button47;
   public Button Button48;
   public VerticalArrangement VerticalArrangement25;
   /**
    * Source text for Button49 and Button50.
    */
   public Label Label26;
   public HorizontalArrangement HorizontalArrangement26;
   public Button Button49;
   public Button Button50;
   public VerticalArrangement VerticalArrangement26;
   /**
    * Source text for Button51 and Button52.
    */
   public Label Label27;
   public HorizontalArrangement HorizontalArrangement27;
   public Button Button51;
   public Button Button52;
   public VerticalArrangement VerticalArrangement27;
   /**
    * Source text for Button53 and Button54.
    */
   public Label Label28;
   public HorizontalArrangement HorizontalArrangement28;
   public Button Button53;
   public Button Button54;
   public VerticalArrangement VerticalArrangement28;
   /**
    * Source text for Button55 and Button56.
    */
   public Label Label29;
   public HorizontalArrangement HorizontalArrangement29;
   public Button Button55;
   public Button Button56;
   public VerticalArrangement VerticalArrangement29;
   /**
    * Source text for Button57 and Button58.
    */
   public Label Label30;
   public HorizontalArrangement HorizontalArrangement30;
   public Button Button57;
   public Button Button58;
   public VerticalArrangement VerticalArrangement30;
   /**
    * Source text for Button59 and Button60.
    */
   public Label Label31;
   public HorizontalArrangement HorizontalArrangement31;
   public Button Button59;
   public Button Button60;
   public VerticalArrangement VerticalArrangement31;
   /**
    * Source text for Button61 and Button62.
    */
   public Label Label32;
   public HorizontalArrangement HorizontalArrangement32;
   public Button Button61;
   public Button Button62;
   public VerticalArrangement VerticalArrangement32;
   /**
    * Source text for Button63 and Button64.
    */
   public Label Label33;
   public HorizontalArrangement HorizontalArrangement33;
   public Button Button63;
   public Button Button64;
   public VerticalArrangement VerticalArrangement33;
   /**
    * Source text for Button65 and Button66.
    */
   public Label Label34;
   public HorizontalArrangement HorizontalArrangement34;
   public Button Button65;
   public Button Button66;
   public VerticalArrangement VerticalArrangement34;
   /**
    * Last card label, read by Button67 and Button68, the highest-numbered buttons.
    */
   public Label Label35;
   public HorizontalArrangement HorizontalArrangement35;
   public Button Button67;
   public Button Button68;
   /**
    * Used only by the odd-numbered copy handlers to show "Copied". lambda350 and lambda351 set its
    * length and background.
    */
   public Notifier Notifier1;
   /**
    * Starts loading in Initialize and is displayed from its own AdLoaded handler. It has no other
    * callers here.
    */
   public AdMobInterstitial AdMob_Interstitial1;
   /**
    * Follows the same load-then-show path as the interstitial, through
    * AdMob_Rewarded_Video1$AdLoaded.
    */
   public AdMobRewardedVideo AdMob_Rewarded_Video1;
   /**
    * Written to by the 34 odd-numbered click handlers. No lambda here sets any of its properties.
    */
   public Clipboard Clipboard1;
   /**
    * Called by the 34 even-numbered click handlers. Like Clipboard1, it is registered with 0, 0
    * and no property lambda.
    */
   public Sharing Sharing1;

   /**
    * Registers the whole screen in designer order. Every parent name passed to component() has
    * been registered on an earlier line than the children that name it, so reordering these calls
    * can break that parent-first order.
    */
   public BirthdayShayari() {
      // The static lambdas read this field, so it must be assigned before any of them runs.
      // Constructing a second form would repoint it, and every lambda would then act on the newer
      // instance.
      BirthdayShayari = this;
      // Gives the frame the instance, so selectors for instance methods such as Button1$Click can
      // be dispatched to it.
      frame.$main = this;
      Registration registration = new Registration(this, frame);
      // The form passes 17 and 19. Components that follow each take a consecutive pair of numbers,
      // and each handler takes the next single number.
      registration.form(17, 19);
      // Handler names match instance methods by joining the component name and the event with $,
      // as in BirthdayShayari$BackPressed for selector 20.
      registration.handler("BirthdayShayari", "BackPressed", 20);
      // Selector 21 reaches BirthdayShayari$Initialize, which starts both ad loads.
      registration.handler("BirthdayShayari", "Initialize", 21);
      // Header bar and its label take selectors 22 to 25, before the scroll area takes 26 and 27.
      registration.component("BirthdayShayari", "HorizontalArrangement", "HorizontalArrangement1", 22, 23);
      registration.component("HorizontalArrangement1", "Label", "Label1", 24, 25);
      registration.component("BirthdayShayari", "VerticalScrollArrangement", "VerticalScrollArrangement1", 26, 27);
      // Card 1 opens at 28. Each card uses twelve selectors (VerticalArrangement, Label,
      // HorizontalArrangement and two Buttons at two each, plus two Click handlers), so card 1
      // ends at 39 with Button2's Click.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement1", 28, 29);
      registration.component("VerticalArrangement1", "Label", "Label2", 30, 31);
      registration.component("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", 32, 33);
      registration.component("HorizontalArrangement2", "Button", "Button1", 34, 35);
      registration.handler("Button1", "Click", 36);
      registration.component("HorizontalArrangement2", "Button", "Button2", 37, 38);
      registration.handler("Button2", "Click", 39);
      // Card 2 opens at 28 + 12 x 1 = 40 and closes at 51. Its label is Label3, one ahead of the
      // card number because Label1 is the header.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement2", 40, 41);
      registration.component("VerticalArrangement2", "Label", "Label3", 42, 43);
      registration.component("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement3", 44, 45);
      registration.component("HorizontalArrangement3", "Button", "Button3", 46, 47);
      registration.handler("Button3", "Click", 48);
      registration.component("HorizontalArrangement3", "Button", "Button4", 49, 50);
      registration.handler("Button4", "Click", 51);
      // Card 3 opens at 28 + 12 x 2 = 52, with Button5 copying and Button6 sharing Label4.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement3", 52, 53);
      registration.component("VerticalArrangement3", "Label", "Label4", 54, 55);
      registration.component("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement4", 56, 57);
      registration.component("HorizontalArrangement4", "Button", "Button5", 58, 59);
      registration.handler("Button5", "Click", 60);
      registration.component("HorizontalArrangement4", "Button", "Button6", 61, 62);
      registration.handler("Button6", "Click", 63);
      // Card 4 opens at 64 and ends at 75, the Click selector of Button8.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement4", 64, 65);
      registration.component("VerticalArrangement4", "Label", "Label5", 66, 67);
      registration.component("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement5", 68, 69);
      registration.component("HorizontalArrangement5", "Button", "Button7", 70, 71);
      registration.handler("Button7", "Click", 72);
      registration.component("HorizontalArrangement5", "Button", "Button8", 73, 74);
      registration.handler("Button8", "Click", 75);
      // Card 5 opens at 76; its buttons are Button9 and Button10, which is 2k-1 and 2k for k = 5.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement5", 76, 77);
      registration.component("VerticalArrangement5", "Label", "Label6", 78, 79);
      registration.component("VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement6", 80, 81);
      registration.component("HorizontalArrangement6", "Button", "Button9", 82, 83);
      registration.handler("Button9", "Click", 84);
      registration.component("HorizontalArrangement6", "Button", "Button10", 85, 86);
      registration.handler("Button10", "Click", 87);
      // Card 6 opens at 88 and owns Label7 and HorizontalArrangement7.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement6", 88, 89);
      registration.component("VerticalArrangement6", "Label", "Label7", 90, 91);
      registration.component("VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement7", 92, 93);
      registration.component("HorizontalArrangement7", "Button", "Button11", 94, 95);
      registration.handler("Button11", "Click", 96);
      registration.component("HorizontalArrangement7", "Button", "Button12", 97, 98);
      registration.handler("Button12", "Click", 99);
      // Card 7 opens at 100, so its Click selectors are 108 and 111.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement7", 100, 101);
      registration.component("VerticalArrangement7", "Label", "Label8", 102, 103);
      registration.component("VerticalArrangement7", "HorizontalArrangement", "HorizontalArrangement8", 104, 105);
      registration.component("HorizontalArrangement8", "Button", "Button13", 106, 107);
      registration.handler("Button13", "Click", 108);
      registration.component("HorizontalArrangement8", "Button", "Button14", 109, 110);
      registration.handler("Button14", "Click", 111);
      // Card 8 opens at 112 and holds Button15 and Button16.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement8", 112, 113);
      registration.component("VerticalArrangement8", "Label", "Label9", 114, 115);
      registration.component("VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement9", 116, 117);
      registration.component("HorizontalArrangement9", "Button", "Button15", 118, 119);
      registration.handler("Button15", "Click", 120);
      registration.component("HorizontalArrangement9", "Button", "Button16", 121, 122);
      registration.handler("Button16", "Click", 123);
      // Card 9 opens at 124 and closes at 135 with Button18's Click.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement9", 124, 125);
      registration.component("VerticalArrangement9", "Label", "Label10", 126, 127);
      registration.component("VerticalArrangement9", "HorizontalArrangement", "HorizontalArrangement10", 128, 129);
      registration.component("HorizontalArrangement10", "Button", "Button17", 130, 131);
      registration.handler("Button17", "Click", 132);
      registration.component("HorizontalArrangement10", "Button", "Button18", 133, 134);
      registration.handler("Button18", "Click", 135);
      // Card 10 opens at 28 + 12 x 9 = 136 and owns Label11.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement10", 136, 137);
      registration.component("VerticalArrangement10", "Label", "Label11", 138, 139);
      registration.component("VerticalArrangement10", "HorizontalArrangement", "HorizontalArrangement11", 140, 141);
      registration.component("HorizontalArrangement11", "Button", "Button19", 142, 143);
      registration.handler("Button19", "Click", 144);
      registration.component("HorizontalArrangement11", "Button", "Button20", 145, 146);
      registration.handler("Button20", "Click", 147);
      // Card 11 opens at 148; Button21 and Button22 read Label12.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement11", 148, 149);
      registration.component("VerticalArrangement11", "Label", "Label12", 150, 151);
      registration.component("VerticalArrangement11", "HorizontalArrangement", "HorizontalArrangement12", 152, 153);
      registration.component("HorizontalArrangement12", "Button", "Button21", 154, 155);
      registration.handler("Button21", "Click", 156);
      registration.component("HorizontalArrangement12", "Button", "Button22", 157, 158);
      registration.handler("Button22", "Click", 159);
      // Card 12 opens at 160, with Click selectors 168 and 171.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement12", 160, 161);
      registration.component("VerticalArrangement12", "Label", "Label13", 162, 163);
      registration.component("VerticalArrangement12", "HorizontalArrangement", "HorizontalArrangement13", 164, 165);
      registration.component("HorizontalArrangement13", "Button", "Button23", 166, 167);
      registration.handler("Button23", "Click", 168);
      registration.component("HorizontalArrangement13", "Button", "Button24", 169, 170);
      registration.handler("Button24", "Click", 171);
      // Card 13 opens at 172 and holds Label14 with Button25 and Button26.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement13", 172, 173);
      registration.component("VerticalArrangement13", "Label", "Label14", 174, 175);
      registration.component("VerticalArrangement13", "HorizontalArrangement", "HorizontalArrangement14", 176, 177);
      registration.component("HorizontalArrangement14", "Button", "Button25", 178, 179);
      registration.handler("Button25", "Click", 180);
      registration.component("HorizontalArrangement14", "Button", "Button26", 181, 182);
      registration.handler("Button26", "Click", 183);
      // Card 14 opens at 184 and ends at 195.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement14", 184, 185);
      registration.component("VerticalArrangement14", "Label", "Label15", 186, 187);
      registration.component("VerticalArrangement14", "HorizontalArrangement", "HorizontalArrangement15", 188, 189);
      registration.component("HorizontalArrangement15", "Button", "Button27", 190, 191);
      registration.handler("Button27", "Click", 192);
      registration.component("HorizontalArrangement15", "Button", "Button28", 193, 194);
      registration.handler("Button28", "Click", 195);
      // Card 15 opens at 196; its buttons are Button29 and Button30.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement15", 196, 197);
      registration.component("VerticalArrangement15", "Label", "Label16", 198, 199);
      registration.component("VerticalArrangement15", "HorizontalArrangement", "HorizontalArrangement16", 200, 201);
      registration.component("HorizontalArrangement16", "Button", "Button29", 202, 203);
      registration.handler("Button29", "Click", 204);
      registration.component("HorizontalArrangement16", "Button", "Button30", 205, 206);
      registration.handler("Button30", "Click", 207);
      // Card 16 opens at 208 and owns Label17 and HorizontalArrangement17.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement16", 208, 209);
      registration.component("VerticalArrangement16", "Label", "Label17", 210, 211);
      registration.component("VerticalArrangement16", "HorizontalArrangement", "HorizontalArrangement17", 212, 213);
      registration.component("HorizontalArrangement17", "Button", "Button31", 214, 215);
      registration.handler("Button31", "Click", 216);
      registration.component("HorizontalArrangement17", "Button", "Button32", 217, 218);
      registration.handler("Button32", "Click", 219);
      // Card 17 opens at 220, with Click selectors 228 and 231.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement17", 220, 221);
      registration.component("VerticalArrangement17", "Label", "Label18", 222, 223);
      registration.component("VerticalArrangement17", "HorizontalArrangement", "HorizontalArrangement18", 224, 225);
      registration.component("HorizontalArrangement18", "Button", "Button33", 226, 227);
      registration.handler("Button33", "Click", 228);
      registration.component("HorizontalArrangement18", "Button", "Button34", 229, 230);
      registration.handler("Button34", "Click", 231);
      // Card 18 opens at 232 and holds Button35 and Button36.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement18", 232, 233);
      registration.component("VerticalArrangement18", "Label", "Label19", 234, 235);
      registration.component("VerticalArrangement18", "HorizontalArrangement", "HorizontalArrangement19", 236, 237);
      registration.component("HorizontalArrangement19", "Button", "Button35", 238, 239);
      registration.handler("Button35", "Click", 240);
      registration.component("HorizontalArrangement19", "Button", "Button36", 241, 242);
      registration.handler("Button36", "Click", 243);
      // Card 19 opens at 244 and ends at 255.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement19", 244, 245);
      registration.component("VerticalArrangement19", "Label", "Label20", 246, 247);
      registration.component("VerticalArrangement19", "HorizontalArrangement", "HorizontalArrangement20", 248, 249);
      registration.component("HorizontalArrangement20", "Button", "Button37", 250, 251);
      registration.handler("Button37", "Click", 252);
      registration.component("HorizontalArrangement20", "Button", "Button38", 253, 254);
      registration.handler("Button38", "Click", 255);
      // Card 20 opens at 28 + 12 x 19 = 256 and owns Label21.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement20", 256, 257);
      registration.component("VerticalArrangement20", "Label", "Label21", 258, 259);
      registration.component("VerticalArrangement20", "HorizontalArrangement", "HorizontalArrangement21", 260, 261);
      registration.component("HorizontalArrangement21", "Button", "Button39", 262, 263);
      registration.handler("Button39", "Click", 264);
      registration.component("HorizontalArrangement21", "Button", "Button40", 265, 266);
      registration.handler("Button40", "Click", 267);
      // Card 21 opens at 268; Button41 and Button42 read Label22.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement21", 268, 269);
      registration.component("VerticalArrangement21", "Label", "Label22", 270, 271);
      registration.component("VerticalArrangement21", "HorizontalArrangement", "HorizontalArrangement22", 272, 273);
      registration.component("HorizontalArrangement22", "Button", "Button41", 274, 275);
      registration.handler("Button41", "Click", 276);
      registration.component("HorizontalArrangement22", "Button", "Button42", 277, 278);
      registration.handler("Button42", "Click", 279);
      // Card 22 opens at 280, with Click selectors 288 and 291.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement22", 280, 281);
      registration.component("VerticalArrangement22", "Label", "Label23", 282, 283);
      registration.component("VerticalArrangement22", "HorizontalArrangement", "HorizontalArrangement23", 284, 285);
      registration.component("HorizontalArrangement23", "Button", "Button43", 286, 287);
      registration.handler("Button43", "Click", 288);
      registration.component("HorizontalArrangement23", "Button", "Button44", 289, 290);
      registration.handler("Button44", "Click", 291);
      // Card 23 opens at 292 and holds Label24 with Button45 and Button46.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement23", 292, 293);
      registration.component("VerticalArrangement23", "Label", "Label24", 294, 295);
      registration.component("VerticalArrangement23", "HorizontalArrangement", "HorizontalArrangement24", 296, 297);
      registration.component("HorizontalArrangement24", "Button", "Button45", 298, 299);
      registration.handler("Button45", "Click", 300);
      registration.component("HorizontalArrangement24", "Button", "Button46", 301, 302);
      registration.handler("Button46", "Click", 303);
      // Card 24 opens at 304 and ends at 315.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement24", 304, 305);
      registration.component("VerticalArrangement24", "Label", "Label25", 306, 307);
      registration.component("VerticalArrangement24", "HorizontalArrangement", "HorizontalArrangement25", 308, 309);
      registration.component("HorizontalArrangement25", "Button", "Button47", 310, 311);
      registration.handler("Button47", "Click", 312);
      registration.component("HorizontalArrangement25", "Button", "Button48", 313, 314);
      registration.handler("Button48", "Click", 315);
      // Card 25 opens at 316; its buttons are Button49 and Button50.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement25", 316, 317);
      registration.component("VerticalArrangement25", "Label", "Label26", 318, 319);
      registration.component("VerticalArrangement25", "HorizontalArrangement", "HorizontalArrangement26", 320, 321);
      registration.component("HorizontalArrangement26", "Button", "Button49", 322, 323);
      registration.handler("Button49", "Click", 324);
      registration.component("HorizontalArrangement26", "Button", "Button50", 325, 326);
      registration.handler("Button50", "Click", 327);
      // Card 26 opens at 328 and owns Label27 and HorizontalArrangement27.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement26", 328, 329);
      registration.component("VerticalArrangement26", "Label", "Label27", 330, 331);
      registration.component("VerticalArrangement26", "HorizontalArrangement", "HorizontalArrangement27", 332, 333);
      registration.component("HorizontalArrangement27", "Button", "Button51", 334, 335);
      registration.handler("Button51", "Click", 336);
      registration.component("HorizontalArrangement27", "Button", "Button52", 337, 338);
      registration.handler("Button52", "Click", 339);
      // Card 27 opens at 340, with Click selectors 348 and 351.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement27", 340, 341);
      registration.component("VerticalArrangement27", "Label", "Label28", 342, 343);
      registration.component("VerticalArrangement27", "HorizontalArrangement", "HorizontalArrangement28", 344, 345);
      registration.component("HorizontalArrangement28", "Button", "Button53", 346, 347);
      registration.handler("Button53", "Click", 348);
      registration.component("HorizontalArrangement28", "Button", "Button54", 349, 350);
      registration.handler("Button54", "Click", 351);
      // Card 28 opens at 352 and holds Button55 and Button56.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement28", 352, 353);
      registration.component("VerticalArrangement28", "Label", "Label29", 354, 355);
      registration.component("VerticalArrangement28", "HorizontalArrangement", "HorizontalArrangement29", 356, 357);
      registration.component("HorizontalArrangement29", "Button", "Button55", 358, 359);
      registration.handler("Button55", "Click", 360);
      registration.component("HorizontalArrangement29", "Button", "Button56", 361, 362);
      registration.handler("Button56", "Click", 363);
      // Card 29 opens at 364 and ends at 375.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement29", 364, 365);
      registration.component("VerticalArrangement29", "Label", "Label30", 366, 367);
      registration.component("VerticalArrangement29", "HorizontalArrangement", "HorizontalArrangement30", 368, 369);
      registration.component("HorizontalArrangement30", "Button", "Button57", 370, 371);
      registration.handler("Button57", "Click", 372);
      registration.component("HorizontalArrangement30", "Button", "Button58", 373, 374);
      registration.handler("Button58", "Click", 375);
      // Card 30 opens at 28 + 12 x 29 = 376 and owns Label31.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement30", 376, 377);
      registration.component("VerticalArrangement30", "Label", "Label31", 378, 379);
      registration.component("VerticalArrangement30", "HorizontalArrangement", "HorizontalArrangement31", 380, 381);
      registration.component("HorizontalArrangement31", "Button", "Button59", 382, 383);
      registration.handler("Button59", "Click", 384);
      registration.component("HorizontalArrangement31", "Button", "Button60", 385, 386);
      registration.handler("Button60", "Click", 387);
      // Card 31 opens at 388; Button61 and Button62 read Label32.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement31", 388, 389);
      registration.component("VerticalArrangement31", "Label", "Label32", 390, 391);
      registration.component("VerticalArrangement31", "HorizontalArrangement", "HorizontalArrangement32", 392, 393);
      registration.component("HorizontalArrangement32", "Button", "Button61", 394, 395);
      registration.handler("Button61", "Click", 396);
      registration.component("HorizontalArrangement32", "Button", "Button62", 397, 398);
      registration.handler("Button62", "Click", 399);
      // Card 32 opens at 400, with Click selectors 408 and 411.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement32", 400, 401);
      registration.component("VerticalArrangement32", "Label", "Label33", 402, 403);
      registration.component("VerticalArrangement32", "HorizontalArrangement", "HorizontalArrangement33", 404, 405);
      registration.component("HorizontalArrangement33", "Button", "Button63", 406, 407);
      registration.handler("Button63", "Click", 408);
      registration.component("HorizontalArrangement33", "Button", "Button64", 409, 410);
      registration.handler("Button64", "Click", 411);
      // Card 33 opens at 412 and holds Label34 with Button65 and Button66.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement33", 412, 413);
      registration.component("VerticalArrangement33", "Label", "Label34", 414, 415);
      registration.component("VerticalArrangement33", "HorizontalArrangement", "HorizontalArrangement34", 416, 417);
      registration.component("HorizontalArrangement34", "Button", "Button65", 418, 419);
      registration.handler("Button65", "Click", 420);
      registration.component("HorizontalArrangement34", "Button", "Button66", 421, 422);
      registration.handler("Button66", "Click", 423);
      // Last card, 34, opens at 28 + 12 x 33 = 424 and ends at 435 with Button68's Click. Adding a
      // card would shift every selector after it.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement34", 424, 425);
      registration.component("VerticalArrangement34", "Label", "Label35", 426, 427);
      registration.component("VerticalArrangement34", "HorizontalArrangement", "HorizontalArrangement35", 428, 429);
      registration.component("HorizontalArrangement35", "Button", "Button67", 430, 431);
      registration.handler("Button67", "Click", 432);
      registration.component("HorizontalArrangement35", "Button", "Button68", 433, 434);
      registration.handler("Button68", "Click", 435);
      // Non-visible components continue the numbering at 436, right after the last card.
      registration.component("BirthdayShayari", "Notifier", "Notifier1", 436, 437);
      // The interstitial takes 438 and 439; its AdLoaded handler takes 440.
      registration.component("BirthdayShayari", "AdMobInterstitial", "AdMob_Interstitial1", 438, 439);
      registration.handler("AdMob_Interstitial1", "AdLoaded", 440);
      // The rewarded video takes 441 and 442, and its AdLoaded handler takes 443, the highest
      // selector registered.
      registration.component("BirthdayShayari", "AdMobRewardedVideo", "AdMob_Rewarded_Video1", 441, 442);
      registration.handler("AdMob_Rewarded_Video1", "AdLoaded", 443);
      // The only registrations passing 0, 0. No lambda in this class sets a property of Clipboard1
      // or Sharing1.
      registration.component("BirthdayShayari", "Clipboard", "Clipboard1", 0, 0);
      registration.component("BirthdayShayari", "Sharing", "Sharing1", 0, 0);
   }

   /**
    * Form-level property lambdas, reached through the form's registration. Like every lambda, they
    * return Values.empty because the frame expects an Object result.
    */
   static Object lambda2() {
      BirthdayShayari.Title("Hindi Shayari");
      return Values.empty;
   }

   static Object lambda3() {
      BirthdayShayari.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Calls finish() on this form, which closes the screen when the back key is pressed.
    */
   public Object BirthdayShayari$BackPressed() {
      finish();
      return Values.empty;
   }

   /**
    * Starts both ad loads. Nothing is displayed here; each ad appears only when its AdLoaded event
    * fires.
    */
   public Object BirthdayShayari$Initialize() {
      AdMob_Interstitial1.LoadAd();
      AdMob_Rewarded_Video1.LoadAd();
      return Values.empty;
   }

   /**
    * lambda4 to lambda7 style the header: full-width dark gray bar with the title at 22 point.
    */
   static Object lambda4() {
      BirthdayShayari.HorizontalArrangement1.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda5() {
      BirthdayShayari.HorizontalArrangement1.BackgroundColor(Component.COLOR_DARK_GRAY);
      return Values.empty;
   }

   static Object lambda6() {
      // The header text differs from the card labels, which all follow the pattern "Birthday
      // Shayari n".
      BirthdayShayari.Label1.Text("Birthday Shayari");
      return Values.empty;
   }

   static Object lambda7() {
      BirthdayShayari.Label1.FontSize(22);
      return Values.empty;
   }

   /**
    * The scroll container fills the width on a white background, matching the form color from
    * lambda3.
    */
   static Object lambda8() {
      BirthdayShayari.VerticalScrollArrangement1.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda9() {
      BirthdayShayari.VerticalScrollArrangement1.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * lambda10 to lambda19 configure card 1. Card k always uses lambda10k to lambda10k+9, so
    * lambda340 starts card 34.
    */
   static Object lambda10() {
      BirthdayShayari.VerticalArrangement1.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda11() {
      BirthdayShayari.VerticalArrangement1.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda12() {
      // Label numbers run one ahead of the number in their text: Label2 reads "Birthday Shayari
      // 1", and Label35 reads "Birthday Shayari 34".
      BirthdayShayari.Label2.Text("Birthday Shayari 1");
      return Values.empty;
   }

   static Object lambda13() {
      BirthdayShayari.Label2.FontSize(18);
      return Values.empty;
   }

   static Object lambda14() {
      BirthdayShayari.HorizontalArrangement2.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda15() {
      BirthdayShayari.HorizontalArrangement2.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda16() {
      // Odd-numbered buttons get the text Copy and even-numbered buttons get Share; both are set
      // on a white background, inside a light gray row.
      BirthdayShayari.Button1.Text("Copy");
      return Values.empty;
   }

   static Object lambda17() {
      BirthdayShayari.Button1.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label2's text as it is at click time, then shows the alert. If Copy throws, ShowAlert
    * is never reached. In general, odd Button n copies Label (n+1)/2 + 1; for n = 1 that is
    * Label2.
    */
   public Object Button1$Click() {
      Clipboard1.Copy(Label2.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda18() {
      BirthdayShayari.Button2.Text("Share");
      return Values.empty;
   }

   static Object lambda19() {
      BirthdayShayari.Button2.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Passes the same Label2 text to Sharing1. Even Button n uses Label n/2 + 1, here 2/2 + 1 = 2.
    * No alert follows a share.
    */
   public Object Button2$Click() {
      Sharing1.ShareMessage(Label2.Text());
      return Values.empty;
   }

   /**
    * Card 2's lambdas, lambda20 to lambda29, style VerticalArrangement2, Label3,
    * HorizontalArrangement3, Button3 and Button4.
    */
   static Object lambda20() {
      BirthdayShayari.VerticalArrangement2.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda21() {
      BirthdayShayari.VerticalArrangement2.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda22() {
      BirthdayShayari.Label3.Text("Birthday Shayari 2");
      return Values.empty;
   }

   static Object lambda23() {
      BirthdayShayari.Label3.FontSize(18);
      return Values.empty;
   }

   static Object lambda24() {
      BirthdayShayari.HorizontalArrangement3.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda25() {
      BirthdayShayari.HorizontalArrangement3.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda26() {
      BirthdayShayari.Button3.Text("Copy");
      return Values.empty;
   }

   static Object lambda27() {
      BirthdayShayari.Button3.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label3, since (3+1)/2 + 1 = 3, then shows the alert.
    */
   public Object Button3$Click() {
      Clipboard1.Copy(Label3.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda28() {
      BirthdayShayari.Button4.Text("Share");
      return Values.empty;
   }

   static Object lambda29() {
      BirthdayShayari.Button4.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label3's text, since 4/2 + 1 = 3.
    */
   public Object Button4$Click() {
      Sharing1.ShareMessage(Label3.Text());
      return Values.empty;
   }

   /**
    * lambda30 to lambda39 belong to card 3 and set the same light gray, full-width layout as every
    * other card.
    */
   static Object lambda30() {
      BirthdayShayari.VerticalArrangement3.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda31() {
      BirthdayShayari.VerticalArrangement3.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda32() {
      BirthdayShayari.Label4.Text("Birthday Shayari 3");
      return Values.empty;
   }

   static Object lambda33() {
      BirthdayShayari.Label4.FontSize(18);
      return Values.empty;
   }

   static Object lambda34() {
      BirthdayShayari.HorizontalArrangement4.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda35() {
      BirthdayShayari.HorizontalArrangement4.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda36() {
      BirthdayShayari.Button5.Text("Copy");
      return Values.empty;
   }

   static Object lambda37() {
      BirthdayShayari.Button5.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label4, the third card's text, and then confirms with Notifier1.
    */
   public Object Button5$Click() {
      Clipboard1.Copy(Label4.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda38() {
      BirthdayShayari.Button6.Text("Share");
      return Values.empty;
   }

   static Object lambda39() {
      BirthdayShayari.Button6.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label4 without confirmation.
    */
   public Object Button6$Click() {
      Sharing1.ShareMessage(Label4.Text());
      return Values.empty;
   }

   /**
    * Card 4 is configured by lambda40 to lambda49.
    */
   static Object lambda40() {
      BirthdayShayari.VerticalArrangement4.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda41() {
      BirthdayShayari.VerticalArrangement4.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda42() {
      BirthdayShayari.Label5.Text("Birthday Shayari 4");
      return Values.empty;
   }

   static Object lambda43() {
      BirthdayShayari.Label5.FontSize(18);
      return Values.empty;
   }

   static Object lambda44() {
      BirthdayShayari.HorizontalArrangement5.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda45() {
      BirthdayShayari.HorizontalArrangement5.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda46() {
      BirthdayShayari.Button7.Text("Copy");
      return Values.empty;
   }

   static Object lambda47() {
      BirthdayShayari.Button7.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label5, since (7+1)/2 + 1 = 5.
    */
   public Object Button7$Click() {
      Clipboard1.Copy(Label5.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda48() {
      BirthdayShayari.Button8.Text("Share");
      return Values.empty;
   }

   static Object lambda49() {
      BirthdayShayari.Button8.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label5's current text.
    */
   public Object Button8$Click() {
      Sharing1.ShareMessage(Label5.Text());
      return Values.empty;
   }

   /**
    * Card 5's property lambdas run from lambda50 to lambda59.
    */
   static Object lambda50() {
      BirthdayShayari.VerticalArrangement5.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda51() {
      BirthdayShayari.VerticalArrangement5.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda52() {
      BirthdayShayari.Label6.Text("Birthday Shayari 5");
      return Values.empty;
   }

   static Object lambda53() {
      BirthdayShayari.Label6.FontSize(18);
      return Values.empty;
   }

   static Object lambda54() {
      BirthdayShayari.HorizontalArrangement6.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda55() {
      BirthdayShayari.HorizontalArrangement6.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda56() {
      BirthdayShayari.Button9.Text("Copy");
      return Values.empty;
   }

   static Object lambda57() {
      BirthdayShayari.Button9.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label6, the fifth card's label, then shows the alert.
    */
   public Object Button9$Click() {
      Clipboard1.Copy(Label6.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda58() {
      BirthdayShayari.Button10.Text("Share");
      return Values.empty;
   }

   static Object lambda59() {
      BirthdayShayari.Button10.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label6.
    */
   public Object Button10$Click() {
      Sharing1.ShareMessage(Label6.Text());
      return Values.empty;
   }

   /**
    * lambda60 to lambda69 style card 6.
    */
   static Object lambda60() {
      BirthdayShayari.VerticalArrangement6.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda61() {
      BirthdayShayari.VerticalArrangement6.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda62() {
      BirthdayShayari.Label7.Text("Birthday Shayari 6");
      return Values.empty;
   }

   static Object lambda63() {
      BirthdayShayari.Label7.FontSize(18);
      return Values.empty;
   }

   static Object lambda64() {
      BirthdayShayari.HorizontalArrangement7.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda65() {
      BirthdayShayari.HorizontalArrangement7.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda66() {
      BirthdayShayari.Button11.Text("Copy");
      return Values.empty;
   }

   static Object lambda67() {
      BirthdayShayari.Button11.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label7; the alert shows only after Copy returns.
    */
   public Object Button11$Click() {
      Clipboard1.Copy(Label7.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda68() {
      BirthdayShayari.Button12.Text("Share");
      return Values.empty;
   }

   static Object lambda69() {
      BirthdayShayari.Button12.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label7, since 12/2 + 1 = 7.
    */
   public Object Button12$Click() {
      Sharing1.ShareMessage(Label7.Text());
      return Values.empty;
   }

   /**
    * Card 7's property lambdas run from lambda70 to lambda79.
    */
   static Object lambda70() {
      BirthdayShayari.VerticalArrangement7.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda71() {
      BirthdayShayari.VerticalArrangement7.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda72() {
      BirthdayShayari.Label8.Text("Birthday Shayari 7");
      return Values.empty;
   }

   static Object lambda73() {
      BirthdayShayari.Label8.FontSize(18);
      return Values.empty;
   }

   static Object lambda74() {
      BirthdayShayari.HorizontalArrangement8.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda75() {
      BirthdayShayari.HorizontalArrangement8.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda76() {
      BirthdayShayari.Button13.Text("Copy");
      return Values.empty;
   }

   static Object lambda77() {
      BirthdayShayari.Button13.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label8, since (13+1)/2 + 1 = 8.
    */
   public Object Button13$Click() {
      Clipboard1.Copy(Label8.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda78() {
      BirthdayShayari.Button14.Text("Share");
      return Values.empty;
   }

   static Object lambda79() {
      BirthdayShayari.Button14.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label8 with no alert.
    */
   public Object Button14$Click() {
      Sharing1.ShareMessage(Label8.Text());
      return Values.empty;
   }

   /**
    * Card 8 uses lambda80 to lambda89.
    */
   static Object lambda80() {
      BirthdayShayari.VerticalArrangement8.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda81() {
      BirthdayShayari.VerticalArrangement8.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda82() {
      BirthdayShayari.Label9.Text("Birthday Shayari 8");
      return Values.empty;
   }

   static Object lambda83() {
      BirthdayShayari.Label9.FontSize(18);
      return Values.empty;
   }

   static Object lambda84() {
      BirthdayShayari.HorizontalArrangement9.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda85() {
      BirthdayShayari.HorizontalArrangement9.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda86() {
      BirthdayShayari.Button15.Text("Copy");
      return Values.empty;
   }

   static Object lambda87() {
      BirthdayShayari.Button15.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label9, then confirms through Notifier1.
    */
   public Object Button15$Click() {
      Clipboard1.Copy(Label9.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda88() {
      BirthdayShayari.Button16.Text("Share");
      return Values.empty;
   }

   static Object lambda89() {
      BirthdayShayari.Button16.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label9's current text.
    */
   public Object Button16$Click() {
      Sharing1.ShareMessage(Label9.Text());
      return Values.empty;
   }

   /**
    * Card 9 uses lambda90 to lambda99.
    */
   static Object lambda90() {
      BirthdayShayari.VerticalArrangement9.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda91() {
      BirthdayShayari.VerticalArrangement9.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda92() {
      BirthdayShayari.Label10.Text("Birthday Shayari 9");
      return Values.empty;
   }

   static Object lambda93() {
      BirthdayShayari.Label10.FontSize(18);
      return Values.empty;
   }

   static Object lambda94() {
      BirthdayShayari.HorizontalArrangement10.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda95() {
      BirthdayShayari.HorizontalArrangement10.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda96() {
      BirthdayShayari.Button17.Text("Copy");
      return Values.empty;
   }

   static Object lambda97() {
      BirthdayShayari.Button17.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label10, since (17+1)/2 + 1 = 10.
    */
   public Object Button17$Click() {
      Clipboard1.Copy(Label10.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda98() {
      BirthdayShayari.Button18.Text("Share");
      return Values.empty;
   }

   static Object lambda99() {
      BirthdayShayari.Button18.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label10.
    */
   public Object Button18$Click() {
      Sharing1.ShareMessage(Label10.Text());
      return Values.empty;
   }

   /**
    * Card 10 uses lambda100 to lambda109; here the tens part of the number, 10, is the card
    * number.
    */
   static Object lambda100() {
      BirthdayShayari.VerticalArrangement10.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda101() {
      BirthdayShayari.VerticalArrangement10.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda102() {
      BirthdayShayari.Label11.Text("Birthday Shayari 10");
      return Values.empty;
   }

   static Object lambda103() {
      BirthdayShayari.Label11.FontSize(18);
      return Values.empty;
   }

   static Object lambda104() {
      BirthdayShayari.HorizontalArrangement11.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda105() {
      BirthdayShayari.HorizontalArrangement11.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda106() {
      BirthdayShayari.Button19.Text("Copy");
      return Values.empty;
   }

   static Object lambda107() {
      BirthdayShayari.Button19.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label11, the tenth card's text.
    */
   public Object Button19$Click() {
      Clipboard1.Copy(Label11.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda108() {
      BirthdayShayari.Button20.Text("Share");
      return Values.empty;
   }

   static Object lambda109() {
      BirthdayShayari.Button20.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label11, since 20/2 + 1 = 11.
    */
   public Object Button20$Click() {
      Sharing1.ShareMessage(Label11.Text());
      return Values.empty;
   }

   /**
    * Card 11 uses lambda110 to lambda119.
    */
   static Object lambda110() {
      BirthdayShayari.VerticalArrangement11.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda111() {
      BirthdayShayari.VerticalArrangement11.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda112() {
      BirthdayShayari.Label12.Text("Birthday Shayari 11");
      return Values.empty;
   }

   static Object lambda113() {
      BirthdayShayari.Label12.FontSize(18);
      return Values.empty;
   }

   static Object lambda114() {
      BirthdayShayari.HorizontalArrangement12.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda115() {
      BirthdayShayari.HorizontalArrangement12.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda116() {
      BirthdayShayari.Button21.Text("Copy");
      return Values.empty;
   }

   static Object lambda117() {
      BirthdayShayari.Button21.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label12, then shows the alert.
    */
   public Object Button21$Click() {
      Clipboard1.Copy(Label12.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda118() {
      BirthdayShayari.Button22.Text("Share");
      return Values.empty;
   }

   static Object lambda119() {
      BirthdayShayari.Button22.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label12.
    */
   public Object Button22$Click() {
      Sharing1.ShareMessage(Label12.Text());
      return Values.empty;
   }

   /**
    * Card 12 uses lambda120 to lambda129.
    */
   static Object lambda120() {
      BirthdayShayari.VerticalArrangement12.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda121() {
      BirthdayShayari.VerticalArrangement12.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda122() {
      BirthdayShayari.Label13.Text("Birthday Shayari 12");
      return Values.empty;
   }

   static Object lambda123() {
      BirthdayShayari.Label13.FontSize(18);
      return Values.empty;
   }

   static Object lambda124() {
      BirthdayShayari.HorizontalArrangement13.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda125() {
      BirthdayShayari.HorizontalArrangement13.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda126() {
      BirthdayShayari.Button23.Text("Copy");
      return Values.empty;
   }

   static Object lambda127() {
      BirthdayShayari.Button23.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label13, since (23+1)/2 + 1 = 13.
    */
   public Object Button23$Click() {
      Clipboard1.Copy(Label13.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda128() {
      BirthdayShayari.Button24.Text("Share");
      return Values.empty;
   }

   static Object lambda129() {
      BirthdayShayari.Button24.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label13 with no confirmation.
    */
   public Object Button24$Click() {
      Sharing1.ShareMessage(Label13.Text());
      return Values.empty;
   }

   /**
    * Card 13 uses lambda130 to lambda139.
    */
   static Object lambda130() {
      BirthdayShayari.VerticalArrangement13.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda131() {
      BirthdayShayari.VerticalArrangement13.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda132() {
      BirthdayShayari.Label14.Text("Birthday Shayari 13");
      return Values.empty;
   }

   static Object lambda133() {
      BirthdayShayari.Label14.FontSize(18);
      return Values.empty;
   }

   static Object lambda134() {
      BirthdayShayari.HorizontalArrangement14.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda135() {
      BirthdayShayari.HorizontalArrangement14.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda136() {
      BirthdayShayari.Button25.Text("Copy");
      return Values.empty;
   }

   static Object lambda137() {
      BirthdayShayari.Button25.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label14, the thirteenth card's label.
    */
   public Object Button25$Click() {
      Clipboard1.Copy(Label14.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda138() {
      BirthdayShayari.Button26.Text("Share");
      return Values.empty;
   }

   static Object lambda139() {
      BirthdayShayari.Button26.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label14.
    */
   public Object Button26$Click() {
      Sharing1.ShareMessage(Label14.Text());
      return Values.empty;
   }

   /**
    * Card 14 uses lambda140 to lambda149.
    */
   static Object lambda140() {
      BirthdayShayari.VerticalArrangement14.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda141() {
      BirthdayShayari.VerticalArrangement14.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda142() {
      BirthdayShayari.Label15.Text("Birthday Shayari 14");
      return Values.empty;
   }

   static Object lambda143() {
      BirthdayShayari.Label15.FontSize(18);
      return Values.empty;
   }

   static Object lambda144() {
      BirthdayShayari.HorizontalArrangement15.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda145() {
      BirthdayShayari.HorizontalArrangement15.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda146() {
      BirthdayShayari.Button27.Text("Copy");
      return Values.empty;
   }

   static Object lambda147() {
      BirthdayShayari.Button27.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label15, since (27+1)/2 + 1 = 15.
    */
   public Object Button27$Click() {
      Clipboard1.Copy(Label15.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda148() {
      BirthdayShayari.Button28.Text("Share");
      return Values.empty;
   }

   static Object lambda149() {
      BirthdayShayari.Button28.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label15's current text.
    */
   public Object Button28$Click() {
      Sharing1.ShareMessage(Label15.Text());
      return Values.empty;
   }

   /**
    * Card 15 uses lambda150 to lambda159.
    */
   static Object lambda150() {
      BirthdayShayari.VerticalArrangement15.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda151() {
      BirthdayShayari.VerticalArrangement15.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda152() {
      BirthdayShayari.Label16.Text("Birthday Shayari 15");
      return Values.empty;
   }

   static Object lambda153() {
      BirthdayShayari.Label16.FontSize(18);
      return Values.empty;
   }

   static Object lambda154() {
      BirthdayShayari.HorizontalArrangement16.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda155() {
      BirthdayShayari.HorizontalArrangement16.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda156() {
      BirthdayShayari.Button29.Text("Copy");
      return Values.empty;
   }

   static Object lambda157() {
      BirthdayShayari.Button29.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label16, then confirms.
    */
   public Object Button29$Click() {
      Clipboard1.Copy(Label16.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda158() {
      BirthdayShayari.Button30.Text("Share");
      return Values.empty;
   }

   static Object lambda159() {
      BirthdayShayari.Button30.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label16, since 30/2 + 1 = 16.
    */
   public Object Button30$Click() {
      Sharing1.ShareMessage(Label16.Text());
      return Values.empty;
   }

   /**
    * Card 16 uses lambda160 to lambda169.
    */
   static Object lambda160() {
      BirthdayShayari.VerticalArrangement16.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda161() {
      BirthdayShayari.VerticalArrangement16.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda162() {
      BirthdayShayari.Label17.Text("Birthday Shayari 16");
      return Values.empty;
   }

   static Object lambda163() {
      BirthdayShayari.Label17.FontSize(18);
      return Values.empty;
   }

   static Object lambda164() {
      BirthdayShayari.HorizontalArrangement17.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda165() {
      BirthdayShayari.HorizontalArrangement17.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda166() {
      BirthdayShayari.Button31.Text("Copy");
      return Values.empty;
   }

   static Object lambda167() {
      BirthdayShayari.Button31.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label17.
    */
   public Object Button31$Click() {
      Clipboard1.Copy(Label17.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda168() {
      BirthdayShayari.Button32.Text("Share");
      return Values.empty;
   }

   static Object lambda169() {
      BirthdayShayari.Button32.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label17.
    */
   public Object Button32$Click() {
      Sharing1.ShareMessage(Label17.Text());
      return Values.empty;
   }

   /**
    * Card 17 uses lambda170 to lambda179.
    */
   static Object lambda170() {
      BirthdayShayari.VerticalArrangement17.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda171() {
      BirthdayShayari.VerticalArrangement17.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda172() {
      BirthdayShayari.Label18.Text("Birthday Shayari 17");
      return Values.empty;
   }

   static Object lambda173() {
      BirthdayShayari.Label18.FontSize(18);
      return Values.empty;
   }

   static Object lambda174() {
      BirthdayShayari.HorizontalArrangement18.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda175() {
      BirthdayShayari.HorizontalArrangement18.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda176() {
      BirthdayShayari.Button33.Text("Copy");
      return Values.empty;
   }

   static Object lambda177() {
      BirthdayShayari.Button33.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label18, since (33+1)/2 + 1 = 18.
    */
   public Object Button33$Click() {
      Clipboard1.Copy(Label18.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda178() {
      BirthdayShayari.Button34.Text("Share");
      return Values.empty;
   }

   static Object lambda179() {
      BirthdayShayari.Button34.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label18.
    */
   public Object Button34$Click() {
      Sharing1.ShareMessage(Label18.Text());
      return Values.empty;
   }

   /**
    * Card 18 uses lambda180 to lambda189.
    */
   static Object lambda180() {
      BirthdayShayari.VerticalArrangement18.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda181() {
      BirthdayShayari.VerticalArrangement18.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda182() {
      BirthdayShayari.Label19.Text("Birthday Shayari 18");
      return Values.empty;
   }

   static Object lambda183() {
      BirthdayShayari.Label19.FontSize(18);
      return Values.empty;
   }

   static Object lambda184() {
      BirthdayShayari.HorizontalArrangement19.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda185() {
      BirthdayShayari.HorizontalArrangement19.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda186() {
      BirthdayShayari.Button35.Text("Copy");
      return Values.empty;
   }

   static Object lambda187() {
      BirthdayShayari.Button35.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label19, then shows the alert.
    */
   public Object Button35$Click() {
      Clipboard1.Copy(Label19.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda188() {
      BirthdayShayari.Button36.Text("Share");
      return Values.empty;
   }

   static Object lambda189() {
      BirthdayShayari.Button36.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label19.
    */
   public Object Button36$Click() {
      Sharing1.ShareMessage(Label19.Text());
      return Values.empty;
   }

   /**
    * Card 19 uses lambda190 to lambda199.
    */
   static Object lambda190() {
      BirthdayShayari.VerticalArrangement19.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda191() {
      BirthdayShayari.VerticalArrangement19.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda192() {
      BirthdayShayari.Label20.Text("Birthday Shayari 19");
      return Values.empty;
   }

   static Object lambda193() {
      BirthdayShayari.Label20.FontSize(18);
      return Values.empty;
   }

   static Object lambda194() {
      BirthdayShayari.HorizontalArrangement20.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda195() {
      BirthdayShayari.HorizontalArrangement20.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda196() {
      BirthdayShayari.Button37.Text("Copy");
      return Values.empty;
   }

   static Object lambda197() {
      BirthdayShayari.Button37.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label20, the nineteenth card's label.
    */
   public Object Button37$Click() {
      Clipboard1.Copy(Label20.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda198() {
      BirthdayShayari.Button38.Text("Share");
      return Values.empty;
   }

   static Object lambda199() {
      BirthdayShayari.Button38.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label20, since 38/2 + 1 = 20.
    */
   public Object Button38$Click() {
      Sharing1.ShareMessage(Label20.Text());
      return Values.empty;
   }

   /**
    * Card 20 uses lambda200 to lambda209.
    */
   static Object lambda200() {
      BirthdayShayari.VerticalArrangement20.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda201() {
      BirthdayShayari.VerticalArrangement20.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda202() {
      BirthdayShayari.Label21.Text("Birthday Shayari 20");
      return Values.empty;
   }

   static Object lambda203() {
      BirthdayShayari.Label21.FontSize(18);
      return Values.empty;
   }

   static Object lambda204() {
      BirthdayShayari.HorizontalArrangement21.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda205() {
      BirthdayShayari.HorizontalArrangement21.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda206() {
      BirthdayShayari.Button39.Text("Copy");
      return Values.empty;
   }

   static Object lambda207() {
      BirthdayShayari.Button39.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label21, since (39+1)/2 + 1 = 21.
    */
   public Object Button39$Click() {
      Clipboard1.Copy(Label21.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda208() {
      BirthdayShayari.Button40.Text("Share");
      return Values.empty;
   }

   static Object lambda209() {
      BirthdayShayari.Button40.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label21.
    */
   public Object Button40$Click() {
      Sharing1.ShareMessage(Label21.Text());
      return Values.empty;
   }

   /**
    * Card 21 uses lambda210 to lambda219.
    */
   static Object lambda210() {
      BirthdayShayari.VerticalArrangement21.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda211() {
      BirthdayShayari.VerticalArrangement21.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda212() {
      BirthdayShayari.Label22.Text("Birthday Shayari 21");
      return Values.empty;
   }

   static Object lambda213() {
      BirthdayShayari.Label22.FontSize(18);
      return Values.empty;
   }

   static Object lambda214() {
      BirthdayShayari.HorizontalArrangement22.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda215() {
      BirthdayShayari.HorizontalArrangement22.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda216() {
      BirthdayShayari.Button41.Text("Copy");
      return Values.empty;
   }

   static Object lambda217() {
      BirthdayShayari.Button41.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label22, then confirms through Notifier1.
    */
   public Object Button41$Click() {
      Clipboard1.Copy(Label22.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda218() {
      BirthdayShayari.Button42.Text("Share");
      return Values.empty;
   }

   static Object lambda219() {
      BirthdayShayari.Button42.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label22.
    */
   public Object Button42$Click() {
      Sharing1.ShareMessage(Label22.Text());
      return Values.empty;
   }

   /**
    * Card 22 uses lambda220 to lambda229.
    */
   static Object lambda220() {
      BirthdayShayari.VerticalArrangement22.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda221() {
      BirthdayShayari.VerticalArrangement22.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda222() {
      BirthdayShayari.Label23.Text("Birthday Shayari 22");
      return Values.empty;
   }

   static Object lambda223() {
      BirthdayShayari.Label23.FontSize(18);
      return Values.empty;
   }

   static Object lambda224() {
      BirthdayShayari.HorizontalArrangement23.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda225() {
      BirthdayShayari.HorizontalArrangement23.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda226() {
      BirthdayShayari.Button43.Text("Copy");
      return Values.empty;
   }

   static Object lambda227() {
      BirthdayShayari.Button43.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label23.
    */
   public Object Button43$Click() {
      Clipboard1.Copy(Label23.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda228() {
      BirthdayShayari.Button44.Text("Share");
      return Values.empty;
   }

   static Object lambda229() {
      BirthdayShayari.Button44.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label23, since 44/2 + 1 = 23.
    */
   public Object Button44$Click() {
      Sharing1.ShareMessage(Label23.Text());
      return Values.empty;
   }

   /**
    * Card 23 uses lambda230 to lambda239.
    */
   static Object lambda230() {
      BirthdayShayari.VerticalArrangement23.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda231() {
      BirthdayShayari.VerticalArrangement23.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda232() {
      BirthdayShayari.Label24.Text("Birthday Shayari 23");
      return Values.empty;
   }

   static Object lambda233() {
      BirthdayShayari.Label24.FontSize(18);
      return Values.empty;
   }

   static Object lambda234() {
      BirthdayShayari.HorizontalArrangement24.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda235() {
      BirthdayShayari.HorizontalArrangement24.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda236() {
      BirthdayShayari.Button45.Text("Copy");
      return Values.empty;
   }

   static Object lambda237() {
      BirthdayShayari.Button45.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label24, since (45+1)/2 + 1 = 24.
    */
   public Object Button45$Click() {
      Clipboard1.Copy(Label24.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda238() {
      BirthdayShayari.Button46.Text("Share");
      return Values.empty;
   }

   static Object lambda239() {
      BirthdayShayari.Button46.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label24.
    */
   public Object Button46$Click() {
      Sharing1.ShareMessage(Label24.Text());
      return Values.empty;
   }

   /**
    * Card 24 uses lambda240 to lambda249.
    */
   static Object lambda240() {
      BirthdayShayari.VerticalArrangement24.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda241() {
      BirthdayShayari.VerticalArrangement24.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda242() {
      BirthdayShayari.Label25.Text("Birthday Shayari 24");
      return Values.empty;
   }

   static Object lambda243() {
      BirthdayShayari.Label25.FontSize(18);
      return Values.empty;
   }

   static Object lambda244() {
      BirthdayShayari.HorizontalArrangement25.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda245() {
      BirthdayShayari.HorizontalArrangement25.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda246() {
      BirthdayShayari.Button47.Text("Copy");
      return Values.empty;
   }

   static Object lambda247() {
      BirthdayShayari.Button47.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label25, then shows the alert.
    */
   public Object Button47$Click() {
      Clipboard1.Copy(Label25.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda248() {
      BirthdayShayari.Button48.Text("Share");
      return Values.empty;
   }

   static Object lambda249() {
      BirthdayShayari.Button48.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label25.
    */
   public Object Button48$Click() {
      Sharing1.ShareMessage(Label25.Text());
      return Values.empty;
   }

   /**
    * Card 25 uses lambda250 to lambda259.
    */
   static Object lambda250() {
      BirthdayShayari.VerticalArrangement25.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda251() {
      BirthdayShayari.VerticalArrangement25.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda252() {
      BirthdayShayari.Label26.Text("Birthday Shayari 25");
      return Values.empty;
   }

   static Object lambda253() {
      BirthdayShayari.Label26.FontSize(18);
      return Values.empty;
   }

   static Object lambda254() {
      BirthdayShayari.HorizontalArrangement26.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda255() {
      BirthdayShayari.HorizontalArrangement26.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda256() {
      BirthdayShayari.Button49.Text("Copy");
      return Values.empty;
   }

   static Object lambda257() {
      BirthdayShayari.Button49.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label26, the twenty-fifth card's label.
    */
   public Object Button49$Click() {
      Clipboard1.Copy(Label26.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda258() {
      BirthdayShayari.Button50.Text("Share");
      return Values.empty;
   }

   static Object lambda259() {
      BirthdayShayari.Button50.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label26, since 50/2 + 1 = 26.
    */
   public Object Button50$Click() {
      Sharing1.ShareMessage(Label26.Text());
      return Values.empty;
   }

   /**
    * Card 26 uses lambda260 to lambda269.
    */
   static Object lambda260() {
      BirthdayShayari.VerticalArrangement26.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda261() {
      BirthdayShayari.VerticalArrangement26.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda262() {
      BirthdayShayari.Label27.Text("Birthday Shayari 26");
      return Values.empty;
   }

   static Object lambda263() {
      BirthdayShayari.Label27.FontSize(18);
      return Values.empty;
   }

   static Object lambda264() {
      BirthdayShayari.HorizontalArrangement27.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda265() {
      BirthdayShayari.HorizontalArrangement27.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda266() {
      BirthdayShayari.Button51.Text("Copy");
      return Values.empty;
   }

   static Object lambda267() {
      BirthdayShayari.Button51.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label27, since (51+1)/2 + 1 = 27.
    */
   public Object Button51$Click() {
      Clipboard1.Copy(Label27.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda268() {
      BirthdayShayari.Button52.Text("Share");
      return Values.empty;
   }

   static Object lambda269() {
      BirthdayShayari.Button52.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label27.
    */
   public Object Button52$Click() {
      Sharing1.ShareMessage(Label27.Text());
      return Values.empty;
   }

   /**
    * Card 27 uses lambda270 to lambda279.
    */
   static Object lambda270() {
      BirthdayShayari.VerticalArrangement27.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda271() {
      BirthdayShayari.VerticalArrangement27.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda272() {
      BirthdayShayari.Label28.Text("Birthday Shayari 27");
      return Values.empty;
   }

   static Object lambda273() {
      BirthdayShayari.Label28.FontSize(18);
      return Values.empty;
   }

   static Object lambda274() {
      BirthdayShayari.HorizontalArrangement28.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda275() {
      BirthdayShayari.HorizontalArrangement28.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda276() {
      BirthdayShayari.Button53.Text("Copy");
      return Values.empty;
   }

   static Object lambda277() {
      BirthdayShayari.Button53.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label28, then confirms.
    */
   public Object Button53$Click() {
      Clipboard1.Copy(Label28.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda278() {
      BirthdayShayari.Button54.Text("Share");
      return Values.empty;
   }

   static Object lambda279() {
      BirthdayShayari.Button54.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label28.
    */
   public Object Button54$Click() {
      Sharing1.ShareMessage(Label28.Text());
      return Values.empty;
   }

   /**
    * Card 28 uses lambda280 to lambda289.
    */
   static Object lambda280() {
      BirthdayShayari.VerticalArrangement28.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda281() {
      BirthdayShayari.VerticalArrangement28.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda282() {
      BirthdayShayari.Label29.Text("Birthday Shayari 28");
      return Values.empty;
   }

   static Object lambda283() {
      BirthdayShayari.Label29.FontSize(18);
      return Values.empty;
   }

   static Object lambda284() {
      BirthdayShayari.HorizontalArrangement29.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda285() {
      BirthdayShayari.HorizontalArrangement29.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda286() {
      BirthdayShayari.Button55.Text("Copy");
      return Values.empty;
   }

   static Object lambda287() {
      BirthdayShayari.Button55.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label29.
    */
   public Object Button55$Click() {
      Clipboard1.Copy(Label29.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda288() {
      BirthdayShayari.Button56.Text("Share");
      return Values.empty;
   }

   static Object lambda289() {
      BirthdayShayari.Button56.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label29, since 56/2 + 1 = 29.
    */
   public Object Button56$Click() {
      Sharing1.ShareMessage(Label29.Text());
      return Values.empty;
   }

   /**
    * Card 29 uses lambda290 to lambda299.
    */
   static Object lambda290() {
      BirthdayShayari.VerticalArrangement29.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda291() {
      BirthdayShayari.VerticalArrangement29.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda292() {
      BirthdayShayari.Label30.Text("Birthday Shayari 29");
      return Values.empty;
   }

   static Object lambda293() {
      BirthdayShayari.Label30.FontSize(18);
      return Values.empty;
   }

   static Object lambda294() {
      BirthdayShayari.HorizontalArrangement30.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda295() {
      BirthdayShayari.HorizontalArrangement30.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda296() {
      BirthdayShayari.Button57.Text("Copy");
      return Values.empty;
   }

   static Object lambda297() {
      BirthdayShayari.Button57.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label30, since (57+1)/2 + 1 = 30.
    */
   public Object Button57$Click() {
      Clipboard1.Copy(Label30.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda298() {
      BirthdayShayari.Button58.Text("Share");
      return Values.empty;
   }

   static Object lambda299() {
      BirthdayShayari.Button58.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label30.
    */
   public Object Button58$Click() {
      Sharing1.ShareMessage(Label30.Text());
      return Values.empty;
   }

   /**
    * Card 30 uses lambda300 to lambda309.
    */
   static Object lambda300() {
      BirthdayShayari.VerticalArrangement30.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda301() {
      BirthdayShayari.VerticalArrangement30.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda302() {
      BirthdayShayari.Label31.Text("Birthday Shayari 30");
      return Values.empty;
   }

   static Object lambda303() {
      BirthdayShayari.Label31.FontSize(18);
      return Values.empty;
   }

   static Object lambda304() {
      BirthdayShayari.HorizontalArrangement31.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda305() {
      BirthdayShayari.HorizontalArrangement31.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda306() {
      BirthdayShayari.Button59.Text("Copy");
      return Values.empty;
   }

   static Object lambda307() {
      BirthdayShayari.Button59.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label31, then shows the alert.
    */
   public Object Button59$Click() {
      Clipboard1.Copy(Label31.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda308() {
      BirthdayShayari.Button60.Text("Share");
      return Values.empty;
   }

   static Object lambda309() {
      BirthdayShayari.Button60.BackgroundColor(Component.COLOR_WHITE);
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
    * Card 31 uses lambda310 to lambda319.
    */
   static Object lambda310() {
      BirthdayShayari.VerticalArrangement31.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda311() {
      BirthdayShayari.VerticalArrangement31.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda312() {
      BirthdayShayari.Label32.Text("Birthday Shayari 31");
      return Values.empty;
   }

   static Object lambda313() {
      BirthdayShayari.Label32.FontSize(18);
      return Values.empty;
   }

   static Object lambda314() {
      BirthdayShayari.HorizontalArrangement32.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda315() {
      BirthdayShayari.HorizontalArrangement32.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda316() {
      BirthdayShayari.Button61.Text("Copy");
      return Values.empty;
   }

   static Object lambda317() {
      BirthdayShayari.Button61.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label32, the thirty-first card's label.
    */
   public Object Button61$Click() {
      Clipboard1.Copy(Label32.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda318() {
      BirthdayShayari.Button62.Text("Share");
      return Values.empty;
   }

   static Object lambda319() {
      BirthdayShayari.Button62.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label32, since 62/2 + 1 = 32.
    */
   public Object Button62$Click() {
      Sharing1.ShareMessage(Label32.Text());
      return Values.empty;
   }

   /**
    * Card 32 uses lambda320 to lambda329.
    */
   static Object lambda320() {
      BirthdayShayari.VerticalArrangement32.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda321() {
      BirthdayShayari.VerticalArrangement32.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda322() {
      BirthdayShayari.Label33.Text("Birthday Shayari 32");
      return Values.empty;
   }

   static Object lambda323() {
      BirthdayShayari.Label33.FontSize(18);
      return Values.empty;
   }

   static Object lambda324() {
      BirthdayShayari.HorizontalArrangement33.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda325() {
      BirthdayShayari.HorizontalArrangement33.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda326() {
      BirthdayShayari.Button63.Text("Copy");
      return Values.empty;
   }

   static Object lambda327() {
      BirthdayShayari.Button63.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label33, since (63+1)/2 + 1 = 33.
    */
   public Object Button63$Click() {
      Clipboard1.Copy(Label33.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda328() {
      BirthdayShayari.Button64.Text("Share");
      return Values.empty;
   }

   static Object lambda329() {
      BirthdayShayari.Button64.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label33.
    */
   public Object Button64$Click() {
      Sharing1.ShareMessage(Label33.Text());
      return Values.empty;
   }

   /**
    * Card 33 uses lambda330 to lambda339.
    */
   static Object lambda330() {
      BirthdayShayari.VerticalArrangement33.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda331() {
      BirthdayShayari.VerticalArrangement33.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda332() {
      BirthdayShayari.Label34.Text("Birthday Shayari 33");
      return Values.empty;
   }

   static Object lambda333() {
      BirthdayShayari.Label34.FontSize(18);
      return Values.empty;
   }

   static Object lambda334() {
      BirthdayShayari.HorizontalArrangement34.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda335() {
      BirthdayShayari.HorizontalArrangement34.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda336() {
      BirthdayShayari.Button65.Text("Copy");
      return Values.empty;
   }

   static Object lambda337() {
      BirthdayShayari.Button65.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label34, then confirms through Notifier1.
    */
   public Object Button65$Click() {
      Clipboard1.Copy(Label34.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda338() {
      BirthdayShayari.Button66.Text("Share");
      return Values.empty;
   }

   static Object lambda339() {
      BirthdayShayari.Button66.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label34.
    */
   public Object Button66$Click() {
      Sharing1.ShareMessage(Label34.Text());
      return Values.empty;
   }

   /**
    * Card 34, the last, uses lambda340 to lambda349; lambda350 onward configures non-visible
    * components.
    */
   static Object lambda340() {
      BirthdayShayari.VerticalArrangement34.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda341() {
      BirthdayShayari.VerticalArrangement34.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda342() {
      BirthdayShayari.Label35.Text("Birthday Shayari 34");
      return Values.empty;
   }

   static Object lambda343() {
      BirthdayShayari.Label35.FontSize(18);
      return Values.empty;
   }

   static Object lambda344() {
      BirthdayShayari.HorizontalArrangement35.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda345() {
      BirthdayShayari.HorizontalArrangement35.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda346() {
      BirthdayShayari.Button67.Text("Copy");
      return Values.empty;
   }

   static Object lambda347() {
      BirthdayShayari.Button67.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label35, since (67+1)/2 + 1 = 35. It is the last copy handler.
    */
   public Object Button67$Click() {
      Clipboard1.Copy(Label35.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda348() {
      BirthdayShayari.Button68.Text("Share");
      return Values.empty;
   }

   static Object lambda349() {
      BirthdayShayari.Button68.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label35, since 68/2 + 1 = 35. It is the last share handler.
    */
   public Object Button68$Click() {
      Sharing1.ShareMessage(Label35.Text());
      return Values.empty;
   }

   /**
    * The short length and dark gray background apply to every "Copied" alert, since the copy
    * handlers are the only callers of ShowAlert.
    */
   static Object lambda350() {
      BirthdayShayari.Notifier1.NotifierLength(Component.TOAST_LENGTH_SHORT);
      return Values.empty;
   }

   static Object lambda351() {
      BirthdayShayari.Notifier1.BackgroundColor(Component.COLOR_DARK_GRAY);
      return Values.empty;
   }

   static Object lambda352() {
      BirthdayShayari.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
      return Values.empty;
   }

   /**
    * Test mode is on for the interstitial; lambda355 does the same for the rewarded video.
    */
   static Object lambda353() {
      BirthdayShayari.AdMob_Interstitial1.TestMode(true);
      return Values.empty;
   }

   /**
    * Shows the interstitial as soon as a load completes. Initialize is the only method here that
    * calls LoadAd, so this runs once per initialization, provided the load succeeds.
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      AdMob_Interstitial1.ShowAd();
      return Values.empty;
   }

   static Object lambda354() {
      BirthdayShayari.AdMob_Rewarded_Video1.AdUnitID("ca-app-pub-3940256099942544/5224354917");
      return Values.empty;
   }

   static Object lambda355() {
      BirthdayShayari.AdMob_Rewarded_Video1.TestMode(true);
      return Values.empty;
   }

   /**
    * Shows the rewarded video on load. When both ads load, each handler shows its own ad, in the
    * order their AdLoaded events fire.
    */
   public Object AdMob_Rewarded_Video1$AdLoaded() {
      AdMob_Rewarded_Video1.ShowAd();
      return Values.empty;
   }
}
