package unnamed;

/**
 * A notification account (a row of gnp_accounts): id, account specific id (b), type (p, 1-based,
 * 0 unset), obfuscated id (c), account name (d) and oid (e), registration status (f) and id (g), sync
 * sources (h), representative target (i), sync version (j), last registration time (k) and request
 * hash (l), first registration version (m), internal target (n), decoded id (o).
 */
public class tny {
    public long id;
    public String b;
    public int p;
    public String c;
    public String d;
    public String e;
    public long f;
    public String g;
    public Object h;
    public String i;
    public long j;
    public long k;
    public long l;
    public long m;
    public String n;
    public long o;
}
