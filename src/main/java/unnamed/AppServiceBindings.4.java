package unnamed;

/**
 * Holds Provider references as fields, each paired with a static accessor that takes the instance
 * as an explicit argument. The accessors are package-private, so only code in this package can use
 * them. The class is final, so no subclass can add or hide fields behind these accessors. Every
 * accessor dereferences its argument, so passing null throws NullPointerException before any
 * Provider is returned.
 */
public final class AppServiceBindings {
    /**
     * The fields from here through providerRz, plus providerU, are not final. They can be
     * reassigned after construction, and each accessor returns whatever is stored at the moment it
     * is called. A caller that keeps an earlier returned Provider will not see later
     * reassignments. None of these fields is volatile, so a write on one thread reaches another
     * thread only through some other happens-before edge, such as a lock or a thread start.
     */
    public Provider providerJ;
    public Provider providerAE;
    public Provider providerAe;
    public Provider providerAv;
    public Provider providerAw;
    public Provider bindingBL;
    public Provider providerCA;
    public Provider providerCB;
    public Provider providerCC;
    public Provider providerCK;
    public Provider providerCb;
    public Provider providerCc;
    public Provider providerCd;
    public Provider providerCh;
    public Provider providerCi;
    public Provider providerCj;
    public Provider ckProvider;
    public Provider providerCl;
    public Provider providerDS;
    public Provider providerDX;
    public Provider providerDb;
    public Provider providerDi;
    public Provider providerDk;
    public Provider providerDo;
    public Provider providerDp;
    public Provider providerDv;
    public Provider providerE;
    public Provider providerEH;
    public Provider providerEc;
    public Provider providerEx;
    public Provider providerFc;
    public Provider providerFf;
    /**
     * Private and non-final: only code inside this class can assign these fields. Code elsewhere
     * in the package reads them only through the matching static accessors, so renaming a field
     * means updating its accessor as well.
     */
    private Provider providerGI;
    private Provider providerGJ;
    private Provider providerGK;
    private Provider providerGL;
    private Provider providerGM;
    private Provider providerGN;
    private Provider providerGO;
    private Provider providerGP;
    private Provider providerGQ;
    private Provider providerGR;
    private Provider providerGS;
    private Provider providerGT;
    private Provider providerGU;
    private Provider providerGV;
    private Provider providerGW;
    private Provider providerGX;
    private Provider providerGY;
    private Provider providerGZ;
    private Provider providerHA;
    private Provider providerHB;
    private Provider providerHC;
    private Provider providerHD;
    private Provider providerHE;
    private Provider providerHF;
    private Provider providerHG;
    private Provider providerHa;
    private Provider providerHb;
    private Provider providerHc;
    private Provider providerHd;
    private Provider providerHe;
    private Provider providerHf;
    private Provider providerHg;
    private Provider providerHh;
    private Provider providerHi;
    private Provider providerHj;
    private Provider providerHk;
    private Provider providerHl;
    private Provider providerHm;
    private Provider providerHn;
    private Provider providerHo;
    private Provider providerHp;
    private Provider providerHq;
    private Provider providerHr;
    private Provider providerHs;
    private Provider providerHt;
    private Provider providerHu;
    private Provider providerHv;
    private Provider providerHw;
    private Provider providerHx;
    private Provider providerHy;
    private Provider providerHz;
    private Provider providerKK;
    private Provider bindingLL;
    private Provider bindingLN;
    private Provider bindingLQ;
    private Provider bindingLT;
    private Provider bindingLs;
    private Provider bindingLw;
    private Provider bindingMG;
    private Provider bindingMH;
    private Provider bindingMR;
    private Provider bindingMd;
    private Provider bindingMh;
    private Provider bindingMo;
    private Provider bindingMq;
    private Provider providerNF;
    private Provider providerNH;
    private Provider providerNI;
    private Provider providerNK;
    private Provider providerNh;
    private Provider bindingNi;
    private Provider providerNj;
    private Provider providerNk;
    private Provider providerNl;
    private Provider providerOD;
    private Provider providerOF;
    private Provider providerOH;
    private Provider providerOI;
    private Provider providerOM;
    private Provider providerOh;
    private Provider providerPK;
    private Provider providerPP;
    private Provider providerPQ;
    private Provider providerPT;
    private Provider providerPV;
    private Provider providerPa;
    private Provider providerPt;
    private Provider providerPz;
    private Provider providerQF;
    private Provider providerQm;
    private Provider providerQr;
    private Provider providerQu;
    private Provider providerQz;
    private Provider providerRA;
    private Provider providerRB;
    private Provider providerRD;
    private Provider providerRF;
    private Provider providerRG;
    private Provider providerRH;
    private Provider providerRa;
    private Provider providerRo;
    private Provider providerRr;
    private Provider providerRt;
    private Provider providerRz;
    /**
     * Public and non-final: any code that can see this class can replace the Provider here. An
     * accessor call made after such a replacement returns the new reference.
     */
    public Provider providerU;
    /**
     * Final fields from here on must be assigned exactly once in every constructor and can never
     * be reassigned. Under Java's final-field rules, other threads see the assigned values once
     * construction finishes, provided the instance does not escape during construction. Moving a
     * field between this group and the non-final group changes both of these guarantees.
     */
    private final Provider providerHH;
    private final Provider providerHI;
    private final Provider providerHJ;
    private final Provider providerHK;
    /**
     * Public and final: readable directly or through its accessor, but assignable only during
     * construction.
     */
    public final Provider providerV;
    private final Provider providerHL;
    private final Provider providerHM;
    private final Provider providerHN;
    private final Provider providerHO;
    private final Provider providerHP;
    private final Provider providerHQ;
    private final Provider providerHR;
    private final Provider providerHS;
    private final Provider providerHT;
    private final Provider providerHU;
    private final Provider providerHV;
    private final Provider providerHW;
    private final Provider providerHX;
    private final Provider providerHY;
    private final Provider providerHZ;
    private final Provider providerIg;
    private final Provider providerIl;
    private final Provider providerIA;
    private final Provider providerIB;
    private final Provider providerIC;
    private final Provider providerID;
    private final Provider providerIE;
    private final Provider providerIF;
    private final Provider providerIG;
    private final Provider providerIH;
    private final Provider providerII;
    private final Provider providerIJ;
    private final Provider providerIK;
    private final Provider providerIL;
    private final Provider providerIM;
    private final Provider providerIN;
    private final Provider providerIO;
    private final Provider providerJa;
    private final Provider providerJb;
    private final Provider providerJe;
    private final Provider providerJv;
    private final Provider providerJw;
    /**
     * Public and final, like providerV; its accessor and a direct field read always return the
     * same reference.
     */
    public final Provider providerC;
    private final Provider providerJE;
    private final Provider providerJH;
    private final Provider providerJJ;
    private final Provider providerJS;
    private final Provider bindingKf;
    /**
     * This run of public final fields is readable from outside without an accessor, but their
     * values are fixed once construction finishes.
     */
    public final Provider providerGa;
    public final Provider providerGb;
    public final Provider providerGc;
    public final Provider providerGd;
    public final Provider providerGe;
    public final Provider providerGf;
    public final Provider providerGg;
    public final Provider providerGh;
    public final Provider providerGi;
    /**
     * Private and final: fixed after construction, and readable from outside the class only
     * through its accessor.
     */
    private final Provider providerSh;
    public final Provider providerGj;
    public final Provider providerGk;
    public final Provider providerGl;
    public final Provider providerGm;
    public final Provider providerGn;
    public final Provider providerGo;
    public final Provider providerGp;
    public final Provider providerGq;
    public final Provider providerGr;
    public final Provider providerGs;
    public final Provider providerGt;
    public final Provider providerGu;
    public final Provider providerGv;
    public final Provider providerGw;
    public final Provider providerGx;
    public final Provider providerGy;
    public final Provider providerGz;
    /**
     * Private and final: fixed after construction, and readable from outside the class only
     * through its accessor.
     */
    private final Provider providerSo;

