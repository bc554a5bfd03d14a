package unnamed;

/** Holds the stream of overlay timeout specs used when a spec has no timeout (MappingFunction2 kind 3). Nothing in the first commit sets it. */
public class TimeoutFallbackSource {
    public EventStream fallbackStream;
}
