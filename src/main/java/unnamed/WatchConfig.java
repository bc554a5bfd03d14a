package unnamed;

/** The watch page's configuration; not shown in the first commit. */
public class WatchConfig {
    public boolean isInlineResponseEnabled() {
        throw new UnsupportedOperationException("WatchConfig.isInlineResponseEnabled is not shown in the first commit");
    }
}
