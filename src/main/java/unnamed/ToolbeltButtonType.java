package unnamed;

/**
 * The toolbelt button types the first commit names. Their numbers are not shown: they are assigned
 * here in declaration order (UNSPECIFIED 0).
 */
public enum ToolbeltButtonType {
    TOOLBELT_BUTTON_TYPE_UNSPECIFIED(0),
    TOOLBELT_BUTTON_TYPE_FILTER_PICKER(1),
    TOOLBELT_BUTTON_TYPE_PROMPT_STICKER(2),
    TOOLBELT_BUTTON_TYPE_STICKER_PICKER(3);

    public final int number;

    ToolbeltButtonType(int number) {
        this.number = number;
    }

    /** The type of a number, or null when none has it. */
    public static ToolbeltButtonType forNumber(int number) {
        for (ToolbeltButtonType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
