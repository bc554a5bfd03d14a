package unnamed;

/** A poll choice's percent text; an unset one reads as the default instance. */
public class PercentText {
    public static final PercentText DEFAULT_INSTANCE = new PercentText();
}
