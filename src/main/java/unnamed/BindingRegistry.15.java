package unnamed;

import android.content.Context;
import android.os.PowerManager;
import android.telephony.TelephonyManager;

// Holds provider fields and static accessors that each return one of them.
public final class BindingRegistry extends BaseComponents {
    /**
     * The declaration order here is not numeric, and nothing depends on it. The getters look each
     * field up by name, so moving declarations around does not affect them. The class is final, so
     * no subclass can add fields to this set. The public non-final fields in this first group can
     * be reassigned by any code that holds the registry, and every getter call after such a write
     * sees the new value.
     */
    public Provider2 provider55;
    public Provider2 provider107;
    public Provider2 provider101;
    public Provider2 provider36;
    public Provider2 provider111;
    public Provider2 provider109;
    public Provider2 provider63;
    public Provider2 provider43;
    public Provider2 provider71;
    public Provider2 provider61;
    public Provider2 provider59;
    public Provider2 provider106;
    public Provider2 provider7;
    public Provider2 provider38;
    public Provider2 provider40;
    public Provider2 provider1;
    public Provider2 provider23;
    public Provider2 provider96;
    public Provider2 provider24;
    public Provider2 provider102;
    public Provider2 provider41;
    public Provider2 provider70;
    public Provider2 provider108;
    public Provider2 provider37;
    public Provider2 provider57;
    public Provider2 provider99;
    public Provider2 provider94;
    public Provider2 provider90;
    public Provider2 provider56;
    public Provider2 provider68;
    public Provider2 provider4;
    public Provider2 provider20;
    public Provider2 provider28;
    public Provider2 provider100;
    public Provider2 provider97;
    public Provider2 provider39;
    public Provider2 provider115;
    public Provider2 provider48;
    public Provider2 provider44;
    public Provider2 provider46;
    public Provider2 provider92;
    public Provider2 provider25;
    public Provider2 provider35;
    public Provider2 provider75;
    public Provider2 provider16;
    public Provider2 provider45;
    public Provider2 provider11;
    public Provider2 provider6;
    public Provider2 provider32;
    public Provider2 provider8;
    /**
     * Fields from here on are private unless marked otherwise. Code outside the class reaches them
     * only through the static getters below, so removing a getter cuts off access to its field.
     */
    private Provider2 provider54;
    private Provider2 provider34;
    private Provider2 provider13;
    private Provider2 provider51;
    private Provider2 provider50;
    private Provider2 provider53;
    private Provider2 provider110;
    private Provider2 provider69;
    private Provider2 provider22;
    private Provider2 provider66;
    private Provider2 provider105;
    private Provider2 provider114;
    private Provider2 provider219;
    private Provider2 provider220;
    private Provider2 provider221;
    private Provider2 provider222;
    private Provider2 provider67;
    private Provider2 provider223;
    private Provider2 provider224;
    private Provider2 provider225;
    private Provider2 provider226;
    private Provider2 provider227;
    private Provider2 provider228;
    private Provider2 provider229;
    private Provider2 provider230;
    private Provider2 provider231;
    private Provider2 provider232;
    private Provider2 provider233;
    private Provider2 provider124;
    private Provider2 provider234;
    private Provider2 provider166;
    private Provider2 provider235;
    private Provider2 provider236;
    private Provider2 provider33;
    private Provider2 provider3;
    private Provider2 provider237;
    private Provider2 provider141;
    private Provider2 provider64;
    private Provider2 provider65;
    private Provider2 provider113;
    private Provider2 provider238;
    private Provider2 provider239;
    private Provider2 provider240;
    private Provider2 provider241;
    private Provider2 provider242;
    private Provider2 provider243;
    private Provider2 provider244;
    private Provider2 provider245;
    private Provider2 provider117;
    private Provider2 provider246;
    private Provider2 provider247;
    private Provider2 provider248;
    private Provider2 provider249;
    private Provider2 provider250;
    private Provider2 provider251;
    private Provider2 provider252;
    private Provider2 provider253;
    private Provider2 provider254;
    private Provider2 provider255;
    private Provider2 provider14;
    private Provider2 provider21;
    private Provider2 provider5;
    private Provider2 provider256;
    private Provider2 provider27;
    private Provider2 provider257;
    private Provider2 provider258;
    private Provider2 provider259;
    private Provider2 provider17;
    private Provider2 provider260;
    /**
     * provider261 has no access modifier, so it is package-private. Any class in this package can
     * read and overwrite it directly. No getProviderN method here returns it, so package code
     * reaches it only through the field itself.
     */
    Provider2 provider261;
    private Provider2 provider262;
    private Provider2 provider263;
    private Provider2 provider264;
    private Provider2 provider265;
    /**
     * provider266 is public although the fields around it are private. Outside code can read and
     * reassign it directly, and there is no getter to go through.
     */
    public Provider2 provider266;
    private Provider2 provider267;
    private Provider2 provider268;
    private Provider2 provider269;
    private Provider2 provider270;
    private Provider2 provider271;
    private Provider2 provider272;
    private Provider2 provider273;
    private Provider2 provider274;
    private Provider2 provider275;
    private Provider2 provider276;
    private Provider2 provider277;
    private Provider2 provider278;
    private Provider2 provider279;
    private Provider2 provider62;
    private Provider2 provider280;
    private Provider2 provider281;
    private Provider2 provider282;
    private Provider2 provider165;
    private Provider2 provider191;
    private Provider2 provider283;
    private Provider2 provider284;
    private Provider2 provider190;
    private Provider2 provider285;
    private Provider2 provider286;
    private Provider2 provider287;
    private Provider2 provider288;
    private Provider2 provider289;
    private Provider2 provider290;
    private Provider2 provider291;
    private Provider2 provider292;
    private Provider2 provider293;
    private Provider2 provider294;
    private Provider2 provider295;
    private Provider2 provider296;
    private Provider2 provider93;
    private Provider2 provider297;
    private Provider2 provider298;
    private Provider2 provider26;
    private Provider2 provider299;
    private Provider2 provider300;
    private Provider2 provider301;
    private Provider2 provider302;
    private Provider2 provider303;
    private Provider2 provider304;
    private Provider2 provider305;
    private Provider2 provider139;
    private Provider2 provider306;
    private Provider2 provider307;
    private Provider2 provider308;
    private Provider2 provider309;
    private Provider2 provider74;
    private Provider2 provider310;
    /**
     * provider122 is public, so callers may read it directly or through getProvider122. Both
     * routes see the same current value, including any reassignment made through the field.
     */
    public Provider2 provider122;
    private Provider2 provider311;
    private Provider2 provider312;
    private Provider2 provider72;
    private Provider2 provider73;
    private Provider2 provider49;
    private Provider2 provider15;
    private Provider2 provider98;
    private Provider2 provider58;
    private Provider2 provider116;
    private Provider2 provider42;
    private Provider2 provider60;
    private Provider2 provider52;
    private Provider2 provider112;
    private Provider2 provider29;
    private Provider2 provider10;
    /**
     * provider31 is public and non-final, so it can be overwritten from outside. getProvider31
     * then returns whatever was written last.
     */
    public Provider2 provider31;
    private Provider2 provider89;
    private Provider2 provider87;
    private Provider2 provider12;
    /**
     * Every field from here down is final. It gets exactly one value while the registry is
     * constructed and can never be reassigned, so its getter returns the same reference on every
     * call after construction. A maintainer who needs to rebind one of these must first drop the
     * final modifier, and that changes the guarantee for every caller.
     */
    public final Provider2 provider19;
    public final Provider2 provider91;
    public final Provider2 provider9;
    public final Provider2 provider2;
    private final Provider2 provider47;
    public final Provider2 provider77;
    private final Provider2 provider88;
    private final Provider2 provider30;
    private final Provider2 provider18;
    private final Provider2 provider79;
    public final Provider2 provider76;
    public final Provider2 provider81;
    public final Provider2 provider86;
    private final Provider2 provider104;
    private final Provider2 provider103;
    public final Provider2 provider85;
    public final Provider2 provider80;
    public final Provider2 provider78;
    public final Provider2 provider95;
    public final Provider2 provider82;
    public final Provider2 provider84;
    public final Provider2 provider83;

