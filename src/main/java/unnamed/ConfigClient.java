package unnamed;

/** The network client that a config fetch calls (SwitchRunnable2 kind 17, through IndexedAsyncTask 7). */
public class ConfigClient {
}
