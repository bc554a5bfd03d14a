/* Stand-in for the lifecycle library's Lifecycle under its renamed name: the lifecycle of an
 * owner, from which an observer removes itself with c(observer). */
package unnamed;

public abstract class bhe {
    /** Starts telling the observer of this lifecycle's steps (addObserver; bhm, the registry, keeps it). */
    public void b(Object observer) {
        throw new UnsupportedOperationException("bhe.b is not shown for this lifecycle");
    }

    /** Another name of b (FilterButtonController registers its effect state with it). */
    public void register(Object observer) {
        b(observer);
    }

    /** Stops telling the observer of this lifecycle's steps. */
    public abstract void c(bgv observer);

    /** The lifecycle's current state (getCurrentState); a lifecycle that does not say fails. */
    public bhd a() {
        throw new UnsupportedOperationException("bhe.a is not shown for this lifecycle");
    }
}
