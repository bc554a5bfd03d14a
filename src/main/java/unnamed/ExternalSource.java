package unnamed;

/** A source the playback graph registers as its one external source. */
public interface ExternalSource {
}
