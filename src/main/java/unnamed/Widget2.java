/*
 * Holds ten provider objects and one further value, each copied from the matching constructor
 * argument; the class defines no methods that read them.
 */
package unnamed;

public class Widget2 {
    private Object providerKo;
    private Object providerGh;
    private Object providerN;
    private Object providerKg;
    private Object providerHA;
    private Object providerCW;
    private Object providerDP;
    private Object providerDE;
    private Object providerOJ;
    private Object providerHj;
    /**
     * The only field not named as a provider; like the rest, it is typed Object.
     */
    private Object value;

    /**
     * Every parameter is Object, so swapped arguments still compile; callers must follow the
     * declared order.
     */
    public Widget2(Object providerKo, Object providerGh, Object providerN, Object providerKg, Object providerHA, Object providerCW, Object providerDP, Object providerDE, Object providerOJ, Object providerHj, Object value) {
        this.providerKo = providerKo;
        this.providerGh = providerGh;
        this.providerN = providerN;
        this.providerKg = providerKg;
        this.providerHA = providerHA;
        this.providerCW = providerCW;
        this.providerDP = providerDP;
        this.providerDE = providerDE;
        this.providerOJ = providerOJ;
        this.providerHj = providerHj;
        this.value = value;
    }
}
