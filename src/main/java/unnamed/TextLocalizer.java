package unnamed;

/**
 * Localizes a text (digits and the like).
 */
public interface TextLocalizer {
    String localize(String text);
}
