package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * Holds extension 206181248 of CommandOuterClass$Command. The program does not show the value
 * type, so it is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension206181248 {
    /** Extension 206181248 of CommandOuterClass$Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            CommandOuterClass$Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 206181248,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension206181248() {
    }
}
