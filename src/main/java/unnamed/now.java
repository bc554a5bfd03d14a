package unnamed;

/** The reel overlay's endscreen panel: its click target (a), its view (e) and its renderer binding. */
public class now {
    public Object a;
    public Object e;

    public void g(asas renderer) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
