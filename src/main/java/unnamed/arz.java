package unnamed;

/** A renamed page loader callback: b takes a loaded header or response, c a failure; not shown in the first commit. */
public interface arz {
    void b(Object loaded);

    void c(Throwable error);
}
