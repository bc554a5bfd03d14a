package unnamed;

import android.app.Activity;

public final class ActivityBindingsFactory extends AbstractGuideComponent {
  /**
   * These fields are not final, so they can be assigned outside the constructor body, for example
   * from the initialize methods it calls. Java lets a final field be set only in a constructor or
   * initializer. The constructor below assigns none of these directly.
   */
  public Provider2 bindingAZ;

  public Provider2 bindingB;

  public Provider2 bindingUpperBB;

  public Provider2 bindingUpperBC;

  public Provider2 bindingUpperBD;

  public Provider2 bindingUpperBE;

  public Provider2 bindingUpperBF;

  public Provider2 bindingUpperBG;

  public Provider2 bindingUpperBH;

  public Provider2 bindingUpperBI;

  public Provider2 bindingUpperBJ;

  public Provider2 bindingUpperBK;

  public Provider2 bindingUpperBL;

  public Provider2 bindingUpperBM;

  public Provider2 bindingUpperBN;

  public Provider2 bindingUpperBO;

  public Provider2 bindingUpperBP;

  public Provider2 bindingUpperBQ;

  public Provider2 bindingUpperBR;

  public Provider2 bindingUpperBS;

  public Provider2 bindingUpperBT;

  public Provider2 bindingUpperBU;

  public Provider2 bindingUpperBV;

  public Provider2 bindingUpperBW;

  public Provider2 bindingUpperBX;

  public Provider2 bindingUpperBY;

  public Provider2 bindingUpperBZ;

  public Provider2 bindingBa;

  public Provider2 bindingBb;

  public Provider2 bindingBc;

  public Provider2 bindingBd;

  public Provider2 bindingBe;

  public Provider2 bindingBf;

  public Provider2 bindingBg;

  public Provider2 bindingC;

  private Provider2 bindingUpperCN;

  private Provider2 bindingUpperCO;

  private Provider2 bindingUpperCP;

  private Provider2 bindingUpperCQ;

  private Provider2 bindingUpperCR;

  private Provider2 bindingUpperCS;

  private Provider2 bindingUpperCT;

  private Provider2 bindingUpperCU;

  private Provider2 bindingUpperCV;

  public Provider2 bindingCa;

  public Provider2 bindingCb;

  public Provider2 bindingCc;

  public Provider2 bindingCd;

  public Provider2 bindingCe;

  public Provider2 bindingCf;

  public Provider2 bindingCg;

  public Provider2 bindingCh;

  public Provider2 bindingCi;

  public Provider2 bindingCj;

  public Provider2 bindingCk;

  public Provider2 bindingCl;

  public Provider2 bindingD;

  public Provider2 bindingE;

  public Provider2 bindingF;

  private Provider2 bindingUpperFA;

  private Provider2 bindingUpperFB;

  private Provider2 bindingUpperFC;

  private Provider2 bindingUpperFD;

  private Provider2 bindingUpperFE;

  private Provider2 bindingUpperFF;

  private Provider2 bindingUpperFG;

  private Provider2 bindingUpperFH;

  private Provider2 bindingUpperFI;

  private Provider2 bindingUpperFJ;

  private Provider2 bindingUpperFK;

  private Provider2 bindingFd;

  private Provider2 bindingFe;

  private Provider2 bindingFf;

  private Provider2 bindingFg;

  private Provider2 bindingFh;

  private Provider2 bindingFi;

  private Provider2 bindingFj;

  private Provider2 bindingFk;

  private Provider2 bindingFl;

  private Provider2 bindingFm;

  private Provider2 bindingFn;

  private Provider2 bindingFo;

  private Provider2 bindingFp;

  private Provider2 bindingFq;

  private Provider2 bindingFr;

  private Provider2 bindingFs;

  private Provider2 bindingFy;

  private Provider2 bindingFz;

  public Provider2 bindingG;

  public Provider2 bindingH;

  public Provider2 bindingI;

  public Provider2 bindingJ;

  public Provider2 bindingK;

  public Provider2 bindingL;

  public Provider2 bindingM;

  public Provider2 bindingN;

  public Provider2 bindingO;

  public Provider2 bindingP;

  private final ActivityBindingsFactory self;

  /**
   * appComponent and accountModule are the two values passed into every FragmentBindings, along
   * with this.
   */
  public final BindingRegistry appComponent;

  /**
   * Package access: classes in package unnamed can read this field directly, although unlike
   * appComponent it is not public.
   */
  final AccountModule accountModule;

