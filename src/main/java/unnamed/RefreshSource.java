package unnamed;

/** The source whose completion refreshes the watch state when translucent navigation is on (DispatchRunnable3 case 4); which source it is is not shown in the first commit. */
public class RefreshSource {
    public bdku observeAll() {
        throw new UnsupportedOperationException("RefreshSource.observeAll is not shown in the first commit");
    }
}