    /**
     * Each getProviderN returns the field whose name ends in the same number. The numbers follow
     * the field names, not the order of the declarations above. The getters are static and
     * package-private, so any class in this package can reach a provider through them without a
     * reference typed to the field. Each returns the field as it stands at call time, so a
     * non-final field that has not been assigned yet yields null. A null registry throws
     * NullPointerException.
     */
    static Provider2 getProvider1(BindingRegistry registry) {
        return registry.provider1;
    }

    /**
     * provider2 is final, so this returns the same reference on every call. Getters for non-final
     * fields such as provider1 can return different values over time, because those fields may be
     * reassigned after construction.
     */
    static Provider2 getProvider2(BindingRegistry registry) {
        return registry.provider2;
    }

    /**
     * provider3 is private, so this getter is how other classes in the package reach it. Renaming
     * the field means changing this method too, or package callers lose their only route to it.
     */
    static Provider2 getProvider3(BindingRegistry registry) {
        return registry.provider3;
    }

    static Provider2 getProvider4(BindingRegistry registry) {
        return registry.provider4;
    }

    static Provider2 getProvider5(BindingRegistry registry) {
        return registry.provider5;
    }

    static Provider2 getProvider6(BindingRegistry registry) {
        return registry.provider6;
    }

    static Provider2 getProvider7(BindingRegistry registry) {
        return registry.provider7;
    }

