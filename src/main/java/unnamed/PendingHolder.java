package unnamed;

/** Holds a pending value that is cleared under its owner's lock (DeferredTaskRunner kind 9). */
public class PendingHolder {
    public final Owner owner;
    public Object pending;

    public PendingHolder(Owner owner) {
        this.owner = owner;
    }

    /** The owner whose lock orders the clearing with its other work. */
    public static class Owner {
        public final Object lock = new Object();
    }
}
