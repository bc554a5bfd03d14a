package unnamed;

/** Converts a stored file group to the form callers get. The conversion is not shown in the first commit: it fails when reached. */
public final class GroupMapper {
    private GroupMapper() {
    }

    public static Object convert(FileGroup fileGroup) {
        throw new UnsupportedOperationException("GroupMapper.convert is not shown in the first commit");
    }
}
