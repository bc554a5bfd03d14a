package unnamed;

/** The creation screen's timer (CreationTimerController shows and hides it); how it is shown is not shown in the first commit. */
public class CreationTimer {
    public void show() {
        throw new UnsupportedOperationException("CreationTimer.show is not shown in the first commit");
    }

    public void hide() {
        throw new UnsupportedOperationException("CreationTimer.hide is not shown in the first commit");
    }

    /** Shows the timer for a project that has recorded segments; not shown in the first commit. */
    public void showForRecordedProject() {
        throw new UnsupportedOperationException("CreationTimer.showForRecordedProject is not shown in the first commit");
    }

    /** Shows the timer for a new project; not shown in the first commit. */
    public void showForNewProject() {
        throw new UnsupportedOperationException("CreationTimer.showForNewProject is not shown in the first commit");
    }
}
