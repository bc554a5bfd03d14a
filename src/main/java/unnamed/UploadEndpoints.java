package unnamed;

/** Holds the upload endpoint extension of Command (extension number assigned here: the first commit gives none). */
public final class UploadEndpoints {
    public static final apau UPLOAD_ENDPOINT = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, ThumbnailRequest.DEFAULT_INSTANCE, ThumbnailRequest.DEFAULT_INSTANCE, null, 1,
            ProtoFieldType.MESSAGE, ThumbnailRequest.class);

    private UploadEndpoints() {
    }
}
