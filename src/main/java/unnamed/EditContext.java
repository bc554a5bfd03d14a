package unnamed;

/**
 * The context an edit entity is made in.
 */
public class EditContext {
}
