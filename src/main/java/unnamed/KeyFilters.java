package unnamed;

/** The preference keys whose change asks for a backup (PolicyPrefsListener kind 1). Which keys they are is not shown in the first commit. */
public final class KeyFilters {
    public static final KeyFilter keys = new KeyFilter();

    private KeyFilters() {
    }

    /** Whether a key is among them; not shown in the first commit. */
    public static final class KeyFilter {
        public boolean accepts(String key) {
            throw new UnsupportedOperationException("KeyFilters.keys.accepts is not shown in the first commit");
        }
    }
}
