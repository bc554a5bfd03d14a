package unnamed;

/** The session a warmup is made for: its key. */
public class WarmupSession {
    public Object key;

    public Object getKey() {
        return key;
    }
}
