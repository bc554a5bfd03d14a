package unnamed;

/** An entry point of the activity graph: hands out reelHost(). */
public interface ReelHostEntryPoint {
    ReelHost reelHost();
}
