package unnamed;

/**
 * Holds one Provider2 reference per binding and nothing else. The class is final, so no subclass
 * can add fields or shadow these. The static methods below are package-private, and they let other
 * classes in package unnamed read any of these fields, private ones included, from an instance
 * passed in.
 */
public final class AppServiceBindings {

    /**
     * Public and not final. Any code holding an instance can replace these at any time, so a
     * reader going through a static accessor gets whichever value was written last. Until
     * something assigns one, Java leaves it null, and its accessor returns null.
     */
    public Provider2 providerL;
    public Provider2 bindingX;
    public Provider2 bindingY;
    public Provider2 bindingZ;
    public Provider2 bindingAF;
    public Provider2 bindingAP;
    public Provider2 bindingAR;
    public Provider2 bindingAd;
    public Provider2 bindingAk;
    public Provider2 bindingAl;
    public Provider2 bindingBB;
    public Provider2 bindingBG;
    public Provider2 bindingBK;
    public Provider2 bindingBP;
    public Provider2 bindingBR;
    public Provider2 bindingBX;
    public Provider2 bindingBf;
    public Provider2 bindingBi;
    public Provider2 bindingBl;
    public Provider2 bindingCA;
    public Provider2 bindingCB;
    public Provider2 bindingCC;
    public Provider2 bindingCD;
    public Provider2 bindingCE;
    public Provider2 bindingCF;
    public Provider2 bindingCG;
    public Provider2 bindingCH;
    public Provider2 bindingCI;
    public Provider2 bindingCJ;
    public Provider2 bindingCK;
    public Provider2 bindingCL;
    public Provider2 bindingCM;
    public Provider2 bindingCN;
    public Provider2 bindingCO;
    public Provider2 bindingCP;
    public Provider2 bindingCQ;
    public Provider2 bindingCR;
    public Provider2 bindingCS;
    public Provider2 bindingCT;
    public Provider2 bindingCU;
    public Provider2 bindingCV;
    public Provider2 bindingCW;
    public Provider2 bindingCX;
    public Provider2 bindingCY;
    public Provider2 bindingCZ;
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
    public Provider2 ckProvider;
    public Provider2 bindingCl;
    public Provider2 bindingCm;
    public Provider2 bindingCn;
    public Provider2 bindingCo;
    public Provider2 bindingCp;
    public Provider2 bindingCq;
    public Provider2 bindingCr;
    public Provider2 bindingCs;
    public Provider2 bindingCt;
    public Provider2 bindingCu;
    public Provider2 bindingCv;
    public Provider2 bindingCw;
    public Provider2 bindingCx;
    public Provider2 bindingCy;
    public Provider2 bindingCz;
    public Provider2 providerD;
    public Provider2 bindingDA;
    public Provider2 bindingDB;
    public Provider2 bindingDC;
    public Provider2 bindingDD;
    public Provider2 bindingDE;
    public Provider2 bindingDF;
    public Provider2 bindingDG;
    public Provider2 bindingDH;
    public Provider2 bindingDI;
    public Provider2 bindingDJ;
    public Provider2 bindingDK;
    public Provider2 bindingDL;
    public Provider2 bindingDM;
    public Provider2 bindingDN;
    public Provider2 bindingDO;
    public Provider2 bindingDP;
    public Provider2 bindingDQ;
    public Provider2 bindingDR;
    public Provider2 bindingDS;
    public Provider2 bindingDT;
    public Provider2 bindingDU;
    public Provider2 bindingDV;
    public Provider2 bindingDW;
    public Provider2 bindingDX;
    public Provider2 bindingDY;
    public Provider2 bindingDZ;
    public Provider2 bindingDa;
    public Provider2 bindingDb;
    public Provider2 bindingDc;
    public Provider2 bindingDd;
    public Provider2 bindingDe;
    public Provider2 bindingDf;
    public Provider2 bindingDg;
    public Provider2 bindingDh;
    public Provider2 bindingDi;
    public Provider2 bindingDj;
    public Provider2 bindingDk;
    public Provider2 bindingDl;
    public Provider2 bindingDm;
    public Provider2 bindingDn;
    public Provider2 bindingDo;
    public Provider2 bindingDp;
    public Provider2 bindingDq;
    public Provider2 bindingDr;
    public Provider2 bindingDs;
    public Provider2 bindingDt;
    public Provider2 bindingDu;
    public Provider2 bindingDv;
    public Provider2 bindingDw;
    public Provider2 bindingDx;
    public Provider2 bindingDy;
    public Provider2 bindingDz;
    public Provider2 providerE;
    public Provider2 bindingEA;
    public Provider2 bindingEB;
    public Provider2 bindingEC;
    public Provider2 bindingED;
    public Provider2 bindingEE;
    public Provider2 bindingEF;
    public Provider2 bindingEG;
    public Provider2 bindingEH;
    public Provider2 bindingEI;
    public Provider2 providerEt;
    public Provider2 bindingEV;
    public Provider2 bindingEi;
    public Provider2 bindingFs;
    /**
     * Private and not final. Outside this class they can only be read through the static
     * accessors, and each stays null until it is assigned. providerH, a few lines down, is public
     * like the group above, even though it sits among these.
     */
    private Provider2 providerGV;
    public Provider2 providerH;
    private Provider2 bindingHn;
    private Provider2 providerKE;
    private Provider2 providerKL;
    private Provider2 bindingKV;
    private Provider2 bindingKX;
    private Provider2 bindingKY;
    private Provider2 bindingKs;
    private Provider2 bindingKu;
    private Provider2 bindingLA;
    private Provider2 bindingLo;
    private Provider2 bindingLv;
    /**
     * This one is public, unlike the private fields around it. getBindingMPublic reads it the same
     * way as the others.
     */
    public Provider2 bindingMPublic;
    private Provider2 bindingMT;
    private Provider2 bindingMg;
    private Provider2 bindingMs;
    private Provider2 bindingOL;
    private Provider2 bindingON;
    private Provider2 bindingOP;
    private Provider2 bindingOQ;
    private Provider2 bindingOk;
    private Provider2 bindingOl;
    private Provider2 bindingOw;
    private Provider2 bindingPI;
    private Provider2 bindingPJ;
    private Provider2 bindingPL;
    private Provider2 bindingPe;
    private Provider2 bindingPp;
    private Provider2 bindingQE;
    private Provider2 bindingQH;
    private Provider2 providerQR;
    private Provider2 bindingQl;
    private Provider2 bindingQs;
    private Provider2 bindingQt;
    private Provider2 bindingRI;
    private Provider2 bindingRq;
    private Provider2 bindingRy;
    /**
     * Final fields. Java requires every constructor path to assign each of these exactly once, so
     * an accessor never sees a later change. A final field can still hold null if it was assigned
     * null.
     */
    public final Provider2 bindingW;
    private final Provider2 bindingHQ;
    private final Provider2 bindingIf;
    private final Provider2 bindingIq;
    private final Provider2 bindingIt;
    private final Provider2 bindingIu;
    private final Provider2 bindingIA;
    private final Provider2 bindingIB;
    private final Provider2 bindingIC;
    private final Provider2 bindingID;
    private final Provider2 bindingIE;
    private final Provider2 bindingIL;
    private final Provider2 bindingIR;
    private final Provider2 bindingIU;
    private final Provider2 bindingIV;
    private final Provider2 bindingJg;
    private final Provider2 bindingJh;
    private final Provider2 bindingJj;
    private final Provider2 bindingJm;
    private final Provider2 bindingJq;
    public final Provider2 bindingZz;
    public final Provider2 bindingA;
    public final Provider2 bindingB;
    private final Provider2 bindingJy;
    private final Provider2 bindingJz;
    public final Provider2 bindingE;
    public final Provider2 bindingF;
    public final Provider2 bindingH;
    private final Provider2 bindingKi;
    private final Provider2 bindingRL;
    public final Provider2 bindingFL;
    private final Provider2 bindingRN;
    private final Provider2 bindingRO;
    private final Provider2 bindingRQ;
    private final Provider2 bindingRU;
    public final Provider2 bindingFN;
    public final Provider2 bindingFO;
    private final Provider2 providerSf;
    public final Provider2 bindingGj;
    public final Provider2 bindingGk;
    private final Provider2 providerSj;
    public final Provider2 bindingGr;

