package unnamed;

/**
 * An event that carries one result to a result listener; a null result tells nothing.
 */
public class ResultEvent {
    public final Object result;

    public ResultEvent(final Object result) {
        this.result = result;
    }
}
