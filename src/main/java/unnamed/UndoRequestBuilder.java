package unnamed;

/** Builds and sends the chapter-skip undo request: the token it carries; sending gives the result. (RequestBuilder is the deferred-result builder, another thing.) */
public interface UndoRequestBuilder {
    void setToken(String token);

    bdlw send();
}
