package unnamed;

/**
 * A settings row that only shows text (PreferenceFactory): presence bits (2 title, 4 summary) and
 * its texts.
 * The first commit gives no field numbers and only reads its fields, so it is a plain class.
 */
public final class InfoRenderer {
    public static final InfoRenderer DEFAULT = new InfoRenderer();
    public int flags;
    public FormattedText title;
    public FormattedText summary;
}
