package unnamed;

/**
 * Base of the edit entities: keeps the edit context they were made in.
 */
public abstract class EditEntityBase {
    public final EditContext editContext;

    protected EditEntityBase(EditContext editContext) {
        this.editContext = editContext;
    }
}