    /**
     * Every accessor here has the same shape. It makes no copy, so the caller gets the exact
     * Provider2 reference stored in the field. A null bindings argument throws
     * NullPointerException at the field read.
     */
    static Provider2 getBindingAR(AppServiceBindings bindings) {
        return bindings.bindingAR;
    }

    static Provider2 getBindingJz(AppServiceBindings bindings) {
        return bindings.bindingJz;
    }

    static Provider2 getBindingA(AppServiceBindings bindings) {
        return bindings.bindingA;
    }

    /**
     * bindingPI is private, so from outside the class this accessor is the only way to reach it.
     * getBindingPi is a separate method, because Java treats names that differ only in case as
     * different members.
     */
    static Provider2 getBindingPI(AppServiceBindings bindings) {
        return bindings.bindingPI;
    }

    static Provider2 getBindingBK(AppServiceBindings bindings) {
        return bindings.bindingBK;
    }

    static Provider2 getBindingCS(AppServiceBindings bindings) {
        return bindings.bindingCS;
    }

    /**
     * providerH is public and not final, so the value returned can differ between calls if other
     * code reassigns the field in between.
     */
    static Provider2 getProviderH(AppServiceBindings bindings) {
        return bindings.providerH;
    }

    static Provider2 getBindingPp(AppServiceBindings bindings) {
        return bindings.bindingPp;
    }

