/*
 * Holds eighteen untyped references together with an int id and an optional value, all filled once
 * through one of two constructors and exposed by no method. The constructors assign the same
 * fields in the same order. They differ only in whether value is passed, so an instance built
 * through the shorter one keeps value at null.
 */
package unnamed;

public class Player1 {
    private Object providerOz;
    private Object provideriT;
    private Object bindingEs;
    private Object providerNF;
    private Object bindingDz;
    private Object bindingAy;
    private Object providerB;
    private Object providerRk;
    private Object providerTJ;
    private Object providerFq;
    private Object providerLi;
    private Object providerVm;
    private Object providerQo;
    private Object bindingMh;
    private Object providerEr;
    private Object bindingEh;
    private Object bindingKi;
    private Object bindingCg;
    /**
     * A plain int with no range check; both constructors set it, so it holds 0 only when 0 is
     * passed.
     */
    private int id;
    private Object value;

    /**
     * Stores every argument as given, with no null checks and no copies, so the instance shares
     * whatever objects the caller passes in.
     */
    public Player1(Object providerOz, Object provideriT, Object bindingEs, Object providerNF, Object bindingDz, Object bindingAy, Object providerB, Object providerRk, Object providerTJ, Object providerFq, Object providerLi, Object providerVm, Object providerQo, Object bindingMh, Object providerEr, Object bindingEh, Object bindingKi, Object bindingCg, int id, Object value) {
        this.providerOz = providerOz;
        this.provideriT = provideriT;
        this.bindingEs = bindingEs;
        this.providerNF = providerNF;
        this.bindingDz = bindingDz;
        this.bindingAy = bindingAy;
        this.providerB = providerB;
        this.providerRk = providerRk;
        this.providerTJ = providerTJ;
        this.providerFq = providerFq;
        this.providerLi = providerLi;
        this.providerVm = providerVm;
        this.providerQo = providerQo;
        this.bindingMh = bindingMh;
        this.providerEr = providerEr;
        this.bindingEh = bindingEh;
        this.bindingKi = bindingKi;
        this.bindingCg = bindingCg;
        this.id = id;
        this.value = value;
    }

    /**
     * Makes the same assignments minus value, which keeps its default of null; no setter exists,
     * so an instance built here cannot gain a value later.
     */
    public Player1(Object providerOz, Object provideriT, Object bindingEs, Object providerNF, Object bindingDz, Object bindingAy, Object providerB, Object providerRk, Object providerTJ, Object providerFq, Object providerLi, Object providerVm, Object providerQo, Object bindingMh, Object providerEr, Object bindingEh, Object bindingKi, Object bindingCg, int id) {
        this.providerOz = providerOz;
        this.provideriT = provideriT;
        this.bindingEs = bindingEs;
        this.providerNF = providerNF;
        this.bindingDz = bindingDz;
        this.bindingAy = bindingAy;
        this.providerB = providerB;
        this.providerRk = providerRk;
        this.providerTJ = providerTJ;
        this.providerFq = providerFq;
        this.providerLi = providerLi;
        this.providerVm = providerVm;
        this.providerQo = providerQo;
        this.bindingMh = bindingMh;
        this.providerEr = providerEr;
        this.bindingEh = bindingEh;
        this.bindingKi = bindingKi;
        this.bindingCg = bindingCg;
        this.id = id;
    }
}
