package unnamed;

/** An account's entity store: observe gives the entity of a key, if any. Nothing in the first commit implements it. */
public interface AccountEntityStore {
    bdlf observe(String key);
}