    static Provider2 getBindingQH(AppServiceBindings bindings) {
        return bindings.bindingQH;
    }

    static Provider2 getBindingF(AppServiceBindings bindings) {
        return bindings.bindingF;
    }

    static Provider2 getBindingEC(AppServiceBindings bindings) {
        return bindings.bindingEC;
    }

    static Provider2 getProviderKE(AppServiceBindings bindings) {
        return bindings.providerKE;
    }

    static Provider2 getBindingPe(AppServiceBindings bindings) {
        return bindings.bindingPe;
    }

    static Provider2 getBindingGr(AppServiceBindings bindings) {
        return bindings.bindingGr;
    }

    static Provider2 getBindingRO(AppServiceBindings bindings) {
        return bindings.bindingRO;
    }

    static Provider2 getBindingMg(AppServiceBindings bindings) {
        return bindings.bindingMg;
    }

    static Provider2 getBindingJy(AppServiceBindings bindings) {
        return bindings.bindingJy;
    }

    static Provider2 getBindingRU(AppServiceBindings bindings) {
        return bindings.bindingRU;
    }

    static Provider2 getBindingEA(AppServiceBindings bindings) {
        return bindings.bindingEA;
    }

    static Provider2 getBindingKV(AppServiceBindings bindings) {
        return bindings.bindingKV;
    }

    static Provider2 getBindingMPublic(AppServiceBindings bindings) {
        return bindings.bindingMPublic;
    }

    static Provider2 getBindingBl(AppServiceBindings bindings) {
        return bindings.bindingBl;
    }

    static Provider2 getBindingFO(AppServiceBindings bindings) {
        return bindings.bindingFO;
    }

    /**
     * bindingDT and bindingDt are two distinct fields because Java names are case-sensitive.
     * getBindingDt reads the other one, so take care to keep the case exact when swapping a call.
     */
    static Provider2 getBindingDT(AppServiceBindings bindings) {
        return bindings.bindingDT;
    }

    static Provider2 getBindingQE(AppServiceBindings bindings) {
        return bindings.bindingQE;
    }

    static Provider2 getBindingRq(AppServiceBindings bindings) {
        return bindings.bindingRq;
    }

    /**
     * bindingHQ is private and final. Once construction finishes, repeated calls on the same
     * instance always return the same reference.
     */
    static Provider2 getBindingHQ(AppServiceBindings bindings) {
        return bindings.bindingHQ;
    }

    static Provider2 getBindingOQ(AppServiceBindings bindings) {
        return bindings.bindingOQ;
    }

    static Provider2 getBindingZz(AppServiceBindings bindings) {
        return bindings.bindingZz;
    }

    static Provider2 getBindingON(AppServiceBindings bindings) {
        return bindings.bindingON;
    }

    static Provider2 getBindingOL(AppServiceBindings bindings) {
        return bindings.bindingOL;
    }

    static Provider2 getBindingIq(AppServiceBindings bindings) {
        return bindings.bindingIq;
    }

    static Provider2 getBindingIL(AppServiceBindings bindings) {
        return bindings.bindingIL;
    }

    static Provider2 getBindingIA(AppServiceBindings bindings) {
        return bindings.bindingIA;
    }

    static Provider2 getBindingJg(AppServiceBindings bindings) {
        return bindings.bindingJg;
    }