    /**
     * providerV is public and final, so this returns the same reference as reading the field
     * directly. Both routes always agree, and both throw NullPointerException on a null instance.
     */
    static Provider getProviderV(AppServiceBindings bindings) {
        return bindings.providerV;
    }

    /**
     * Accessors for private fields like this one are the only route by which code outside the
     * class reads them. Removing one cuts that access off entirely, whereas an accessor for a
     * public field can be bypassed by reading the field directly.
     */
    static Provider getProviderRz(AppServiceBindings bindings) {
        return bindings.providerRz;
    }

    static Provider getProviderDb(AppServiceBindings bindings) {
        return bindings.providerDb;
    }

    static Provider getProviderAE(AppServiceBindings bindings) {
        return bindings.providerAE;
    }

    static Provider getProviderEH(AppServiceBindings bindings) {
        return bindings.providerEH;
    }

    static Provider getProviderDk(AppServiceBindings bindings) {
        return bindings.providerDk;
    }

    static Provider getProviderEx(AppServiceBindings bindings) {
        return bindings.providerEx;
    }

    static Provider getProviderAe(AppServiceBindings bindings) {
        return bindings.providerAe;
    }

    static Provider getBindingLQ(AppServiceBindings bindings) {
        return bindings.bindingLQ;
    }

