package unnamed;

/** Registers response processors; the registration is handed back to be disposed (not shown in the first commit). */
public interface ResponseProcessorRegistry {
    Disposable register(ResponseProcessor processor);
}
