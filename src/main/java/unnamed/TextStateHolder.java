package unnamed;

/** TextComponent's state: the spans gathered while building its text. */
public class TextStateHolder extends StateContainer {
    public java.util.Set spans;
}
