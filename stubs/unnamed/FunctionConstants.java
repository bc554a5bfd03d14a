/* Stand-in for the reactive-streams library's identity/default function constant as the program
 * reads it (OfflineRefresher reads it and does not use it): none unless set. */
package unnamed;

public final class FunctionConstants {
    public static volatile EventFunction DEFAULT;

    private FunctionConstants() {
    }
}
