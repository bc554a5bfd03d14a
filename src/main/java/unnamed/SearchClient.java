package unnamed;

/** The search service client (DispatchingFunction2's search kind): its api queries a text and gives the results as a stream. Nothing in the first commit implements it: the host hands one in. */
public interface SearchClient {
    Api api();

    /** The search api. */
    interface Api {
        Observable query(String text, boolean withSuggestions);
    }
}
