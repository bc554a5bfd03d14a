package unnamed;

/** Finds a shown fragment by its tag; null when none has it. */
public interface FragmentFinder {
    ce findByTag(String tag);
}
