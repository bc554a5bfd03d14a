package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ReelItemRenderer {
    public final ReelItemBinderFactory reelItemBinderFactory;
    public final ReelSequencer reelSequencer;

    public ReelItemRenderer(ReelItemBinderFactory reelItemBinderFactory, ReelSequencer reelSequencer) {
        this.reelItemBinderFactory = reelItemBinderFactory;
        this.reelSequencer = reelSequencer;
    }
}
