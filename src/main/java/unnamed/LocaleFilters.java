package unnamed;

/**
 * The locale filter configs are fetched under (null: none).
 */
public final class LocaleFilters {
    public static StringPairFilter filter;

    private LocaleFilters() {
    }
}
