package unnamed;

/** A title to show. */
public class TitleInfo {
    public CharSequence text;
}
