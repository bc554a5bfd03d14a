/*
 * Builds a file location from an Android Context: setDirectory and setFileName take strings, and
 * build is typed to return an android.net.Uri. Each of these calls throws
 * UnsupportedOperationException.
 */
package unnamed;

import android.content.Context;

public class ConfigFileBuilder {
    private final Context context;

    public ConfigFileBuilder(Context context) {
        this.context = context;
    }

    public android.net.Uri build() {
        throw new UnsupportedOperationException("ConfigFileBuilder.build is not shown in the first commit");
    }

    public Object setDirectory(String string) {
        throw new UnsupportedOperationException("ConfigFileBuilder.setDirectory is not shown in the first commit");
    }

    public Object setFileName(String string) {
        throw new UnsupportedOperationException("ConfigFileBuilder.setFileName is not shown in the first commit");
    }
}
