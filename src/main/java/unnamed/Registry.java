/*
 * Holds two separate groups of private, non-final references, each filled by its own constructor.
 * One group is a settings helper, an Android context, a session context and an engine. The other
 * is 38 untyped provider and binding objects. Neither constructor touches the other group's
 * fields, so the group that was not passed stays null.
 */
package unnamed;

import android.content.Context;

public class Registry {
    private SettingsHelper settingsHelper;
    private Context context;
    private SessionContext sessionContext;
    private Object engine;

    /**
     * Sets only these four fields; all 38 provider and binding fields below stay null.
     */
    public Registry(SettingsHelper settingsHelper, Context context, SessionContext sessionContext, Object engine) {
        this.settingsHelper = settingsHelper;
        this.context = context;
        this.sessionContext = sessionContext;
        this.engine = engine;
    }

    /**
     * These fields are set only by the long constructor below; an instance built with the
     * four-argument constructor keeps them all null.
     */
    private Object providerNg;
    private Object providerDP;
    private Object providerNf;
    private Object providerHf;
    private Object provideriT;
    private Object providerNF;
    private Object bindingEs;
    private Object providerF;
    private Object providerW;
    private Object providerT;
    private Object providerUo;
    private Object providerUf;
    private Object providerKo;
    private Object bindingGb;
    private Object providerKy;
    private Object providerGh;
    private Object bindingCp;
    private Object providerH;
    private Object providerG;
    private Object providerLi;
    private Object providerKe;
    private Object providerKd;
    private Object providerFq;
    private Object providerHj;
    private Object providerOJ;
    private Object bindingIy;
    private Object bindingIx;
    private Object providerPS;
    private Object providerPP;
    private Object bindingIv;
    private Object providerPQ;
    private Object bindingDg;
    private Object providerRi;
    private Object providerGx;
    private Object providerHo;
    private Object providerNe;
    private Object providerHA;
    private Object providerKg;

    /**
     * Every parameter is typed Object, so the compiler cannot catch two arguments passed in
     * swapped positions; callers must keep this exact order, since each value goes into the field
     * of the same name. Any argument may be null. The settings helper, context, session context
     * and engine stay null with this constructor.
     */
    public Registry(Object providerNg, Object providerDP, Object providerNf, Object providerHf, Object provideriT, Object providerNF, Object bindingEs, Object providerF, Object providerW, Object providerT, Object providerUo, Object providerUf, Object providerKo, Object bindingGb, Object providerKy, Object providerGh, Object bindingCp, Object providerH, Object providerG, Object providerLi, Object providerKe, Object providerKd, Object providerFq, Object providerHj, Object providerOJ, Object bindingIy, Object bindingIx, Object providerPS, Object providerPP, Object bindingIv, Object providerPQ, Object bindingDg, Object providerRi, Object providerGx, Object providerHo, Object providerNe, Object providerHA, Object providerKg) {
        this.providerNg = providerNg;
        this.providerDP = providerDP;
        this.providerNf = providerNf;
        this.providerHf = providerHf;
        this.provideriT = provideriT;
        this.providerNF = providerNF;
        this.bindingEs = bindingEs;
        this.providerF = providerF;
        this.providerW = providerW;
        this.providerT = providerT;
        this.providerUo = providerUo;
        this.providerUf = providerUf;
        this.providerKo = providerKo;
        this.bindingGb = bindingGb;
        this.providerKy = providerKy;
        this.providerGh = providerGh;
        this.bindingCp = bindingCp;
        this.providerH = providerH;
        this.providerG = providerG;
        this.providerLi = providerLi;
        this.providerKe = providerKe;
        this.providerKd = providerKd;
        this.providerFq = providerFq;
        this.providerHj = providerHj;
        this.providerOJ = providerOJ;
        this.bindingIy = bindingIy;
        this.bindingIx = bindingIx;
        this.providerPS = providerPS;
        this.providerPP = providerPP;
        this.bindingIv = bindingIv;
        this.providerPQ = providerPQ;
        this.bindingDg = bindingDg;
        this.providerRi = providerRi;
        this.providerGx = providerGx;
        this.providerHo = providerHo;
        this.providerNe = providerNe;
        this.providerHA = providerHA;
        this.providerKg = providerKg;
    }
}
