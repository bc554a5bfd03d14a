/* Stand-in for the peer-fragment framework's interface of a fragment with a peer (renamed): its account
 * (aS), its peer's class (aT) and its locale (aV). */
package unnamed;

import java.util.Locale;

public interface amea {
    amku aS();

    Class aT();

    Locale aV();
}