    static Provider2 getProvider8(BindingRegistry registry) {
        return registry.provider8;
    }

    static Provider2 getProvider9(BindingRegistry registry) {
        return registry.provider9;
    }

    static Provider2 getProvider10(BindingRegistry registry) {
        return registry.provider10;
    }

    static Provider2 getProvider11(BindingRegistry registry) {
        return registry.provider11;
    }

    static Provider2 getProvider12(BindingRegistry registry) {
        return registry.provider12;
    }

    static Provider2 getProvider13(BindingRegistry registry) {
        return registry.provider13;
    }

    static Provider2 getProvider14(BindingRegistry registry) {
        return registry.provider14;
    }

    static Provider2 getProvider15(BindingRegistry registry) {
        return registry.provider15;
    }

    static Provider2 getProvider16(BindingRegistry registry) {
        return registry.provider16;
    }

    static Provider2 getProvider17(BindingRegistry registry) {
        return registry.provider17;
    }

    static Provider2 getProvider18(BindingRegistry registry) {
        return registry.provider18;
    }

    static Provider2 getProvider19(BindingRegistry registry) {
        return registry.provider19;
    }

    static Provider2 getProvider20(BindingRegistry registry) {
        return registry.provider20;
    }

    static Provider2 getProvider21(BindingRegistry registry) {
        return registry.provider21;
    }

    static Provider2 getProvider22(BindingRegistry registry) {
        return registry.provider22;
    }

    static Provider2 getProvider23(BindingRegistry registry) {
        return registry.provider23;
    }

    static Provider2 getProvider24(BindingRegistry registry) {
        return registry.provider24;
    }

    static Provider2 getProvider25(BindingRegistry registry) {
        return registry.provider25;
    }

    static Provider2 getProvider26(BindingRegistry registry) {
        return registry.provider26;
    }

    static Provider2 getProvider27(BindingRegistry registry) {
        return registry.provider27;
    }

    static Provider2 getProvider28(BindingRegistry registry) {
        return registry.provider28;
    }

    static Provider2 getProvider29(BindingRegistry registry) {
        return registry.provider29;
    }

    static Provider2 getProvider30(BindingRegistry registry) {
        return registry.provider30;
    }

