package unnamed;

/** A pending fetch that can be canceled (SubtitleFetchCallback.cancel). */
public interface Cancelable {
    void cancel();
}
