/*
 * Keeps the creation timer's visibility in step with the current project. Timer-shown events show
 * the timer. Timer-hidden events hide it and may then show a variant chosen from the project
 * state. The constructor registers an EditorObservers instance on the lifecycle, and onViewReady
 * subscribes both timer event classes through EventDispatcher2. onHide reads the project from the
 * shared ProjectStateController each time it runs, so it always acts on the current state.
 */
package unnamed;

import android.view.View;

// Shows and hides the creation timer in response to timer events.
public final class CreationTimerController extends FragmentController implements ActionListener {
    private final ce fragment;
    private final ProjectStateController projectStateController;
    private final CreationTimer timer;

    public CreationTimerController(ce fragment, ProjectStateController projectStateController, FragmentLifecycle lifecycle, ProjectRepository repository, EditorSession session, CreationTimer timer, bdlv scheduler) {
        super(fragment);
        this.fragment = fragment;
        this.projectStateController = projectStateController;
        this.timer = timer;
        lifecycle.addObserver(new EditorObservers(this, repository, scheduler, session, 0));
    }

    @Override
    public final void onShow() {
        this.timer.show();
    }

    @Override
    public final void onHide() {
        // With no current project nothing changes. Otherwise the timer is hidden and then at most
        // one variant is shown: the recorded-project variant when the project has recorded
        // segments, else the new-project variant only if the fragment's aE() check passes. If
        // neither holds, the timer stays hidden.
        ShortsProject project = (ShortsProject) this.projectStateController.getProjectState();
        if (project != null) {
            this.timer.hide();
            if (project.hasRecordedSegments()) {
                this.timer.showForRecordedProject();
            }
            else if (this.fragment.aE()) {
                this.timer.showForNewProject();
            }
        }
    }

    // Registers listeners for the timer shown and hidden events.
    @Override
    protected final void onViewReady(View v) {
        // The int passed to EventDispatcher2 selects its branch: 1 routes the event to onShow and
        // 0 routes it to onHide.
        ammo.b(this.fragment, TimerShownEvent.class, new EventDispatcher2(this, 1));
        ammo.b(this.fragment, TimerHiddenEvent.class, new EventDispatcher2(this, 0));
    }

    @Override
    public final String getTrackingId() {
        return "642010475";
    }
}
