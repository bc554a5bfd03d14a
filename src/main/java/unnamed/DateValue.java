package unnamed;

/**
 * A calendar date (month 1 to 12). Each with* call gives a copy with that one field changed.
 */
public final class DateValue {
    public final int year;
    public final int month;
    public final int day;

    public DateValue(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public DateValue withYear(int year) {
        return new DateValue(year, month, day);
    }

    public DateValue withMonth(int month) {
        return new DateValue(year, month, day);
    }

    public DateValue withDay(int day) {
        return new DateValue(year, month, day);
    }
}
