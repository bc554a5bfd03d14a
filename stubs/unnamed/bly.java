/* Stand-in for the media library's media item (renamed): c is its local configuration, whose c is
 * the DRM configuration (null when the item has none). */
package unnamed;

public class bly {
    public final LocalConfiguration c;

    public bly(LocalConfiguration c) {
        this.c = c;
    }

    public static class LocalConfiguration {
        public final bls c;

        public LocalConfiguration(bls c) {
            this.c = c;
        }
    }
}
