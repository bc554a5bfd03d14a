package unnamed;

/** A request together with the mode it is to run in. */
public final class ModeRequest {
    public final Request3 request;
    public final int mode;

    ModeRequest(Request3 request, int mode) {
        this.request = request;
        this.mode = mode;
    }
}
