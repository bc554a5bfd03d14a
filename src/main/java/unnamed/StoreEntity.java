package unnamed;

/** An entity held in the offline store, wrapped with its encoded key by {@link EntityWrapper}. */
public interface StoreEntity {
}
