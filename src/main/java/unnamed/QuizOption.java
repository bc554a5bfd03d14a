package unnamed;

/** An option of a quiz the composer edits (ClickActionListener kind 11 adds a new, empty one); its content is not shown. */
public class QuizOption {
    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        public QuizOption build() {
            return new QuizOption();
        }
    }
}
