package unnamed;

public class AssistedCallbackFactory {
}
