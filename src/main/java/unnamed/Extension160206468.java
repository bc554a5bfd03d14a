package unnamed;

/**
 * Holds extension 160206468 of aqii. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension160206468 {
    /** Extension 160206468 of aqii. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            aqii.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 160206468,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension160206468() {
    }
}