    static Provider2 getBindingIR(AppServiceBindings bindings) {
        return bindings.bindingIR;
    }

    static Provider2 getBindingIt(AppServiceBindings bindings) {
        return bindings.bindingIt;
    }

    static Provider2 getBindingIu(AppServiceBindings bindings) {
        return bindings.bindingIu;
    }

    static Provider2 getBindingIf(AppServiceBindings bindings) {
        return bindings.bindingIf;
    }

    static Provider2 getBindingJj(AppServiceBindings bindings) {
        return bindings.bindingJj;
    }

    static Provider2 getBindingLA(AppServiceBindings bindings) {
        return bindings.bindingLA;
    }

    static Provider2 getBindingPL(AppServiceBindings bindings) {
        return bindings.bindingPL;
    }

    static Provider2 getBindingQl(AppServiceBindings bindings) {
        return bindings.bindingQl;
    }

    static Provider2 getBindingRy(AppServiceBindings bindings) {
        return bindings.bindingRy;
    }

    static Provider2 getBindingGk(AppServiceBindings bindings) {
        return bindings.bindingGk;
    }

    static Provider2 getBindingGj(AppServiceBindings bindings) {
        return bindings.bindingGj;
    }

    static Provider2 getProviderSj(AppServiceBindings bindings) {
        return bindings.providerSj;
    }

    static Provider2 getBindingW(AppServiceBindings bindings) {
        return bindings.bindingW;
    }

    static Provider2 getBindingRL(AppServiceBindings bindings) {
        return bindings.bindingRL;
    }

    static Provider2 getBindingDD(AppServiceBindings bindings) {
        return bindings.bindingDD;
    }

    static Provider2 getBindingKi(AppServiceBindings bindings) {
        return bindings.bindingKi;
    }

    static Provider2 getProviderQR(AppServiceBindings bindings) {
        return bindings.providerQR;
    }

    /**
     * This stores nothing and only forwards to getFlagH on the given instance, so every call runs
     * that method again. A null argument throws NullPointerException before getFlagH is reached.
     */
    static int readFlagH(AppServiceBindings bindings) {
        return bindings.getFlagH();
    }

    static Provider2 getBindingMT(AppServiceBindings bindings) {
        return bindings.bindingMT;
    }

    static Provider2 getBindingLo(AppServiceBindings bindings) {
        return bindings.bindingLo;
    }

    static Provider2 getBindingAl(AppServiceBindings bindings) {
        return bindings.bindingAl;
    }

    static Provider2 getBindingJh(AppServiceBindings bindings) {
        return bindings.bindingJh;
    }

    static Provider2 getBindingBi(AppServiceBindings bindings) {
        return bindings.bindingBi;
    }

    static Provider2 getBindingH(AppServiceBindings bindings) {
        return bindings.bindingH;
    }

    static Provider2 getBindingBG(AppServiceBindings bindings) {
        return bindings.bindingBG;
    }

    static Provider2 getBindingE(AppServiceBindings bindings) {
        return bindings.bindingE;
    }

    static Provider2 getProviderSf(AppServiceBindings bindings) {
        return bindings.providerSf;
    }

    static Provider2 getBindingOk(AppServiceBindings bindings) {
        return bindings.bindingOk;
    }

    static Provider2 getBindingOl(AppServiceBindings bindings) {
        return bindings.bindingOl;
    }

    static Provider2 getBindingPJ(AppServiceBindings bindings) {
        return bindings.bindingPJ;
    }

    static Provider2 getBindingDl(AppServiceBindings bindings) {
        return bindings.bindingDl;
    }

    static Provider2 getBindingKu(AppServiceBindings bindings) {
        return bindings.bindingKu;
    }

    static Provider2 getBindingB(AppServiceBindings bindings) {
        return bindings.bindingB;
    }

    static Provider2 getBindingBR(AppServiceBindings bindings) {
        return bindings.bindingBR;
    }

    static Provider2 getBindingBP(AppServiceBindings bindings) {
        return bindings.bindingBP;
    }

    static Provider2 getBindingBX(AppServiceBindings bindings) {
        return bindings.bindingBX;
    }

    static Provider2 getBindingIU(AppServiceBindings bindings) {
        return bindings.bindingIU;
    }

    static Provider2 getBindingIB(AppServiceBindings bindings) {
        return bindings.bindingIB;
    }