    static Provider2 getProvider31(BindingRegistry registry) {
        return registry.provider31;
    }

    static Provider2 getProvider32(BindingRegistry registry) {
        return registry.provider32;
    }

    static Provider2 getProvider33(BindingRegistry registry) {
        return registry.provider33;
    }

    static Provider2 getProvider34(BindingRegistry registry) {
        return registry.provider34;
    }

    static Provider2 getProvider35(BindingRegistry registry) {
        return registry.provider35;
    }

    static Provider2 getProvider36(BindingRegistry registry) {
        return registry.provider36;
    }

    static Provider2 getProvider37(BindingRegistry registry) {
        return registry.provider37;
    }

    static Provider2 getProvider38(BindingRegistry registry) {
        return registry.provider38;
    }

    static Provider2 getProvider39(BindingRegistry registry) {
        return registry.provider39;
    }

    static Provider2 getProvider40(BindingRegistry registry) {
        return registry.provider40;
    }

    static Provider2 getProvider41(BindingRegistry registry) {
        return registry.provider41;
    }

    static Provider2 getProvider42(BindingRegistry registry) {
        return registry.provider42;
    }

    static Provider2 getProvider43(BindingRegistry registry) {
        return registry.provider43;
    }

    static Provider2 getProvider44(BindingRegistry registry) {
        return registry.provider44;
    }

    static Provider2 getProvider45(BindingRegistry registry) {
        return registry.provider45;
    }

    static Provider2 getProvider46(BindingRegistry registry) {
        return registry.provider46;
    }

    static Provider2 getProvider47(BindingRegistry registry) {
        return registry.provider47;
    }

    static Provider2 getProvider48(BindingRegistry registry) {
        return registry.provider48;
    }

    static Provider2 getProvider49(BindingRegistry registry) {
        return registry.provider49;
    }

    static Provider2 getProvider50(BindingRegistry registry) {
        return registry.provider50;
    }

    static Provider2 getProvider51(BindingRegistry registry) {
        return registry.provider51;
    }

    static Provider2 getProvider52(BindingRegistry registry) {
        return registry.provider52;
    }

    static Provider2 getProvider53(BindingRegistry registry) {
        return registry.provider53;
    }

    static Provider2 getProvider54(BindingRegistry registry) {
        return registry.provider54;
    }

    static Provider2 getProvider55(BindingRegistry registry) {
        return registry.provider55;
    }

    static Provider2 getProvider56(BindingRegistry registry) {
        return registry.provider56;
    }

    static Provider2 getProvider57(BindingRegistry registry) {
        return registry.provider57;
    }

    static Provider2 getProvider58(BindingRegistry registry) {
        return registry.provider58;
    }

    static Provider2 getProvider59(BindingRegistry registry) {
        return registry.provider59;
    }

    static Provider2 getProvider60(BindingRegistry registry) {
        return registry.provider60;
    }

    static Provider2 getProvider61(BindingRegistry registry) {
        return registry.provider61;
    }

    static Provider2 getProvider62(BindingRegistry registry) {
        return registry.provider62;
    }

    /**
     * This goes through getPowerManager on every use and never stores the result. Whatever work
     * that method does is repeated on each call. A null registry throws NullPointerException
     * before the call is made.
     */
    static PowerManager accessPowerManager(BindingRegistry registry) {
        return registry.getPowerManager();
    }

    static Provider2 getProvider63(BindingRegistry registry) {
        return registry.provider63;
    }

    static Provider2 getProvider64(BindingRegistry registry) {
        return registry.provider64;
    }

    static Provider2 getProvider65(BindingRegistry registry) {
        return registry.provider65;
    }

    static Provider2 getProvider66(BindingRegistry registry) {
        return registry.provider66;
    }

    static Provider2 getProvider67(BindingRegistry registry) {
        return registry.provider67;
    }

    static Provider2 getProvider68(BindingRegistry registry) {
        return registry.provider68;
    }

