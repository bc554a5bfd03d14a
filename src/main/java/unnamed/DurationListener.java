package unnamed;

/** A duration option that is checked or unchecked and refreshed (ActionConsumer3 kinds 16 to 18). */
public interface DurationListener {
    void setChecked(boolean checked);

    void refresh();
}
