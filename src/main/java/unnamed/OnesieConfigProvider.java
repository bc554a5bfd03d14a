package unnamed;

/** Hands out the player config a combined-request connection reads (DispatchTask kind 13). */
public interface OnesieConfigProvider {
    PlayerConfig a();
}
