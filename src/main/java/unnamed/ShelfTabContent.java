package unnamed;

/** A tab's content that shows a shelf, with its settings (FilterPredicate3 kind 19). */
public class ShelfTabContent extends TabContent {
    public UserSettings settings;
}
