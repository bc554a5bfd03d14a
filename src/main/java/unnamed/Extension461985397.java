package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/**
 * Holds extension 461985397 of SenderStateOuterClass$SenderState. The program does not show the
 * value type, so it is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension461985397 {
    /** Extension 461985397 of SenderStateOuterClass$SenderState. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 461985397,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension461985397() {
    }
}
