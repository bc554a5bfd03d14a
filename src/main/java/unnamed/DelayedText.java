package unnamed;

/** A text to show for a while: the text and how long it stays, in milliseconds. */
public class DelayedText {
    public final CharSequence text;
    public final long delayMillis;

    public DelayedText(CharSequence text, long delayMillis) {
        this.text = text;
        this.delayMillis = delayMillis;
    }
}
