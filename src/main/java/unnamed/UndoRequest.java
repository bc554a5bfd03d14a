package unnamed;

/** The request that tells the server a skip was undone: its token, service and identity source. */
public class UndoRequest {
    public Object token;
    public Object service;
    public Object identitySource;
}
