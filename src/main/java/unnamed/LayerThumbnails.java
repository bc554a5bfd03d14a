/*
 * Holds five final collaborators set once in its constructor, arg0 into value0 through arg4 into
 * value4; no method reads them.
 */
package unnamed;

public class LayerThumbnails {
    private final HostFragment value0;
    private final CommandHandler2 value1;
    private final Scheduler value2;
    private final ImageCache value3;
    private final ActionRouter value4;

    public LayerThumbnails(HostFragment arg0, CommandHandler2 arg1, Scheduler arg2, ImageCache arg3, ActionRouter arg4) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }
}
