/*
 * Turns one shared click callback into twenty-one behaviours. The constructor stores a target
 * object and an integer kind. onClick switches on kind, casts target to the type that kind expects
 * and calls into it. Most kinds only forward to a method on the target; others first log an
 * interaction or click, then navigate, dismiss or toggle. A kind paired with a target of the wrong
 * type fails with ClassCastException only when the click happens, not at construction.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;

// Handles a click by running one of several actions on the target, chosen by kind.
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values outside 0 to 19, negative ones included, fall through
     * to the default branch, which treats target as a DownloadsPromoController.
     */
    private final int kind;
    /**
     * Public so callers can read back the object the listener acts on; its runtime type must match
     * what kind casts it to.
     */
    public final Object target;

    public ActionClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ActionClickListener(Object target, int kind, byte[] ignored) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            // Kinds 0 and 2 do the same thing: EditVideoMenuItem registers kind 0 on its action
            // view container and kind 2 on its label, so both routes reach onMenuItemClicked.
            case 0: ((EditVideoMenuItem) target).onMenuItemClicked(); break;
            case 1: ((ThumbnailsMenuItem) target).onMenuItemClicked(); break;
            case 2: ((EditVideoMenuItem) target).onMenuItemClicked(); break;
            case 3: {
                UploadActivity uploadActivity = (UploadActivity) target;
                // Sign-in starts from the upload activity itself, with both trailing arguments
                // passed as null.
                uploadActivity.signInHelper.start((Activity) uploadActivity, null, null);
                break;
            }
            case 4: ((UploadFlowController) target).openChannelCreation(); break;
            case 5: {
                ChannelCreationHelper channelController = (ChannelCreationHelper) target;
                // Loading is switched on before retry() runs, so the UI already shows the pending
                // attempt; ActionRunnable2 kind 8 attaches this kind as the retry action of its
                // channel-creation failure message.
                channelController.setLoading(true);
                channelController.creationFlow.retry();
                break;
            }
            // Deactivates the presenter; ActionRunnable2 kind 11 is the matching setActive(true).
            case 6: ((ShortsPresenterCallback) target).presenter.setActive(false); break;
            case 7: ((ConfirmDialogFragment) target).dismiss(); break;
            case 8: ((InfoDialogFragment) target).dismiss(); break;
            case 9: ((NoticeDialogFragment) target).close(); break;
            case 10: {
                // Opens a fixed help page through a VIEW intent started from the helper's context.
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://support.google.com/youtube/answer/7640706"));
                ((LearnMoreHelper) target).context.startActivity(intent);
                break;
            }
            case 11: {
                UploadOptionsDialog sheet = (UploadOptionsDialog) target;
                VisualElement navElement = sheet.primaryElement;
                // The interaction is logged only when the dialog holds a visual element, but
                // option 2 is selected either way, so selection never depends on logging.
                if (navElement != null) {
                    sheet.interactionLogger.logInteraction(3, navElement, null);
                } else {
                    VisualElements.forId(78759);
                }
                sheet.onOptionSelected(2);
                break;
            }
            case 12: {
                UploadOptionsDialog sheet = (UploadOptionsDialog) target;
                VisualElement navElement = sheet.secondaryElement;
                if (navElement != null) {
                    sheet.interactionLogger.logInteraction(3, navElement, null);
                } else {
                    VisualElements.forId(78760);
                }
                // Same flow as kind 11, using the secondary element and selecting option 4.
                sheet.onOptionSelected(4);
                break;
            }
            case 13: {
                // target must be both an UploadOptionsDialog and an ActivityHost: the first cast
                // reaches the logger, the second performs the dismissal after logging.
                VisualElementRef dismissRef = new VisualElementRef(VisualElements.forId(79907));
                UploadOptionsDialog picker = (UploadOptionsDialog) target;
                picker.interactionLogger.logInteraction(3, dismissRef, null);
                ((ActivityHost) target).dismiss();
                break;
            }
            case 14: {
                VisualElementRef clearRef = new VisualElementRef(VisualElements.forId(12927));
                UploadOptionsDialog picker = (UploadOptionsDialog) target;
                picker.interactionLogger.logInteraction(3, clearRef, null);
                // The selection is cleared only when the config allows it, but the dialog is
                // dismissed in both cases.
                if (picker.config.isClearEnabled()) {
                    picker.controller.clearSelection();
                }
                ((ActivityHost) target).dismiss();
                break;
            }
            case 15: {
                VisualElementRef closeRef = new VisualElementRef(VisualElements.forId(75405));
                ((InteractionLogger) target).logInteraction(3, closeRef, null);
                break;
            }
            case 16: {
                ConnectionButtons controller = (ConnectionButtons) target;
                // The clicked view decides which flag is toggled, and a view that is neither
                // button does nothing. The new flag is the inverse of the button's selected state:
                // a selected primary button sends setPrimaryEnabled(false). updateButtons then
                // redraws.
                if (view.equals(controller.primaryButton)) {
                    ConnectionButtons currentController = (ConnectionButtons) target;
                    // An empty connection skips both the toggle and the redraw.
                    if (!currentController.connection.isEmpty()) {
                        ((ScreenConnection) currentController.connection.get()).setPrimaryEnabled(
                            !currentController.primaryButton.isSelected());
                        currentController.updateButtons();
                    }
                } else if (view.equals(controller.secondaryButton)) {
                    ConnectionButtons currentController = (ConnectionButtons) target;
                    if (!currentController.connection.isEmpty()) {
                        ((ScreenConnection) currentController.connection.get()).setSecondaryEnabled(
                            !currentController.secondaryButton.isSelected());
                        currentController.updateButtons();
                    }
                }
                break;
            }
            case 17: {
                DownloadsPromoController pageController = (DownloadsPromoController) target;
                // Kinds 17 and 19 log a click id and then send the downloads page command; kind 18
                // and the default only log, each with its own id.
                pageController.logClick(51770);
                Command navEndpoint = DownloadsPageEndpoints.downloadsPageCommand;
                pageController.commandHandler.handleCommand(navEndpoint, null);
                break;
            }
            case 18: ((DownloadsPromoController) target).logClick(51769); break;
            case 19: {
                DownloadsPromoController pageController = (DownloadsPromoController) target;
                pageController.logClick(38871);
                Command navEndpoint = DownloadsPageEndpoints.downloadsPageCommand;
                pageController.commandHandler.handleCommand(navEndpoint, null);
                break;
            }
            default: ((DownloadsPromoController) target).logClick(38870); break;
        }
    }
}
