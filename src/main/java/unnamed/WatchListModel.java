package unnamed;

/** The watch list's model holder. */
public class WatchListModel {
    public ListModel listModel;
}