    static Provider2 getBindingIC(AppServiceBindings bindings) {
        return bindings.bindingIC;
    }

    static Provider2 getBindingIV(AppServiceBindings bindings) {
        return bindings.bindingIV;
    }

    static Provider2 getBindingID(AppServiceBindings bindings) {
        return bindings.bindingID;
    }

    static Provider2 getBindingIE(AppServiceBindings bindings) {
        return bindings.bindingIE;
    }

    static Provider2 getBindingMs(AppServiceBindings bindings) {
        return bindings.bindingMs;
    }

    static Provider2 getBindingKs(AppServiceBindings bindings) {
        return bindings.bindingKs;
    }

    static Provider2 getBindingRN(AppServiceBindings bindings) {
        return bindings.bindingRN;
    }

    static Provider2 getBindingDF(AppServiceBindings bindings) {
        return bindings.bindingDF;
    }

    static Provider2 getBindingRI(AppServiceBindings bindings) {
        return bindings.bindingRI;
    }

    static Provider2 getBindingFN(AppServiceBindings bindings) {
        return bindings.bindingFN;
    }

    /**
     * bindingCW and bindingCw are separate fields. getBindingCw reads the lowercase one, so calls
     * that differ only in case return unrelated providers.
     */
    static Provider2 getBindingCW(AppServiceBindings bindings) {
        return bindings.bindingCW;
    }

    static Provider2 getBindingFL(AppServiceBindings bindings) {
        return bindings.bindingFL;
    }

    /**
     * bindingCv is distinct from bindingCV. Java does not fold case, so these names refer to two
     * fields with two independent values.
     */
    static Provider2 getBindingCv(AppServiceBindings bindings) {
        return bindings.bindingCv;
    }

    static Provider2 getBindingBf(AppServiceBindings bindings) {
        return bindings.bindingBf;
    }

    static Provider2 getBindingLv(AppServiceBindings bindings) {
        return bindings.bindingLv;
    }

    /**
     * bindingHn is private and not final. It stays null until something inside this class assigns
     * it, and this accessor returns it unchanged.
     */
    static Provider2 getBindingHn(AppServiceBindings bindings) {
        return bindings.bindingHn;
    }

    static Provider2 getBindingOw(AppServiceBindings bindings) {
        return bindings.bindingOw;
    }

    static Provider2 getProviderGV(AppServiceBindings bindings) {
        return bindings.providerGV;
    }

    static Provider2 getBindingDN(AppServiceBindings bindings) {
        return bindings.bindingDN;
    }

    static Provider2 getBindingOP(AppServiceBindings bindings) {
        return bindings.bindingOP;
    }

    static Provider2 getBindingQs(AppServiceBindings bindings) {
        return bindings.bindingQs;
    }

    static Provider2 getBindingQt(AppServiceBindings bindings) {
        return bindings.bindingQt;
    }

    static Provider2 getBindingDG(AppServiceBindings bindings) {
        return bindings.bindingDG;
    }

    static Provider2 getBindingKX(AppServiceBindings bindings) {
        return bindings.bindingKX;
    }

    static Provider2 getBindingKY(AppServiceBindings bindings) {
        return bindings.bindingKY;
    }

    static Provider2 getBindingZ(AppServiceBindings bindings) {
        return bindings.bindingZ;
    }

    static Provider2 getProviderKL(AppServiceBindings bindings) {
        return bindings.providerKL;
    }

    static Provider2 getBindingAk(AppServiceBindings bindings) {
        return bindings.bindingAk;
    }

    static Provider2 getBindingBB(AppServiceBindings bindings) {
        return bindings.bindingBB;
    }

    static Provider2 getBindingEV(AppServiceBindings bindings) {
        return bindings.bindingEV;
    }

    static Provider2 getProviderEt(AppServiceBindings bindings) {
        return bindings.providerEt;
    }

    static Provider2 getBindingDE(AppServiceBindings bindings) {
        return bindings.bindingDE;
    }

    /**
     * This wrapper keeps no result of its own, so each call runs computeOffset again. Callers that
     * need a stable value within one operation should read it once and hold it. A null argument
     * throws NullPointerException.
     */
    static int readComputeOffset(AppServiceBindings bindings) {
        return bindings.computeOffset();
    }

    static Provider2 getBindingJq(AppServiceBindings bindings) {
        return bindings.bindingJq;
    }

