package unnamed;

/**
 * A listener of the music view model's composition (kind 0); not shown in the first commit.
 */
public final class aaxb {
    public final aaxc model;
    public final int kind;

    public aaxb(aaxc model, int kind) {
        this.model = model;
        this.kind = kind;
    }
}
