package unnamed;

/** Handles the creation screen's retry event (EventDispatcher2 kind 2) through its presenter; where the presenter is set is not shown in the first commit. */
public class RetryController {
    public RetryPresenter presenter;
}
