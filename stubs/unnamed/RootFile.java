/* Stand-in for the start node a file traversal is given (renamed): the directory itself, as a File. */
package unnamed;

import java.io.File;

public final class RootFile extends File {
    public RootFile(Object target) {
        super(((File) target).getPath());
    }
}
