/*
 * Fragment observer that, once the fragment's view is ready, inflates a toolbar action button into
 * a ViewStub and wires its click handler, and that toggles the button's enabled state while
 * logging the matching enabled or disabled visual-element event. Views are found from the
 * fragment's root view, so lookups are empty until that view exists.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;

import com.google.apps.tiktok.account.AccountId;

import java.util.Optional;

public final class ToolbarButtonController extends FragmentObserver {
  /**
   * A stub id of 0 means no stub has been chosen, so onViewReady skips inflation.
   */
  public int stubIndex = 0;
  public final InteractionLogger logger;
  public final AccountId accountId;
  public final BaseFragment fragment;
  public int fallbackIndex = 0;
  public Command command;

  public ToolbarButtonController(BaseFragment fragment, AccountId accountId, InteractionLogger logger) {
    super(fragment);
    this.fragment = fragment;
    this.accountId = accountId;
    this.logger = logger;
  }

  private final Optional findView(int viewId) {
    return Optional.ofNullable(fragment.rootView)
        .map(new ViewLookup(viewId, 8));
  }

  public final Optional findButton() {
    return findView(R.id.toolbar_action_button);
  }

  @Override
  protected final void onViewReady(View view) {
    if (stubIndex != 0) {
      inflateStub();
    }
  }

  public final void inflateStub() {
    Optional optional = findView(stubIndex);
    // When the stub lookup is empty, nothing is inflated and no listener is set.
    if (optional.isEmpty()) return;
    ViewStub viewStub = (ViewStub) optional.get();

    viewStub.setLayoutResource(R.layout.toolbar_action_button);
    viewStub.inflate();
    ((View) findButton().get()).setOnClickListener(new ClickHandler(this, 6));
  }

  public final void setEnabled(boolean b) {
    if (b) {
      logger.forElement(VisualElements.forId(143522)).logEnabled();
      // ConsumerActions 1 and 0 enable and disable the view through ViewStates; when the button is
      // absent only the view change is skipped, and the event is still logged.
      findButton().ifPresent(new ConsumerActions(1));
    } else {
      logger.forElement(VisualElements.forId(143522)).logDisabled();
      findButton().ifPresent(new ConsumerActions(0));
    }
  }
}
