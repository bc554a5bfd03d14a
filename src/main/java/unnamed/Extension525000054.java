package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/**
 * Holds extension 525000054 of SenderStateOuterClass$SenderState. The program does not show the
 * value type, so it is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension525000054 {
    /** Extension 525000054 of SenderStateOuterClass$SenderState. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 525000054,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension525000054() {
    }
}
