package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class TtsRequestFactory {
    private Object voiceEventSource;
    private int id;

    public TtsRequestFactory(Object voiceEventSource, int id) {
        this.voiceEventSource = voiceEventSource;
        this.id = id;
    }
}
