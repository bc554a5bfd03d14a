package unnamed;

/** The page's state and event streams. */
public interface PageStateSource {
    bdla states();

    HostEvents events();
}
