package unnamed;

/** Told of instrumentation info (null when it is reset). */
public interface InstrumentationListener {
    void onInstrumentationInfo(InstrumentationInfo info);
}