    static Provider getBindingLT(AppServiceBindings bindings) {
        return bindings.bindingLT;
    }

    static Provider getProviderPK(AppServiceBindings bindings) {
        return bindings.providerPK;
    }

    static Provider getProviderFc(AppServiceBindings bindings) {
        return bindings.providerFc;
    }

    static Provider getProviderEc(AppServiceBindings bindings) {
        return bindings.providerEc;
    }

    static Provider getProviderPQ(AppServiceBindings bindings) {
        return bindings.providerPQ;
    }

    static Provider getProviderRD(AppServiceBindings bindings) {
        return bindings.providerRD;
    }

    static Provider getProviderSo(AppServiceBindings bindings) {
        return bindings.providerSo;
    }

    static Provider getBindingMG(AppServiceBindings bindings) {
        return bindings.bindingMG;
    }

    static Provider getBindingLw(AppServiceBindings bindings) {
        return bindings.bindingLw;
    }

    static Provider getBindingLs(AppServiceBindings bindings) {
        return bindings.bindingLs;
    }

    static Provider getProviderDS(AppServiceBindings bindings) {
        return bindings.providerDS;
    }

    static Provider getProviderNK(AppServiceBindings bindings) {
        return bindings.providerNK;
    }

    static Provider getProviderRo(AppServiceBindings bindings) {
        return bindings.providerRo;
    }

    static Provider getProviderRt(AppServiceBindings bindings) {
        return bindings.providerRt;
    }

    static Provider getProviderRr(AppServiceBindings bindings) {
        return bindings.providerRr;
    }

    static Provider getProviderQu(AppServiceBindings bindings) {
        return bindings.providerQu;
    }

    static Provider getBindingNi(AppServiceBindings bindings) {
        return bindings.bindingNi;
    }

    static Provider getProviderNh(AppServiceBindings bindings) {
        return bindings.providerNh;
    }

    static Provider getProviderNj(AppServiceBindings bindings) {
        return bindings.providerNj;
    }

    static Provider getProviderNl(AppServiceBindings bindings) {
        return bindings.providerNl;
    }

    static Provider getProviderNk(AppServiceBindings bindings) {
        return bindings.providerNk;
    }

    static Provider getProviderJJ(AppServiceBindings bindings) {
        return bindings.providerJJ;
    }

    static Provider getProviderJH(AppServiceBindings bindings) {
        return bindings.providerJH;
    }

    static Provider getProviderQr(AppServiceBindings bindings) {
        return bindings.providerQr;
    }

