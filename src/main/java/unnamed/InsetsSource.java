package unnamed;

/**
 * Where the insets events of a screen come from.
 */
public class InsetsSource {
    public final EventFlow updates;

    public InsetsSource(EventFlow updates) {
        this.updates = updates;
    }
}
