package unnamed;

/** The player bridge the graph hands ReelPlayerFetcher as its settings provider (BindingFactory2 case of ReelPlayerFetcher); what it provides is not shown in the first commit. */
public class PlayerBridge implements Provider2 {
    @Override
    public Object get() {
        throw new UnsupportedOperationException("PlayerBridge.get is not shown in the first commit");
    }
}
