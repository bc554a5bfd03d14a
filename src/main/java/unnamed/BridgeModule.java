package unnamed;

/** The module that bridges the Elements runtime to the app. */
public class BridgeModule {
    public final Maybe bridge;
    public final FutureValue future;

    public BridgeModule(Maybe bridge, FutureValue future) {
        this.bridge = bridge;
        this.future = future;
    }
}
