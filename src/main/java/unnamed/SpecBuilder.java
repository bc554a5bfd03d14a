package unnamed;

/**
 * Builds a view's layout params from specs, by kind (8: the tile container); not shown in the
 * first commit.
 */
public class SpecBuilder {
    public final int kind;

    public SpecBuilder(int kind) {
        this.kind = kind;
    }
}
