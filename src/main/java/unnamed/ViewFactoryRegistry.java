package unnamed;

/** Maps a data class to the creator of the presenters that show it. */
public abstract class ViewFactoryRegistry extends ViewFactoryLookup {
    public abstract void register(Class type, ViewHolderCreator creator);
}
