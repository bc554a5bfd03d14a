package unnamed;

/** Where media entities are fetched from (DispatchingFunction2 kind 10): its data access object. */
public class EntityRepository {
    public Dao dao;

    /** Fetches with a fetcher; not shown in the first commit. */
    public interface Dao {
        Object fetch(EntityFetcher fetcher);
    }
}
