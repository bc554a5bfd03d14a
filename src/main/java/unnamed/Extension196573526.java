package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/**
 * Holds extension 196573526 of SenderStateOuterClass$SenderState. The program does not show the
 * value type, so it is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension196573526 {
    /** Extension 196573526 of SenderStateOuterClass$SenderState. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 196573526,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension196573526() {
    }
}
