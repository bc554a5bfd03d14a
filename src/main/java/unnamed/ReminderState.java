package unnamed;

/** A reminder's state, as the streams that ResultCombiner pairs hand it on. */
public class ReminderState {
}
