package unnamed;

/** The file-group manager's database (GroupTaskCallback kind 8 clears it); not shown in the first commit. */
public class FileGroupDatabase {
    public void clear() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
