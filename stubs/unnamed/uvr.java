/* Stand-in for the storage library's file-name pattern holder under its renamed name (a: the pattern the activity
 * graph reads before building a store's file location). Which pattern it is is not shown, so it stays unset. */
package unnamed;

import java.util.regex.Pattern;

public final class uvr {
    public static Pattern a;

    private uvr() {
    }
}
