package unnamed;

/** The last insets size and visibility, the listeners told of a change, and the stream of updates (SwitchConsumer kind 16 keeps them). */
public class InsetsTracker {
    public int size;
    public boolean visible;
    public final java.util.Set listeners = new java.util.LinkedHashSet();
    public final bepf updates = new bepf();
}
