package unnamed;

/** A text effect: the input of an effect whose named text buffer ActionConsumer10 kind 5 builds. */
public class TextEffect {
    public CharSequence name;
}
