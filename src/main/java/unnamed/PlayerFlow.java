package unnamed;

/** The player flow (its delegate is the stream of player data). */
public class PlayerFlow {
    public Object delegate;
}
