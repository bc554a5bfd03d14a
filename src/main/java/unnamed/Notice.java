package unnamed;

/** A notice shown to the user (ActionRunnable kind 13), built by a NoticeBuilder. */
public class Notice {
    public final CharSequence title;
    public final CharSequence message;

    public Notice(CharSequence title, CharSequence message) {
        this.title = title;
        this.message = message;
    }

    public static NoticeBuilder builder() {
        return new NoticeBuilder();
    }
}