  /**
   * guideModelHolder, activity and contextScope are private and are not passed to any
   * FragmentBindings. Other classes reach them only through members of this class.
   */
  private final GuideModelHolder guideModelHolder;

  private final Activity activity;

  private final ContextScope contextScope;

  /**
   * Field prefixes match the constructor. Plain provider fields hold a bare FragmentBindings,
   * scoped ones hold a bcnh.b result, cached ones hold a bcna.c result, and delegateProvider96
   * holds a bcmz. Change the name and the wrapper together.
   */
  public final Provider2 provider25;

  public final Provider2 provider26;

  public final Provider2 provider28;

  private final Provider2 scopedProvider30;

  private final Provider2 provider29;

  public final Provider2 cachedProvider27;

  public final Provider2 cachedProvider24;

  private final Provider2 scopedProvider23;

  public final Provider2 provider32;

  private final Provider2 provider34;

  private final Provider2 provider33;

  private final Provider2 provider35;

  private final Provider2 scopedProvider31;

  private final Provider2 scopedProvider36;

  public final Provider2 provider39;

  public final Provider2 provider40;

  public final Provider2 provider41;

  private final Provider2 scopedProvider38;

  private final Provider2 scopedProvider42;

  private final Provider2 provider37;

  public final Provider2 provider44;

  private final Provider2 provider43;

  private final Provider2 provider46;

  private final Provider2 provider45;

  private final Provider2 provider47;

  private final Provider2 provider50;

  private final Provider2 provider51;

  private final Provider2 provider49;

  private final Provider2 provider48;

  private final Provider2 provider52;

  private final Provider2 provider53;

  private final Provider2 provider54;

  private final Provider2 provider55;

  private final Provider2 provider57;

  private final Provider2 provider58;

  private final Provider2 provider59;

  private final Provider2 provider60;

  private final Provider2 provider56;

  private final Provider2 provider61;

  private final Provider2 provider62;

  private final Provider2 provider63;

  private final Provider2 provider64;

  private final Provider2 provider65;

  private final Provider2 provider69;

  private final Provider2 provider70;

  public final Provider2 cachedProvider68;

  public final Provider2 cachedProvider67;

  private final Provider2 scopedProvider66;

  private final Provider2 provider71;

  private final Provider2 provider72;

  public final Provider2 provider74;

  private final Provider2 scopedProvider73;

  private final Provider2 scopedProvider75;

  public final Provider2 provider77;

  private final Provider2 provider76;

  private final Provider2 scopedProvider78;

  private final Provider2 scopedProvider79;

  private final Provider2 scopedProvider80;

  private final Provider2 scopedProvider81;

  public final Provider2 provider83;

  private final Provider2 scopedProvider82;

  public final Provider2 provider86;

  private final Provider2 cachedProvider85;

  private final Provider2 scopedProvider84;

  private final Provider2 provider87;

  private final Provider2 cachedProvider89;

  private final Provider2 provider88;

  private final Provider2 provider90;

  public final Provider2 provider92;

  private final Provider2 provider91;

  private final Provider2 provider93;

  private final Provider2 provider94;

  public final Provider2 delegateProvider96;

  private final Provider2 provider98;

  private final Provider2 provider99;

  public final Provider2 provider100;

  private final Provider2 provider101;

  private final Provider2 scopedProvider102;

  public final Provider2 provider103;

  public final Provider2 scopedProvider104;

  private final Provider2 provider105;

  private final Provider2 provider106;

  private final Provider2 provider107;

  private final Provider2 provider108;

  public final Provider2 provider109;

  public final Provider2 provider111;

  public final Provider2 provider110;

  public final Provider2 provider112;

  public final Provider2 provider116;

  public final Provider2 scopedProvider117;

  private final Provider2 provider119;

  private final Provider2 provider120;

  private final Provider2 provider115;

  private final Provider2 scopedProvider115;

  private final Provider2 scopedProvider121;

  public final Provider2 scopedProvider122;

  public final Provider2 scopedProvider123;

  public final Provider2 scopedProvider124;

  public final Provider2 scopedProvider125;

  public final Provider2 scopedProvider126;

  public final Provider2 provider127;

  public final Provider2 provider128;

  public final Provider2 provider129;

  public final Provider2 scopedProvider130;

  public final Provider2 scopedProvider131;

  public final Provider2 provider132;

  public final Provider2 provider133;

