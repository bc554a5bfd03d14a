package unnamed;

/** A kind-switched step that puts a collected pair into the map (DownloadChainFunction mode 9: kind 1); what it does is not shown in the first commit. */
public final class MapCombiner {
    private final int kind;

    public MapCombiner(int kind) {
        this.kind = kind;
    }
}
