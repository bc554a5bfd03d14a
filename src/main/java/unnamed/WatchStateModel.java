package unnamed;

/** The watch state's updates. */
public class WatchStateModel {
    public bdla updates;
}
