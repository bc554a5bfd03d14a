package unnamed;

/** A request naming a player entry by its instance id (FutureTask2 kind 3). */
public class PlayerEntryRequest {
    public String instanceId;
}
