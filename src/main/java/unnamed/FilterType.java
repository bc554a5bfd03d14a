package unnamed;

/** The type of a filter (FilterSpec.filterType). Numbers other than 0 are assigned here in the order the first commit names them. */
public enum FilterType {
    FILTER_TYPE_UNSPECIFIED(0),
    FILTER_TYPE_NONE(1);

    public final int number;

    FilterType(int number) {
        this.number = number;
    }

    /** The constant with the number, or null when none has it. */
    public static FilterType forNumber(int number) {
        for (FilterType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
