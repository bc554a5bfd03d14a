package unnamed;

/** Built by the dependency graph; the graph calls no member of it. */
public class SecureCookieJar {

    public SecureCookieJar(byte[] unused0, byte[] unused1, byte[] unused2, byte[] unused3) {
    }
}
