package unnamed;

/** Listens for updates (a composition environment's listener). */
public interface UpdateListener {
    /** An update of the given key (ArgumentMapper kind 19); what a listener does with it is not shown. */
    default void onUpdate(String key, aohk update) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
