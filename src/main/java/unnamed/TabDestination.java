package unnamed;

/** A tab's destination with its title (FilterPredicate3 kind 17). */
public class TabDestination {
    public CharSequence title;

    public CharSequence getTitle() {
        return title;
    }
}
