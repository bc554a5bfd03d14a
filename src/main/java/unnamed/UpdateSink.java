package unnamed;

/** Takes location request updates. */
public interface UpdateSink {
    void emit(Object update);
}
