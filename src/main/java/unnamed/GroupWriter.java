package unnamed;

/** Writes file groups back, logging failures to its stats; not shown in the first commit. */
public class GroupWriter {
    public Object stats;

    public static Object write(FileGroup target, FileGroup group) {
        throw new UnsupportedOperationException("GroupWriter.write is not shown in the first commit");
    }
}
