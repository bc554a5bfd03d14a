package unnamed;

/** The thumbnail request a command may carry, as an extension of Command. */
public final class ThumbnailExtensions {
    /** Extension of Command; the number is assigned here (the first commit gives none). */
    public static final apau thumbnailRequest = GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE,
            ThumbnailRequest.DEFAULT_INSTANCE, ThumbnailRequest.DEFAULT_INSTANCE, null, 536870001, ProtoFieldType.MESSAGE,
            ThumbnailRequest.class);

    private ThumbnailExtensions() {
    }
}
