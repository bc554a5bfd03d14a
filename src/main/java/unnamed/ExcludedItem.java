package unnamed;

/** A list item left out of the action list. */
public class ExcludedItem extends ItemModel {
    public ExcludedItem(bcne commandHandler, bcne networkState, bcne context, int id) {
        super(commandHandler, networkState, context, id);
    }
}
