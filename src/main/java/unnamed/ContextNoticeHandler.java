package unnamed;

import android.content.Context;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class ContextNoticeHandler {
    public final Context context;
    public final NoticeManager noticeManager;

    public ContextNoticeHandler(Context context, NoticeManager noticeManager) {
        this.context = context;
        this.noticeManager = noticeManager;
    }
}
