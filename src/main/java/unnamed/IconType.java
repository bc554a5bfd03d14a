package unnamed;

/** The icon that a server-sent element asks for, by its wire number. */
public enum IconType {
    UNKNOWN(0),
    /** The nerd-stats menu icon (ThumbnailCallback kind 6); its wire number is not given in the first commit, 1 is assigned here. */
    NERD_STATS(1);

    public final int number;

    IconType(int number) {
        this.number = number;
    }

    /** The icon with this wire number, or null when this build does not know it. */
    public static IconType forNumber(int number) {
        for (IconType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
