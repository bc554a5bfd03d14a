/*
 * When its ah callback fires, calls owner.onFragmentResumed, then passes itself to manager.as.
 */
package unnamed;

final class ResumeFragmentCallback extends qj {

  final WatchActivity owner;

  public ResumeFragmentCallback(WatchActivity watchActivity) {
    super(null);
    owner = watchActivity;
  }

  @Override
  public final void ah(dc manager, ce fragment) {
    owner.onFragmentResumed();
    manager.as(this);
  }
}
