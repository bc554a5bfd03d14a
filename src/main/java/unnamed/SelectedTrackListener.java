package unnamed;

/** Listens to the selected track holder; kind-switched (no kind is not shown in the first commit). */
public class SelectedTrackListener {
    public final Object target;
    public final int kind;

    public SelectedTrackListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
