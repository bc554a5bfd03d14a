package unnamed;

/** Matches suggestions against typed text (the match rule is in MatchFilter, not shown). */
public class TextMatcher {
    public final String text;

    public TextMatcher(String text) {
        this.text = text;
    }
}
