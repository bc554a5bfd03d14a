package unnamed;

/**
 * How a pivot bar item navigates. Numbers without a constant give null from forNumber.
 */
public enum PivotBarNavigationType {
    PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN(0);

    public final int number;

    PivotBarNavigationType(int number) {
        this.number = number;
    }

    public static PivotBarNavigationType forNumber(int number) {
        return number == 0 ? PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN : null;
    }

    public final int getNumber() {
        return this.number;
    }
}
