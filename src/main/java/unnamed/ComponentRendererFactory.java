/*
 * Stores twenty-five constructor arguments in private, non-final fields, one per parameter and in
 * order. It has no methods or accessors, so nothing in the class reads the values after
 * construction. Thirteen of the parameters are Maybe, four are plain Object and two are
 * AnchorProvider.
 */
package unnamed;

public class ComponentRendererFactory {
    private Maybe maybe1;
    private SharedContext sharedContext;
    private AnchorProvider anchor1;
    private LayoutResolver layoutResolver;
    private Provider2 provider2W3;
    private ShellSettings shellSettings;
    private Scheduler scheduler;
    private Maybe maybe2;
    /**
     * absent1 through absent4 are typed Object, so the compiler accepts any value in those four
     * positions.
     */
    private Object absent1;
    private Object absent2;
    private Maybe maybe3;
    private Maybe maybe4;
    /**
     * anchor2 shares its type with anchor1, the third parameter, so passing the two in swapped
     * places compiles without notice.
     */
    private AnchorProvider anchor2;
    private Maybe maybe5;
    private Maybe maybe6;
    private RendererDelegate rendererDelegate;
    private Maybe maybe7;
    private Maybe maybe8;
    private Maybe maybe9;
    private Maybe maybe10;
    private Maybe maybe11;
    private Object absent3;
    private Maybe maybe12;
    private Maybe maybe13;
    private Object absent4;

    /**
     * The thirteen Maybe parameters are spread through the list (positions 1, 8, 11, 12, 14, 15,
     * 17 to 21, 23 and 24), so their order matters.
     */
    public ComponentRendererFactory(Maybe maybe1, SharedContext sharedContext, AnchorProvider anchor1, LayoutResolver layoutResolver, Provider2 provider2W3, ShellSettings shellSettings, Scheduler scheduler, Maybe maybe2, Object absent1, Object absent2, Maybe maybe3, Maybe maybe4, AnchorProvider anchor2, Maybe maybe5, Maybe maybe6, RendererDelegate rendererDelegate, Maybe maybe7, Maybe maybe8, Maybe maybe9, Maybe maybe10, Maybe maybe11, Object absent3, Maybe maybe12, Maybe maybe13, Object absent4) {
        this.maybe1 = maybe1;
        this.sharedContext = sharedContext;
        this.anchor1 = anchor1;
        this.layoutResolver = layoutResolver;
        this.provider2W3 = provider2W3;
        this.shellSettings = shellSettings;
        this.scheduler = scheduler;
        this.maybe2 = maybe2;
        this.absent1 = absent1;
        this.absent2 = absent2;
        this.maybe3 = maybe3;
        this.maybe4 = maybe4;
        this.anchor2 = anchor2;
        this.maybe5 = maybe5;
        this.maybe6 = maybe6;
        this.rendererDelegate = rendererDelegate;
        this.maybe7 = maybe7;
        this.maybe8 = maybe8;
        this.maybe9 = maybe9;
        this.maybe10 = maybe10;
        this.maybe11 = maybe11;
        this.absent3 = absent3;
        this.maybe12 = maybe12;
        this.maybe13 = maybe13;
        this.absent4 = absent4;
    }
}
