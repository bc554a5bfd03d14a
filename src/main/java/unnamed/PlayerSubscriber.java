package unnamed;

/** Subscribes to the watch page's player data (its members are not shown in the first commit). */
public interface PlayerSubscriber {
}