  public final Provider2 scopedProvider135;

  public final Provider2 cachedProvider137;

  public final Provider2 cachedProvider138;

  private final Provider2 scopedProvider140;

  private final Provider2 provider141;

  public final Provider2 scopedProvider139;

  public final Provider2 cachedProvider136;

  public final Provider2 scopedProvider134;

  public final Provider2 provider142;

  public final Provider2 provider143;

  public final Provider2 scopedProvider144;

  public final Provider2 scopedProvider147;

  public final Provider2 scopedProvider146;

  private final Provider2 provider145;

  public final Provider2 scopedProvider148;

  public final Provider2 scopedProvider149;

  public final Provider2 provider152;

  public final Provider2 provider151;

  public final Provider2 provider153;

  public final Provider2 provider150;

  public final Provider2 provider154;

  public final Provider2 provider155;

  public final Provider2 provider156;

  public final Provider2 provider157;

  public final Provider2 scopedProvider158;

  public final Provider2 provider161;

  public final Provider2 provider160;

  public final Provider2 provider162;

  public final Provider2 provider163;

  private final Provider2 provider159;

  private final Provider2 provider164;

  public final Provider2 provider165;

  public final Provider2 provider166;

  private final Provider2 provider167;

  private final Provider2 provider114;

  /**
   * Only the bcnh.b form of id 114 is public; the bare provider114 stays private.
   */
  public final Provider2 scopedProvider114;

  public final Provider2 provider113;

  public final Provider2 provider168;

  public final Provider2 provider169;

  public final Provider2 provider171;

  public final Provider2 provider172;

  final Provider2 scopedProvider170;

  public final Provider2 scopedProvider173;

  private final Provider2 provider174;

  private final Provider2 provider175;

  private final Provider2 provider176;

  private final Provider2 provider177;

  private final Provider2 provider178;

  private final Provider2 provider179;

  public final Provider2 scopedProvider97;

  private final Provider2 scopedProvider180;

  private final Provider2 scopedProvider95;

  private final Provider2 provider181;

  private final Provider2 scopedProvider182;

  private final Provider2 scopedProvider183;

  private final Provider2 provider184;

  private final Provider2 provider185;

  public final Provider2 provider187;

  public final Provider2 provider188;

  public final Provider2 provider190;

  public final Provider2 cachedProvider189;

  public final Provider2 provider191;

  public final Provider2 provider193;

  public final Provider2 cachedProvider192;

  private final Provider2 provider186;

  private final Provider2 provider194;

  private final Provider2 provider195;

  private final Provider2 provider196;

  private final Provider2 provider197;

  private final Provider2 provider198;

  private final Provider2 provider200;

  public final Provider2 provider202;

  private final Provider2 provider201;

  public final Provider2 cachedProvider203;

  private final Provider2 scopedProvider199;

  private final Provider2 scopedProvider204;

  private final Provider2 cachedProvider15;

  private final Provider2 cachedProvider205;

  private final Provider2 cachedProvider206;

  private final Provider2 provider208;

  private final Provider2 provider209;

  private final Provider2 provider210;

  private final Provider2 provider211;

  private final Provider2 provider212;

  private final Provider2 scopedProvider214;

  private final Provider2 scopedProvider213;

  public final Provider2 provider216;

  private final Provider2 provider215;

  private final Provider2 provider217;

  public final Provider2 provider219;

  public final Provider2 provider220;

  /**
   * These are set between initializeSecondBatch and initializeThirdBatch, so any read of them from
   * the first two batches sees null.
   */
  private Provider2 provider244;

  public Provider2 provider238;

  public Provider2 provider245;

  public Provider2 provider246;

  public Provider2 cachedProvider247;

  public Provider2 provider248;

  public Provider2 provider249;

  public Provider2 provider250;

  public Provider2 provider251;

  public Provider2 provider252;

  public Provider2 provider253;

  private Provider2 provider254;

  public Provider2 provider255;

  public Provider2 provider256;

  public Provider2 provider257;

  private Provider2 provider258;

  private Provider2 provider259;

  public Provider2 provider260;

  public Provider2 provider261;

  public Provider2 provider262;

  public Provider2 provider263;

  public Provider2 provider264;

  public Provider2 provider265;

  public Provider2 provider267;

  private Provider2 provider269;

  public final Provider2 provider318;

  private final Provider2 provider314;

  public final Provider2 cachedProvider314;

  public final Provider2 provider319;

  private final Provider2 provider321;

