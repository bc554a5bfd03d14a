package unnamed;

/** The contract of an entity type (EntityScope.contract). */
public class EntityContract {
}
