package unnamed;

/** Who hears that a watch transition settled: the transition controller and the player's preferences. */
public class TransitionCallbacks {
    public Object controller;
    public Object preferences;
}
