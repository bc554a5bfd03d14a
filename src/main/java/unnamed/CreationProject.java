package unnamed;

import java.io.File;
import java.util.List;

/**
 * A creation project: its segments and cache directory, and whether it is complete or
 * restricted. None of these is shown in the first commit: each fails when reached.
 */
public class CreationProject {
    public List getSegments() {
        throw new UnsupportedOperationException("CreationProject.getSegments is not shown in the first commit");
    }

    public File getCacheDirectory() {
        throw new UnsupportedOperationException("CreationProject.getCacheDirectory is not shown in the first commit");
    }

    public static boolean isComplete(CreationProject project) {
        throw new UnsupportedOperationException("CreationProject.isComplete is not shown in the first commit");
    }

    public static boolean isRestricted(CreationProject project) {
        throw new UnsupportedOperationException("CreationProject.isRestricted is not shown in the first commit");
    }
}
