/*
 * Keeps a string given at construction; calling sanitize always throws
 * UnsupportedOperationException.
 */
package unnamed;

public class RegexSanitizer {
    private final String string;

    public RegexSanitizer(String string) {
        this.string = string;
    }

    public String sanitize(String string) {
        throw new UnsupportedOperationException("RegexSanitizer.sanitize is not shown in the first commit");
    }
}
