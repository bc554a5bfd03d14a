/* Stand-in for the I/O library's file tree (renamed): a directory's successors are its entries, anything else
 * has none. */
package unnamed;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

public enum FileSuccessors implements SuccessorFunction {
    INSTANCE;

    @Override
    public Iterable successors(Object node) {
        File file = (File) node;
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files != null) {
                return Collections.unmodifiableList(Arrays.asList(files));
            }
        }
        return Collections.emptyList();
    }
}
