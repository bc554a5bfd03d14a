/* Stand-in for the media library's constants class (renamed); a is the UUID it names first (its value
 * is not read by the first commit). */
package unnamed;

import java.util.UUID;

public final class bky {
    public static UUID a;

    private bky() {
    }
}
