package unnamed;

/** A button style type by number; the first commit names only UNKNOWN (what unrecognised numbers read as), so only it is given. */
public enum ButtonStyleType {
    UNKNOWN(0);

    public final int number;

    ButtonStyleType(int number) {
        this.number = number;
    }

    public static ButtonStyleType forNumber(int number) {
        for (ButtonStyleType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
