package unnamed;

/** An object that ActivityComponent2.bindBackReference stores on its host (host.m = it); what it is, is not shown. */
public class ldj {
    public Host host;

    /** The host that keeps the back reference. */
    public static class Host {
        public Object m;
    }
}