    static Provider getProviderPa(AppServiceBindings bindings) {
        return bindings.providerPa;
    }

    static Provider getProviderII(AppServiceBindings bindings) {
        return bindings.providerII;
    }

    static Provider getProviderOD(AppServiceBindings bindings) {
        return bindings.providerOD;
    }

    static Provider getProviderOF(AppServiceBindings bindings) {
        return bindings.providerOF;
    }

    static Provider getProviderOI(AppServiceBindings bindings) {
        return bindings.providerOI;
    }

    static Provider getProviderOH(AppServiceBindings bindings) {
        return bindings.providerOH;
    }

    static Provider getProviderIl(AppServiceBindings bindings) {
        return bindings.providerIl;
    }

    static Provider getProviderCB(AppServiceBindings bindings) {
        return bindings.providerCB;
    }

    static Provider getProviderHS(AppServiceBindings bindings) {
        return bindings.providerHS;
    }

    static Provider getBindingKf(AppServiceBindings bindings) {
        return bindings.bindingKf;
    }

    static Provider getProviderDi(AppServiceBindings bindings) {
        return bindings.providerDi;
    }

    static Provider getBindingMo(AppServiceBindings bindings) {
        return bindings.bindingMo;
    }

    static Provider getBindingLN(AppServiceBindings bindings) {
        return bindings.bindingLN;
    }

    static Provider getProviderCd(AppServiceBindings bindings) {
        return bindings.providerCd;
    }

    static Provider getProviderCi(AppServiceBindings bindings) {
        return bindings.providerCi;
    }

    static Provider getProviderCj(AppServiceBindings bindings) {
        return bindings.providerCj;
    }

    static Provider getProviderCK(AppServiceBindings bindings) {
        return bindings.providerCK;
    }

    static Provider getProviderPz(AppServiceBindings bindings) {
        return bindings.providerPz;
    }

    static Provider getProviderRF(AppServiceBindings bindings) {
        return bindings.providerRF;
    }

    static Provider getBindingMq(AppServiceBindings bindings) {
        return bindings.bindingMq;
    }

    static Provider getProviderQz(AppServiceBindings bindings) {
        return bindings.providerQz;
    }

    static Provider getProviderJw(AppServiceBindings bindings) {
        return bindings.providerJw;
    }

    static Provider getProviderJ(AppServiceBindings bindings) {
        return bindings.providerJ;
    }

    static Provider getProviderDX(AppServiceBindings bindings) {
        return bindings.providerDX;
    }

    static Provider getBindingBL(AppServiceBindings bindings) {
        return bindings.bindingBL;
    }

    static Provider getProviderDo(AppServiceBindings bindings) {
        return bindings.providerDo;
    }

    static Provider getProviderCl(AppServiceBindings bindings) {
        return bindings.providerCl;
    }

    static Provider getProviderDv(AppServiceBindings bindings) {
        return bindings.providerDv;
    }

    static Provider getProviderRA(AppServiceBindings bindings) {
        return bindings.providerRA;
    }

    static Provider getProviderFf(AppServiceBindings bindings) {
        return bindings.providerFf;
    }

    static Provider getProviderPt(AppServiceBindings bindings) {
        return bindings.providerPt;
    }

    static Provider getProviderQF(AppServiceBindings bindings) {
        return bindings.providerQF;
    }

    static Provider getProviderJa(AppServiceBindings bindings) {
        return bindings.providerJa;
    }

    static Provider getProviderHj(AppServiceBindings bindings) {
        return bindings.providerHj;
    }

    static Provider getProviderJb(AppServiceBindings bindings) {
        return bindings.providerJb;
    }

    static Provider getProviderCC(AppServiceBindings bindings) {
        return bindings.providerCC;
    }

    static Provider getProviderOh(AppServiceBindings bindings) {
        return bindings.providerOh;
    }

    static Provider getBindingMH(AppServiceBindings bindings) {
        return bindings.bindingMH;
    }

