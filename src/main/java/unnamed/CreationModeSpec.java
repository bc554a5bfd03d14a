package unnamed;

/** A creation mode as the switcher selects it (MultiTaskRunnable kind 7). */
public class CreationModeSpec {
}
