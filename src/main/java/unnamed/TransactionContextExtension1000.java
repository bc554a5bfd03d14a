package unnamed;

import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

/**
 * Holds extension 1000 of TransactionContextOuterClass$TransactionContext. The program does not
 * show the value type, so it is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class TransactionContextExtension1000 {
    /** Extension 1000 of TransactionContextOuterClass$TransactionContext. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            TransactionContextOuterClass$TransactionContext.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 1000,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private TransactionContextExtension1000() {
    }
}
