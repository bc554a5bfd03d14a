package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * Holds extension 202698262 of CommandOuterClass$Command. The program does not show the value
 * type, so it is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension202698262 {
    /** Extension 202698262 of CommandOuterClass$Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            CommandOuterClass$Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 202698262,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension202698262() {
    }
}