    static Provider2 getProvider69(BindingRegistry registry) {
        return registry.provider69;
    }

    static Provider2 getProvider70(BindingRegistry registry) {
        return registry.provider70;
    }

    static Provider2 getProvider71(BindingRegistry registry) {
        return registry.provider71;
    }

    static Provider2 getProvider72(BindingRegistry registry) {
        return registry.provider72;
    }

    static Provider2 getProvider73(BindingRegistry registry) {
        return registry.provider73;
    }

    static Provider2 getProvider74(BindingRegistry registry) {
        return registry.provider74;
    }

    static Provider2 getProvider75(BindingRegistry registry) {
        return registry.provider75;
    }

    static Provider2 getProvider76(BindingRegistry registry) {
        return registry.provider76;
    }

    static Provider2 getProvider77(BindingRegistry registry) {
        return registry.provider77;
    }

    static Provider2 getProvider78(BindingRegistry registry) {
        return registry.provider78;
    }

    static Provider2 getProvider79(BindingRegistry registry) {
        return registry.provider79;
    }

    static Provider2 getProvider80(BindingRegistry registry) {
        return registry.provider80;
    }

    static Provider2 getProvider81(BindingRegistry registry) {
        return registry.provider81;
    }

    static Provider2 getProvider82(BindingRegistry registry) {
        return registry.provider82;
    }

    static Provider2 getProvider83(BindingRegistry registry) {
        return registry.provider83;
    }

    static Provider2 getProvider84(BindingRegistry registry) {
        return registry.provider84;
    }

    static Provider2 getProvider85(BindingRegistry registry) {
        return registry.provider85;
    }

    static Provider2 getProvider86(BindingRegistry registry) {
        return registry.provider86;
    }

    static Provider2 getProvider87(BindingRegistry registry) {
        return registry.provider87;
    }

    static Provider2 getProvider88(BindingRegistry registry) {
        return registry.provider88;
    }

    static Provider2 getProvider89(BindingRegistry registry) {
        return registry.provider89;
    }

    static Provider2 getProvider90(BindingRegistry registry) {
        return registry.provider90;
    }

    static Provider2 getProvider91(BindingRegistry registry) {
        return registry.provider91;
    }

    static Provider2 getProvider92(BindingRegistry registry) {
        return registry.provider92;
    }

    static Provider2 getProvider93(BindingRegistry registry) {
        return registry.provider93;
    }

    static Provider2 getProvider94(BindingRegistry registry) {
        return registry.provider94;
    }

    static Provider2 getProvider95(BindingRegistry registry) {
        return registry.provider95;
    }

    static Provider2 getProvider96(BindingRegistry registry) {
        return registry.provider96;
    }

    static Provider2 getProvider97(BindingRegistry registry) {
        return registry.provider97;
    }

    static Provider2 getProvider98(BindingRegistry registry) {
        return registry.provider98;
    }

    static Provider2 getProvider99(BindingRegistry registry) {
        return registry.provider99;
    }

    static Provider2 getProvider100(BindingRegistry registry) {
        return registry.provider100;
    }

    static Provider2 getProvider101(BindingRegistry registry) {
        return registry.provider101;
    }

    static Provider2 getProvider102(BindingRegistry registry) {
        return registry.provider102;
    }

    static Provider2 getProvider103(BindingRegistry registry) {
        return registry.provider103;
    }

    static Provider2 getProvider104(BindingRegistry registry) {
        return registry.provider104;
    }

    static Provider2 getProvider105(BindingRegistry registry) {
        return registry.provider105;
    }

    static Provider2 getProvider106(BindingRegistry registry) {
        return registry.provider106;
    }

    static Provider2 getProvider107(BindingRegistry registry) {
        return registry.provider107;
    }

    static Provider2 getProvider108(BindingRegistry registry) {
        return registry.provider108;
    }

    static Provider2 getProvider109(BindingRegistry registry) {
        return registry.provider109;
    }

