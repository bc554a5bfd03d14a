package unnamed;

/** Builds a Notice: title (with an optional description) and message. */
public class NoticeBuilder {
    public CharSequence title;
    public Object titleDescription;
    public CharSequence message;

    public NoticeBuilder setTitle(CharSequence title, Object description) {
        this.title = title;
        this.titleDescription = description;
        return this;
    }

    public NoticeBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }
}
