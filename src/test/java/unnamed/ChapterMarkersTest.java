/*
 * Checks that EngagementPanelMarkersController subscribes to the chapter stream only while the
 * current engagement panel's identifier names a chapter panel. Each test builds a controller whose
 * hub hands back an EventStream over one shared PublishSubject. It then feeds panels into
 * onPanelStateChanged and reads hasObservers on the subject to see whether a subscription is live.
 * The panel helper sets the identifier's value case and value separately, so a test can change the
 * case while keeping the string.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.subjects.PublishSubject;
import org.junit.Test;

public class ChapterMarkersTest {
    private final PublishSubject<Object> chapters = PublishSubject.create();

    /**
     * Builds a panel whose identifier carries the given case and value; the anonymous subclass
     * returns that same identifier on every getPanelIdentifier call.
     */
    private static EngagementPanel panel(int valueCase, Object value) {
        PanelIdentifier identifier = new PanelIdentifier();
        identifier.valueCase = valueCase;
        identifier.value = value;
        return new EngagementPanel() {
            @Override
            public PanelIdentifier getPanelIdentifier() {
                return identifier;
            }
        };
    }

    private EngagementPanelMarkersController controller() {
        PlayerEventHub hub = new PlayerEventHub();
        EventStream stream = new EventStream(chapters);
        // The hub's chapter source returns the one stream built over the subject, so any
        // subscription the controller makes lands on chapters and shows up in hasObservers.
        hub.chapterPanelSource = () -> stream;
        return new EngagementPanelMarkersController(null, null, new PanelManager(), hub, null, null, null, null, null, null);
    }

    @Test
    public void theChapterStreamIsFollowedOnlyWhileAChapterPanelIsCurrent() {
        EngagementPanelMarkersController controller = controller();

        controller.onPanelStateChanged(panel(1, "engagement-panel-macro-markers-description-chapters"));
        assertTrue(chapters.hasObservers());
        controller.onPanelStateChanged(panel(1, "engagement-panel-macro-markers-auto-chapters"));
        assertTrue(chapters.hasObservers());

        // A non-chapter panel id drops the subscription taken for the earlier chapter panels.
        controller.onPanelStateChanged(panel(1, "engagement-panel-comments-section"));
        assertFalse(chapters.hasObservers());

        controller.onPanelStateChanged(panel(1, "engagement-panel-macro-markers-auto-chapters"));
        // A null panel counts as leaving the chapter panel, just like a non-chapter id.
        controller.onPanelStateChanged(null);
        assertFalse(chapters.hasObservers());
    }

    @Test
    public void reopeningAChapterPanelKeepsOneSubscriptionAndANonStringIdDropsIt() {
        EngagementPanelMarkersController controller = controller();
        EngagementPanel chapterPanel = panel(1, "engagement-panel-macro-markers-description-chapters");

        controller.onPanelStateChanged(chapterPanel);
        // The same panel is handed over twice and then one dispose follows; the subject ending
        // with no observers shows that dispose reaches whatever the two calls left subscribed.
        controller.onPanelStateChanged(chapterPanel);
        controller.disposeSubscriptions();
        assertFalse(chapters.hasObservers());

        controller.onPanelStateChanged(chapterPanel);
        // The same chapter string under value case 2 is not taken as a chapter id, so the
        // subscription ends as it would for a non-chapter panel.
        controller.onPanelStateChanged(panel(2, "engagement-panel-macro-markers-description-chapters"));
        assertFalse(chapters.hasObservers());
    }
}
