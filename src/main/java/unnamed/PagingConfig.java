package unnamed;

/** Paging configuration; the first commit reads marker only to initialize this class and gives it no value. */
public final class PagingConfig {
    public static int marker;

    private PagingConfig() {
    }
}
