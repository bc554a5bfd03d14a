package unnamed;

/** Stream mappings by name (DispatchFunction kind 16 maps an upload through IDENTITY); only the identity is named. */
public final class Mapping {
    /** Keeps each value as it is. */
    public static final EventFunction IDENTITY = value -> value;

    private Mapping() {
    }
}
