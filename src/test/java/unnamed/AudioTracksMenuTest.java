/*
 * Runs AudioTracksMenuFragment inside a Robolectric HostActivity, with a fake event logger and a
 * player controller that records picked track ids. setUp wires two tracks with the second one
 * selected. Each test shows the menu and calls the fragment manager's ag() before looking the
 * fragment up by tag. It then inflates the view directly and clicks a row. The two tests cover the
 * full path and the case with no controller and no tracks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioTracksMenuTest {
    /**
     * The tag the menu is found under in the fragment manager.
     */
    private static final String TAG = "AUDIO_TRACKS_MENU_BOTTOM_SHEET_FRAGMENT";
    private final List<VisualElementRef> logged = new ArrayList<>();
    private final List<String> picked = new ArrayList<>();
    private HostActivity activity;
    private AudioTracksMenuFragment menu;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        menu = new AudioTracksMenuFragment();
        menu.lZ(activity);
        ActivityHost host = new ActivityHost() {
            @Override
            public void addVisualElement(VisualElementRef element) {
                logged.add(element);
            }
        };
        // Every visual element the menu logs lands in logged, so the tests can count logging
        // calls.
        menu.eventLogger = () -> host;
        menu.playerController = new AudioPlayerController(picked::add);
        menu.audioTracks = new AudioTrack[] {new AudioTrack("en", "English"), new AudioTrack("de", "Deutsch")};
        // Index 1 points at the second track, so only the German row should show as checked.
        menu.selectedIndex = 1;
    }

    @Test
    public void showListsTracksAndAPickSetsTheTrackAndDismisses() {
        menu.showAudioTracksMenu(activity);
        activity.getSupportFragmentManager().ag();
        assertSame(menu, activity.getSupportFragmentManager().f(TAG));
        // The first show logs one visual element built for id 161715.
        assertEquals(new VisualElementRef(VisualElements.forId(161715)), logged.get(0));
        // Shown already: a second call neither logs nor shows again.
        menu.showAudioTracksMenu(activity);
        assertEquals(1, logged.size());

        // createView is called directly with a null container and null saved state, so the title
        // and list can be inspected.
        View view = menu.createView(LayoutInflater.from(activity), null, null);
        assertEquals(activity.getString(R.string.audio_track), ((TextView) view.findViewById(R.id.title)).getText().toString());
        ListView list = view.findViewById(android.R.id.list);
        assertEquals(2, list.getAdapter().getCount());
        CheckedTextView english = (CheckedTextView) list.getAdapter().getView(0, null, list);
        CheckedTextView german = (CheckedTextView) list.getAdapter().getView(1, null, list);
        assertEquals("English", english.getText().toString());
        assertFalse(english.isChecked());
        assertTrue(german.isChecked());

        // The pick passes position 0, so the recorded id is "en" even though the German view is
        // clicked: the position decides, not the view.
        menu.onItemClick(list, german, 0, 0);
        assertEquals(List.of("en"), picked);
        // Right after the pick the menu is closing; once ag() has run it is gone from the manager
        // and no longer closing.
        assertTrue(menu.isClosing());
        activity.getSupportFragmentManager().ag();
        assertNull(activity.getSupportFragmentManager().f(TAG));
        assertFalse(menu.isClosing());
    }

    @Test
    public void clickWithoutControllerOrItemStillDismisses() {
        // With no controller and no tracks, the list is empty and a click at any position records
        // nothing, yet the menu still ends up inactive.
        menu.playerController = null;
        menu.audioTracks = null;
        menu.showAudioTracksMenu(activity);
        activity.getSupportFragmentManager().ag();
        View view = menu.createView(LayoutInflater.from(activity), null, null);
        assertEquals(0, ((ListView) view.findViewById(android.R.id.list)).getAdapter().getCount());
        menu.onItemClick(null, null, 3, 3);
        activity.getSupportFragmentManager().ag();
        assertFalse(menu.isActive());
        assertTrue(picked.isEmpty());
    }
}
