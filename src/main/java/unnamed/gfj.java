/*
 * Keeps an adyj and two bcne values, all set once by the constructor.
 */
package unnamed;

public class gfj {
    private final adyj adyj;
    private final bcne value1;
    private final bcne bUProvider;

    public gfj(adyj adyj, bcne arg1, bcne bUProvider) {
        this.adyj = adyj;
        this.value1 = arg1;
        this.bUProvider = bUProvider;
    }
}
