package unnamed;

/** Visited with the options of a store. */
public interface OptionMatcher {
}
