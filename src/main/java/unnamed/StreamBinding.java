package unnamed;

/** Binds a stream to a view by kind, for as long as a lifecycle scope lasts (UiHelper uses kind 9); no kind is shown in the first commit. */
public final class StreamBinding {
    public final EventStream stream;
    public final Object view;
    public final int kind;

    public StreamBinding(EventStream stream, Object view, int kind, Object unused) {
        this.stream = stream;
        this.view = view;
        this.kind = kind;
    }
}