    static Provider2 getBindingJm(AppServiceBindings bindings) {
        return bindings.bindingJm;
    }

    static Provider2 getBindingAF(AppServiceBindings bindings) {
        return bindings.bindingAF;
    }

    static Provider2 getBindingFs(AppServiceBindings bindings) {
        return bindings.bindingFs;
    }

    static Provider2 getBindingAP(AppServiceBindings bindings) {
        return bindings.bindingAP;
    }

    static Provider2 getBindingEi(AppServiceBindings bindings) {
        return bindings.bindingEi;
    }

    static Provider2 getProviderL(AppServiceBindings bindings) {
        return bindings.providerL;
    }

    static Provider2 getBindingX(AppServiceBindings bindings) {
        return bindings.bindingX;
    }

    static Provider2 getBindingY(AppServiceBindings bindings) {
        return bindings.bindingY;
    }

    static Provider2 getBindingOZ(AppServiceBindings bindings) {
        return bindings.bindingOZ;
    }

    static Provider2 getBindingAd(AppServiceBindings bindings) {
        return bindings.bindingAd;
    }

    static Provider2 getBindingPM(AppServiceBindings bindings) {
        return bindings.bindingPM;
    }

    static Provider2 getBindingRS(AppServiceBindings bindings) {
        return bindings.bindingRS;
    }

    /**
     * bindingCz is the lowercase counterpart of bindingCZ. This reads only the lowercase field.
     */
    static Provider2 getBindingCz(AppServiceBindings bindings) {
        return bindings.bindingCz;
    }

    static Provider2 getBindingPj(AppServiceBindings bindings) {
        return bindings.bindingPj;
    }

    static Provider2 getBindingQB(AppServiceBindings bindings) {
        return bindings.bindingQB;
    }

    static Provider2 getProviderGX(AppServiceBindings bindings) {
        return bindings.providerGX;
    }

    static Provider2 getBindingGu(AppServiceBindings bindings) {
        return bindings.bindingGu;
    }

    static Provider2 getBindingLl(AppServiceBindings bindings) {
        return bindings.bindingLl;
    }

    static Provider2 getBindingDt(AppServiceBindings bindings) {
        return bindings.bindingDt;
    }

    static Provider2 getBindingHY(AppServiceBindings bindings) {
        return bindings.bindingHY;
    }

    static Provider2 getProviderRk(AppServiceBindings bindings) {
        return bindings.providerRk;
    }

    static Provider2 getBindingQx(AppServiceBindings bindings) {
        return bindings.bindingQx;
    }

    static Provider2 getBindingPf(AppServiceBindings bindings) {
        return bindings.bindingPf;
    }

    static Provider2 getBindingKS(AppServiceBindings bindings) {
        return bindings.bindingKS;
    }

    static Provider2 getProviderEw(AppServiceBindings bindings) {
        return bindings.providerEw;
    }

    static Provider2 getBindingHm(AppServiceBindings bindings) {
        return bindings.bindingHm;
    }

    static Provider2 getBindingQp(AppServiceBindings bindings) {
        return bindings.bindingQp;
    }

    static Provider2 getBindingRX(AppServiceBindings bindings) {
        return bindings.bindingRX;
    }

    static Provider2 getProviderQM(AppServiceBindings bindings) {
        return bindings.providerQM;
    }

    static Provider2 getBindingRQ(AppServiceBindings bindings) {
        return bindings.bindingRQ;
    }

    static Provider2 getBindingLg(AppServiceBindings bindings) {
        return bindings.bindingLg;
    }

    static Provider2 getBindingFk(AppServiceBindings bindings) {
        return bindings.bindingFk;
    }

    static Provider2 getBindingPi(AppServiceBindings bindings) {
        return bindings.bindingPi;
    }

    static Provider2 getBindingFu(AppServiceBindings bindings) {
        return bindings.bindingFu;
    }

    static Provider2 getBindingRx(AppServiceBindings bindings) {
        return bindings.bindingRx;
    }

    static Provider2 getBindingRw(AppServiceBindings bindings) {
        return bindings.bindingRw;
    }

    static Provider2 getBindingCU(AppServiceBindings bindings) {
        return bindings.bindingCU;
    }

    static Provider2 getBindingBu(AppServiceBindings bindings) {
        return bindings.bindingBu;
    }

    static Provider2 getBindingAI(AppServiceBindings bindings) {
        return bindings.bindingAI;
    }

