package unnamed;

/** The number of an entity type, used in entity keys. */
public class EntityTypeId {
    private final int number;

    public EntityTypeId(int number) {
        this.number = number;
    }

    public int value() {
        return number;
    }
}
