package unnamed;

/**
 * The kind of a stored value; values of different kinds sort in this order.
 */
public enum ValueKind {
    BOOLEAN,
    STRING,
    LONG,
    DOUBLE,
    OTHER;

    public static ValueKind of(Object value) {
        if (value instanceof Boolean) {
            return BOOLEAN;
        }
        if (value instanceof String) {
            return STRING;
        }
        if (value instanceof Long) {
            return LONG;
        }
        if (value instanceof Double) {
            return DOUBLE;
        }
        return OTHER;
    }
}
