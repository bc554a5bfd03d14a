package unnamed;

import java.util.regex.Pattern;

/** What a directory or file name of the app's storage may hold. */
public final class StoragePaths {
    public static final Pattern NAME_PATTERN = Pattern.compile("[a-zA-Z0-9_.-]+");

    private StoragePaths() {
    }
}
