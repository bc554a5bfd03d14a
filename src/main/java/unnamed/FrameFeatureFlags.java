package unnamed;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class FrameFeatureFlags {
    public final amty amty1;
    public final amty amty2;
    public final amty amty3;
    public final bcne bcne;

    public FrameFeatureFlags(amty amty1, amty amty2, amty amty3, bcne bcne) {
        this.amty1 = amty1;
        this.amty2 = amty2;
        this.amty3 = amty3;
        this.bcne = bcne;
    }
}
