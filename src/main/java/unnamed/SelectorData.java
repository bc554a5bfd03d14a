package unnamed;

/** A playlist selector's data: its flags (bit 1 shows the title and button) and title. */
public class SelectorData {
    public int flags;
    public TextModel title;
}
