package unnamed;

/**
 * The command extension that carries a clip editor request (the parent visual element type the
 * trim editor reads). The extension number is assigned here (the first commit gives none).
 */
public final class ThumbnailFields {
    public static final apau REQUEST = GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE,
            ClipEditorRequest.DEFAULT_INSTANCE, ClipEditorRequest.DEFAULT_INSTANCE, null, 500001, ProtoFieldType.MESSAGE,
            ClipEditorRequest.class);

    private ThumbnailFields() {
    }
}
