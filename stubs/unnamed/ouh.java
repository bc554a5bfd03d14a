/* Stand-in for Play services' auth status (renamed): a() parses a status name; unknown names give
 * UNKNOWN. */
package unnamed;

public enum ouh {
    SUCCESS,
    UNKNOWN;

    public static ouh a(String name) {
        for (ouh status : values()) {
            if (status.name().equals(name)) {
                return status;
            }
        }
        return UNKNOWN;
    }
}
