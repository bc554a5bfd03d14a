package unnamed;

/**
 * Checks on event keys and flags (FilterPredicate2 variants 7 and 8; PaneController records under
 * defaultKey). Their bodies and the default values are not shown in the first commit: the checks
 * fail when called and the statics stay unset.
 */
public final class EventKeys {
    public static Object defaultFlag;
    public static Object defaultKey;

    private EventKeys() {
    }

    public static boolean isValid(Integer key) {
        throw new UnsupportedOperationException("EventKeys.isValid is not shown in the first commit");
    }

    public static boolean check(Object flag, Long value) {
        throw new UnsupportedOperationException("EventKeys.check is not shown in the first commit");
    }
}
