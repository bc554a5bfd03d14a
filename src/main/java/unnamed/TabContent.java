package unnamed;

/**
 * The content of a tab that the shorts screen binds.
 */
public class TabContent {
    /** The tab's title and content view (FilterPredicate3 kinds 17 and 19). */
    public CharSequence title;
    public android.view.View contentView;
}
