package unnamed;

/** The watch screen's event log that the "mev" ad signal reads (AdSignalsRunnable). */
public class EventLogHolder {
}
