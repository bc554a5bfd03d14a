package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/**
 * Holds extension 405866343 of SenderStateOuterClass$SenderState. The program does not show the
 * value type, so it is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension405866343 {
    /** Extension 405866343 of SenderStateOuterClass$SenderState. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 405866343,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension405866343() {
    }
}
