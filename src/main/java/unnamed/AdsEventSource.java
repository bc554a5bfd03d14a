package unnamed;

/** Where an ads client event comes from (only the default is named in the first commit). */
public enum AdsEventSource {
    DEFAULT
}
