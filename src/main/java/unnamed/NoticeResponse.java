package unnamed;

/** The response to a notice-state write. */
public final class NoticeResponse {
}
