package unnamed;

/** Bound in the dependency graph and handed on by type; the graph passes it where an ActionSource is taken (BindingFactory case 818), beside the repeat and shuffle sources. */
public interface PlaybackActionSource extends ActionSource {
}
