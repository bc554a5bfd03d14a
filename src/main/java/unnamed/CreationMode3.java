package unnamed;

/** The creation modes renderer of a creation modes command (CreationModeController): its switcher container (an axda carrying the switcher renderer extension). */
public class CreationMode3 {
    public axda switcher;
}
