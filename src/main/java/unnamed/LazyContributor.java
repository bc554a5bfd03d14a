/*
 * Holds a command router, two bclj values, a Holder and a service locator, all final and set only
 * by the constructor.
 */
package unnamed;

public class LazyContributor {
    private final Object commandRouter;
    private final bclj anchor1;
    private final Holder holderA;
    /**
     * anchor1 and anchor2 share the type bclj, so swapping them at the call site still compiles.
     */
    private final bclj anchor2;
    private final ServiceLocator serviceLocator;

    public LazyContributor(Object commandRouter, bclj anchor1, Holder holderA, bclj anchor2, ServiceLocator serviceLocator) {
        this.commandRouter = commandRouter;
        this.anchor1 = anchor1;
        this.holderA = holderA;
        this.anchor2 = anchor2;
        this.serviceLocator = serviceLocator;
    }
}
