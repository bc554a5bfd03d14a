package unnamed;

/**
 * Where a comment sticker came from.
 */
public enum CommentStickerSource {
    COMMENT_STICKER_SOURCE_UNKNOWN(0),
    COMMENT_STICKER_SOURCE_COMMENTS_PICKER_CAMERA_SUGGESTED(1);

    public final int number;

    CommentStickerSource(int number) {
        this.number = number;
    }

    /** The source with that number, or null. */
    public static CommentStickerSource forNumber(int number) {
        for (CommentStickerSource source : values()) {
            if (source.number == number) {
                return source;
            }
        }
        return null;
    }
}