    static Provider2 getBindingOj(AppServiceBindings bindings) {
        return bindings.bindingOj;
    }

    static Provider2 getBindingHe(AppServiceBindings bindings) {
        return bindings.bindingHe;
    }

    static Provider2 getBindingJl(AppServiceBindings bindings) {
        return bindings.bindingJl;
    }

    static Provider2 getBindingIa(AppServiceBindings bindings) {
        return bindings.bindingIa;
    }

    static Provider2 getBindingJo(AppServiceBindings bindings) {
        return bindings.bindingJo;
    }

    static Provider2 getBindingOE(AppServiceBindings bindings) {
        return bindings.bindingOE;
    }

    static Provider2 getBindingYy(AppServiceBindings bindings) {
        return bindings.bindingYy;
    }

    static Provider2 getBindingIw(AppServiceBindings bindings) {
        return bindings.bindingIw;
    }

    static Provider2 getBindingJp(AppServiceBindings bindings) {
        return bindings.bindingJp;
    }

    static Provider2 getBindingHT(AppServiceBindings bindings) {
        return bindings.bindingHT;
    }

    static Provider2 getBindingK(AppServiceBindings bindings) {
        return bindings.bindingK;
    }

    static Provider2 getBindingJs(AppServiceBindings bindings) {
        return bindings.bindingJs;
    }

    /**
     * This has the same forwarding shape as readFlagH, but it calls getFlagI. Nothing is cached
     * here, and a null argument throws NullPointerException before the call.
     */
    static int readFlagI(AppServiceBindings bindings) {
        return bindings.getFlagI();
    }

    static Provider2 getBindingMU(AppServiceBindings bindings) {
        return bindings.bindingMU;
    }

    static Provider2 getBindingMX(AppServiceBindings bindings) {
        return bindings.bindingMX;
    }

    static Provider2 getBindingMW(AppServiceBindings bindings) {
        return bindings.bindingMW;
    }

    static Provider2 getBindingLj(AppServiceBindings bindings) {
        return bindings.bindingLj;
    }

    /**
     * This reads bindingCw, not bindingCW. The two differ only in case, and the compiler keeps
     * them apart.
     */
    static Provider2 getBindingCw(AppServiceBindings bindings) {
        return bindings.bindingCw;
    }

    static Provider2 getBindingJx(AppServiceBindings bindings) {
        return bindings.bindingJx;
    }

    static Provider2 getProviderQZ(AppServiceBindings bindings) {
        return bindings.providerQZ;
    }

    static Provider2 getBindingRW(AppServiceBindings bindings) {
        return bindings.bindingRW;
    }

    static Provider2 getProviderQT(AppServiceBindings bindings) {
        return bindings.providerQT;
    }

    /**
     * This reads bindingCx, not bindingCX. Each keeps its own value.
     */
    static Provider2 getBindingCx(AppServiceBindings bindings) {
        return bindings.bindingCx;
    }

    static Provider2 getProviderBs(AppServiceBindings bindings) {
        return bindings.providerBs;
    }

    static Provider2 getBindingLM(AppServiceBindings bindings) {
        return bindings.bindingLM;
    }

    static Provider2 getBindingCM(AppServiceBindings bindings) {
        return bindings.bindingCM;
    }

    static Provider2 getBindingCO(AppServiceBindings bindings) {
        return bindings.bindingCO;
    }

    static Provider2 getIntentFactoryProvider(AppServiceBindings bindings) {
        return bindings.intentFactoryProvider;
    }

    static Provider2 getBindingBI(AppServiceBindings bindings) {
        return bindings.bindingBI;
    }

    static Provider2 getBindingLY(AppServiceBindings bindings) {
        return bindings.bindingLY;
    }

    static Provider2 getBindingKn(AppServiceBindings bindings) {
        return bindings.bindingKn;
    }

    static Provider2 getBindingRK(AppServiceBindings bindings) {
        return bindings.bindingRK;
    }

    static Provider2 getBindingPD(AppServiceBindings bindings) {
        return bindings.bindingPD;
    }

    static Provider2 getBindingHE(AppServiceBindings bindings) {
        return bindings.bindingHE;
    }

    static Provider2 getBindingId(AppServiceBindings bindings) {
        return bindings.bindingId;
    }

    static Provider2 getBindingT(AppServiceBindings bindings) {
        return bindings.bindingT;
    }

