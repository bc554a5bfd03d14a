package unnamed;

/** Holds the id of the notice whose shown state is stored. */
public final class NoticeIds {
    public static int noticeId;

    private NoticeIds() {
    }
}
