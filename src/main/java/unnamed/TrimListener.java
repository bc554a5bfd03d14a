package unnamed;

/** Told of a trim view's events: a clip editor asked for, a trim begun; gives the logging context. */
public interface TrimListener {
    void openClipEditor(int position);

    void onTrimBegin();

    ActivityHost getEventContext();
}
