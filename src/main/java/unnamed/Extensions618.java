package unnamed;

/**
 * Holds extensions 126 of annp, 618 of anod. The program does not show the value type, so each is
 * carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extensions618 {
    /** Extension 126 of annp. */
    public static final apau extension126 = GeneratedMessageLite.newSingularGeneratedExtension(
            annp.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 126,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 618 of anod. */
    public static final apau extension618 = GeneratedMessageLite.newSingularGeneratedExtension(
            anod.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 618,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extensions618() {
    }
}
