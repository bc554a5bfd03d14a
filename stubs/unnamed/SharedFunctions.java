/* Stand-in for the reactive-streams library's default function hook (read and unused by
 * WatchPagePresenter): none unless set. */
package unnamed;

public final class SharedFunctions {
    public static volatile Function defaultFunction;

    private SharedFunctions() {
    }
}
