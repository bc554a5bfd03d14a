package unnamed;

/** The downloads page's title header. */
public class TitleHeader {
    public final CharSequence title;

    public TitleHeader(CharSequence title) {
        this.title = title;
    }
}
