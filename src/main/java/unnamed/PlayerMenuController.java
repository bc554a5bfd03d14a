/*
 * Keeps the eleven values given to its constructor, each unchanged in a private Object field of
 * the same name. The class has no getters and no other methods, so nothing outside it can read
 * those values back.
 */
package unnamed;

public class PlayerMenuController {
    private Object activity1;
    private Object playerMenuSource;
    private Object abstractHost1;
    private Object abstractHost2;
    private Object playbackService;
    private Object menuConfig;
    private Object activity2;
    private Object menuAnchor;
    private Object commandHandler;
    private Object handler;
    private Object menuStyle;

    /**
     * Every parameter is typed Object, so the compiler accepts the arguments in any order. Callers
     * must match positions exactly, keeping activity1 apart from activity2 and abstractHost1 apart
     * from abstractHost2.
     */
    public PlayerMenuController(Object activity1, Object playerMenuSource, Object abstractHost1, Object abstractHost2, Object playbackService, Object menuConfig, Object activity2, Object menuAnchor, Object commandHandler, Object handler, Object menuStyle) {
        this.activity1 = activity1;
        this.playerMenuSource = playerMenuSource;
        this.abstractHost1 = abstractHost1;
        this.abstractHost2 = abstractHost2;
        this.playbackService = playbackService;
        this.menuConfig = menuConfig;
        this.activity2 = activity2;
        this.menuAnchor = menuAnchor;
        this.commandHandler = commandHandler;
        this.handler = handler;
        this.menuStyle = menuStyle;
    }
}
