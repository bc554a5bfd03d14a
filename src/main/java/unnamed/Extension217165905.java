package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * Holds extension 217165905 of CommandOuterClass$Command. The program does not show the value
 * type, so it is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension217165905 {
    /** Extension 217165905 of CommandOuterClass$Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            CommandOuterClass$Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 217165905,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension217165905() {
    }
}
