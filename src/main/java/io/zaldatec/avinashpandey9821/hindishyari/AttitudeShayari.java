/*
 * Builds a scrolling screen of 34 short text entries, each shown in a label with a Copy button and
 * a Share button in a row beneath it, under a dark header bar. The constructor first publishes the
 * instance in a static field and gives the frame this form, and only then hands the frame to
 * Registration, so the static lambdaN thunks can reach every component through that field when
 * they set designer properties. Copy handlers read their label's text at click time and pass it to
 * Clipboard1, then Notifier1 shows "Copied". Share handlers pass the same text to Sharing1. Both
 * ads start loading in Initialize: the interstitial shows itself as soon as it reports loaded,
 * while the rewarded video is shown on back press, and closing it ends the screen.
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
 * The AttitudeShayari screen. Its constructor registers, in the order of the designer, the form's thunks,
 * each component with its thunks and each event handler; Form's $define builds the screen from
 * that. Every thunk and handler is called through the frame, by the selector that the frame maps
 * to it: the static lambdaN set one designer property each on the running form.
 */
public class AttitudeShayari extends Form {
   /** The running form, which the static lambdas read. */
   public static AttitudeShayari AttitudeShayari;
   /**
    * Dispatch object for this screen. The constructor sets this form as its $main and then passes
    * it to Registration along with every selector, so one frame serves all the thunks and handlers
    * below.
    */
   final AttitudeShayari$frame frame = new AttitudeShayari$frame();
   /**
    * Header bar placed directly on the form rather than in the scroll container. lambda4 and
    * lambda5 make it fill the width and give it a dark gray background.
    */
   public HorizontalArrangement HorizontalArrangement1;
   /**
    * Screen title inside HorizontalArrangement1. lambda6 and lambda7 give it its text and font
    * size 22, which is larger than the 18 used by the entry labels.
    */
   public Label Label1;
   /**
    * Scrolling container for all 34 entry blocks, VerticalArrangement1 through
    * VerticalArrangement34. It is a sibling of the header on the form, not its parent, so the
    * header is not part of the scrolled content.
    */
   public VerticalScrollArrangement VerticalScrollArrangement1;
   /**
    * First entry block inside VerticalScrollArrangement1, holding Label2 and
    * HorizontalArrangement2. Label and row numbers run one ahead of the block number: block K
    * holds Label(K+1) and HorizontalArrangement(K+1).
    */
   public VerticalArrangement VerticalArrangement1;
   /**
    * Text of entry 1. Button1$Click reads it for copying and Button2$Click reads it for sharing,
    * each at the moment of its click.
    */
   public Label Label2;
   /**
    * Row under Label2 holding the block's two buttons. Row HorizontalArrangement(K+1) holds
    * Button(2K-1) and Button(2K), so K=1 gives Button1 and Button2 here.
    */
   public HorizontalArrangement HorizontalArrangement2;
   /**
    * Copy button of block 1. Its Click goes to Button1$Click.
    */
   public Button Button1;
   /**
    * Share button of block 1. Its Click goes to Button2$Click.
    */
   public Button Button2;
   /**
    * Block 2: Label3 is copied by Button3 and shared by Button4, both in HorizontalArrangement3.
    */
   public VerticalArrangement VerticalArrangement2;
   public Label Label3;
   public HorizontalArrangement HorizontalArrangement3;
   public Button Button3;
   public Button Button4;
   /**
    * Block 3: Label4, with Button5 to copy and Button6 to share in HorizontalArrangement4.
    */
   public VerticalArrangement VerticalArrangement3;
   public Label Label4;
   public HorizontalArrangement HorizontalArrangement4;
   public Button Button5;
   public Button Button6;
   /**
    * Block 4: Label5, with Button7 to copy and Button8 to share.
    */
   public VerticalArrangement VerticalArrangement4;
   public Label Label5;
   public HorizontalArrangement HorizontalArrangement5;
   public Button Button7;
   public Button Button8;
   /**
    * Block 5: Label6, with Button9 to copy and Button10 to share.
    */
   public VerticalArrangement VerticalArrangement5;
   public Label Label6;
   public HorizontalArrangement HorizontalArrangement6;
   public Button Button9;
   public Button Button10;
   /**
    * Block 6: Label7, with Button11 to copy and Button12 to share.
    */
   public VerticalArrangement VerticalArrangement6;
   public Label Label7;
   public HorizontalArrangement HorizontalArrangement7;
   public Button Button11;
   public Button Button12;
   /**
    * Block 7: Label8, with Button13 to copy and Button14 to share.
    */
   public VerticalArrangement VerticalArrangement7;
   public Label Label8;
   public HorizontalArrangement HorizontalArrangement8;
   public Button Button13;
   public Button Button14;
   /**
    * Block 8: Label9, with Button15 to copy and Button16 to share.
    */
   public VerticalArrangement VerticalArrangement8;
   public Label Label9;
   public HorizontalArrangement HorizontalArrangement9;
   public Button Button15;
   public Button Button16;
   /**
    * Block 9: Label10, with Button17 to copy and Button18 to share.
    */
   public VerticalArrangement VerticalArrangement9;
   public Label Label10;
   public HorizontalArrangement HorizontalArrangement10;
   public Button Button17;
   public Button Button18;
   /**
    * Block 10: Label11, with Button19 to copy and Button20 to share.
    */
   public VerticalArrangement VerticalArrangement10;
   public Label Label11;
   public HorizontalArrangement HorizontalArrangement11;
   public Button Button19;
   public Button Button20;
   /**
    * Block 11: Label12, with Button21 to copy and Button22 to share.
    */
   public VerticalArrangement VerticalArrangement11;
   public Label Label12;
   public HorizontalArrangement HorizontalArrangement12;
   public Button Button21;
   public Button Button22;
   /**
    * Block 12: Label13, with Button23 to copy and Button24 to share.
    */
   public VerticalArrangement VerticalArrangement12;
   public Label Label13;
   public HorizontalArrangement HorizontalArrangement13;
   public Button Button23;
   public Button Button24;
   /**
    * Block 13: Label14, with Button25 to copy and Button26 to share.
    */
   public VerticalArrangement VerticalArrangement13;
   public Label Label14;
   public HorizontalArrangement HorizontalArrangement14;
   public Button Button25;
   public Button Button26;
   /**
    * Block 14: Label15, with Button27 to copy and Button28 to share.
    */
   public VerticalArrangement VerticalArrangement14;
   public Label Label15;
   public HorizontalArrangement HorizontalArrangement15;
   public Button Button27;
   public Button Button28;
   /**
    * Block 15: Label16, with Button29 to copy and Button30 to share.
    */
   public VerticalArrangement VerticalArrangement15;
   public Label Label16;
   public HorizontalArrangement HorizontalArrangement16;
   public Button Button29;
   public Button Button30;
   /**
    * Block 16: Label17, with Button31 to copy and Button32 to share.
    */
   public VerticalArrangement VerticalArrangement16;
   public Label Label17;
   public HorizontalArrangement HorizontalArrangement17;
   public Button Button31;
   public Button Button32;
   /**
    * Block 17: Label18, with Button33 to copy and Button34 to share.
    */
   public VerticalArrangement VerticalArrangement17;
   public Label Label18;
   public HorizontalArrangement HorizontalArrangement18;
   public Button Button33;
   public Button Button34;
   /**
    * Block 18: Label19, with Button35 to copy and Button36 to share.
    */
   public VerticalArrangement VerticalArrangement18;
   public Label Label19;
   public HorizontalArrangement HorizontalArrangement19;
   public Button Button35;
   public Button Button36;
   /**
    * Block 19: Label20, with Button37 to copy and Button38 to share.
    */
   public VerticalArrangement VerticalArrangement19;
   public Label Label20;
   public HorizontalArrangement HorizontalArrangement20;
   public Button Button37;
   public Button Button38;
   /**
    * Block 20: Label21, with Button39 to copy and Button40 to share.
    */
   public VerticalArrangement VerticalArrangement20;
   public Label Label21;
   public HorizontalArrangement HorizontalArrangement21;
   public Button Button39;
   public Button Button40;
   /**
    * Block 21: Label22, with Button41 to copy and Button42 to share.
    */
   public VerticalArrangement VerticalArrangement21;
   public Label Label22;
   public HorizontalArrangement HorizontalArrangement22;
   public Button Button41;
   public Button Button42;
   /**
    * Block 22: Label23, with Button43 to copy and Button44 to share.
    */
   public VerticalArrangement VerticalArrangement22;
   public Label Label23;
   public HorizontalArrangement HorizontalArrangement23;
   public Button Button43;
   public Button Button44;
   /**
    * Block 23: Label24, with Button45 to copy and Button46 to share.
    */
   public VerticalArrangement VerticalArrangement23;
   public Label Label24;
   public HorizontalArrangement HorizontalArrangement24;
   public Button Button45;
   public Button Button46;
   /**
    * Block 24: Label25, with Button47 to copy and Button48 to share.
    */
   public VerticalArrangement VerticalArrangement24;
   public Label Label25;
   public HorizontalArrangement HorizontalArrangement25;
   public Button Button47;
   public Button Button48;
   /**
    * Block 25: Label26, with Button49 to copy and Button50 to share.
    */
   public VerticalArrangement VerticalArrangement25;
   public Label Label26;
   public HorizontalArrangement HorizontalArrangement26;
   public Button Button49;
   public Button Button50;
   /**
    * Block 26: Label27, with Button51 to copy and Button52 to share.
    */
   public VerticalArrangement VerticalArrangement26;
   public Label Label27;
   public HorizontalArrangement HorizontalArrangement27;
   public Button Button51;
   public Button Button52;
   /**
    * Block 27: Label28, with Button53 to copy and Button54 to share.
    */
   public VerticalArrangement VerticalArrangement27;
   public Label Label28;
   public HorizontalArrangement HorizontalArrangement28;
   public Button Button53;
   public Button Button54;
   /**
    * Block 28: Label29, with Button55 to copy and Button56 to share.
    */
   public VerticalArrangement VerticalArrangement28;
   public Label Label29;
   public HorizontalArrangement HorizontalArrangement29;
   public Button Button55;
   public Button Button56;
   /**
    * Block 29: holds Label30 and HorizontalArrangement30, which holds Button57 and Button58.
    */
   public VerticalArrangement VerticalArrangement29;
   public Label Label30;
   public HorizontalArrangement HorizontalArrangement30;
   public Button Button57;
   public Button Button58;
   /**
    * Block 30: Label31, with Button59 to copy and Button60 to share.
    */
   public VerticalArrangement VerticalArrangement30;
   public Label Label31;
   public HorizontalArrangement HorizontalArrangement31;
   public Button Button59;
   public Button Button60;
   /**
    * Block 31: Label32, with Button61 to copy and Button62 to share.
    */
   public VerticalArrangement VerticalArrangement31;
   public Label Label32;
   public HorizontalArrangement HorizontalArrangement32;
   public Button Button61;
   public Button Button62;
   /**
    * Block 32: Label33, with Button63 to copy and Button64 to share.
    */
   public VerticalArrangement VerticalArrangement32;
   public Label Label33;
   public HorizontalArrangement HorizontalArrangement33;
   public Button Button63;
   public Button Button64;
   /**
    * Block 33: Label34, with Button65 to copy and Button66 to share.
    */
   public VerticalArrangement VerticalArrangement33;
   public Label Label34;
   public HorizontalArrangement HorizontalArrangement34;
   public Button Button65;
   public Button Button66;
   /**
    * Block 34, the last: Label35, with Button67 to copy and Button68 to share.
    */
   public VerticalArrangement VerticalArrangement34;
   public Label Label35;
   public HorizontalArrangement HorizontalArrangement35;
   public Button Button67;
   public Button Button68;
   /**
    * Shows the "Copied" alert after each copy. lambda350 sets its NotifierLength to the short
    * toast length, and lambda351 sets its background to dark gray.
    */
   public Notifier Notifier1;
   /**
    * Rewarded video used on the way out: it is loaded in Initialize, shown on back press, and its
    * AdClosed event is what ends the screen.
    */
   public AdMobRewardedVideo AdMob_Rewarded_Video1;
   /**
    * Interstitial that is loaded in Initialize and shown from its own AdLoaded event, so it
    * appears when loading completes rather than at a fixed point in the flow.
    */
   public AdMobInterstitial AdMob_Interstitial1;
   /**
    * Receives the text of every copy action exactly as the label returns it. No handler trims or
    * checks that text first.
    */
   public Clipboard Clipboard1;
   /**
    * Receives the text of every share action, passed unchanged from the label to ShareMessage.
    */
   public Sharing Sharing1;

