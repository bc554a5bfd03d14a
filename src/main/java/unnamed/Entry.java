package unnamed;

/** An entry that is on or off (FilterPredicate2 variant 10 passes the enabled ones). */
public class Entry {
    public boolean enabled;
}
