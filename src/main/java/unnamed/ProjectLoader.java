package unnamed;

/**
 * Loads editor projects for the project state controller (kept by it; no call of its own is shown).
 */
public class ProjectLoader {
}
