package unnamed;

/**
 * Holds extension 346458202 of bapm. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension346458202 {
    /** Extension 346458202 of bapm. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bapm.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 346458202,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension346458202() {
    }
}
