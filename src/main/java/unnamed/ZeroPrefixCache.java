/*
 * Pairs a file with a string, both fixed at construction.
 */
package unnamed;

import java.io.File;

public class ZeroPrefixCache {
    private final File file;
    private final String string;

    public ZeroPrefixCache(File file, String string) {
        this.file = file;
        this.string = string;
    }
}
