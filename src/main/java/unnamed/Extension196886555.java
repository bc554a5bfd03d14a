package unnamed;

/**
 * Holds extension 196886555 of asbj. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension196886555 {
    /** Extension 196886555 of asbj. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            asbj.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 196886555,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension196886555() {
    }
}