    static Provider getBindingMd(AppServiceBindings bindings) {
        return bindings.bindingMd;
    }

    static Provider getProviderPT(AppServiceBindings bindings) {
        return bindings.providerPT;
    }

    static Provider getProviderRa(AppServiceBindings bindings) {
        return bindings.providerRa;
    }

    static Provider getProviderPV(AppServiceBindings bindings) {
        return bindings.providerPV;
    }

    static Provider getProviderQm(AppServiceBindings bindings) {
        return bindings.providerQm;
    }

    static Provider getProviderJS(AppServiceBindings bindings) {
        return bindings.providerJS;
    }

    static Provider getProviderHa(AppServiceBindings bindings) {
        return bindings.providerHa;
    }

    static Provider getProviderPP(AppServiceBindings bindings) {
        return bindings.providerPP;
    }

    static Provider getProviderJE(AppServiceBindings bindings) {
        return bindings.providerJE;
    }

    static Provider getProviderJe(AppServiceBindings bindings) {
        return bindings.providerJe;
    }

    static Provider getProviderHp(AppServiceBindings bindings) {
        return bindings.providerHp;
    }

    static Provider getProviderCh(AppServiceBindings bindings) {
        return bindings.providerCh;
    }

    static Provider getProviderSh(AppServiceBindings bindings) {
        return bindings.providerSh;
    }

    static Provider getProviderOM(AppServiceBindings bindings) {
        return bindings.providerOM;
    }

    static Provider getProviderIN(AppServiceBindings bindings) {
        return bindings.providerIN;
    }

    static Provider getProviderIg(AppServiceBindings bindings) {
        return bindings.providerIg;
    }

    static Provider getProviderHq(AppServiceBindings bindings) {
        return bindings.providerHq;
    }

    static Provider getBindingMR(AppServiceBindings bindings) {
        return bindings.bindingMR;
    }

    static Provider getCkProvider(AppServiceBindings bindings) {
        return bindings.ckProvider;
    }

    static Provider getProviderDp(AppServiceBindings bindings) {
        return bindings.providerDp;
    }

    static Provider getProviderKK(AppServiceBindings bindings) {
        return bindings.providerKK;
    }

    static Provider getBindingMh(AppServiceBindings bindings) {
        return bindings.bindingMh;
    }

    /**
     * Equivalent to reading the public final field directly; the value cannot change after
     * construction.
     */
    static Provider getProviderC(AppServiceBindings bindings) {
        return bindings.providerC;
    }

    static Provider getProviderJv(AppServiceBindings bindings) {
        return bindings.providerJv;
    }

    static Provider getProviderCc(AppServiceBindings bindings) {
        return bindings.providerCc;
    }

    static Provider getProviderNF(AppServiceBindings bindings) {
        return bindings.providerNF;
    }

    static Provider getProviderAv(AppServiceBindings bindings) {
        return bindings.providerAv;
    }

    static Provider getProviderNH(AppServiceBindings bindings) {
        return bindings.providerNH;
    }

    static Provider getProviderAw(AppServiceBindings bindings) {
        return bindings.providerAw;
    }

    static Provider getProviderNI(AppServiceBindings bindings) {
        return bindings.providerNI;
    }

    static Provider getProviderHD(AppServiceBindings bindings) {
        return bindings.providerHD;
    }

    static Provider getProviderRB(AppServiceBindings bindings) {
        return bindings.providerRB;
    }

    static Provider getProviderRH(AppServiceBindings bindings) {
        return bindings.providerRH;
    }

    static Provider getProviderCb(AppServiceBindings bindings) {
        return bindings.providerCb;
    }

    static Provider getProviderCA(AppServiceBindings bindings) {
        return bindings.providerCA;
    }

    static Provider getBindingLL(AppServiceBindings bindings) {
        return bindings.bindingLL;
    }

    static Provider getProviderRG(AppServiceBindings bindings) {
        return bindings.providerRG;
    }

