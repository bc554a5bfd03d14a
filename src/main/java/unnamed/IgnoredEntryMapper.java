package unnamed;

/** Maps ignored downloads to entities; source is what the entities are made from. */
public class IgnoredEntryMapper {
    public Object source;
}
