package unnamed;

/** The zone module of the playback graph, one of the modules the component lists. */
public final class ZoneModule {
}