    /**
     * providerU is public and mutable, so this returns whatever was last assigned, not necessarily
     * the value present right after construction.
     */
    static Provider getProviderU(AppServiceBindings bindings) {
        return bindings.providerU;
    }

    static Provider getProviderHf(AppServiceBindings bindings) {
        return bindings.providerHf;
    }

    static Provider getProviderE(AppServiceBindings bindings) {
        return bindings.providerE;
    }

    static Provider getProviderRp(AppServiceBindings bindings) {
        return bindings.providerRp;
    }

    static Provider getProviderAu(AppServiceBindings bindings) {
        return bindings.providerAu;
    }

    static Provider getProviderJG(AppServiceBindings bindings) {
        return bindings.providerJG;
    }

    static Provider getProviderRZ(AppServiceBindings bindings) {
        return bindings.providerRZ;
    }

    static Provider getProviderEY(AppServiceBindings bindings) {
        return bindings.providerEY;
    }

    static Provider getProviderQy(AppServiceBindings bindings) {
        return bindings.providerQy;
    }

    static Provider getProviderCf(AppServiceBindings bindings) {
        return bindings.providerCf;
    }

    static Provider getProviderIn(AppServiceBindings bindings) {
        return bindings.providerIn;
    }

    static Provider getProviderOK(AppServiceBindings bindings) {
        return bindings.providerOK;
    }

    static Provider getProviderOJ(AppServiceBindings bindings) {
        return bindings.providerOJ;
    }

    static Provider getProviderIo(AppServiceBindings bindings) {
        return bindings.providerIo;
    }

    static Provider getProviderOi(AppServiceBindings bindings) {
        return bindings.providerOi;
    }

    static Provider getProviderI(AppServiceBindings bindings) {
        return bindings.providerI;
    }

    static Provider getChimeIntentProvider(AppServiceBindings bindings) {
        return bindings.chimeIntentProvider;
    }

    static Provider getProviderHw(AppServiceBindings bindings) {
        return bindings.providerHw;
    }

    static Provider getJProvider(AppServiceBindings bindings) {
        return bindings.jProvider;
    }

    static Provider getProviderHc(AppServiceBindings bindings) {
        return bindings.providerHc;
    }

    static Provider getProviderHo(AppServiceBindings bindings) {
        return bindings.providerHo;
    }

    static Provider getProviderJk(AppServiceBindings bindings) {
        return bindings.providerJk;
    }

    static Provider getProviderIv(AppServiceBindings bindings) {
        return bindings.providerIv;
    }

    static Provider getProviderRC(AppServiceBindings bindings) {
        return bindings.providerRC;
    }

    static Provider getProviderOb(AppServiceBindings bindings) {
        return bindings.providerOb;
    }

    static Provider getProviderJr(AppServiceBindings bindings) {
        return bindings.providerJr;
    }

    static Provider getProviderHh(AppServiceBindings bindings) {
        return bindings.providerHh;
    }

    static Provider getProviderRf(AppServiceBindings bindings) {
        return bindings.providerRf;
    }

    static Provider getProviderIx(AppServiceBindings bindings) {
        return bindings.providerIx;
    }

    static Provider getProviderGH(AppServiceBindings bindings) {
        return bindings.providerGH;
    }

    static Provider getProviderEO(AppServiceBindings bindings) {
        return bindings.providerEO;
    }

    static Provider getProviderNZ(AppServiceBindings bindings) {
        return bindings.providerNZ;
    }

    static Provider getProviderRi(AppServiceBindings bindings) {
        return bindings.providerRi;
    }

    static Provider getProviderJX(AppServiceBindings bindings) {
        return bindings.providerJX;
    }

    static Provider getProviderAs(AppServiceBindings bindings) {
        return bindings.providerAs;
    }

    static Provider getProviderNC(AppServiceBindings bindings) {
        return bindings.providerNC;
    }

    static Provider getProviderND(AppServiceBindings bindings) {
        return bindings.providerND;
    }

