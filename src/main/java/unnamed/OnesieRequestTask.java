package unnamed;

/** A combined request; DispatchTask kind 13 reads its player config. */
public class OnesieRequestTask {
    public PlayerConfig config;
}
