package unnamed;

/** An entry point of the activity graph: hands out adSystemProvider(). */
public interface AdSystemEntryPoint {
    AdSystemProvider adSystemProvider();
}
