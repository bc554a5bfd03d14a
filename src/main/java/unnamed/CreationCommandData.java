package unnamed;

/** What a creation modes command resolves to: its renderer container (an axda, or null). */
public class CreationCommandData {
    public apar renderer;
}