    static Provider2 getProviderQN(AppServiceBindings bindings) {
        return bindings.providerQN;
    }

    static Provider2 getBindingHI(AppServiceBindings bindings) {
        return bindings.bindingHI;
    }

    static Provider2 getBindingKb(AppServiceBindings bindings) {
        return bindings.bindingKb;
    }

    static Provider2 getProviderEx(AppServiceBindings bindings) {
        return bindings.providerEx;
    }

    static Provider2 getProviderEz(AppServiceBindings bindings) {
        return bindings.providerEz;
    }

    static Provider2 getProviderFa(AppServiceBindings bindings) {
        return bindings.providerFa;
    }

    static Provider2 getBindingBW(AppServiceBindings bindings) {
        return bindings.bindingBW;
    }

    static Provider2 getBindingJC(AppServiceBindings bindings) {
        return bindings.bindingJC;
    }

    static Provider2 getBindingJD(AppServiceBindings bindings) {
        return bindings.bindingJD;
    }

    static Provider2 getBindingJB(AppServiceBindings bindings) {
        return bindings.bindingJB;
    }

    static Provider2 getBindingEt(AppServiceBindings bindings) {
        return bindings.bindingEt;
    }

    static Provider2 getBindingAC(AppServiceBindings bindings) {
        return bindings.bindingAC;
    }

    static Provider2 getProviderKM(AppServiceBindings bindings) {
        return bindings.providerKM;
    }

    static Provider2 getProviderU(AppServiceBindings bindings) {
        return bindings.providerU;
    }

    static Provider2 getBindingCJ(AppServiceBindings bindings) {
        return bindings.bindingCJ;
    }

    static Provider2 getBindingFM(AppServiceBindings bindings) {
        return bindings.bindingFM;
    }

    static Provider2 getBindingDB(AppServiceBindings bindings) {
        return bindings.bindingDB;
    }

    static Provider2 getBindingMZ(AppServiceBindings bindings) {
        return bindings.bindingMZ;
    }

    static Provider2 getBindingNb(AppServiceBindings bindings) {
        return bindings.bindingNb;
    }

    static Provider2 getBindingOc(AppServiceBindings bindings) {
        return bindings.bindingOc;
    }

    static Provider2 getBindingMw(AppServiceBindings bindings) {
        return bindings.bindingMw;
    }

    static Provider2 getBindingNJ(AppServiceBindings bindings) {
        return bindings.bindingNJ;
    }

    static Provider2 getBindingPs(AppServiceBindings bindings) {
        return bindings.bindingPs;
    }

    static Provider2 getBindingMS(AppServiceBindings bindings) {
        return bindings.bindingMS;
    }

    static Provider2 getBindingNv(AppServiceBindings bindings) {
        return bindings.bindingNv;
    }

    static Provider2 getBindingNu(AppServiceBindings bindings) {
        return bindings.bindingNu;
    }

    static Provider2 getBindingNy(AppServiceBindings bindings) {
        return bindings.bindingNy;
    }

    static Provider2 getBindingNx(AppServiceBindings bindings) {
        return bindings.bindingNx;
    }

    static Provider2 getBindingMV(AppServiceBindings bindings) {
        return bindings.bindingMV;
    }

    /**
     * This forwards to getDepth on each call and stores nothing itself. A null argument throws
     * NullPointerException.
     */
    static int readDepth(AppServiceBindings bindings) {
        return bindings.getDepth();
    }

    static Provider2 getProviderRj(AppServiceBindings bindings) {
        return bindings.providerRj;
    }

    static Provider2 getBindingFK(AppServiceBindings bindings) {
        return bindings.bindingFK;
    }

    static Provider2 getProviderQP(AppServiceBindings bindings) {
        return bindings.providerQP;
    }

    static Provider2 getProviderQQ(AppServiceBindings bindings) {
        return bindings.providerQQ;
    }

    static Provider2 getBindingNm(AppServiceBindings bindings) {
        return bindings.bindingNm;
    }

    static Provider2 getBindingFo(AppServiceBindings bindings) {
        return bindings.bindingFo;
    }

    static Provider2 getBindingKT(AppServiceBindings bindings) {
        return bindings.bindingKT;
    }

    static Provider2 getBindingDz(AppServiceBindings bindings) {
        return bindings.bindingDz;
    }

}
