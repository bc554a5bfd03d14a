/*
 * Holds the fragment, a MiniPlayerController, a future scheduler, a layout binder, a bottom UI
 * presenter and global command settings in private final fields that are set once.
 */
package unnamed;

public class MiniPlayerPresenter {
    private final Fragment2 fragment;
    private final MiniPlayerController miniPlayerController;
    /**
     * Typed as Object, so no scheduler interface is enforced when the presenter is built.
     */
    private final Object futureScheduler;
    private final LayoutBinder layoutBinder;
    private final BottomUiPresenter bottomUiPresenter;
    private final CommandSettings globalCommandSettings;

    public MiniPlayerPresenter(Fragment2 fragment, MiniPlayerController miniPlayerController, Object futureScheduler, LayoutBinder layoutBinder, BottomUiPresenter bottomUiPresenter, CommandSettings globalCommandSettings) {
        this.fragment = fragment;
        this.miniPlayerController = miniPlayerController;
        this.futureScheduler = futureScheduler;
        this.layoutBinder = layoutBinder;
        this.bottomUiPresenter = bottomUiPresenter;
        this.globalCommandSettings = globalCommandSettings;
    }
}
