package unnamed;

/** The kind of a post's attachment (the first commit names only the unknown kind). */
public enum PostAttachmentType {
    POST_ATTACHMENT_TYPE_ENUM_UNKNOWN
}
