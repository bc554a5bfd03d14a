package unnamed;

/** A stored entity tested against an extension (FilterPredicate3 kind 7); nothing in the first commit implements it. */
public interface ExtensionMatcher {
    boolean matches(apau extension);
}
