package unnamed;

import java.util.regex.Pattern;

/** A compiled regular expression (the language runtime's Regex, renamed): the pattern it wraps. */
public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(Pattern pattern) {
        this.pattern = pattern;
    }
}
