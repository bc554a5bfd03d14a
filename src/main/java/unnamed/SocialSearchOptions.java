package unnamed;

/** A social search's options: whether an empty query is sent. */
public interface SocialSearchOptions {
    boolean allowsEmptyQuery();
}
