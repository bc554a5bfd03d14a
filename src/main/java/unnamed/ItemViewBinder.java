/*
 * Keeps one of two pairs, a renderer with an id or an expand action with an id, and the
 * constructor called decides which pair is set.
 */
package unnamed;

public class ItemViewBinder {
    private beqo itemRenderer;
    private int id;

    public ItemViewBinder(beqo itemRenderer, int id, byte[] marker) {
        this.itemRenderer = itemRenderer;
        this.id = id;
    }

    public ItemViewBinder(beqo itemRenderer, int id, short[] marker) {
        this.itemRenderer = itemRenderer;
        this.id = id;
    }

    public ItemViewBinder(beqo itemRenderer, int id, char[] marker) {
        this.itemRenderer = itemRenderer;
        this.id = id;
    }
    private Object expandAction;
    private int idValue;

    /**
     * Leaves itemRenderer null and id zero, and stores its id in idValue instead.
     */
    public ItemViewBinder(Object expandAction, int id) {
        this.expandAction = expandAction;
        this.idValue = id;
    }
}