    static Provider2 getProvider110(BindingRegistry registry) {
        return registry.provider110;
    }

    static Provider2 getProvider111(BindingRegistry registry) {
        return registry.provider111;
    }

    static Provider2 getProvider112(BindingRegistry registry) {
        return registry.provider112;
    }

    static Provider2 getProvider113(BindingRegistry registry) {
        return registry.provider113;
    }

    static Provider2 getProvider114(BindingRegistry registry) {
        return registry.provider114;
    }

    static Provider2 getProvider115(BindingRegistry registry) {
        return registry.provider115;
    }

    static Provider2 getProvider116(BindingRegistry registry) {
        return registry.provider116;
    }

    static Provider2 getProvider117(BindingRegistry registry) {
        return registry.provider117;
    }

    static Provider2 getProvider118(BindingRegistry registry) {
        return registry.provider118;
    }

    static Provider2 getProvider119(BindingRegistry registry) {
        return registry.provider119;
    }

    static Provider2 getProvider120(BindingRegistry registry) {
        return registry.provider120;
    }

    static Provider2 getProvider121(BindingRegistry registry) {
        return registry.provider121;
    }

    static Provider2 getProvider122(BindingRegistry registry) {
        return registry.provider122;
    }

    static Provider2 getProvider123(BindingRegistry registry) {
        return registry.provider123;
    }

    static Provider2 getProvider124(BindingRegistry registry) {
        return registry.provider124;
    }

    static Provider2 getProvider125(BindingRegistry registry) {
        return registry.provider125;
    }

    static Provider2 getProvider126(BindingRegistry registry) {
        return registry.provider126;
    }

    static Provider2 getProvider127(BindingRegistry registry) {
        return registry.provider127;
    }

    static Provider2 getProvider128(BindingRegistry registry) {
        return registry.provider128;
    }

    static Provider2 getProvider129(BindingRegistry registry) {
        return registry.provider129;
    }

    static Provider2 getProvider130(BindingRegistry registry) {
        return registry.provider130;
    }

    static Provider2 getProvider131(BindingRegistry registry) {
        return registry.provider131;
    }

    static Provider2 getProvider132(BindingRegistry registry) {
        return registry.provider132;
    }

    static Provider2 getProvider133(BindingRegistry registry) {
        return registry.provider133;
    }

    static Provider2 getProvider134(BindingRegistry registry) {
        return registry.provider134;
    }

    static Provider2 getProvider135(BindingRegistry registry) {
        return registry.provider135;
    }

    static Provider2 getProvider136(BindingRegistry registry) {
        return registry.provider136;
    }

    static Provider2 getProvider137(BindingRegistry registry) {
        return registry.provider137;
    }

    static Provider2 getProvider138(BindingRegistry registry) {
        return registry.provider138;
    }

    static Provider2 getProvider139(BindingRegistry registry) {
        return registry.provider139;
    }

    static Provider2 getProvider140(BindingRegistry registry) {
        return registry.provider140;
    }

    static Provider2 getProvider141(BindingRegistry registry) {
        return registry.provider141;
    }

    static Provider2 getProvider142(BindingRegistry registry) {
        return registry.provider142;
    }

    static Provider2 getProvider143(BindingRegistry registry) {
        return registry.provider143;
    }

    static Provider2 getProvider144(BindingRegistry registry) {
        return registry.provider144;
    }

    static Provider2 getProvider145(BindingRegistry registry) {
        return registry.provider145;
    }

    static Provider2 getProvider146(BindingRegistry registry) {
        return registry.provider146;
    }

    static Provider2 getProvider147(BindingRegistry registry) {
        return registry.provider147;
    }

    static Provider2 getProvider148(BindingRegistry registry) {
        return registry.provider148;
    }

    static Provider2 getProvider149(BindingRegistry registry) {
        return registry.provider149;
    }

    static Provider2 getProvider150(BindingRegistry registry) {
        return registry.provider150;
    }

