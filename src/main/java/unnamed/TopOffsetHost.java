package unnamed;

/** Publishes its view's top offset (LayoutChangeListener kind 7). */
public class TopOffsetHost {
    public final EmitSubject topSubject = new EmitSubject();
}
