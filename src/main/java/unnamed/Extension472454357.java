package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/**
 * Holds extension 472454357 of SenderStateOuterClass$SenderState. The program does not show the
 * value type, so it is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension472454357 {
    /** Extension 472454357 of SenderStateOuterClass$SenderState. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 472454357,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension472454357() {
    }
}
