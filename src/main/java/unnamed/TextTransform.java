package unnamed;

/**
 * Turns one text into another, e.g. a label into its displayed form.
 */
public interface TextTransform {
    String apply(String text);
}