    static Provider2 getProvider151(BindingRegistry registry) {
        return registry.provider151;
    }

    static Provider2 getProvider152(BindingRegistry registry) {
        return registry.provider152;
    }

    static Provider2 getProvider153(BindingRegistry registry) {
        return registry.provider153;
    }

    static Provider2 getProvider154(BindingRegistry registry) {
        return registry.provider154;
    }

    static Provider2 getProvider155(BindingRegistry registry) {
        return registry.provider155;
    }

    static Provider2 getProvider156(BindingRegistry registry) {
        return registry.provider156;
    }

    static Provider2 getProvider157(BindingRegistry registry) {
        return registry.provider157;
    }

    static Provider2 getProvider158(BindingRegistry registry) {
        return registry.provider158;
    }

    static Provider2 getProvider159(BindingRegistry registry) {
        return registry.provider159;
    }

    static Provider2 getProvider160(BindingRegistry registry) {
        return registry.provider160;
    }

    static Provider2 getProvider161(BindingRegistry registry) {
        return registry.provider161;
    }

    static Provider2 getProvider162(BindingRegistry registry) {
        return registry.provider162;
    }

    static Provider2 getProvider163(BindingRegistry registry) {
        return registry.provider163;
    }

    static Provider2 getProvider164(BindingRegistry registry) {
        return registry.provider164;
    }

    static Provider2 getProvider165(BindingRegistry registry) {
        return registry.provider165;
    }

    static Provider2 getProvider166(BindingRegistry registry) {
        return registry.provider166;
    }

    /**
     * Like accessPowerManager, this calls getTelephonyManager on every use and keeps nothing. Two
     * calls can therefore return different objects if that method builds a new one each time.
     */
    static TelephonyManager accessTelephonyManager(BindingRegistry registry) {
        return registry.getTelephonyManager();
    }

    static Provider2 getProvider167(BindingRegistry registry) {
        return registry.provider167;
    }

    static Provider2 getProvider168(BindingRegistry registry) {
        return registry.provider168;
    }

    static Provider2 getProvider169(BindingRegistry registry) {
        return registry.provider169;
    }

    static Provider2 getProvider170(BindingRegistry registry) {
        return registry.provider170;
    }

    static Provider2 getProvider171(BindingRegistry registry) {
        return registry.provider171;
    }

    static Provider2 getProvider172(BindingRegistry registry) {
        return registry.provider172;
    }

    static Provider2 getProvider173(BindingRegistry registry) {
        return registry.provider173;
    }

    static Provider2 getProvider174(BindingRegistry registry) {
        return registry.provider174;
    }

    static Provider2 getProvider175(BindingRegistry registry) {
        return registry.provider175;
    }

    static Provider2 getProvider176(BindingRegistry registry) {
        return registry.provider176;
    }

    static Provider2 getProvider177(BindingRegistry registry) {
        return registry.provider177;
    }

    static Provider2 getProvider178(BindingRegistry registry) {
        return registry.provider178;
    }

    static Provider2 getProvider179(BindingRegistry registry) {
        return registry.provider179;
    }

    static Provider2 getProvider180(BindingRegistry registry) {
        return registry.provider180;
    }

    static Provider2 getProvider181(BindingRegistry registry) {
        return registry.provider181;
    }

    static Provider2 getProvider182(BindingRegistry registry) {
        return registry.provider182;
    }

    static Provider2 getProvider183(BindingRegistry registry) {
        return registry.provider183;
    }

    static Provider2 getProvider184(BindingRegistry registry) {
        return registry.provider184;
    }

    static Provider2 getProvider185(BindingRegistry registry) {
        return registry.provider185;
    }

    static Provider2 getProvider186(BindingRegistry registry) {
        return registry.provider186;
    }

    static Provider2 getProvider187(BindingRegistry registry) {
        return registry.provider187;
    }

    static Provider2 getProvider188(BindingRegistry registry) {
        return registry.provider188;
    }

    static Provider2 getProvider189(BindingRegistry registry) {
        return registry.provider189;
    }

