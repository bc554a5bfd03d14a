package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * Holds extension 228172556 of CommandOuterClass$Command. The program does not show the value
 * type, so it is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension228172556 {
    /** Extension 228172556 of CommandOuterClass$Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            CommandOuterClass$Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 228172556,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension228172556() {
    }
}
