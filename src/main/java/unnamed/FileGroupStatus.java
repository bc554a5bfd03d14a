package unnamed;

/** A file group's status and its number (GroupTaskCallback: 0 and 1 need no validation); the numbers are not shown in the first commit. */
public final class FileGroupStatus {
    private FileGroupStatus() {
    }

    public static int toValue(Object status) {
        throw new UnsupportedOperationException("FileGroupStatus.toValue is not shown in the first commit");
    }
}
