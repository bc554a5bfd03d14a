package unnamed;

/** A tab's title and whether it is selected (FilterPredicate3 kind 19). */
public class TabState {
    public String title;
    public boolean selected;

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }
}
