package unnamed;

/**
 * Excludes a (name, locale) pair.
 */
public interface StringPairFilter {
    boolean excludes(String name, String locale);
}
