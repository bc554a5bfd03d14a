package unnamed;

/** What a reel page injection reports. Numbers follow the order here (the first commit gives none). */
public enum InjectionStatus {
    INJECTION_STATUS_UNKNOWN(0),
    ALREADY_INJECTED_FOR_THIS_PAGE_WARNING(1),
    UNEXPECTED_POSITION_ERROR(2),
    REEL_POSITION_WAS_INVALID_WARNING(3),
    INJECTION_QUOTA_EXCEEDED_WARNING(4),
    INJECTING_INTO_FIRST_POSITION_WARNING(5),
    INJECTING_INTO_LATER_POSITION_WARNING(6);

    public final int number;

    InjectionStatus(int number) {
        this.number = number;
    }

    /** The constant with the number, or null. */
    public static InjectionStatus forNumber(int number) {
        for (InjectionStatus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
