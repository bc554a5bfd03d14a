/*
 * Adapts one event-callback interface to several handlers: the int given at construction picks a
 * branch that casts the event and the target and calls one method. Types 0 and 1 drive
 * CreationTimerController onHide and onShow, and 2 retries through RetryController's presenter.
 * Types 3 and 4 start and stop a RecordingController, 5 goes to ShortsCameraHost, and 6 and 7 go
 * to PermissionsController. Any other value shows unified permissions. Every branch returns
 * amlt.a.
 */
package unnamed;

// Routes events to the controller that handles them, selected by type.
public final class EventDispatcher2 implements amls {
    private final int type;
    public final Object target;

    public EventDispatcher2(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final amlt a(amlq event) {
        // The type is not checked against the target at construction, so a mismatched pair fails
        // with ClassCastException only when an event arrives.
        switch (this.type) {
            case 0:
                TimerHiddenEvent hiddenEvent = (TimerHiddenEvent) event;
                ((CreationTimerController) this.target).onHide();
                break;
            case 1:
                TimerShownEvent shownEvent = (TimerShownEvent) event;
                ((CreationTimerController) this.target).onShow();
                break;
            case 2:
                RetryEvent retryEvent = (RetryEvent) event;
                ((RetryController) this.target).presenter.retry();
                break;
            case 3:
                StartEvent startEvent = (StartEvent) event;
                ((RecordingController) this.target).start();
                break;
            case 4:
                StopEvent stopEvent = (StopEvent) event;
                ((RecordingController) this.target).stop();
                break;
            case 5:
                EffectsEvent effectsEvent = (EffectsEvent) event;
                ((ShortsCameraHost) this.target).handleEffectsEvent();
                break;
            case 6:
                PermissionRequestEvent requestEvent = (PermissionRequestEvent) event;
                ((PermissionsController) this.target).requestPermissions();
                break;
            case 7:
                PermissionResultEvent resultEvent = (PermissionResultEvent) event;
                ((PermissionsController) this.target).onPermissionsResult();
                break;
            // The default branch covers every type above 7. With no permissions host it does
            // nothing; with a host but null UnifiedPermissions it logs an error instead of showing
            // anything.
            default:
                ShowPermissionsEvent showEvent = (ShowPermissionsEvent) event;
                PermissionsHost permissionsHost = ((PermissionsController) this.target).permissionsHost;
                if (permissionsHost != null) {
                    UnifiedPermissions permissions = permissionsHost.getUnifiedPermissions();
                    if (permissions != null) {
                        permissions.getController().show();
                        break;
                    } else {
                        Analytics.log(LogLevel.ERROR, LogCategory.creation, "UnifiedPermissions is null, but we attempted to show it");
                        break;
                    }
                }
                break;
        }
        return amlt.a;
    }
}
