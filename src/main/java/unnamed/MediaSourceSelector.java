/*
 * Keeps source options, a value, a media source factory and a state holder, all typed Object, as
 * set by its constructor.
 */
package unnamed;

public class MediaSourceSelector {
    private Object mediaSourceOptions;
    private Object value;
    private Object mediaSourceFactory;
    private Object stateHolder;

    public MediaSourceSelector(Object mediaSourceOptions, Object value, Object mediaSourceFactory, Object stateHolder) {
        this.mediaSourceOptions = mediaSourceOptions;
        this.value = value;
        this.mediaSourceFactory = mediaSourceFactory;
        this.stateHolder = stateHolder;
    }
}
