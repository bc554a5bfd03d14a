package unnamed;

/** A set of tracked items (the guideline overlay adds its item while guidelines show). */
public interface TrackedItemSet {
    void add(Object item);

    void remove(Object item, Object reason);
}
