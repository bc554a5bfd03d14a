package unnamed;

/** Filters stored entities by a key with a second step. Nothing in the first commit implements it. */
public interface EntityFilter {
    Object filterBy(String key, Object step);
}
