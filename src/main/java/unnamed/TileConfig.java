package unnamed;

/**
 * How video tiles are laid out; whether compact is not shown in the first commit.
 */
public class TileConfig {
    public boolean isCompact() {
        throw new UnsupportedOperationException("TileConfig.isCompact is not shown in the first commit");
    }
}
