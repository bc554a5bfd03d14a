package unnamed;

/** A project's edit state (its members are not shown in the first commit). */
public class EditState {
}
