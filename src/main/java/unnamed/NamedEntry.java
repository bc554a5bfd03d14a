package unnamed;

/** An entry with a name (FilterPredicate3's default kind). */
public class NamedEntry {
    public String name;
}
