package unnamed;

/** The overlay state kept per host (SessionGate.getHighlightBounds reads its highlight); how it is kept is not shown in the first commit. */
public final class OverlayHosts {
    private OverlayHosts() {
    }

    public static Entry get(OverlayHost host) {
        throw new UnsupportedOperationException("OverlayHosts.get is not shown in the first commit");
    }

    /** A host's overlay state: its highlight, if any. */
    public static class Entry {
        public Highlight highlight;
    }
}
