package unnamed;

import java.io.FilenameFilter;

/** The files of a creation project; the first commit reads the filter but does not give it, so it stays unset. */
public final class ProjectFiles {
    public static FilenameFilter FILE_FILTER;

    private ProjectFiles() {
    }
}
