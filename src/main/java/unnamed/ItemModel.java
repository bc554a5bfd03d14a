package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ItemModel {
    private bcne commandHandler;
    private bcne networkState;
    private bcne context;
    private int id;
    private bcne settings;
    private bcne settingsFactory;
    private bcne activity;
    private Object value;

    public ItemModel(bcne commandHandler, bcne networkState, bcne context, int id) {
        this.commandHandler = commandHandler;
        this.networkState = networkState;
        this.context = context;
        this.id = id;
    }

    public ItemModel(bcne settings, bcne settingsFactory, bcne activity, int id, Object value) {
        this.settings = settings;
        this.settingsFactory = settingsFactory;
        this.activity = activity;
        this.id = id;
        this.value = value;
    }

    public String getKey() {
        throw new UnsupportedOperationException("ItemModel.getKey is not shown in the first commit");
    }

    public boolean isSelected() {
        throw new UnsupportedOperationException("ItemModel.isSelected is not shown in the first commit");
    }
}
