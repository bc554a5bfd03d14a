package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class LiteCookieJar {
    public final CookieStore cookieStore;

    public LiteCookieJar(CookieStore cookieStore) {
        this.cookieStore = cookieStore;
    }
}