   public AttitudeShayari() {
      // Assigned first because every static lambda reaches the form and its components through
      // this field, so a thunk run before this line would find it null. Constructing a second
      // instance overwrites the field, which means the lambdas always act on the newest form.
      AttitudeShayari = this;
      // The frame is given this form before Registration receives the frame, so the frame already
      // refers to this form when Registration gets it.
      frame.$main = this;
      // Every call below goes through this one Registration object in designer order. Each
      // component call names its container, and that container always appears in an earlier call.
      Registration registration = new Registration(this, frame);
      // The form's own two thunks take selectors 17 and 19, and its BackPressed and Initialize
      // handlers take 20 and 21. From HorizontalArrangement1 on, the numbers rise by two for each
      // component and by one for each handler.
      registration.form(17, 19);
      // Back press is routed to AttitudeShayari$BackPressed, which only shows the rewarded video.
      // The only call to finish() is in that ad's AdClosed handler.
      registration.handler("AttitudeShayari", "BackPressed", 20);
      // Initialize is where both ads begin loading. The interstitial's AdLoaded handler,
      // registered near the end, fires only after that load.
      registration.handler("AttitudeShayari", "Initialize", 21);
      // The header row goes directly on the form and is registered before Label1, which names it
      // as its container.
      registration.component("AttitudeShayari", "HorizontalArrangement", "HorizontalArrangement1", 22, 23);
      registration.component("HorizontalArrangement1", "Label", "Label1", 24, 25);
      // The scroll container is registered before any entry block because all 34
      // VerticalArrangements name it as their container.
      registration.component("AttitudeShayari", "VerticalScrollArrangement", "VerticalScrollArrangement1", 26, 27);
      // Block 1 takes selectors 28 through 39: two each for VerticalArrangement1, Label2,
      // HorizontalArrangement2, Button1 and Button2, plus one for each Click handler, which is
      // registered right after its button.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement1", 28, 29);
      registration.component("VerticalArrangement1", "Label", "Label2", 30, 31);
      registration.component("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", 32, 33);
      registration.component("HorizontalArrangement2", "Button", "Button1", 34, 35);
      // Button1's Click goes to Button1$Click, the copy action for Label2.
      registration.handler("Button1", "Click", 36);
      registration.component("HorizontalArrangement2", "Button", "Button2", 37, 38);
      // Button2's Click goes to Button2$Click, the share action for Label2.
      registration.handler("Button2", "Click", 39);
      // Block 2 starts at 40, twelve after block 1, and repeats the same seven calls with every
      // index moved up by one.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement2", 40, 41);
      registration.component("VerticalArrangement2", "Label", "Label3", 42, 43);
      registration.component("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement3", 44, 45);
      registration.component("HorizontalArrangement3", "Button", "Button3", 46, 47);
      registration.handler("Button3", "Click", 48);
      registration.component("HorizontalArrangement3", "Button", "Button4", 49, 50);
      registration.handler("Button4", "Click", 51);
      // Block 3 uses selectors 52 to 63, for VerticalArrangement3, Label4, HorizontalArrangement4,
      // Button5 and Button6.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement3", 52, 53);
      registration.component("VerticalArrangement3", "Label", "Label4", 54, 55);
      registration.component("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement4", 56, 57);
      registration.component("HorizontalArrangement4", "Button", "Button5", 58, 59);
      registration.handler("Button5", "Click", 60);
      registration.component("HorizontalArrangement4", "Button", "Button6", 61, 62);
      registration.handler("Button6", "Click", 63);
      // Block 4 uses selectors 64 to 75, for Label5's block with Button7 and Button8.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement4", 64, 65);
      registration.component("VerticalArrangement4", "Label", "Label5", 66, 67);
      registration.component("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement5", 68, 69);
      registration.component("HorizontalArrangement5", "Button", "Button7", 70, 71);
      registration.handler("Button7", "Click", 72);
      registration.component("HorizontalArrangement5", "Button", "Button8", 73, 74);
      registration.handler("Button8", "Click", 75);
      // Block 5 uses selectors 76 to 87, for Label6 with Button9 and Button10.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement5", 76, 77);
      registration.component("VerticalArrangement5", "Label", "Label6", 78, 79);
      registration.component("VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement6", 80, 81);
      registration.component("HorizontalArrangement6", "Button", "Button9", 82, 83);
      registration.handler("Button9", "Click", 84);
      registration.component("HorizontalArrangement6", "Button", "Button10", 85, 86);
      registration.handler("Button10", "Click", 87);
      // Block 6 uses selectors 88 to 99, for Label7 with Button11 and Button12.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement6", 88, 89);
      registration.component("VerticalArrangement6", "Label", "Label7", 90, 91);
      registration.component("VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement7", 92, 93);
      registration.component("HorizontalArrangement7", "Button", "Button11", 94, 95);
      registration.handler("Button11", "Click", 96);
      registration.component("HorizontalArrangement7", "Button", "Button12", 97, 98);
      registration.handler("Button12", "Click", 99);
      // Block 7 uses selectors 100 to 111, for Label8 with Button13 and Button14.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement7", 100, 101);
      registration.component("VerticalArrangement7", "Label", "Label8", 102, 103);
      registration.component("VerticalArrangement7", "HorizontalArrangement", "HorizontalArrangement8", 104, 105);
      registration.component("HorizontalArrangement8", "Button", "Button13", 106, 107);
      registration.handler("Button13", "Click", 108);
      registration.component("HorizontalArrangement8", "Button", "Button14", 109, 110);
      registration.handler("Button14", "Click", 111);
      // Block 8 uses selectors 112 to 123, for Label9 with Button15 and Button16.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement8", 112, 113);
      registration.component("VerticalArrangement8", "Label", "Label9", 114, 115);
      registration.component("VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement9", 116, 117);
      registration.component("HorizontalArrangement9", "Button", "Button15", 118, 119);
      registration.handler("Button15", "Click", 120);
      registration.component("HorizontalArrangement9", "Button", "Button16", 121, 122);
      registration.handler("Button16", "Click", 123);
      // Block 9 uses selectors 124 to 135, for Label10 with Button17 and Button18.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement9", 124, 125);
      registration.component("VerticalArrangement9", "Label", "Label10", 126, 127);
      registration.component("VerticalArrangement9", "HorizontalArrangement", "HorizontalArrangement10", 128, 129);
      registration.component("HorizontalArrangement10", "Button", "Button17", 130, 131);
      registration.handler("Button17", "Click", 132);
      registration.component("HorizontalArrangement10", "Button", "Button18", 133, 134);
      registration.handler("Button18", "Click", 135);
      // Block 10 uses selectors 136 to 147, for Label11 with Button19 and Button20.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement10", 136, 137);
      registration.component("VerticalArrangement10", "Label", "Label11", 138, 139);
      registration.component("VerticalArrangement10", "HorizontalArrangement", "HorizontalArrangement11", 140, 141);
      registration.component("HorizontalArrangement11", "Button", "Button19", 142, 143);
      registration.handler("Button19", "Click", 144);
      registration.component("HorizontalArrangement11", "Button", "Button20", 145, 146);
      registration.handler("Button20", "Click", 147);
      // Block 11 uses selectors 148 to 159, for Label12 with Button21 and Button22.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement11", 148, 149);
      registration.component("VerticalArrangement11", "Label", "Label12", 150, 151);
      registration.component("VerticalArrangement11", "HorizontalArrangement", "HorizontalArrangement12", 152, 153);
      registration.component("HorizontalArrangement12", "Button", "Button21", 154, 155);
      registration.handler("Button21", "Click", 156);
      registration.component("HorizontalArrangement12", "Button", "Button22", 157, 158);
      registration.handler("Button22", "Click", 159);
      // Block 12 uses selectors 160 to 171, for Label13 with Button23 and Button24.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement12", 160, 161);
      registration.component("VerticalArrangement12", "Label", "Label13", 162, 163);
      registration.component("VerticalArrangement12", "HorizontalArrangement", "HorizontalArrangement13", 164, 165);
      registration.component("HorizontalArrangement13", "Button", "Button23", 166, 167);
      registration.handler("Button23", "Click", 168);
      registration.component("HorizontalArrangement13", "Button", "Button24", 169, 170);
      registration.handler("Button24", "Click", 171);
      // Block 13 uses selectors 172 to 183, for Label14 with Button25 and Button26.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement13", 172, 173);
      registration.component("VerticalArrangement13", "Label", "Label14", 174, 175);
      registration.component("VerticalArrangement13", "HorizontalArrangement", "HorizontalArrangement14", 176, 177);
      registration.component("HorizontalArrangement14", "Button", "Button25", 178, 179);
      registration.handler("Button25", "Click", 180);
      registration.component("HorizontalArrangement14", "Button", "Button26", 181, 182);
      registration.handler("Button26", "Click", 183);
      // Block 14 uses selectors 184 to 195, for Label15 with Button27 and Button28.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement14", 184, 185);
      registration.component("VerticalArrangement14", "Label", "Label15", 186, 187);
      registration.component("VerticalArrangement14", "HorizontalArrangement", "HorizontalArrangement15", 188, 189);
      registration.component("HorizontalArrangement15", "Button", "Button27", 190, 191);
      registration.handler("Button27", "Click", 192);
      registration.component("HorizontalArrangement15", "Button", "Button28", 193, 194);
      registration.handler("Button28", "Click", 195);
      // Block 15 uses selectors 196 to 207, for Label16 with Button29 and Button30.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement15", 196, 197);
      registration.component("VerticalArrangement15", "Label", "Label16", 198, 199);
      registration.component("VerticalArrangement15", "HorizontalArrangement", "HorizontalArrangement16", 200, 201);
      registration.component("HorizontalArrangement16", "Button", "Button29", 202, 203);
      registration.handler("Button29", "Click", 204);
      registration.component("HorizontalArrangement16", "Button", "Button30", 205, 206);
      registration.handler("Button30", "Click", 207);
      // Block 16 uses selectors 208 to 219, for Label17 with Button31 and Button32.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement16", 208, 209);
      registration.component("VerticalArrangement16", "Label", "Label17", 210, 211);
      registration.component("VerticalArrangement16", "HorizontalArrangement", "HorizontalArrangement17", 212, 213);
      registration.component("HorizontalArrangement17", "Button", "Button31", 214, 215);
      registration.handler("Button31", "Click", 216);
      registration.component("HorizontalArrangement17", "Button", "Button32", 217, 218);
      registration.handler("Button32", "Click", 219);
      // Block 17 uses selectors 220 to 231, for Label18 with Button33 and Button34.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement17", 220, 221);
      registration.component("VerticalArrangement17", "Label", "Label18", 222, 223);
      registration.component("VerticalArrangement17", "HorizontalArrangement", "HorizontalArrangement18", 224, 225);
      registration.component("HorizontalArrangement18", "Button", "Button33", 226, 227);
      registration.handler("Button33", "Click", 228);
      registration.component("HorizontalArrangement18", "Button", "Button34", 229, 230);
      registration.handler("Button34", "Click", 231);
      // Block 18 uses selectors 232 to 243, for Label19 with Button35 and Button36.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement18", 232, 233);
      registration.component("VerticalArrangement18", "Label", "Label19", 234, 235);
      registration.component("VerticalArrangement18", "HorizontalArrangement", "HorizontalArrangement19", 236, 237);
      registration.component("HorizontalArrangement19", "Button", "Button35", 238, 239);
      registration.handler("Button35", "Click", 240);
      registration.component("HorizontalArrangement19", "Button", "Button36", 241, 242);
      registration.handler("Button36", "Click", 243);
      // Block 19 uses selectors 244 to 255, for Label20 with Button37 and Button38.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement19", 244, 245);
      registration.component("VerticalArrangement19", "Label", "Label20", 246, 247);
      registration.component("VerticalArrangement19", "HorizontalArrangement", "HorizontalArrangement20", 248, 249);
      registration.component("HorizontalArrangement20", "Button", "Button37", 250, 251);
      registration.handler("Button37", "Click", 252);
      registration.component("HorizontalArrangement20", "Button", "Button38", 253, 254);
      registration.handler("Button38", "Click", 255);
      // Block 20 uses selectors 256 to 267, for Label21 with Button39 and Button40.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement20", 256, 257);
      registration.component("VerticalArrangement20", "Label", "Label21", 258, 259);
      registration.component("VerticalArrangement20", "HorizontalArrangement", "HorizontalArrangement21", 260, 261);
      registration.component("HorizontalArrangement21", "Button", "Button39", 262, 263);
      registration.handler("Button39", "Click", 264);
      registration.component("HorizontalArrangement21", "Button", "Button40", 265, 266);
      registration.handler("Button40", "Click", 267);
      // Block 21 uses selectors 268 to 279, for Label22 with Button41 and Button42.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement21", 268, 269);
      registration.component("VerticalArrangement21", "Label", "Label22", 270, 271);
      registration.component("VerticalArrangement21", "HorizontalArrangement", "HorizontalArrangement22", 272, 273);
      registration.component("HorizontalArrangement22", "Button", "Button41", 274, 275);
      registration.handler("Button41", "Click", 276);
      registration.component("HorizontalArrangement22", "Button", "Button42", 277, 278);
      registration.handler("Button42", "Click", 279);
      // Block 22 uses selectors 280 to 291, for Label23 with Button43 and Button44.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement22", 280, 281);
      registration.component("VerticalArrangement22", "Label", "Label23", 282, 283);
      registration.component("VerticalArrangement22", "HorizontalArrangement", "HorizontalArrangement23", 284, 285);
      registration.component("HorizontalArrangement23", "Button", "Button43", 286, 287);
      registration.handler("Button43", "Click", 288);
      registration.component("HorizontalArrangement23", "Button", "Button44", 289, 290);
      registration.handler("Button44", "Click", 291);
      // Block 23 uses selectors 292 to 303, for Label24 with Button45 and Button46.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement23", 292, 293);
      registration.component("VerticalArrangement23", "Label", "Label24", 294, 295);
      registration.component("VerticalArrangement23", "HorizontalArrangement", "HorizontalArrangement24", 296, 297);
      registration.component("HorizontalArrangement24", "Button", "Button45", 298, 299);
      registration.handler("Button45", "Click", 300);
      registration.component("HorizontalArrangement24", "Button", "Button46", 301, 302);
      registration.handler("Button46", "Click", 303);
      // Block 24 uses selectors 304 to 315, for Label25 with Button47 and Button48.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement24", 304, 305);
      registration.component("VerticalArrangement24", "Label", "Label25", 306, 307);
      registration.component("VerticalArrangement24", "HorizontalArrangement", "HorizontalArrangement25", 308, 309);
      registration.component("HorizontalArrangement25", "Button", "Button47", 310, 311);
      registration.handler("Button47", "Click", 312);
      registration.component("HorizontalArrangement25", "Button", "Button48", 313, 314);
      registration.handler("Button48", "Click", 315);
      // Block 25 uses selectors 316 to 327, for Label26 with Button49 and Button50.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement25", 316, 317);
      registration.component("VerticalArrangement25", "Label", "Label26", 318, 319);
      registration.component("VerticalArrangement25", "HorizontalArrangement", "HorizontalArrangement26", 320, 321);
      registration.component("HorizontalArrangement26", "Button", "Button49", 322, 323);
      registration.handler("Button49", "Click", 324);
      registration.component("HorizontalArrangement26", "Button", "Button50", 325, 326);
      registration.handler("Button50", "Click", 327);
      // Block 26 uses selectors 328 to 339, for Label27 with Button51 and Button52.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement26", 328, 329);
      registration.component("VerticalArrangement26", "Label", "Label27", 330, 331);
      registration.component("VerticalArrangement26", "HorizontalArrangement", "HorizontalArrangement27", 332, 333);
      registration.component("HorizontalArrangement27", "Button", "Button51", 334, 335);
      registration.handler("Button51", "Click", 336);
      registration.component("HorizontalArrangement27", "Button", "Button52", 337, 338);
      registration.handler("Button52", "Click", 339);
      // Block 27 uses selectors 340 to 351, for Label28 with Button53 and Button54.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement27", 340, 341);
      registration.component("VerticalArrangement27", "Label", "Label28", 342, 343);
      registration.component("VerticalArrangement27", "HorizontalArrangement", "HorizontalArrangement28", 344, 345);
      registration.component("HorizontalArrangement28", "Button", "Button53", 346, 347);
      registration.handler("Button53", "Click", 348);
      registration.component("HorizontalArrangement28", "Button", "Button54", 349, 350);
      registration.handler("Button54", "Click", 351);
      // Block 28 uses selectors 352 to 363, for Label29 with Button55 and Button56.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement28", 352, 353);
      registration.component("VerticalArrangement28", "Label", "Label29", 354, 355);
      registration.component("VerticalArrangement28", "HorizontalArrangement", "HorizontalArrangement29", 356, 357);
      registration.component("HorizontalArrangement29", "Button", "Button55", 358, 359);
      registration.handler("Button55", "Click", 360);
      registration.component("HorizontalArrangement29", "Button", "Button56", 361, 362);
      registration.handler("Button56", "Click", 363);
      // Block 29 uses selectors 364 to 373, for VerticalArrangement29, Label30,
      // HorizontalArrangement30, Button57 and Button58.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement29", 364, 365);
      registration.component("VerticalArrangement29", "Label", "Label30", 366, 367);
      registration.component("VerticalArrangement29", "HorizontalArrangement", "HorizontalArrangement30", 368, 369);
      registration.component("HorizontalArrangement30", "Button", "Button57", 370, 371);
      registration.component("HorizontalArrangement30", "Button", "Button58", 372, 373);
      // Block 30 uses selectors 374 to 385, for Label31 with Button59 and Button60.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement30", 374, 375);
      registration.component("VerticalArrangement30", "Label", "Label31", 376, 377);
      registration.component("VerticalArrangement30", "HorizontalArrangement", "HorizontalArrangement31", 378, 379);
      registration.component("HorizontalArrangement31", "Button", "Button59", 380, 381);
      registration.handler("Button59", "Click", 382);
      registration.component("HorizontalArrangement31", "Button", "Button60", 383, 384);
      registration.handler("Button60", "Click", 385);
      // Block 31 uses selectors 386 to 397, for Label32 with Button61 and Button62.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement31", 386, 387);
      registration.component("VerticalArrangement31", "Label", "Label32", 388, 389);
      registration.component("VerticalArrangement31", "HorizontalArrangement", "HorizontalArrangement32", 390, 391);
      registration.component("HorizontalArrangement32", "Button", "Button61", 392, 393);
      registration.handler("Button61", "Click", 394);
      registration.component("HorizontalArrangement32", "Button", "Button62", 395, 396);
      registration.handler("Button62", "Click", 397);
      // Block 32 uses selectors 398 to 409, for Label33 with Button63 and Button64.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement32", 398, 399);
      registration.component("VerticalArrangement32", "Label", "Label33", 400, 401);
      registration.component("VerticalArrangement32", "HorizontalArrangement", "HorizontalArrangement33", 402, 403);
      registration.component("HorizontalArrangement33", "Button", "Button63", 404, 405);
      registration.handler("Button63", "Click", 406);
      registration.component("HorizontalArrangement33", "Button", "Button64", 407, 408);
      registration.handler("Button64", "Click", 409);
      // Block 33 uses selectors 410 to 421, for Label34 with Button65 and Button66.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement33", 410, 411);
      registration.component("VerticalArrangement33", "Label", "Label34", 412, 413);
      registration.component("VerticalArrangement33", "HorizontalArrangement", "HorizontalArrangement34", 414, 415);
      registration.component("HorizontalArrangement34", "Button", "Button65", 416, 417);
      registration.handler("Button65", "Click", 418);
      registration.component("HorizontalArrangement34", "Button", "Button66", 419, 420);
      registration.handler("Button66", "Click", 421);
      // Block 34 uses selectors 422 to 433, ending with Button68's Click handler.
      registration.component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement34", 422, 423);
      registration.component("VerticalArrangement34", "Label", "Label35", 424, 425);
      registration.component("VerticalArrangement34", "HorizontalArrangement", "HorizontalArrangement35", 426, 427);
      registration.component("HorizontalArrangement35", "Button", "Button67", 428, 429);
      registration.handler("Button67", "Click", 430);
      registration.component("HorizontalArrangement35", "Button", "Button68", 431, 432);
      registration.handler("Button68", "Click", 433);
      // The non-visible components follow the last block. Notifier1 takes 434 and 435, the pair
      // right after block 34.
      registration.component("AttitudeShayari", "Notifier", "Notifier1", 434, 435);
      // The rewarded video's AdClosed handler at 438 is the one that calls finish(), which
      // completes the back-press path.
      registration.component("AttitudeShayari", "AdMobRewardedVideo", "AdMob_Rewarded_Video1", 436, 437);
      registration.handler("AdMob_Rewarded_Video1", "AdClosed", 438);
      // The interstitial's only registered handler is AdLoaded at 441, which shows the ad as soon
      // as it loads.
      registration.component("AttitudeShayari", "AdMobInterstitial", "AdMob_Interstitial1", 439, 440);
      registration.handler("AdMob_Interstitial1", "AdLoaded", 441);
      // Clipboard1 and Sharing1 are registered with 0 in both selector places, and no lambda sets
      // any property on either of them.
      registration.component("AttitudeShayari", "Clipboard", "Clipboard1", 0, 0);
      registration.component("AttitudeShayari", "Sharing", "Sharing1", 0, 0);
   }