    static Provider2 getProvider190(BindingRegistry registry) {
        return registry.provider190;
    }

    static Provider2 getProvider191(BindingRegistry registry) {
        return registry.provider191;
    }

    static Provider2 getProvider192(BindingRegistry registry) {
        return registry.provider192;
    }

    static Provider2 getProvider193(BindingRegistry registry) {
        return registry.provider193;
    }

    static Provider2 getProvider194(BindingRegistry registry) {
        return registry.provider194;
    }

    static Provider2 getProvider195(BindingRegistry registry) {
        return registry.provider195;
    }

    static Provider2 getProvider196(BindingRegistry registry) {
        return registry.provider196;
    }

    static Provider2 getProvider197(BindingRegistry registry) {
        return registry.provider197;
    }

    static Provider2 getProvider198(BindingRegistry registry) {
        return registry.provider198;
    }

    static Provider2 getProvider199(BindingRegistry registry) {
        return registry.provider199;
    }

    static Provider2 getProvider200(BindingRegistry registry) {
        return registry.provider200;
    }

    static Provider2 getProvider201(BindingRegistry registry) {
        return registry.provider201;
    }

    static Provider2 getProvider202(BindingRegistry registry) {
        return registry.provider202;
    }

    static Provider2 getProvider203(BindingRegistry registry) {
        return registry.provider203;
    }

    static Provider2 getProvider204(BindingRegistry registry) {
        return registry.provider204;
    }

    static Provider2 getProvider205(BindingRegistry registry) {
        return registry.provider205;
    }

    static Provider2 getProvider206(BindingRegistry registry) {
        return registry.provider206;
    }

    static Provider2 getProvider207(BindingRegistry registry) {
        return registry.provider207;
    }

    static Provider2 getProvider208(BindingRegistry registry) {
        return registry.provider208;
    }

    static Provider2 getProvider209(BindingRegistry registry) {
        return registry.provider209;
    }

    static Provider2 getProvider210(BindingRegistry registry) {
        return registry.provider210;
    }

    static Provider2 getProvider211(BindingRegistry registry) {
        return registry.provider211;
    }

    static Provider2 getProvider212(BindingRegistry registry) {
        return registry.provider212;
    }

    static Provider2 getProvider213(BindingRegistry registry) {
        return registry.provider213;
    }

    static Provider2 getProvider214(BindingRegistry registry) {
        return registry.provider214;
    }

    static Provider2 getProvider215(BindingRegistry registry) {
        return registry.provider215;
    }

    static Provider2 getProvider216(BindingRegistry registry) {
        return registry.provider216;
    }

    static Provider2 getProvider217(BindingRegistry registry) {
        return registry.provider217;
    }

    static Provider2 getProvider218(BindingRegistry registry) {
        return registry.provider218;
    }

    /**
     * provideObject runs on every call, and the result is typed as Object, so callers cast it to
     * the type they expect. A wrong cast fails in the caller, not here.
     */
    static Object accessProvidedObject(BindingRegistry registry) {
        return registry.provideObject();
    }

    /**
     * Every call asks dependencyProvider for a value and builds a new DependencyWrapper around it,
     * so callers never share one wrapper through this method. The cast throws ClassCastException
     * if the provider hands back anything other than a ComponentDependency. A null value passes
     * the cast and reaches the wrapper's constructor as null. The return type is Object, so
     * callers cast the result themselves.
     */
    static Object createDependencyWrapper(BindingRegistry registry) {
        ComponentDependency dependency = (ComponentDependency) registry.dependencyProvider.get();
        Context context = (Context) registry.contextProvider.get();
        return new DependencyWrapper(dependency);
    }

    /**
     * getInjectedObject runs on every call and nothing is cached. The Object return type leaves
     * the cast to the caller, as with accessProvidedObject.
     */
    static Object accessInjectedObject(BindingRegistry registry) {
        return registry.getInjectedObject();
    }
}
