package unnamed;

/** What a download request asks for: option bits (0x4000 = fetch the stored entry first) and the entry's key. */
public class RequestSpec {
    public int flags;
    public String key;
}