    static Provider getProviderNE(AppServiceBindings bindings) {
        return bindings.providerNE;
    }

    static Provider getProviderAt(AppServiceBindings bindings) {
        return bindings.providerAt;
    }

    static Provider getProviderNG(AppServiceBindings bindings) {
        return bindings.providerNG;
    }

    static Provider getProviderOr(AppServiceBindings bindings) {
        return bindings.providerOr;
    }

    static Provider getProviderAQ(AppServiceBindings bindings) {
        return bindings.providerAQ;
    }

    static Provider getProviderOs(AppServiceBindings bindings) {
        return bindings.providerOs;
    }

    static Provider getProviderJf(AppServiceBindings bindings) {
        return bindings.providerJf;
    }

    static Provider getProviderGK(AppServiceBindings bindings) {
        return bindings.providerGK;
    }

    static Provider getProviderCV(AppServiceBindings bindings) {
        return bindings.providerCV;
    }

    static Provider getProviderOu(AppServiceBindings bindings) {
        return bindings.providerOu;
    }

    static Provider getProviderDs(AppServiceBindings bindings) {
        return bindings.providerDs;
    }

    static Provider getProviderOt(AppServiceBindings bindings) {
        return bindings.providerOt;
    }

    static Provider getProviderAA(AppServiceBindings bindings) {
        return bindings.providerAA;
    }

    static Provider getProviderSn(AppServiceBindings bindings) {
        return bindings.providerSn;
    }

    static Provider getProviderOa(AppServiceBindings bindings) {
        return bindings.providerOa;
    }

    static Provider getProviderKN(AppServiceBindings bindings) {
        return bindings.providerKN;
    }

    static Provider getProviderFh(AppServiceBindings bindings) {
        return bindings.providerFh;
    }

    static Provider getProviderJd(AppServiceBindings bindings) {
        return bindings.providerJd;
    }

    static Provider getProviderQW(AppServiceBindings bindings) {
        return bindings.providerQW;
    }

    static Provider getProviderPd(AppServiceBindings bindings) {
        return bindings.providerPd;
    }

    static Provider getProviderOm(AppServiceBindings bindings) {
        return bindings.providerOm;
    }

    static Provider getProviderOn(AppServiceBindings bindings) {
        return bindings.providerOn;
    }

    static Provider getProviderIp(AppServiceBindings bindings) {
        return bindings.providerIp;
    }

    static Provider getProviderPC(AppServiceBindings bindings) {
        return bindings.providerPC;
    }

    static Provider getProviderAx(AppServiceBindings bindings) {
        return bindings.providerAx;
    }

    static Provider getProviderQS(AppServiceBindings bindings) {
        return bindings.providerQS;
    }

    static Provider getProviderGd(AppServiceBindings bindings) {
        return bindings.providerGd;
    }

    static Provider getProviderCD(AppServiceBindings bindings) {
        return bindings.providerCD;
    }

    static Provider getProviderQO(AppServiceBindings bindings) {
        return bindings.providerQO;
    }

    static Provider getProviderPS(AppServiceBindings bindings) {
        return bindings.providerPS;
    }

    static Provider getProviderPU(AppServiceBindings bindings) {
        return bindings.providerPU;
    }

    static Provider getProviderNN(AppServiceBindings bindings) {
        return bindings.providerNN;
    }

    static Provider getProviderPE(AppServiceBindings bindings) {
        return bindings.providerPE;
    }

    static Provider getProviderQG(AppServiceBindings bindings) {
        return bindings.providerQG;
    }

    static Provider getProviderDf(AppServiceBindings bindings) {
        return bindings.providerDf;
    }

    static Provider getProviderQV(AppServiceBindings bindings) {
        return bindings.providerQV;
    }

    static Provider getProviderMf(AppServiceBindings bindings) {
        return bindings.providerMf;
    }

    static Provider getBindingLR(AppServiceBindings bindings) {
        return bindings.bindingLR;
    }

    static Provider getProviderSc(AppServiceBindings bindings) {
        return bindings.providerSc;
    }

