package unnamed;

/** An option store that answers from the store it wraps. */
public interface ReadableStore extends OptionStore {
    OptionStore getStore();
}
