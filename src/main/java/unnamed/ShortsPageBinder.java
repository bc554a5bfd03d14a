/*
 * Keeps ten constructor arguments in private fields and offers no methods, so an instance only
 * carries these references for as long as it lives. Nine are typed as Object and reelConfig as
 * ReelConfig, so nothing here checks what kind of handler, list or action each argument really is.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class ShortsPageBinder {
    /**
     * None of these fields is final, but no method in the class assigns them after construction.
     */
    private Object shortsHeader;
    private Object shortsPrimaryList;
    private Object shortsSecondaryList;
    private Object shortsOverlay;
    private Object shortsPrimaryAction;
    private Object shortsSecondaryAction;
    private Object shortsFactoryWrapper;
    private Object shortsInteractionHandler;
    private Object pageActionHandler;
    private ReelConfig reelConfig;

    /**
     * Stores each argument in the field of the same name, in parameter order, with no null checks,
     * so a null argument is kept as null.
     */
    public ShortsPageBinder(Object shortsHeader, Object shortsPrimaryList, Object shortsSecondaryList, Object shortsOverlay, Object shortsPrimaryAction, Object shortsSecondaryAction, Object shortsFactoryWrapper, Object shortsInteractionHandler, Object pageActionHandler, ReelConfig reelConfig) {
        this.shortsHeader = shortsHeader;
        this.shortsPrimaryList = shortsPrimaryList;
        this.shortsSecondaryList = shortsSecondaryList;
        this.shortsOverlay = shortsOverlay;
        this.shortsPrimaryAction = shortsPrimaryAction;
        this.shortsSecondaryAction = shortsSecondaryAction;
        this.shortsFactoryWrapper = shortsFactoryWrapper;
        this.shortsInteractionHandler = shortsInteractionHandler;
        this.pageActionHandler = pageActionHandler;
        this.reelConfig = reelConfig;
    }
}
