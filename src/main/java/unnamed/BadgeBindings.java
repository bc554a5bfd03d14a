/*
 * Holds one static entry point that takes preferences, a request key and a command resolver and
 * returns an Object.
 */
package unnamed;

public class BadgeBindings {

    public static Object badgeBinding(Preferences preferences, RequestKey requestKey, CommandResolver eventSink) {
        throw new UnsupportedOperationException("BadgeBindings.badgeBinding is not shown in the first commit");
    }
}
