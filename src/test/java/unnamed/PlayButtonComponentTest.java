/*
 * Binds a PlaybackButtonSpec to an ImageView, using a player and a command resolver built in the
 * test, then drives it with control-state events and clicks. bind fills the spec through
 * PlaybackButtonBindingBuilder with drawables, commands and services, takes the view returned by
 * E(activity) and passes it to N. Each test then pushes StatusEvent values with state, or sets
 * playing before performClick. Commands that reach L() on their resolution are collected in
 * resolved, in call order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.PublishProcessor;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayButtonComponentTest {
    private final PublishProcessor<Object> controlStates = PublishProcessor.create();
    /**
     * Gets a command only when L() is called on its resolution; resolve and ignoreResult add
     * nothing.
     */
    private final List<CommandOuterClass$Command> resolved = new ArrayList<>();
    /**
     * Read at click time through PlaybackStatus.isPlaying, so a test can change it between clicks.
     */
    private boolean playing;
    /**
     * Three distinct drawable objects, so assertSame shows which one the view holds.
     */
    private final Drawable play = new ColorDrawable(1);
    private final Drawable pause = new ColorDrawable(2);
    private final Drawable replay = new ColorDrawable(3);
    /**
     * Two separately built empty commands; they are equal in content, so only assertSame can tell
     * which one was resolved.
     */
    private final CommandOuterClass$Command primary = command();
    private final CommandOuterClass$Command fallback = command();
    private ImageView view;
    private PlaybackButtonSpec spec;

    private static CommandOuterClass$Command command() {
        ExtendableMessageBuilder builder = new ExtendableMessageBuilder(CommandOuterClass$Command.DEFAULT_INSTANCE);
        builder.copyOnWrite();
        return (CommandOuterClass$Command) builder.build();
    }

    /** The player (its status and control-state stream) and the host's command resolver are outside services. */
    @Before
    public void bind() {
        PlayerEventStreams streams = new PlayerEventStreams();
        streams.controlStateEvents = new bdla((Flowable<Object>) controlStates);
        PlaybackStatus status = new PlaybackStatus() {
            @Override
            public boolean isPlaying() {
                return playing;
            }
        };
        // Built with a null argument; only events and playbackStatus are overridden, and they
        // return the objects made above.
        AdSystemProvider player = new AdSystemProvider(null) {
            @Override
            public PlayerEventStreams events() {
                return streams;
            }

            @Override
            public PlaybackStatus playbackStatus() {
                return status;
            }
        };
        ElementCommandResolver resolver = new ElementCommandResolver() {
            @Override
            public CommandResolution resolve(CommandOuterClass$Command command, CommandContext context) {
                return new CommandResolution() {
                    @Override
                    public Object ignoreResult() {
                        return null;
                    }

                    @Override
                    public Object L() {
                        resolved.add(command);
                        return null;
                    }
                };
            }
        };
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        ezx context = new ezx(activity);
        spec = new PlaybackButtonSpec();
        PlaybackButtonBindingBuilder builder = new PlaybackButtonBindingBuilder(context, spec);
        spec.playbackServiceComponent = player;
        spec.compositeDisposable = new bdmi();
        spec.playDrawable = play;
        spec.pauseDrawable = pause;
        spec.replayDrawable = replay;
        spec.commandProvider = primary;
        spec.command = fallback;
        spec.commandResolver = () -> resolver;
        builder.setFields.set(0, 6);
        assertSame(spec, builder.a());
        view = (ImageView) spec.E(activity);
        spec.N(context, view, null);
    }

    /**
     * Pushes one StatusEvent with the given status to whatever is subscribed to controlStates at
     * that moment.
     */
    private void state(int status) {
        StatusEvent event = new StatusEvent();
        event.status = status;
        controlStates.onNext(event);
    }

    @Test
    public void controlStateChoosesDrawable() {
        state(2);
        assertSame(play, view.getDrawable());
        assertTrue(view.isClickable());
        state(3);
        assertSame(pause, view.getDrawable());
        state(7);
        assertSame(replay, view.getDrawable());
        state(5); // any other state keeps the drawable and blocks clicks
        assertSame(replay, view.getDrawable());
        assertFalse(view.isClickable());

        spec.ar(null, view); // unbinding stops following the states
        state(2);
        assertSame(replay, view.getDrawable());
    }

    @Test
    public void clickResolvesCommandWhilePlayingElseFallback() {
        // primary is the spec's commandProvider and fallback its command; the order in resolved
        // shows commandProvider was used while playing and command while stopped.
        assertNotSame(primary, fallback);
        playing = true;
        view.performClick();
        playing = false;
        view.performClick();
        assertEquals(2, resolved.size());
        assertSame(primary, resolved.get(0));
        assertSame(fallback, resolved.get(1));

        spec.command = null; // no fallback: a click while stopped resolves nothing
        // The spec is bound again after command is cleared, and after the click resolved must
        // still hold only the two earlier commands.
        spec.N(new ezx(view.getContext()), view, null);
        view.performClick();
        assertEquals(2, resolved.size());
    }
}
