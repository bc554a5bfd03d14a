package unnamed;

/** Writes the creation controller's saved state (what it saves is not shown in the first commit). */
public class SavedStateWriter {
}
