package unnamed;

/** A task on a uri with its payload (DispatchCallable kind 17). */
public final class UriTask {
    public final Object uri;
    public final Object payload;

    public UriTask(Object uri, Object payload) {
        this.uri = uri;
        this.payload = payload;
    }
}