    static Provider getProviderSd(AppServiceBindings bindings) {
        return bindings.providerSd;
    }

    static Provider getProviderRe(AppServiceBindings bindings) {
        return bindings.providerRe;
    }

    static Provider getProviderFg(AppServiceBindings bindings) {
        return bindings.providerFg;
    }

    static Provider getProviderPG(AppServiceBindings bindings) {
        return bindings.providerPG;
    }

    static Provider getProviderPH(AppServiceBindings bindings) {
        return bindings.providerPH;
    }

    static Provider getProviderIb(AppServiceBindings bindings) {
        return bindings.providerIb;
    }

    static Provider getProviderQL(AppServiceBindings bindings) {
        return bindings.providerQL;
    }

    static Provider getProviderRd(AppServiceBindings bindings) {
        return bindings.providerRd;
    }

    static Provider getProviderSl(AppServiceBindings bindings) {
        return bindings.providerSl;
    }

    static Provider getProviderEB(AppServiceBindings bindings) {
        return bindings.providerEB;
    }

    static Provider getProviderHM(AppServiceBindings bindings) {
        return bindings.providerHM;
    }

    static Provider getProviderJc(AppServiceBindings bindings) {
        return bindings.providerJc;
    }

    static Provider getProviderPR(AppServiceBindings bindings) {
        return bindings.providerPR;
    }

    static Provider getProviderPX(AppServiceBindings bindings) {
        return bindings.providerPX;
    }

    static Provider getProviderAq(AppServiceBindings bindings) {
        return bindings.providerAq;
    }

    static Provider getBindingML(AppServiceBindings bindings) {
        return bindings.bindingML;
    }

    /**
     * Unlike the other accessors, this one calls an instance method instead of reading a field.
     * Whatever getFlagL does therefore runs on every call, and the result is a primitive long, not
     * a Provider.
     */
    static long getFlagLValue(AppServiceBindings bindings) {
        return bindings.getFlagL();
    }

    static Provider getProviderAo(AppServiceBindings bindings) {
        return bindings.providerAo;
    }

    static Provider getProviderAf(AppServiceBindings bindings) {
        return bindings.providerAf;
    }

    static Provider getProviderOO(AppServiceBindings bindings) {
        return bindings.providerOO;
    }

    static Provider getProviderOx(AppServiceBindings bindings) {
        return bindings.providerOx;
    }

    static Provider getProviderRn(AppServiceBindings bindings) {
        return bindings.providerRn;
    }

    static Provider getProviderQA(AppServiceBindings bindings) {
        return bindings.providerQA;
    }

    static Provider getProviderRg(AppServiceBindings bindings) {
        return bindings.providerRg;
    }

    static Provider getProviderIW(AppServiceBindings bindings) {
        return bindings.providerIW;
    }

    static Provider getProviderIF(AppServiceBindings bindings) {
        return bindings.providerIF;
    }

    static Provider getProviderHZ(AppServiceBindings bindings) {
        return bindings.providerHZ;
    }

    static Provider getProviderRl(AppServiceBindings bindings) {
        return bindings.providerRl;
    }

    static Provider getProviderHi(AppServiceBindings bindings) {
        return bindings.providerHi;
    }

    static Provider getBindingMM(AppServiceBindings bindings) {
        return bindings.bindingMM;
    }

    static Provider getProviderFP(AppServiceBindings bindings) {
        return bindings.providerFP;
    }

    static Provider getProviderIy(AppServiceBindings bindings) {
        return bindings.providerIy;
    }

    static Provider getProviderBJ(AppServiceBindings bindings) {
        return bindings.providerBJ;
    }

    static Provider getProviderPO(AppServiceBindings bindings) {
        return bindings.providerPO;
    }

    static Provider getProviderDn(AppServiceBindings bindings) {
        return bindings.providerDn;
    }

    static Provider getProviderEw(AppServiceBindings bindings) {
        return bindings.providerEw;
    }
}
