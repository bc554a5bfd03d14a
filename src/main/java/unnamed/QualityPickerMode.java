/*
 * Maps the three quality picker modes to the wire numbers 0, 1 and 2. forNumber is the inverse and
 * returns null for any other number, so callers must handle unknown values. toString returns the
 * number rather than the constant name.
 */
package unnamed;

public enum QualityPickerMode implements NumberedEnum {
    QUALITY_PICKER_UNSET(0),
    QUALITY_PICKER_ON(1),
    QUALITY_PICKER_OFF(2);

    public final int number;

    QualityPickerMode(int number) {
        this.number = number;
    }

    public static QualityPickerMode forNumber(int number) {
        if (number == 0) {
            return QUALITY_PICKER_UNSET;
        }
        if (number == 1) {
            return QUALITY_PICKER_ON;
        }
        if (number != 2) {
            return null;
        }
        return QUALITY_PICKER_OFF;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}
