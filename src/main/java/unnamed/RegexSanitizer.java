package unnamed;

public class RegexSanitizer {
    private final String string;

    public RegexSanitizer(String string) {
        this.string = string;
    }
}
