package unnamed;

/** A reel renderer as a reel request is built from it (DispatchingConsumer kind 12): its title and texts. */
public class ReelRenderer {
    public FormattedText title;
    public RepeatedTextList items = new RepeatedTextList();
}
