package unnamed;

/**
 * The thumbnail editor config carried on the edit-thumbnails command's renderer (axda). The first commit does not give
 * the extension number; 500010 was assigned here.
 */
public final class ThumbnailEditorExtension {
    public static final apau thumbnailEditorConfig = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, ThumbnailEditorConfig.DEFAULT_INSTANCE, ThumbnailEditorConfig.DEFAULT_INSTANCE, null, 500010,
            ProtoFieldType.MESSAGE, ThumbnailEditorConfig.class);

    private ThumbnailEditorExtension() {
    }
}
