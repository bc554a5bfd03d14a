package unnamed;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class NoticeHandler {
    public final NoticeManager noticeManager;

    public NoticeHandler(NoticeManager noticeManager) {
        this.noticeManager = noticeManager;
    }
}
