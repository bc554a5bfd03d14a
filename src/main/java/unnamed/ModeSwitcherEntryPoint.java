package unnamed;

/** An entry point of the activity graph: hands out modeSwitcher(). */
public interface ModeSwitcherEntryPoint {
    ModeSwitcher modeSwitcher();
}
