package unnamed;

/** Holds the stream of modes that others follow. */
public class ModeSource {
    public final EventStream modes;

    public ModeSource(EventStream modes) {
        this.modes = modes;
    }
}
