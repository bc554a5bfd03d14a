package unnamed;

/**
 * Takes the result of a call, or its failure. Implementers write the callback under one of its two
 * names, accept or onResult; each name hands on to the other.
 */
public interface ErrorResultConsumer {
    default void accept(Object result) {
        onResult(result);
    }

    default void onResult(Object result) {
        accept(result);
    }
}
