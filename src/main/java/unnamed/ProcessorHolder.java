package unnamed;

/** Holds the processor that the UI runtime's loggers report to. */
public class ProcessorHolder {
}
