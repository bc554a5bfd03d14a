package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import io.reactivex.rxjava3.core.Completable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayButtonComponentTest {
    private final List<Object> resolved = new ArrayList<>();
    private final ElementCommandResolver resolver = (command, context) ->
            new bdku(Completable.fromAction(() -> resolved.add(command)));
    private final PlaybackController playback = new PlaybackController();

    private void click(CommandOuterClass$Command command, CommandOuterClass$Command fallback) {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        new PlaybackButtonClickListener(new AdSystemProvider(playback), command, () -> resolver, fallback, view,
                new ezx(RuntimeEnvironment.getApplication())).onClick(view);
    }

    @Test
    public void clickResolvesCommandWhilePlayingElseFallback() throws Exception {
        CommandOuterClass$Command command = CommandOuterClass$Command.DEFAULT_INSTANCE;
        CommandOuterClass$Command fallback =
                (CommandOuterClass$Command) apaw.parseFrom(CommandOuterClass$Command.DEFAULT_INSTANCE, new byte[0]);
        playback.playState = 1;
        click(command, fallback);
        // Playing without its own command, the fallback runs.
        click(null, fallback);
        playback.playState = 2;
        click(command, fallback);
        // Paused with no fallback: nothing is resolved.
        click(command, null);

        assertEquals(3, resolved.size());
        assertSame(command, resolved.get(0));
        assertSame(fallback, resolved.get(1));
        assertSame(fallback, resolved.get(2));
        assertTrue(fallback != command);
    }
}
