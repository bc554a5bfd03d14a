package unnamed;

/**
 * What ConnectionTypeMonitor observes (its grab-bag CommandRouter given its own name): the stream
 * of config updates. Where the stream comes from is not shown in the first commit.
 */
public class ConfigUpdateSource {
    public bdlw configUpdates;
}
