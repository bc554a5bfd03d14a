package unnamed;

/** Logs an error message under a tag (FilterPredicate3 kind 8: the entity mutation persistor's log); nothing in the first commit implements it. */
public interface TaggedErrorLog {
    void logError(String tag, String message);
}