   /**
    * Form thunk that sets the screen title through the static field, so it depends on the
    * constructor's assignment having already run.
    */
   static Object lambda2() {
      AttitudeShayari.Title("Hindi Shayari");
      return Values.empty;
   }

   /**
    * Form thunk that gives the screen itself a white background, the same white that lambda9 gives
    * VerticalScrollArrangement1.
    */
   static Object lambda3() {
      AttitudeShayari.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Runs on back press and only shows the rewarded video. Leaving the screen waits for
    * AdMob_Rewarded_Video1$AdClosed to call finish(), and the video shown here is the one loaded
    * in Initialize.
    */
   public Object AttitudeShayari$BackPressed() {
      AdMob_Rewarded_Video1.ShowAd();
      return Values.empty;
   }

   /**
    * Starts both ad loads when the screen initializes. When the interstitial reports AdLoaded, its
    * handler shows it right away; the rewarded video is shown only later, from BackPressed. This
    * is the only LoadAd call for either ad.
    */
   public Object AttitudeShayari$Initialize() {
      AdMob_Interstitial1.LoadAd();
      AdMob_Rewarded_Video1.LoadAd();
      return Values.empty;
   }

   /**
    * lambda4 and lambda5 together style HorizontalArrangement1, making it as wide as the form.
    */
   static Object lambda4() {
      AttitudeShayari.HorizontalArrangement1.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   /**
    * Dark gray header background, the same color lambda351 gives Notifier1.
    */
   static Object lambda5() {
      AttitudeShayari.HorizontalArrangement1.BackgroundColor(Component.COLOR_DARK_GRAY);
      return Values.empty;
   }

   /**
    * Header text. Unlike the entry labels, no handler reads Label1.
    */
   static Object lambda6() {
      AttitudeShayari.Label1.Text("Attitude Shayari");
      return Values.empty;
   }

   /**
    * Font size 22 sets the title apart from the 18 used by every entry label.
    */
   static Object lambda7() {
      AttitudeShayari.Label1.FontSize(22);
      return Values.empty;
   }

   /**
    * The scroll container fills the width, and each block inside it is also set to fill its
    * parent, so the blocks span the full container.
    */
   static Object lambda8() {
      AttitudeShayari.VerticalScrollArrangement1.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   /**
    * White container behind blocks that are themselves set to light gray, starting with lambda11.
    */
   static Object lambda9() {
      AttitudeShayari.VerticalScrollArrangement1.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * lambda10 through lambda19 style block 1, two each for VerticalArrangement1, Label2,
    * HorizontalArrangement2, Button1 and Button2. Block K uses lambda10K through lambda(10K+9), so
    * block 20 is lambda200 to lambda209 and block 34 is lambda340 to lambda349.
    */
   static Object lambda10() {
      AttitudeShayari.VerticalArrangement1.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda11() {
      AttitudeShayari.VerticalArrangement1.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Designer text of entry 1. Button1$Click and Button2$Click read whatever Label2 holds when
    * they run, which starts as this text.
    */
   static Object lambda12() {
      AttitudeShayari.Label2.Text("Attitude Shayari 1");
      return Values.empty;
   }

   /**
    * Entry labels use size 18, smaller than the header's 22.
    */
   static Object lambda13() {
      AttitudeShayari.Label2.FontSize(18);
      return Values.empty;
   }

   static Object lambda14() {
      AttitudeShayari.HorizontalArrangement2.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda15() {
      AttitudeShayari.HorizontalArrangement2.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   /**
    * Sets only the caption; the copy behaviour comes from Button1$Click.
    */
   static Object lambda16() {
      AttitudeShayari.Button1.Text("Copy");
      return Values.empty;
   }

   /**
    * The buttons are white against the light gray row that lambda15 sets.
    */
   static Object lambda17() {
      AttitudeShayari.Button1.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label2's text. The text is read at click time, so the copy matches the label as it is
    * shown then. Clipboard1.Copy runs before the alert, so "Copied" appears only after Copy
    * returns, and if Copy throws no alert is shown.
    */
   public Object Button1$Click() {
      Clipboard1.Copy(Label2.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda18() {
      AttitudeShayari.Button2.Text("Share");
      return Values.empty;
   }

   static Object lambda19() {
      AttitudeShayari.Button2.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label2's current text through Sharing1. Unlike the copy action, no alert follows.
    */
   public Object Button2$Click() {
      Sharing1.ShareMessage(Label2.Text());
      return Values.empty;
   }

   /**
    * Start of block 2's styling, lambda20 to lambda29 (10 × 2 = 20).
    */
   static Object lambda20() {
      AttitudeShayari.VerticalArrangement2.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda21() {
      AttitudeShayari.VerticalArrangement2.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda22() {
      // Label3 starts as entry 2; each label's designer text uses its own index minus one.
      AttitudeShayari.Label3.Text("Attitude Shayari 2");
      return Values.empty;
   }

   static Object lambda23() {
      AttitudeShayari.Label3.FontSize(18);
      return Values.empty;
   }

   static Object lambda24() {
      AttitudeShayari.HorizontalArrangement3.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda25() {
      AttitudeShayari.HorizontalArrangement3.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda26() {
      AttitudeShayari.Button3.Text("Copy");
      return Values.empty;
   }

   static Object lambda27() {
      AttitudeShayari.Button3.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copy action for block 2. Button(2K-1) copies Label(K+1), so Button3 gives K=2 and copies
    * Label3. The alert follows the copy call.
    */
   public Object Button3$Click() {
      Clipboard1.Copy(Label3.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda28() {
      AttitudeShayari.Button4.Text("Share");
      return Values.empty;
   }

   static Object lambda29() {
      AttitudeShayari.Button4.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Share action for block 2. Button(2K) shares Label(K+1), so Button4 gives K=2 and shares
    * Label3.
    */
   public Object Button4$Click() {
      Sharing1.ShareMessage(Label3.Text());
      return Values.empty;
   }

   /**
    * Start of block 3's styling, lambda30 to lambda39.
    */
   static Object lambda30() {
      AttitudeShayari.VerticalArrangement3.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda31() {
      AttitudeShayari.VerticalArrangement3.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda32() {
      AttitudeShayari.Label4.Text("Attitude Shayari 3");
      return Values.empty;
   }

   static Object lambda33() {
      AttitudeShayari.Label4.FontSize(18);
      return Values.empty;
   }

   static Object lambda34() {
      AttitudeShayari.HorizontalArrangement4.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda35() {
      AttitudeShayari.HorizontalArrangement4.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda36() {
      AttitudeShayari.Button5.Text("Copy");
      return Values.empty;
   }

   static Object lambda37() {
      AttitudeShayari.Button5.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label4, the third entry, as it reads at click time, then shows the alert.
    */
   public Object Button5$Click() {
      Clipboard1.Copy(Label4.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda38() {
      AttitudeShayari.Button6.Text("Share");
      return Values.empty;
   }

   static Object lambda39() {
      AttitudeShayari.Button6.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label4, the same label that Button5$Click copies.
    */
   public Object Button6$Click() {
      Sharing1.ShareMessage(Label4.Text());
      return Values.empty;
   }

   /**
    * Start of block 4's styling, lambda40 to lambda49.
    */
   static Object lambda40() {
      AttitudeShayari.VerticalArrangement4.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda41() {
      AttitudeShayari.VerticalArrangement4.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda42() {
      AttitudeShayari.Label5.Text("Attitude Shayari 4");
      return Values.empty;
   }

   static Object lambda43() {
      AttitudeShayari.Label5.FontSize(18);
      return Values.empty;
   }

   static Object lambda44() {
      AttitudeShayari.HorizontalArrangement5.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda45() {
      AttitudeShayari.HorizontalArrangement5.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda46() {
      AttitudeShayari.Button7.Text("Copy");
      return Values.empty;
   }

   static Object lambda47() {
      AttitudeShayari.Button7.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label5 (Button7 gives K=4, so the label is K+1=5), then shows the alert.
    */
   public Object Button7$Click() {
      Clipboard1.Copy(Label5.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda48() {
      AttitudeShayari.Button8.Text("Share");
      return Values.empty;
   }

   static Object lambda49() {
      AttitudeShayari.Button8.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label5's current text, paired with Button7$Click.
    */
   public Object Button8$Click() {
      Sharing1.ShareMessage(Label5.Text());
      return Values.empty;
   }

   /**
    * Start of block 5's styling, lambda50 to lambda59.
    */
   static Object lambda50() {
      AttitudeShayari.VerticalArrangement5.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda51() {
      AttitudeShayari.VerticalArrangement5.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda52() {
      AttitudeShayari.Label6.Text("Attitude Shayari 5");
      return Values.empty;
   }

   static Object lambda53() {
      AttitudeShayari.Label6.FontSize(18);
      return Values.empty;
   }

   static Object lambda54() {
      AttitudeShayari.HorizontalArrangement6.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda55() {
      AttitudeShayari.HorizontalArrangement6.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda56() {
      AttitudeShayari.Button9.Text("Copy");
      return Values.empty;
   }

   static Object lambda57() {
      AttitudeShayari.Button9.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label6 (Button9 gives K=5), then alerts "Copied".
    */
   public Object Button9$Click() {
      Clipboard1.Copy(Label6.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda58() {
      AttitudeShayari.Button10.Text("Share");
      return Values.empty;
   }

   static Object lambda59() {
      AttitudeShayari.Button10.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label6 (Button10 gives K=5).
    */
   public Object Button10$Click() {
      Sharing1.ShareMessage(Label6.Text());
      return Values.empty;
   }

   /**
    * Start of block 6's styling, lambda60 to lambda69.
    */
   static Object lambda60() {
      AttitudeShayari.VerticalArrangement6.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda61() {
      AttitudeShayari.VerticalArrangement6.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda62() {
      AttitudeShayari.Label7.Text("Attitude Shayari 6");
      return Values.empty;
   }

   static Object lambda63() {
      AttitudeShayari.Label7.FontSize(18);
      return Values.empty;
   }

   static Object lambda64() {
      AttitudeShayari.HorizontalArrangement7.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda65() {
      AttitudeShayari.HorizontalArrangement7.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda66() {
      AttitudeShayari.Button11.Text("Copy");
      return Values.empty;
   }

   static Object lambda67() {
      AttitudeShayari.Button11.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label7, then shows the alert, in that order.
    */
   public Object Button11$Click() {
      Clipboard1.Copy(Label7.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda68() {
      AttitudeShayari.Button12.Text("Share");
      return Values.empty;
   }

   static Object lambda69() {
      AttitudeShayari.Button12.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label7, the partner of Button11$Click.
    */
   public Object Button12$Click() {
      Sharing1.ShareMessage(Label7.Text());
      return Values.empty;
   }

   /**
    * Start of block 7's styling, lambda70 to lambda79.
    */
   static Object lambda70() {
      AttitudeShayari.VerticalArrangement7.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda71() {
      AttitudeShayari.VerticalArrangement7.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda72() {
      AttitudeShayari.Label8.Text("Attitude Shayari 7");
      return Values.empty;
   }

   static Object lambda73() {
      AttitudeShayari.Label8.FontSize(18);
      return Values.empty;
   }

   static Object lambda74() {
      AttitudeShayari.HorizontalArrangement8.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda75() {
      AttitudeShayari.HorizontalArrangement8.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda76() {
      AttitudeShayari.Button13.Text("Copy");
      return Values.empty;
   }

   static Object lambda77() {
      AttitudeShayari.Button13.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label8 (Button13 gives K=7) and then alerts.
    */
   public Object Button13$Click() {
      Clipboard1.Copy(Label8.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda78() {
      AttitudeShayari.Button14.Text("Share");
      return Values.empty;
   }

   static Object lambda79() {
      AttitudeShayari.Button14.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label8 through Sharing1.
    */
   public Object Button14$Click() {
      Sharing1.ShareMessage(Label8.Text());
      return Values.empty;
   }

   /**
    * Start of block 8's styling, lambda80 to lambda89.
    */
   static Object lambda80() {
      AttitudeShayari.VerticalArrangement8.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda81() {
      AttitudeShayari.VerticalArrangement8.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda82() {
      AttitudeShayari.Label9.Text("Attitude Shayari 8");
      return Values.empty;
   }

   static Object lambda83() {
      AttitudeShayari.Label9.FontSize(18);
      return Values.empty;
   }

   static Object lambda84() {
      AttitudeShayari.HorizontalArrangement9.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda85() {
      AttitudeShayari.HorizontalArrangement9.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda86() {
      AttitudeShayari.Button15.Text("Copy");
      return Values.empty;
   }

   static Object lambda87() {
      AttitudeShayari.Button15.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label9 (Button15 gives K=8), then shows "Copied".
    */
   public Object Button15$Click() {
      Clipboard1.Copy(Label9.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda88() {
      AttitudeShayari.Button16.Text("Share");
      return Values.empty;
   }

   static Object lambda89() {
      AttitudeShayari.Button16.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label9's text as it reads at click time.
    */
   public Object Button16$Click() {
      Sharing1.ShareMessage(Label9.Text());
      return Values.empty;
   }

   /**
    * Start of block 9's styling, lambda90 to lambda99.
    */
   static Object lambda90() {
      AttitudeShayari.VerticalArrangement9.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda91() {
      AttitudeShayari.VerticalArrangement9.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda92() {
      AttitudeShayari.Label10.Text("Attitude Shayari 9");
      return Values.empty;
   }

   static Object lambda93() {
      AttitudeShayari.Label10.FontSize(18);
      return Values.empty;
   }

   static Object lambda94() {
      AttitudeShayari.HorizontalArrangement10.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda95() {
      AttitudeShayari.HorizontalArrangement10.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda96() {
      AttitudeShayari.Button17.Text("Copy");
      return Values.empty;
   }

   static Object lambda97() {
      AttitudeShayari.Button17.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label10 (Button17 gives K=9), then alerts.
    */
   public Object Button17$Click() {
      Clipboard1.Copy(Label10.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda98() {
      AttitudeShayari.Button18.Text("Share");
      return Values.empty;
   }

   static Object lambda99() {
      AttitudeShayari.Button18.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label10, matching Button17$Click's label.
    */
   public Object Button18$Click() {
      Sharing1.ShareMessage(Label10.Text());
      return Values.empty;
   }

   /**
    * Start of block 10's styling, lambda100 to lambda109.
    */
   static Object lambda100() {
      AttitudeShayari.VerticalArrangement10.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda101() {
      AttitudeShayari.VerticalArrangement10.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda102() {
      AttitudeShayari.Label11.Text("Attitude Shayari 10");
      return Values.empty;
   }

   static Object lambda103() {
      AttitudeShayari.Label11.FontSize(18);
      return Values.empty;
   }

   static Object lambda104() {
      AttitudeShayari.HorizontalArrangement11.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda105() {
      AttitudeShayari.HorizontalArrangement11.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda106() {
      AttitudeShayari.Button19.Text("Copy");
      return Values.empty;
   }

   static Object lambda107() {
      AttitudeShayari.Button19.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label11 (Button19 gives K=10); the alert runs only after Copy returns.
    */
   public Object Button19$Click() {
      Clipboard1.Copy(Label11.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda108() {
      AttitudeShayari.Button20.Text("Share");
      return Values.empty;
   }

   static Object lambda109() {
      AttitudeShayari.Button20.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label11 (Button20 gives K=10).
    */
   public Object Button20$Click() {
      Sharing1.ShareMessage(Label11.Text());
      return Values.empty;
   }

   /**
    * Start of block 11's styling, lambda110 to lambda119.
    */
   static Object lambda110() {
      AttitudeShayari.VerticalArrangement11.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda111() {
      AttitudeShayari.VerticalArrangement11.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda112() {
      AttitudeShayari.Label12.Text("Attitude Shayari 11");
      return Values.empty;
   }

   static Object lambda113() {
      AttitudeShayari.Label12.FontSize(18);
      return Values.empty;
   }

   static Object lambda114() {
      AttitudeShayari.HorizontalArrangement12.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda115() {
      AttitudeShayari.HorizontalArrangement12.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda116() {
      AttitudeShayari.Button21.Text("Copy");
      return Values.empty;
   }

   static Object lambda117() {
      AttitudeShayari.Button21.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label12 (Button21 gives K=11), then alerts.
    */
   public Object Button21$Click() {
      Clipboard1.Copy(Label12.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda118() {
      AttitudeShayari.Button22.Text("Share");
      return Values.empty;
   }

   static Object lambda119() {
      AttitudeShayari.Button22.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label12 through Sharing1.
    */
   public Object Button22$Click() {
      Sharing1.ShareMessage(Label12.Text());
      return Values.empty;
   }

   /**
    * Start of block 12's styling, lambda120 to lambda129.
    */
   static Object lambda120() {
      AttitudeShayari.VerticalArrangement12.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda121() {
      AttitudeShayari.VerticalArrangement12.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda122() {
      AttitudeShayari.Label13.Text("Attitude Shayari 12");
      return Values.empty;
   }

   static Object lambda123() {
      AttitudeShayari.Label13.FontSize(18);
      return Values.empty;
   }

   static Object lambda124() {
      AttitudeShayari.HorizontalArrangement13.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda125() {
      AttitudeShayari.HorizontalArrangement13.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda126() {
      AttitudeShayari.Button23.Text("Copy");
      return Values.empty;
   }

   static Object lambda127() {
      AttitudeShayari.Button23.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label13 (Button23 gives K=12), then alerts.
    */
   public Object Button23$Click() {
      Clipboard1.Copy(Label13.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda128() {
      AttitudeShayari.Button24.Text("Share");
      return Values.empty;
   }

   static Object lambda129() {
      AttitudeShayari.Button24.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label13, paired with Button23$Click.
    */
   public Object Button24$Click() {
      Sharing1.ShareMessage(Label13.Text());
      return Values.empty;
   }

   /**
    * Start of block 13's styling, lambda130 to lambda139.
    */
   static Object lambda130() {
      AttitudeShayari.VerticalArrangement13.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda131() {
      AttitudeShayari.VerticalArrangement13.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda132() {
      AttitudeShayari.Label14.Text("Attitude Shayari 13");
      return Values.empty;
   }

   static Object lambda133() {
      AttitudeShayari.Label14.FontSize(18);
      return Values.empty;
   }

   static Object lambda134() {
      AttitudeShayari.HorizontalArrangement14.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda135() {
      AttitudeShayari.HorizontalArrangement14.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda136() {
      AttitudeShayari.Button25.Text("Copy");
      return Values.empty;
   }

   static Object lambda137() {
      AttitudeShayari.Button25.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label14 (Button25 gives K=13), then shows "Copied".
    */
   public Object Button25$Click() {
      Clipboard1.Copy(Label14.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda138() {
      AttitudeShayari.Button26.Text("Share");
      return Values.empty;
   }

   static Object lambda139() {
      AttitudeShayari.Button26.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label14's current text.
    */
   public Object Button26$Click() {
      Sharing1.ShareMessage(Label14.Text());
      return Values.empty;
   }

   /**
    * Start of block 14's styling, lambda140 to lambda149.
    */
   static Object lambda140() {
      AttitudeShayari.VerticalArrangement14.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda141() {
      AttitudeShayari.VerticalArrangement14.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda142() {
      AttitudeShayari.Label15.Text("Attitude Shayari 14");
      return Values.empty;
   }

   static Object lambda143() {
      AttitudeShayari.Label15.FontSize(18);
      return Values.empty;
   }

   static Object lambda144() {
      AttitudeShayari.HorizontalArrangement15.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda145() {
      AttitudeShayari.HorizontalArrangement15.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda146() {
      AttitudeShayari.Button27.Text("Copy");
      return Values.empty;
   }

   static Object lambda147() {
      AttitudeShayari.Button27.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label15 (Button27 gives K=14), then alerts.
    */
   public Object Button27$Click() {
      Clipboard1.Copy(Label15.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda148() {
      AttitudeShayari.Button28.Text("Share");
      return Values.empty;
   }

   static Object lambda149() {
      AttitudeShayari.Button28.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label15 (Button28 gives K=14).
    */
   public Object Button28$Click() {
      Sharing1.ShareMessage(Label15.Text());
      return Values.empty;
   }

   /**
    * Start of block 15's styling, lambda150 to lambda159.
    */
   static Object lambda150() {
      AttitudeShayari.VerticalArrangement15.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda151() {
      AttitudeShayari.VerticalArrangement15.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda152() {
      AttitudeShayari.Label16.Text("Attitude Shayari 15");
      return Values.empty;
   }

   static Object lambda153() {
      AttitudeShayari.Label16.FontSize(18);
      return Values.empty;
   }

   static Object lambda154() {
      AttitudeShayari.HorizontalArrangement16.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda155() {
      AttitudeShayari.HorizontalArrangement16.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda156() {
      AttitudeShayari.Button29.Text("Copy");
      return Values.empty;
   }

   static Object lambda157() {
      AttitudeShayari.Button29.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label16 (Button29 gives K=15), then alerts.
    */
   public Object Button29$Click() {
      Clipboard1.Copy(Label16.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda158() {
      AttitudeShayari.Button30.Text("Share");
      return Values.empty;
   }

   static Object lambda159() {
      AttitudeShayari.Button30.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label16, matching Button29$Click.
    */
   public Object Button30$Click() {
      Sharing1.ShareMessage(Label16.Text());
      return Values.empty;
   }

   /**
    * Start of block 16's styling, lambda160 to lambda169.
    */
   static Object lambda160() {
      AttitudeShayari.VerticalArrangement16.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda161() {
      AttitudeShayari.VerticalArrangement16.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda162() {
      AttitudeShayari.Label17.Text("Attitude Shayari 16");
      return Values.empty;
   }

   static Object lambda163() {
      AttitudeShayari.Label17.FontSize(18);
      return Values.empty;
   }

   static Object lambda164() {
      AttitudeShayari.HorizontalArrangement17.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda165() {
      AttitudeShayari.HorizontalArrangement17.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda166() {
      AttitudeShayari.Button31.Text("Copy");
      return Values.empty;
   }

   static Object lambda167() {
      AttitudeShayari.Button31.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label17 (Button31 gives K=16), then alerts.
    */
   public Object Button31$Click() {
      Clipboard1.Copy(Label17.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda168() {
      AttitudeShayari.Button32.Text("Share");
      return Values.empty;
   }

   static Object lambda169() {
      AttitudeShayari.Button32.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label17 through Sharing1.
    */
   public Object Button32$Click() {
      Sharing1.ShareMessage(Label17.Text());
      return Values.empty;
   }

   /**
    * Start of block 17's styling, lambda170 to lambda179.
    */
   static Object lambda170() {
      AttitudeShayari.VerticalArrangement17.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda171() {
      AttitudeShayari.VerticalArrangement17.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda172() {
      AttitudeShayari.Label18.Text("Attitude Shayari 17");
      return Values.empty;
   }

   static Object lambda173() {
      AttitudeShayari.Label18.FontSize(18);
      return Values.empty;
   }

   static Object lambda174() {
      AttitudeShayari.HorizontalArrangement18.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda175() {
      AttitudeShayari.HorizontalArrangement18.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda176() {
      AttitudeShayari.Button33.Text("Copy");
      return Values.empty;
   }

   static Object lambda177() {
      AttitudeShayari.Button33.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label18 (Button33 gives K=17), then alerts.
    */
   public Object Button33$Click() {
      Clipboard1.Copy(Label18.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda178() {
      AttitudeShayari.Button34.Text("Share");
      return Values.empty;
   }

   static Object lambda179() {
      AttitudeShayari.Button34.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label18 (Button34 gives K=17).
    */
   public Object Button34$Click() {
      Sharing1.ShareMessage(Label18.Text());
      return Values.empty;
   }

   /**
    * Start of block 18's styling, lambda180 to lambda189.
    */
   static Object lambda180() {
      AttitudeShayari.VerticalArrangement18.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda181() {
      AttitudeShayari.VerticalArrangement18.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda182() {
      AttitudeShayari.Label19.Text("Attitude Shayari 18");
      return Values.empty;
   }

   static Object lambda183() {
      AttitudeShayari.Label19.FontSize(18);
      return Values.empty;
   }

   static Object lambda184() {
      AttitudeShayari.HorizontalArrangement19.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda185() {
      AttitudeShayari.HorizontalArrangement19.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda186() {
      AttitudeShayari.Button35.Text("Copy");
      return Values.empty;
   }

   static Object lambda187() {
      AttitudeShayari.Button35.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label19 (Button35 gives K=18), then alerts.
    */
   public Object Button35$Click() {
      Clipboard1.Copy(Label19.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda188() {
      AttitudeShayari.Button36.Text("Share");
      return Values.empty;
   }

   static Object lambda189() {
      AttitudeShayari.Button36.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label19's text as it reads at click time.
    */
   public Object Button36$Click() {
      Sharing1.ShareMessage(Label19.Text());
      return Values.empty;
   }

   /**
    * Start of block 19's styling, lambda190 to lambda199.
    */
   static Object lambda190() {
      AttitudeShayari.VerticalArrangement19.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda191() {
      AttitudeShayari.VerticalArrangement19.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda192() {
      // Label20 starts as entry 19, one below its own index.
      AttitudeShayari.Label20.Text("Attitude Shayari 19");
      return Values.empty;
   }

   static Object lambda193() {
      AttitudeShayari.Label20.FontSize(18);
      return Values.empty;
   }

   static Object lambda194() {
      AttitudeShayari.HorizontalArrangement20.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda195() {
      AttitudeShayari.HorizontalArrangement20.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda196() {
      AttitudeShayari.Button37.Text("Copy");
      return Values.empty;
   }

   static Object lambda197() {
      AttitudeShayari.Button37.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label20: Button37 gives 2K-1=37, so K=19 and the label is K+1=20. The alert follows
    * the copy.
    */
   public Object Button37$Click() {
      Clipboard1.Copy(Label20.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda198() {
      AttitudeShayari.Button38.Text("Share");
      return Values.empty;
   }

   static Object lambda199() {
      AttitudeShayari.Button38.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label20: Button38 gives 2K=38, so K=19 and the label is 20.
    */
   public Object Button38$Click() {
      Sharing1.ShareMessage(Label20.Text());
      return Values.empty;
   }

   /**
    * Start of block 20's styling, lambda200 to lambda209.
    */
   static Object lambda200() {
      AttitudeShayari.VerticalArrangement20.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda201() {
      AttitudeShayari.VerticalArrangement20.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda202() {
      AttitudeShayari.Label21.Text("Attitude Shayari 20");
      return Values.empty;
   }

   static Object lambda203() {
      AttitudeShayari.Label21.FontSize(18);
      return Values.empty;
   }

   static Object lambda204() {
      AttitudeShayari.HorizontalArrangement21.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda205() {
      AttitudeShayari.HorizontalArrangement21.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda206() {
      AttitudeShayari.Button39.Text("Copy");
      return Values.empty;
   }

   static Object lambda207() {
      AttitudeShayari.Button39.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label21 (Button39 gives K=20), then alerts.
    */
   public Object Button39$Click() {
      Clipboard1.Copy(Label21.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda208() {
      AttitudeShayari.Button40.Text("Share");
      return Values.empty;
   }

   static Object lambda209() {
      AttitudeShayari.Button40.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label21, paired with Button39$Click.
    */
   public Object Button40$Click() {
      Sharing1.ShareMessage(Label21.Text());
      return Values.empty;
   }

   /**
    * Start of block 21's styling, lambda210 to lambda219.
    */
   static Object lambda210() {
      AttitudeShayari.VerticalArrangement21.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda211() {
      AttitudeShayari.VerticalArrangement21.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda212() {
      AttitudeShayari.Label22.Text("Attitude Shayari 21");
      return Values.empty;
   }

   static Object lambda213() {
      AttitudeShayari.Label22.FontSize(18);
      return Values.empty;
   }

   static Object lambda214() {
      AttitudeShayari.HorizontalArrangement22.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda215() {
      AttitudeShayari.HorizontalArrangement22.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda216() {
      AttitudeShayari.Button41.Text("Copy");
      return Values.empty;
   }

   static Object lambda217() {
      AttitudeShayari.Button41.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label22 (Button41 gives K=21), then alerts.
    */
   public Object Button41$Click() {
      Clipboard1.Copy(Label22.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda218() {
      AttitudeShayari.Button42.Text("Share");
      return Values.empty;
   }

   static Object lambda219() {
      AttitudeShayari.Button42.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label22 through Sharing1.
    */
   public Object Button42$Click() {
      Sharing1.ShareMessage(Label22.Text());
      return Values.empty;
   }

   /**
    * Start of block 22's styling, lambda220 to lambda229.
    */
   static Object lambda220() {
      AttitudeShayari.VerticalArrangement22.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda221() {
      AttitudeShayari.VerticalArrangement22.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda222() {
      AttitudeShayari.Label23.Text("Attitude Shayari 22");
      return Values.empty;
   }

   static Object lambda223() {
      AttitudeShayari.Label23.FontSize(18);
      return Values.empty;
   }

   static Object lambda224() {
      AttitudeShayari.HorizontalArrangement23.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda225() {
      AttitudeShayari.HorizontalArrangement23.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda226() {
      AttitudeShayari.Button43.Text("Copy");
      return Values.empty;
   }

   static Object lambda227() {
      AttitudeShayari.Button43.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label23 (Button43 gives K=22), then alerts.
    */
   public Object Button43$Click() {
      Clipboard1.Copy(Label23.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda228() {
      AttitudeShayari.Button44.Text("Share");
      return Values.empty;
   }

   static Object lambda229() {
      AttitudeShayari.Button44.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label23 (Button44 gives K=22).
    */
   public Object Button44$Click() {
      Sharing1.ShareMessage(Label23.Text());
      return Values.empty;
   }

   /**
    * Start of block 23's styling, lambda230 to lambda239.
    */
   static Object lambda230() {
      AttitudeShayari.VerticalArrangement23.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda231() {
      AttitudeShayari.VerticalArrangement23.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda232() {
      AttitudeShayari.Label24.Text("Attitude Shayari 23");
      return Values.empty;
   }

   static Object lambda233() {
      AttitudeShayari.Label24.FontSize(18);
      return Values.empty;
   }

   static Object lambda234() {
      AttitudeShayari.HorizontalArrangement24.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda235() {
      AttitudeShayari.HorizontalArrangement24.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda236() {
      AttitudeShayari.Button45.Text("Copy");
      return Values.empty;
   }

   static Object lambda237() {
      AttitudeShayari.Button45.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label24 (Button45 gives K=23), then shows "Copied".
    */
   public Object Button45$Click() {
      Clipboard1.Copy(Label24.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda238() {
      AttitudeShayari.Button46.Text("Share");
      return Values.empty;
   }

   static Object lambda239() {
      AttitudeShayari.Button46.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label24's current text.
    */
   public Object Button46$Click() {
      Sharing1.ShareMessage(Label24.Text());
      return Values.empty;
   }

   /**
    * Start of block 24's styling, lambda240 to lambda249.
    */
   static Object lambda240() {
      AttitudeShayari.VerticalArrangement24.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda241() {
      AttitudeShayari.VerticalArrangement24.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda242() {
      AttitudeShayari.Label25.Text("Attitude Shayari 24");
      return Values.empty;
   }

   static Object lambda243() {
      AttitudeShayari.Label25.FontSize(18);
      return Values.empty;
   }

   static Object lambda244() {
      AttitudeShayari.HorizontalArrangement25.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda245() {
      AttitudeShayari.HorizontalArrangement25.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda246() {
      AttitudeShayari.Button47.Text("Copy");
      return Values.empty;
   }

   static Object lambda247() {
      AttitudeShayari.Button47.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label25 (Button47 gives K=24), then alerts.
    */
   public Object Button47$Click() {
      Clipboard1.Copy(Label25.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda248() {
      AttitudeShayari.Button48.Text("Share");
      return Values.empty;
   }

   static Object lambda249() {
      AttitudeShayari.Button48.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label25, matching Button47$Click.
    */
   public Object Button48$Click() {
      Sharing1.ShareMessage(Label25.Text());
      return Values.empty;
   }

   /**
    * Start of block 25's styling, lambda250 to lambda259.
    */
   static Object lambda250() {
      AttitudeShayari.VerticalArrangement25.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda251() {
      AttitudeShayari.VerticalArrangement25.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda252() {
      AttitudeShayari.Label26.Text("Attitude Shayari 25");
      return Values.empty;
   }

   static Object lambda253() {
      AttitudeShayari.Label26.FontSize(18);
      return Values.empty;
   }

   static Object lambda254() {
      AttitudeShayari.HorizontalArrangement26.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda255() {
      AttitudeShayari.HorizontalArrangement26.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda256() {
      AttitudeShayari.Button49.Text("Copy");
      return Values.empty;
   }

   static Object lambda257() {
      AttitudeShayari.Button49.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label26 (Button49 gives K=25), then alerts.
    */
   public Object Button49$Click() {
      Clipboard1.Copy(Label26.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda258() {
      AttitudeShayari.Button50.Text("Share");
      return Values.empty;
   }

   static Object lambda259() {
      AttitudeShayari.Button50.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label26 through Sharing1.
    */
   public Object Button50$Click() {
      Sharing1.ShareMessage(Label26.Text());
      return Values.empty;
   }

   /**
    * Start of block 26's styling, lambda260 to lambda269.
    */
   static Object lambda260() {
      AttitudeShayari.VerticalArrangement26.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda261() {
      AttitudeShayari.VerticalArrangement26.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda262() {
      AttitudeShayari.Label27.Text("Attitude Shayari 26");
      return Values.empty;
   }

   static Object lambda263() {
      AttitudeShayari.Label27.FontSize(18);
      return Values.empty;
   }

   static Object lambda264() {
      AttitudeShayari.HorizontalArrangement27.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda265() {
      AttitudeShayari.HorizontalArrangement27.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda266() {
      AttitudeShayari.Button51.Text("Copy");
      return Values.empty;
   }

   static Object lambda267() {
      AttitudeShayari.Button51.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label27 (Button51 gives K=26), then alerts.
    */
   public Object Button51$Click() {
      Clipboard1.Copy(Label27.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda268() {
      AttitudeShayari.Button52.Text("Share");
      return Values.empty;
   }

   static Object lambda269() {
      AttitudeShayari.Button52.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label27 (Button52 gives K=26).
    */
   public Object Button52$Click() {
      Sharing1.ShareMessage(Label27.Text());
      return Values.empty;
   }

   /**
    * Start of block 27's styling, lambda270 to lambda279.
    */
   static Object lambda270() {
      AttitudeShayari.VerticalArrangement27.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda271() {
      AttitudeShayari.VerticalArrangement27.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda272() {
      AttitudeShayari.Label28.Text("Attitude Shayari 27");
      return Values.empty;
   }

   static Object lambda273() {
      AttitudeShayari.Label28.FontSize(18);
      return Values.empty;
   }

   static Object lambda274() {
      AttitudeShayari.HorizontalArrangement28.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda275() {
      AttitudeShayari.HorizontalArrangement28.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda276() {
      AttitudeShayari.Button53.Text("Copy");
      return Values.empty;
   }

   static Object lambda277() {
      AttitudeShayari.Button53.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label28 (Button53 gives K=27), then alerts.
    */
   public Object Button53$Click() {
      Clipboard1.Copy(Label28.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda278() {
      AttitudeShayari.Button54.Text("Share");
      return Values.empty;
   }

   static Object lambda279() {
      AttitudeShayari.Button54.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label28's text as it reads at click time.
    */
   public Object Button54$Click() {
      Sharing1.ShareMessage(Label28.Text());
      return Values.empty;
   }

   /**
    * Start of block 28's styling, lambda280 to lambda289.
    */
   static Object lambda280() {
      AttitudeShayari.VerticalArrangement28.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda281() {
      AttitudeShayari.VerticalArrangement28.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda282() {
      AttitudeShayari.Label29.Text("Attitude Shayari 28");
      return Values.empty;
   }

   static Object lambda283() {
      AttitudeShayari.Label29.FontSize(18);
      return Values.empty;
   }

   static Object lambda284() {
      AttitudeShayari.HorizontalArrangement29.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda285() {
      AttitudeShayari.HorizontalArrangement29.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda286() {
      AttitudeShayari.Button55.Text("Copy");
      return Values.empty;
   }

   static Object lambda287() {
      AttitudeShayari.Button55.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label29 (Button55 gives K=28), then alerts.
    */
   public Object Button55$Click() {
      Clipboard1.Copy(Label29.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda288() {
      AttitudeShayari.Button56.Text("Share");
      return Values.empty;
   }

   static Object lambda289() {
      AttitudeShayari.Button56.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label29, paired with Button55$Click.
    */
   public Object Button56$Click() {
      Sharing1.ShareMessage(Label29.Text());
      return Values.empty;
   }

   /**
    * Start of block 29's styling, lambda290 to lambda299.
    */
   static Object lambda290() {
      AttitudeShayari.VerticalArrangement29.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda291() {
      AttitudeShayari.VerticalArrangement29.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda292() {
      AttitudeShayari.Label30.Text("Attitude Shayari 29");
      return Values.empty;
   }

   static Object lambda293() {
      AttitudeShayari.Label30.FontSize(18);
      return Values.empty;
   }

   static Object lambda294() {
      AttitudeShayari.HorizontalArrangement30.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda295() {
      AttitudeShayari.HorizontalArrangement30.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda296() {
      AttitudeShayari.Button57.Text("Copy");
      return Values.empty;
   }

   static Object lambda297() {
      AttitudeShayari.Button57.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   static Object lambda298() {
      AttitudeShayari.Button58.Text("Share");
      return Values.empty;
   }

   static Object lambda299() {
      AttitudeShayari.Button58.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Start of block 30's styling, lambda300 to lambda309.
    */
   static Object lambda300() {
      AttitudeShayari.VerticalArrangement30.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda301() {
      AttitudeShayari.VerticalArrangement30.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda302() {
      AttitudeShayari.Label31.Text("Attitude Shayari 30");
      return Values.empty;
   }

   static Object lambda303() {
      AttitudeShayari.Label31.FontSize(18);
      return Values.empty;
   }

   static Object lambda304() {
      AttitudeShayari.HorizontalArrangement31.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda305() {
      AttitudeShayari.HorizontalArrangement31.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda306() {
      AttitudeShayari.Button59.Text("Copy");
      return Values.empty;
   }

   static Object lambda307() {
      AttitudeShayari.Button59.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label31 (Button59 gives K=30), then alerts.
    */
   public Object Button59$Click() {
      Clipboard1.Copy(Label31.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda308() {
      AttitudeShayari.Button60.Text("Share");
      return Values.empty;
   }

   static Object lambda309() {
      AttitudeShayari.Button60.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label31 (Button60 gives K=30).
    */
   public Object Button60$Click() {
      Sharing1.ShareMessage(Label31.Text());
      return Values.empty;
   }

   /**
    * Start of block 31's styling, lambda310 to lambda319.
    */
   static Object lambda310() {
      AttitudeShayari.VerticalArrangement31.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda311() {
      AttitudeShayari.VerticalArrangement31.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda312() {
      AttitudeShayari.Label32.Text("Attitude Shayari 31");
      return Values.empty;
   }

   static Object lambda313() {
      AttitudeShayari.Label32.FontSize(18);
      return Values.empty;
   }

   static Object lambda314() {
      AttitudeShayari.HorizontalArrangement32.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda315() {
      AttitudeShayari.HorizontalArrangement32.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda316() {
      AttitudeShayari.Button61.Text("Copy");
      return Values.empty;
   }

   static Object lambda317() {
      AttitudeShayari.Button61.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label32 (Button61 gives K=31), then alerts.
    */
   public Object Button61$Click() {
      Clipboard1.Copy(Label32.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda318() {
      AttitudeShayari.Button62.Text("Share");
      return Values.empty;
   }

   static Object lambda319() {
      AttitudeShayari.Button62.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label32 through Sharing1.
    */
   public Object Button62$Click() {
      Sharing1.ShareMessage(Label32.Text());
      return Values.empty;
   }

   /**
    * Start of block 32's styling, lambda320 to lambda329.
    */
   static Object lambda320() {
      AttitudeShayari.VerticalArrangement32.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda321() {
      AttitudeShayari.VerticalArrangement32.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda322() {
      AttitudeShayari.Label33.Text("Attitude Shayari 32");
      return Values.empty;
   }

   static Object lambda323() {
      AttitudeShayari.Label33.FontSize(18);
      return Values.empty;
   }

   static Object lambda324() {
      AttitudeShayari.HorizontalArrangement33.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda325() {
      AttitudeShayari.HorizontalArrangement33.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda326() {
      AttitudeShayari.Button63.Text("Copy");
      return Values.empty;
   }

   static Object lambda327() {
      AttitudeShayari.Button63.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label33 (Button63 gives K=32), then shows "Copied".
    */
   public Object Button63$Click() {
      Clipboard1.Copy(Label33.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda328() {
      AttitudeShayari.Button64.Text("Share");
      return Values.empty;
   }

   static Object lambda329() {
      AttitudeShayari.Button64.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label33's current text.
    */
   public Object Button64$Click() {
      Sharing1.ShareMessage(Label33.Text());
      return Values.empty;
   }

   /**
    * Start of block 33's styling, lambda330 to lambda339.
    */
   static Object lambda330() {
      AttitudeShayari.VerticalArrangement33.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda331() {
      AttitudeShayari.VerticalArrangement33.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda332() {
      AttitudeShayari.Label34.Text("Attitude Shayari 33");
      return Values.empty;
   }

   static Object lambda333() {
      AttitudeShayari.Label34.FontSize(18);
      return Values.empty;
   }

   static Object lambda334() {
      AttitudeShayari.HorizontalArrangement34.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda335() {
      AttitudeShayari.HorizontalArrangement34.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda336() {
      AttitudeShayari.Button65.Text("Copy");
      return Values.empty;
   }

   static Object lambda337() {
      AttitudeShayari.Button65.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label34 (Button65 gives K=33), then alerts.
    */
   public Object Button65$Click() {
      Clipboard1.Copy(Label34.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda338() {
      AttitudeShayari.Button66.Text("Share");
      return Values.empty;
   }

   static Object lambda339() {
      AttitudeShayari.Button66.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label34 (Button66 gives K=33).
    */
   public Object Button66$Click() {
      Sharing1.ShareMessage(Label34.Text());
      return Values.empty;
   }

   /**
    * Start of the last block's styling, lambda340 to lambda349. lambda350 moves on to Notifier1.
    */
   static Object lambda340() {
      AttitudeShayari.VerticalArrangement34.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda341() {
      AttitudeShayari.VerticalArrangement34.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda342() {
      // Last entry label: Label35 starts as entry 34.
      AttitudeShayari.Label35.Text("Attitude Shayari 34");
      return Values.empty;
   }

   static Object lambda343() {
      AttitudeShayari.Label35.FontSize(18);
      return Values.empty;
   }

   static Object lambda344() {
      AttitudeShayari.HorizontalArrangement35.Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda345() {
      AttitudeShayari.HorizontalArrangement35.BackgroundColor(Component.COLOR_LIGHT_GRAY);
      return Values.empty;
   }

   static Object lambda346() {
      AttitudeShayari.Button67.Text("Copy");
      return Values.empty;
   }

   static Object lambda347() {
      AttitudeShayari.Button67.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Copies Label35, the last entry (Button67 gives K=34), then alerts.
    */
   public Object Button67$Click() {
      Clipboard1.Copy(Label35.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   static Object lambda348() {
      AttitudeShayari.Button68.Text("Share");
      return Values.empty;
   }

   static Object lambda349() {
      AttitudeShayari.Button68.BackgroundColor(Component.COLOR_WHITE);
      return Values.empty;
   }

   /**
    * Shares Label35, the last entry (Button68 gives K=34).
    */
   public Object Button68$Click() {
      Sharing1.ShareMessage(Label35.Text());
      return Values.empty;
   }

   /**
    * The short toast length applies to the "Copied" alerts from every copy handler, since all of
    * them go through Notifier1.
    */
   static Object lambda350() {
      AttitudeShayari.Notifier1.NotifierLength(Component.TOAST_LENGTH_SHORT);
      return Values.empty;
   }

   static Object lambda351() {
      AttitudeShayari.Notifier1.BackgroundColor(Component.COLOR_DARK_GRAY);
      return Values.empty;
   }

   /**
    * Ad unit for the rewarded video, set as a designer property so it is in place before
    * Initialize calls LoadAd.
    */
   static Object lambda352() {
      AttitudeShayari.AdMob_Rewarded_Video1.AdUnitID("ca-app-pub-3940256099942544/5224354917");
      return Values.empty;
   }

   /**
    * Test mode is switched on for the rewarded video, as lambda355 does for the interstitial.
    */
   static Object lambda353() {
      AttitudeShayari.AdMob_Rewarded_Video1.TestMode(true);
      return Values.empty;
   }

   /**
    * Ends the screen's activity once the rewarded video closes. This is the only call to finish()
    * in the screen, so leaving by back press goes through this ad.
    */
   public Object AdMob_Rewarded_Video1$AdClosed() {
      finish();
      return Values.empty;
   }

   /**
    * Ad unit for the interstitial, in place before Initialize calls LoadAd.
    */
   static Object lambda354() {
      AttitudeShayari.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
      return Values.empty;
   }

   static Object lambda355() {
      AttitudeShayari.AdMob_Interstitial1.TestMode(true);
      return Values.empty;
   }

   /**
    * Shows the interstitial as soon as it loads. Initialize is its only LoadAd call here, so it is
    * shown once for each time the screen initializes.
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      AdMob_Interstitial1.ShowAd();
      return Values.empty;
   }
}
