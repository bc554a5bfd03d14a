package unnamed;

/** A performance trace that is finished with an end mark; not shown in the first commit. */
public class Trace {
    public void finish(String mark) {
        throw new UnsupportedOperationException("Trace.finish is not shown in the first commit");
    }
}
