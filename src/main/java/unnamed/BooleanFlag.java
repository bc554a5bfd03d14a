package unnamed;

/** A boolean flag stream (the second value of the interactivity widget streams: true while a prompt widget is shown). */
public interface BooleanFlag {
    void emit(boolean value);
}
