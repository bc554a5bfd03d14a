package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * Holds extension 329240327 of CommandOuterClass$Command. The program does not show the value
 * type, so it is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension329240327 {
    /** Extension 329240327 of CommandOuterClass$Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            CommandOuterClass$Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 329240327,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension329240327() {
    }
}
