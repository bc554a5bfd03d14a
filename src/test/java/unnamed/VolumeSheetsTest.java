package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Volume sheets (VolumeSheetDelegate, panel kind 0): opening marks the sheet open and adds the
 * panel's playback listener to the player; closing marks it closed, dismisses the current sheet and
 * removes the listener. Each path then reaches a step the first commit does not show (the binding's
 * stop, the editor's detach), which fails.
 */
@RunWith(RobolectricTestRunner.class)
public class VolumeSheetsTest {
    @Test
    public void panelOpenAndCloseTrackSheetStateAndPlayerListener() {
        PlaybackController controller = new PlaybackController();
        PlaybackListener listener = new PlaybackListener() { };
        PlaybackListenerBinding binding = new PlaybackListenerBinding();
        binding.provider = (AccountProvider) () -> controller;
        binding.listener = listener;
        VolumePanelPresenter presenter = new VolumePanelPresenter(null, null, null, binding, null,
                new AudioTrackPresenter(), new VolumeEditorPresenter(), null, null);
        boolean[] dismissed = new boolean[1];
        presenter.currentSheet = () -> dismissed[0] = true;
        VolumeSheetDelegate delegate = new VolumeSheetDelegate(presenter, 0);

        NotShown.runUpTo(delegate::onOpened);
        assertEquals(Boolean.TRUE, presenter.sheetState.subject.getValue());
        assertTrue(controller.getPlayer().listeners.contains(listener));
        assertFalse(dismissed[0]);

        NotShown.runUpTo(delegate::onClosed);
        assertEquals(Boolean.FALSE, presenter.sheetState.subject.getValue());
        assertTrue(dismissed[0]);
        assertFalse(controller.getPlayer().listeners.contains(listener));
    }
}