  public final Provider2 provider322;

  private final Provider2 provider323;

  private final Provider2 provider324;

  public final Provider2 provider325;

  public final Provider2 provider326;

  private final Provider2 provider327;

  public final Provider2 cachedProvider327;

  public final Provider2 provider328;

  public final Provider2 cachedProvider329;

  public final Provider2 provider330;

  private final Provider2 provider331;

  private final Provider2 provider332;

  private final Provider2 provider333;

  private final Provider2 provider334;

  private final Provider2 provider335;

  private final Provider2 provider336;

  private final Provider2 provider337;

  private final Provider2 provider338;

  public final Provider2 cachedProvider339;

  public final Provider2 scopedProvider340;

  public final Provider2 cachedProvider341;

  public final Provider2 provider342;

  public final Provider2 provider343;

  public final Provider2 provider344;

  public final Provider2 provider345;

  public final Provider2 provider346;

  public final Provider2 provider347;

  public final Provider2 provider348;

  public final Provider2 provider349;

  public final Provider2 provider350;

  public final Provider2 provider352;

  public final Provider2 provider353;

  private final Provider2 provider351;

  private final Provider2 scopedProvider354;

  public final Provider2 scopedProvider355;

  public ActivityBindingsFactory(
      BindingRegistry appComponent, AccountModule accountModule, GuideModelHolder guideModelHolder, Activity activity, ContextScope contextScope) {
    // Every FragmentBindings below is handed this before the constructor finishes. Any field one
    // of them reads during its own construction may still be null.
    this.self = this;
    this.appComponent = appComponent;
    this.accountModule = accountModule;
    this.guideModelHolder = guideModelHolder;
    this.activity = activity;
    this.contextScope = contextScope;
    // Runs after the six fields above are set and before any provider field below is assigned.
    // Every final provider field assigned later in this constructor is still null while this call
    // runs.
    initializeFirstBatch();
    this.provider25 = new FragmentBindings(appComponent, accountModule, this, 25);
    this.provider26 = new FragmentBindings(appComponent, accountModule, this, 26);
    this.provider28 = new FragmentBindings(appComponent, accountModule, this, 28);
    // bcnh.b gets a freshly built FragmentBindings, and the field keeps only the result, so this
    // class holds no other reference to the inner object. The same holds for every bcnh.b and
    // bcna.c call here except those for ids 114, 115, 314 and 327.
    this.scopedProvider30 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 30));
    this.provider29 = new FragmentBindings(appComponent, accountModule, this, 29);
    // bcna.c is a different wrapper from bcnh.b. Moving an id between bare, bcnh.b and bcna.c
    // changes the object callers reach through that field.
    this.cachedProvider27 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 27));
    this.cachedProvider24 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 24));
    this.scopedProvider23 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 23));
    this.provider32 = new FragmentBindings(appComponent, accountModule, this, 32);
    // provider34 is built before provider33, and 30 before 29 above, so the ids do not set the
    // order. Each object is built while later fields are still null, so keep the existing order
    // when adding entries.
    this.provider34 = new FragmentBindings(appComponent, accountModule, this, 34);
    this.provider33 = new FragmentBindings(appComponent, accountModule, this, 33);
    this.provider35 = new FragmentBindings(appComponent, accountModule, this, 35);
    this.scopedProvider31 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 31));
    this.scopedProvider36 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 36));
    this.provider39 = new FragmentBindings(appComponent, accountModule, this, 39);
    this.provider40 = new FragmentBindings(appComponent, accountModule, this, 40);
    this.provider41 = new FragmentBindings(appComponent, accountModule, this, 41);
    this.scopedProvider38 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 38));
    this.scopedProvider42 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 42));
    this.provider37 = new FragmentBindings(appComponent, accountModule, this, 37);
    this.provider44 = new FragmentBindings(appComponent, accountModule, this, 44);
    this.provider43 = new FragmentBindings(appComponent, accountModule, this, 43);
    this.provider46 = new FragmentBindings(appComponent, accountModule, this, 46);
    this.provider45 = new FragmentBindings(appComponent, accountModule, this, 45);
    this.provider47 = new FragmentBindings(appComponent, accountModule, this, 47);
    this.provider50 = new FragmentBindings(appComponent, accountModule, this, 50);
    this.provider51 = new FragmentBindings(appComponent, accountModule, this, 51);
    this.provider49 = new FragmentBindings(appComponent, accountModule, this, 49);
    this.provider48 = new FragmentBindings(appComponent, accountModule, this, 48);
    this.provider52 = new FragmentBindings(appComponent, accountModule, this, 52);
    this.provider53 = new FragmentBindings(appComponent, accountModule, this, 53);
    this.provider54 = new FragmentBindings(appComponent, accountModule, this, 54);
    this.provider55 = new FragmentBindings(appComponent, accountModule, this, 55);
    this.provider57 = new FragmentBindings(appComponent, accountModule, this, 57);
    this.provider58 = new FragmentBindings(appComponent, accountModule, this, 58);
    this.provider59 = new FragmentBindings(appComponent, accountModule, this, 59);
    this.provider60 = new FragmentBindings(appComponent, accountModule, this, 60);
    this.provider56 = new FragmentBindings(appComponent, accountModule, this, 56);
    this.provider61 = new FragmentBindings(appComponent, accountModule, this, 61);
    this.provider62 = new FragmentBindings(appComponent, accountModule, this, 62);
    this.provider63 = new FragmentBindings(appComponent, accountModule, this, 63);
    this.provider64 = new FragmentBindings(appComponent, accountModule, this, 64);
    this.provider65 = new FragmentBindings(appComponent, accountModule, this, 65);
    this.provider69 = new FragmentBindings(appComponent, accountModule, this, 69);
    this.provider70 = new FragmentBindings(appComponent, accountModule, this, 70);
    this.cachedProvider68 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 68));
    this.cachedProvider67 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 67));
    this.scopedProvider66 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 66));
    this.provider71 = new FragmentBindings(appComponent, accountModule, this, 71);
    this.provider72 = new FragmentBindings(appComponent, accountModule, this, 72);
    this.provider74 = new FragmentBindings(appComponent, accountModule, this, 74);
    this.scopedProvider73 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 73));
    this.scopedProvider75 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 75));
    this.provider77 = new FragmentBindings(appComponent, accountModule, this, 77);
    this.provider76 = new FragmentBindings(appComponent, accountModule, this, 76);
    this.scopedProvider78 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 78));
    this.scopedProvider79 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 79));
    this.scopedProvider80 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 80));
    this.scopedProvider81 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 81));
    this.provider83 = new FragmentBindings(appComponent, accountModule, this, 83);
    this.scopedProvider82 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 82));
    this.provider86 = new FragmentBindings(appComponent, accountModule, this, 86);
    this.cachedProvider85 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 85));
    this.scopedProvider84 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 84));
    this.provider87 = new FragmentBindings(appComponent, accountModule, this, 87);
    this.cachedProvider89 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 89));
    this.provider88 = new FragmentBindings(appComponent, accountModule, this, 88);
    this.provider90 = new FragmentBindings(appComponent, accountModule, this, 90);
    this.provider92 = new FragmentBindings(appComponent, accountModule, this, 92);
    this.provider91 = new FragmentBindings(appComponent, accountModule, this, 91);
    this.provider93 = new FragmentBindings(appComponent, accountModule, this, 93);
    this.provider94 = new FragmentBindings(appComponent, accountModule, this, 94);
    // Placeholder for a cyclic dependency; its delegate is set further below.
    this.delegateProvider96 = new bcmz();
    this.provider98 = new FragmentBindings(appComponent, accountModule, this, 98);
    this.provider99 = new FragmentBindings(appComponent, accountModule, this, 99);
    this.provider100 = new FragmentBindings(appComponent, accountModule, this, 100);
    this.provider101 = new FragmentBindings(appComponent, accountModule, this, 101);
    this.scopedProvider102 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 102));
    this.provider103 = new FragmentBindings(appComponent, accountModule, this, 103);
    this.scopedProvider104 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 104));
    this.provider105 = new FragmentBindings(appComponent, accountModule, this, 105);
    this.provider106 = new FragmentBindings(appComponent, accountModule, this, 106);
    this.provider107 = new FragmentBindings(appComponent, accountModule, this, 107);
    this.provider108 = new FragmentBindings(appComponent, accountModule, this, 108);
    this.provider109 = new FragmentBindings(appComponent, accountModule, this, 109);
    this.provider111 = new FragmentBindings(appComponent, accountModule, this, 111);
    this.provider110 = new FragmentBindings(appComponent, accountModule, this, 110);
    this.provider112 = new FragmentBindings(appComponent, accountModule, this, 112);
    this.provider116 = new FragmentBindings(appComponent, accountModule, this, 116);
    this.scopedProvider117 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 117));
    this.provider119 = new FragmentBindings(appComponent, accountModule, this, 119);
    this.provider120 = new FragmentBindings(appComponent, accountModule, this, 120);
    this.provider115 = new FragmentBindings(appComponent, accountModule, this, 115);
    this.scopedProvider115 = bcnh.b(this.provider115);
    this.scopedProvider121 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 121));
    this.scopedProvider122 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 122));
    this.scopedProvider123 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 123));
    this.scopedProvider124 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 124));
    this.scopedProvider125 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 125));
    this.scopedProvider126 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 126));
    this.provider127 = new FragmentBindings(appComponent, accountModule, this, 127);
    this.provider128 = new FragmentBindings(appComponent, accountModule, this, 128);
    this.provider129 = new FragmentBindings(appComponent, accountModule, this, 129);
    this.scopedProvider130 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 130));
    this.scopedProvider131 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 131));
    this.provider132 = new FragmentBindings(appComponent, accountModule, this, 132);
    this.provider133 = new FragmentBindings(appComponent, accountModule, this, 133);
    this.scopedProvider135 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 135));
    this.cachedProvider137 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 137));
    this.cachedProvider138 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 138));
    this.scopedProvider140 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 140));
    this.provider141 = new FragmentBindings(appComponent, accountModule, this, 141);
    this.scopedProvider139 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 139));
    this.cachedProvider136 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 136));
    this.scopedProvider134 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 134));
    this.provider142 = new FragmentBindings(appComponent, accountModule, this, 142);
    this.provider143 = new FragmentBindings(appComponent, accountModule, this, 143);
    this.scopedProvider144 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 144));
    this.scopedProvider147 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 147));
    this.scopedProvider146 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 146));
    this.provider145 = new FragmentBindings(appComponent, accountModule, this, 145);
    this.scopedProvider148 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 148));
    this.scopedProvider149 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 149));
    this.provider152 = new FragmentBindings(appComponent, accountModule, this, 152);
    this.provider151 = new FragmentBindings(appComponent, accountModule, this, 151);
    this.provider153 = new FragmentBindings(appComponent, accountModule, this, 153);
    this.provider150 = new FragmentBindings(appComponent, accountModule, this, 150);
    this.provider154 = new FragmentBindings(appComponent, accountModule, this, 154);
    this.provider155 = new FragmentBindings(appComponent, accountModule, this, 155);
    this.provider156 = new FragmentBindings(appComponent, accountModule, this, 156);
    this.provider157 = new FragmentBindings(appComponent, accountModule, this, 157);
    this.scopedProvider158 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 158));
    this.provider161 = new FragmentBindings(appComponent, accountModule, this, 161);
    this.provider160 = new FragmentBindings(appComponent, accountModule, this, 160);
    this.provider162 = new FragmentBindings(appComponent, accountModule, this, 162);
    this.provider163 = new FragmentBindings(appComponent, accountModule, this, 163);
    this.provider159 = new FragmentBindings(appComponent, accountModule, this, 159);
    this.provider164 = new FragmentBindings(appComponent, accountModule, this, 164);
    this.provider165 = new FragmentBindings(appComponent, accountModule, this, 165);
    this.provider166 = new FragmentBindings(appComponent, accountModule, this, 166);
    this.provider167 = new FragmentBindings(appComponent, accountModule, this, 167);
    this.provider114 = new FragmentBindings(appComponent, accountModule, this, 114);
    // Same pairing for id 114: scopedProvider114 wraps the very object held in provider114.
    // Splitting them into two new FragmentBindings would give the two fields separate instances.
    this.scopedProvider114 = bcnh.b(this.provider114);
    this.provider113 = new FragmentBindings(appComponent, accountModule, this, 113);
    this.provider168 = new FragmentBindings(appComponent, accountModule, this, 168);
    this.provider169 = new FragmentBindings(appComponent, accountModule, this, 169);
    this.provider171 = new FragmentBindings(appComponent, accountModule, this, 171);
    this.provider172 = new FragmentBindings(appComponent, accountModule, this, 172);
    this.scopedProvider170 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 170));
    this.scopedProvider173 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 173));
    this.provider174 = new FragmentBindings(appComponent, accountModule, this, 174);
    this.provider175 = new FragmentBindings(appComponent, accountModule, this, 175);
    this.provider176 = new FragmentBindings(appComponent, accountModule, this, 176);
    this.provider177 = new FragmentBindings(appComponent, accountModule, this, 177);
    this.provider178 = new FragmentBindings(appComponent, accountModule, this, 178);
    this.provider179 = new FragmentBindings(appComponent, accountModule, this, 179);
    this.scopedProvider97 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 97));
    this.scopedProvider180 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 180));
    // This is a local, not a field. Once the constructor returns, this class reaches it only
    // through delegateProvider96, via the link made on the next line.
    Provider2 scopedProvider96 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 96));
    bcmz.b((bcmz) this.delegateProvider96, scopedProvider96);
    this.scopedProvider95 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 95));
    this.provider181 = new FragmentBindings(appComponent, accountModule, this, 181);
    this.scopedProvider182 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 182));
    this.scopedProvider183 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 183));
    this.provider184 = new FragmentBindings(appComponent, accountModule, this, 184);
    this.provider185 = new FragmentBindings(appComponent, accountModule, this, 185);
    this.provider187 = new FragmentBindings(appComponent, accountModule, this, 187);
    this.provider188 = new FragmentBindings(appComponent, accountModule, this, 188);
    this.provider190 = new FragmentBindings(appComponent, accountModule, this, 190);
    this.cachedProvider189 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 189));
    this.provider191 = new FragmentBindings(appComponent, accountModule, this, 191);
    this.provider193 = new FragmentBindings(appComponent, accountModule, this, 193);
    this.cachedProvider192 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 192));
    this.provider186 = new FragmentBindings(appComponent, accountModule, this, 186);
    this.provider194 = new FragmentBindings(appComponent, accountModule, this, 194);
    this.provider195 = new FragmentBindings(appComponent, accountModule, this, 195);
    this.provider196 = new FragmentBindings(appComponent, accountModule, this, 196);
    this.provider197 = new FragmentBindings(appComponent, accountModule, this, 197);
    this.provider198 = new FragmentBindings(appComponent, accountModule, this, 198);
    this.provider200 = new FragmentBindings(appComponent, accountModule, this, 200);
    this.provider202 = new FragmentBindings(appComponent, accountModule, this, 202);
    this.provider201 = new FragmentBindings(appComponent, accountModule, this, 201);
    this.cachedProvider203 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 203));
    this.scopedProvider199 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 199));
    this.scopedProvider204 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 204));
    this.cachedProvider15 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 15));
    this.cachedProvider205 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 205));
    this.cachedProvider206 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 206));
    this.provider208 = new FragmentBindings(appComponent, accountModule, this, 208);
    this.provider209 = new FragmentBindings(appComponent, accountModule, this, 209);
    this.provider210 = new FragmentBindings(appComponent, accountModule, this, 210);
    this.provider211 = new FragmentBindings(appComponent, accountModule, this, 211);
    this.provider212 = new FragmentBindings(appComponent, accountModule, this, 212);
    this.scopedProvider214 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 214));
    this.scopedProvider213 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 213));
    this.provider216 = new FragmentBindings(appComponent, accountModule, this, 216);
    this.provider215 = new FragmentBindings(appComponent, accountModule, this, 215);
    this.provider217 = new FragmentBindings(appComponent, accountModule, this, 217);
    this.provider219 = new FragmentBindings(appComponent, accountModule, this, 219);
    this.provider220 = new FragmentBindings(appComponent, accountModule, this, 220);
    initializeSecondBatch();
    this.provider244 = new FragmentBindings(appComponent, accountModule, this, 244);
    this.provider238 = new FragmentBindings(appComponent, accountModule, this, 238);
    this.provider245 = new FragmentBindings(appComponent, accountModule, this, 245);
    this.provider246 = new FragmentBindings(appComponent, accountModule, this, 246);
    this.cachedProvider247 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 247));
    this.provider248 = new FragmentBindings(appComponent, accountModule, this, 248);
    this.provider249 = new FragmentBindings(appComponent, accountModule, this, 249);
    this.provider250 = new FragmentBindings(appComponent, accountModule, this, 250);
    this.provider251 = new FragmentBindings(appComponent, accountModule, this, 251);
    this.provider252 = new FragmentBindings(appComponent, accountModule, this, 252);
    this.provider253 = new FragmentBindings(appComponent, accountModule, this, 253);
    this.provider254 = new FragmentBindings(appComponent, accountModule, this, 254);
    this.provider255 = new FragmentBindings(appComponent, accountModule, this, 255);
    this.provider256 = new FragmentBindings(appComponent, accountModule, this, 256);
    this.provider257 = new FragmentBindings(appComponent, accountModule, this, 257);
    this.provider258 = new FragmentBindings(appComponent, accountModule, this, 258);
    this.provider259 = new FragmentBindings(appComponent, accountModule, this, 259);
    this.provider260 = new FragmentBindings(appComponent, accountModule, this, 260);
    this.provider261 = new FragmentBindings(appComponent, accountModule, this, 261);
    this.provider262 = new FragmentBindings(appComponent, accountModule, this, 262);
    this.provider263 = new FragmentBindings(appComponent, accountModule, this, 263);
    this.provider264 = new FragmentBindings(appComponent, accountModule, this, 264);
    this.provider265 = new FragmentBindings(appComponent, accountModule, this, 265);
    this.provider267 = new FragmentBindings(appComponent, accountModule, this, 267);
    this.provider269 = new FragmentBindings(appComponent, accountModule, this, 269);
    // The third and fourth batches run in this order, after provider269 is set and before
    // provider318 and the fields below it exist.
    initializeThirdBatch();
    initializeFourthBatch();
    this.provider318 = new FragmentBindings(appComponent, accountModule, this, 318);
    this.provider314 = new FragmentBindings(appComponent, accountModule, this, 314);
    // cachedProvider314 wraps the same provider314 instance through bcna.c, so both fields share
    // one FragmentBindings with id 314.
    this.cachedProvider314 = bcna.c(this.provider314);
    this.provider319 = new FragmentBindings(appComponent, accountModule, this, 319);
    this.provider321 = new FragmentBindings(appComponent, accountModule, this, 321);
    this.provider322 = new FragmentBindings(appComponent, accountModule, this, 322);
    this.provider323 = new FragmentBindings(appComponent, accountModule, this, 323);
    this.provider324 = new FragmentBindings(appComponent, accountModule, this, 324);
    this.provider325 = new FragmentBindings(appComponent, accountModule, this, 325);
    this.provider326 = new FragmentBindings(appComponent, accountModule, this, 326);
    this.provider327 = new FragmentBindings(appComponent, accountModule, this, 327);
    // As with 314, provider327 and cachedProvider327 share one instance, and only the second goes
    // through bcna.c.
    this.cachedProvider327 = bcna.c(this.provider327);
    this.provider328 = new FragmentBindings(appComponent, accountModule, this, 328);
    this.cachedProvider329 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 329));
    this.provider330 = new FragmentBindings(appComponent, accountModule, this, 330);
    this.provider331 = new FragmentBindings(appComponent, accountModule, this, 331);
    this.provider332 = new FragmentBindings(appComponent, accountModule, this, 332);
    this.provider333 = new FragmentBindings(appComponent, accountModule, this, 333);
    this.provider334 = new FragmentBindings(appComponent, accountModule, this, 334);
    this.provider335 = new FragmentBindings(appComponent, accountModule, this, 335);
    this.provider336 = new FragmentBindings(appComponent, accountModule, this, 336);
    this.provider337 = new FragmentBindings(appComponent, accountModule, this, 337);
    this.provider338 = new FragmentBindings(appComponent, accountModule, this, 338);
    this.cachedProvider339 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 339));
    this.scopedProvider340 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 340));
    this.cachedProvider341 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 341));
    this.provider342 = new FragmentBindings(appComponent, accountModule, this, 342);
    this.provider343 = new FragmentBindings(appComponent, accountModule, this, 343);
    this.provider344 = new FragmentBindings(appComponent, accountModule, this, 344);
    this.provider345 = new FragmentBindings(appComponent, accountModule, this, 345);
    this.provider346 = new FragmentBindings(appComponent, accountModule, this, 346);
    this.provider347 = new FragmentBindings(appComponent, accountModule, this, 347);
    this.provider348 = new FragmentBindings(appComponent, accountModule, this, 348);
    this.provider349 = new FragmentBindings(appComponent, accountModule, this, 349);
    this.provider350 = new FragmentBindings(appComponent, accountModule, this, 350);
    this.provider352 = new FragmentBindings(appComponent, accountModule, this, 352);
    this.provider353 = new FragmentBindings(appComponent, accountModule, this, 353);
    this.provider351 = new FragmentBindings(appComponent, accountModule, this, 351);
    this.scopedProvider354 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 354));
    this.scopedProvider355 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 355));
  }
}
