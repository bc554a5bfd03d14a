/*
 * Immutable holder for twenty-five beqo providers, exposed as public final fields named A to Y.
 * Two constructors fill the same fields. One takes the providers in letter order; the other,
 * marked by a trailing byte array, takes them in a different fixed order that callers must match
 * by name, not position. Each constructor null-checks most arguments through getClass(), which
 * throws NullPointerException, but a few fields are stored unchecked.
 */
package unnamed;

public final class ProviderBundle {
    public final beqo providerA;
    public final beqo providerB;
    public final beqo providerC;
    public final beqo providerD;
    public final beqo providerE;
    public final beqo providerF;
    public final beqo providerG;
    public final beqo providerH;
    public final beqo providerI;
    public final beqo providerJ;
    public final beqo providerK;
    public final beqo providerL;
    public final beqo providerM;
    public final beqo providerN;
    public final beqo providerO;
    public final beqo providerP;
    public final beqo providerQ;
    public final beqo providerR;
    public final beqo providerS;
    public final beqo providerT;
    public final beqo providerU;
    public final beqo providerV;
    public final beqo providerW;
    public final beqo providerX;
    public final beqo providerY;

    // The trailing array only distinguishes this constructor's signature.
    public ProviderBundle(beqo providerJ, beqo providerA, beqo providerD, beqo providerR, beqo providerG, beqo providerQ, beqo providerM, beqo providerK, beqo providerW, beqo providerC, beqo providerN, beqo providerP, beqo providerV, beqo providerL, beqo providerU, beqo providerO, beqo providerF, beqo providerI, beqo providerY, beqo providerE, beqo providerB, beqo providerS, beqo providerT, beqo providerH, beqo providerX, byte[] marker) {
        // Parameters arrive in the order J, A, D, R, G, Q, M, K, W, C, N, P, V, L, U, O, F, I, Y,
        // E, B, S, T, H, X. Each goes to its same-named field, so swapping two arguments of the
        // same type compiles but wires the wrong provider.
        providerJ.getClass();
        this.providerJ = providerJ;
        providerA.getClass();
        this.providerA = providerA;
        providerD.getClass();
        this.providerD = providerD;
        providerR.getClass();
        this.providerR = providerR;
        providerG.getClass();
        this.providerG = providerG;
        providerQ.getClass();
        this.providerQ = providerQ;
        providerM.getClass();
        this.providerM = providerM;
        providerK.getClass();
        this.providerK = providerK;
        providerW.getClass();
        this.providerW = providerW;
        providerC.getClass();
        this.providerC = providerC;
        providerN.getClass();
        this.providerN = providerN;
        providerP.getClass();
        this.providerP = providerP;
        providerV.getClass();
        this.providerV = providerV;
        // providerL is stored without the getClass() check, so this constructor accepts null for
        // it.
        this.providerL = providerL;
        providerU.getClass();
        this.providerU = providerU;
        providerO.getClass();
        this.providerO = providerO;
        // providerF also skips the check and may be null through this constructor.
        this.providerF = providerF;
        providerI.getClass();
        this.providerI = providerI;
        providerY.getClass();
        this.providerY = providerY;
        providerE.getClass();
        this.providerE = providerE;
        providerB.getClass();
        this.providerB = providerB;
        providerS.getClass();
        this.providerS = providerS;
        providerT.getClass();
        this.providerT = providerT;
        providerH.getClass();
        this.providerH = providerH;
        providerX.getClass();
        this.providerX = providerX;
    }

    public ProviderBundle(beqo providerA, beqo providerB, beqo providerC, beqo providerD, beqo providerE, beqo providerF, beqo providerG, beqo providerH, beqo providerI, beqo providerJ, beqo providerK, beqo providerL, beqo providerM, beqo providerN, beqo providerO, beqo providerP, beqo providerQ, beqo providerR, beqo providerS, beqo providerT, beqo providerU, beqo providerV, beqo providerW, beqo providerX, beqo providerY) {
        // Letter-order constructor; getClass() makes a null argument fail fast with
        // NullPointerException before the object exists.
        providerA.getClass();
        this.providerA = providerA;
        providerB.getClass();
        this.providerB = providerB;
        providerC.getClass();
        this.providerC = providerC;
        providerD.getClass();
        this.providerD = providerD;
        providerE.getClass();
        this.providerE = providerE;
        providerF.getClass();
        this.providerF = providerF;
        providerG.getClass();
        this.providerG = providerG;
        providerH.getClass();
        this.providerH = providerH;
        providerI.getClass();
        this.providerI = providerI;
        providerJ.getClass();
        this.providerJ = providerJ;
        // providerK, like providerN and providerO below, is stored without a null check here. The
        // fields that can hold null therefore differ between the two constructors.
        this.providerK = providerK;
        providerL.getClass();
        this.providerL = providerL;
        providerM.getClass();
        this.providerM = providerM;
        this.providerN = providerN;
        this.providerO = providerO;
        providerP.getClass();
        this.providerP = providerP;
        providerQ.getClass();
        this.providerQ = providerQ;
        providerR.getClass();
        this.providerR = providerR;
        providerS.getClass();
        this.providerS = providerS;
        providerT.getClass();
        this.providerT = providerT;
        providerU.getClass();
        this.providerU = providerU;
        providerV.getClass();
        this.providerV = providerV;
        providerW.getClass();
        this.providerW = providerW;
        providerX.getClass();
        this.providerX = providerX;
        providerY.getClass();
        this.providerY = providerY;
    }
}
