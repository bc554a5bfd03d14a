package unnamed;

/**
 * The request type of a filter (FilterSpec.requestType), read through forNumber. The first commit names
 * only REQUEST_TYPE_UNSPECIFIED, the zero value as its name says. DEFAULT, the type SplashOverlayView hands
 * its image request, is not shown in the first commit and stays unset.
 */
public enum RequestType {
    REQUEST_TYPE_UNSPECIFIED(0);

    public static Object DEFAULT;

    public final int number;

    RequestType(int number) {
        this.number = number;
    }

    /** The constant with the number, or null when none has it. */
    public static RequestType forNumber(int number) {
        for (RequestType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
