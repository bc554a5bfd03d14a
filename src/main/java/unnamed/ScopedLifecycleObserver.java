package unnamed;

/**
 * A lifecycle observer bound to one lifecycle event of its owner: getLifecycleEvent names the event
 * at which it is attached, and it is detached at the matching opposite event. Each callback does
 * nothing unless an observer overrides it.
 */
public interface ScopedLifecycleObserver {
    LifecycleEvent getLifecycleEvent();

    default void attach() {
        LifecycleObservers.attach(this);
    }

    default void detach() {
        LifecycleObservers.detach(this);
    }

    default void fm(bhl owner) {
    }

    default void fI(bhl owner) {
    }

    default void fT(bhl owner) {
    }

    default void fW(bhl owner) {
    }

    default void iC(bhl owner) {
    }

    default void iw(bhl owner) {
    }
}
