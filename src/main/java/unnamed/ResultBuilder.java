package unnamed;

/** Builds a {@link ModeRequest}: the request and the mode it runs in. */
public final class ResultBuilder {
    private Request3 request;
    private int mode;

    public ResultBuilder setRequest(Request3 request) {
        this.request = request;
        return this;
    }

    public ResultBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public ModeRequest build() {
        return new ModeRequest(request, mode);
    }
}
