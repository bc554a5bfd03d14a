package unnamed;

/**
 * The data-push set-up IndexedSupplier kinds 7-9 run: its own init step, the environment, the tracer, the
 * executor, the settings and the logger. Where they are set is not shown in the first commit.
 */
public class DataPushInitializer {
    public Object initSupplier;
    public Provider2 environmentProvider;
    public Provider2 tracerProvider;
    public Object executor;
    public Object settings;
    public Object logger;
}
