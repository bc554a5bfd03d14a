package unnamed;

/** Whether a held value is set (FilterPredicate2 variant 18); the check is not shown in the first commit and fails when called. */
public final class ProtoHelper {
    private ProtoHelper() {
    }

    public static boolean isSet(Object value) {
        throw new UnsupportedOperationException("ProtoHelper.isSet is not shown in the first commit");
    }
}
