package unnamed;

import java.io.File;

/** The preferences kept in a cached file, under the key it is encrypted with. */
public class EncryptedPreferences {
    public final File file;
    public final byte[] key;
    public final boolean first;
    public final boolean second;

    public EncryptedPreferences(File file, byte[] key, boolean first, boolean second) {
        this.file = file;
        this.key = key;
        this.first = first;
        this.second = second;
    }
}
