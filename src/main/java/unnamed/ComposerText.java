package unnamed;

/** The composer's text (c). */
public class ComposerText {
    public String c;
}
