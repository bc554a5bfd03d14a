/*
 * Holds fourteen untyped references: ten named as providers and four as bindings. Each is stored
 * from the constructor argument of the same name, and none is checked, so any may be null. Every
 * parameter is Object, so the compiler accepts any permutation of them and a caller must follow
 * the declared order exactly. The two groups are not cleanly separated in that order: providerKd
 * sits between bindingCg and bindingKi, after the first three bindings.
 */
package unnamed;

public class Tracker1 {
    private Object providerAc;
    private Object provideriT;
    private Object providerNF;
    private Object providerNX;
    private Object providerB;
    private Object providerLi;
    private Object providerAa;
    private Object providerL;
    private Object providerRf;
    private Object bindingMh;
    private Object bindingEh;
    private Object bindingCg;
    private Object providerKd;
    private Object bindingKi;

    public Tracker1(Object providerAc, Object provideriT, Object providerNF, Object providerNX, Object providerB, Object providerLi, Object providerAa, Object providerL, Object providerRf, Object bindingMh, Object bindingEh, Object bindingCg, Object providerKd, Object bindingKi) {
        this.providerAc = providerAc;
        this.provideriT = provideriT;
        this.providerNF = providerNF;
        this.providerNX = providerNX;
        this.providerB = providerB;
        this.providerLi = providerLi;
        this.providerAa = providerAa;
        this.providerL = providerL;
        this.providerRf = providerRf;
        this.bindingMh = bindingMh;
        this.bindingEh = bindingEh;
        this.bindingCg = bindingCg;
        this.providerKd = providerKd;
        this.bindingKi = bindingKi;
    }
}
