/*
 * Checks CommandHandlerRouter, which takes a target object and a kind number and, on resolve,
 * applies a command to that target. Kind 0 toggles picture-in-picture, kind 1 toggles playback,
 * kind 12 shows a reel animation, and kind 14 submits a watch-sequence update that carries an
 * answer. Each command is built by placing one proto extension on an empty Command. The shared
 * calls list records what the overridden target methods receive, in order. The tests run under
 * Robolectric.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.GetAnswerCommandOuterClass$GetAnswerCommand;
import com.google.protos.youtube.api.innertube.PictureInPictureCommandOuterClass$PictureInPictureCommand;
import com.google.protos.youtube.api.innertube.ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerAndReelCommandsTest {
    private final List<String> calls = new ArrayList<>();

    /**
     * The builder from createBuilder is cast to apaq to reach setExtension, so the built command
     * carries only that one extension.
     */
    private static Command command(apau extension, Object value) {
        apaq builder = (apaq) Command.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(extension, value);
        return (Command) builder.build();
    }

    /** The picture-in-picture state; what its methods do is not shown, so they are recorded. */
    private ToggleState2 toggleState(boolean supported, boolean ready, boolean active) {
        // Overrides applyActive and prepare so that they record their calls; config, ready and
        // active are then set directly on the returned state.
        ToggleState2 state = new ToggleState2(null, null, null, null, null, null, null, null, null) {
            @Override public void applyActive(boolean value) { calls.add("apply " + value); }
            @Override public void prepare() { calls.add("prepare"); }
        };
        state.config = new ToggleConfig() {
            @Override public boolean isSupported() { return supported; }
        };
        state.ready = ready;
        state.active = active;
        return state;
    }

    private void togglePictureInPicture(ToggleState2 state) {
        // The router receives the state through a Provider2 lambda, so each call works on the
        // state passed in.
        Provider2 provider = () -> state;
        new CommandHandlerRouter(provider, 0).resolve(command(
                PictureInPictureCommandOuterClass$PictureInPictureCommand.pictureInPictureCommand,
                PictureInPictureCommandOuterClass$PictureInPictureCommand.DEFAULT_INSTANCE));
    }

    @Test
    public void pictureInPictureTogglesOnlyWhenSupportedAndReady() {
        ToggleState2 state = toggleState(true, true, false);
        // When supported and ready, the state toggles from inactive to active, recording "apply
        // true", and the second call toggles it back, recording "apply false".
        togglePictureInPicture(state);
        assertTrue(state.active);
        togglePictureInPicture(state);
        assertEquals(false, state.active);
        // Supported but not ready records only "prepare"; unsupported records nothing, which gives
        // the three expected entries.
        togglePictureInPicture(toggleState(true, false, false));
        togglePictureInPicture(toggleState(false, true, false));
        assertEquals(List.of("apply true", "apply false", "prepare"), calls);
        // With a null target, a kind 0 router reports isDeferred as true.
        assertTrue(new CommandHandlerRouter((Object) null, 0).isDeferred());
    }

    @Test
    public void playbackTogglesOnlyWhenItCan() {
        boolean[] canToggle = {false};
        // canToggle is a one-element array so the test can flip it between the two resolves.
        PlaybackController playback = new PlaybackController() {
            @Override public boolean canToggle() { return canToggle[0]; }
            @Override public void toggle() { calls.add("toggle"); }
        };
        CommandHandlerRouter router = new CommandHandlerRouter(playback, 1);
        // Kind 1 ignores the command's content: with canToggle false nothing is recorded, then
        // with it true toggle runs once.
        router.resolve(Command.DEFAULT_INSTANCE);
        canToggle[0] = true;
        router.resolve(Command.DEFAULT_INSTANCE);
        assertEquals(List.of("toggle"), calls);
    }

    @Test
    public void reelAnimationReachesTheReelOnlyWhenSet() {
        ReelController reels = new ReelController(null, null, null, null, null, null) {
            @Override public Optional current() { calls.add("current"); return Optional.empty(); }
        };
        CommandHandlerRouter router = new CommandHandlerRouter(reels, 12);
        // The default animation command has no bits set in b, so resolving it leaves calls empty.
        apao unset = ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand.DEFAULT_INSTANCE.createBuilder();
        router.resolve(command(ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand.reelShowAnimationCommand, unset.build()));
        assertEquals(List.of(), calls);
        apao set = ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite lets the test edit the builder's instance directly to set the lowest bit of
        // b; with that bit set, the router asks the reel controller for its current reel.
        set.copyOnWrite();
        ((ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand) set.instance).b |= 1;
        router.resolve(command(ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand.reelShowAnimationCommand, set.build()));
        assertEquals(List.of("current"), calls);
    }

    @Test
    public void answerBecomesTheSequenceIdOfASubmittedUpdate() {
        List<WatchSequenceUpdate> submitted = new ArrayList<>();
        WatchSequenceUpdate update = new WatchSequenceUpdate();
        WatchSequenceHost host = new WatchSequenceHost() {
            @Override public WatchSequenceUpdate newUpdate() { return update; }
            @Override public void submit(WatchSequenceUpdate u, SequenceCallback callback) {
                submitted.add(u);
                // Records whether the callback's target is the page given to the router, read
                // through pageHolder because the page is built after the host.
                calls.add("callback on target " + (callback.target == pageHolder[0]));
            }
        };
        PageSections page = new PageSections() {
            @Override public void requestContinuation(ContinuationDirection direction) {}
        };
        // pageHolder is filled before resolve, so the host's comparison sees the page.
        pageHolder[0] = page;
        page.watchSequence = host;
        ResultHolder answer = new ResultHolder();
        apao builder = GetAnswerCommandOuterClass$GetAnswerCommand.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((GetAnswerCommandOuterClass$GetAnswerCommand) builder.instance).b = answer;
        // Kind 14 takes a new update from page.watchSequence, sets its sequenceId to the answer,
        // and submits it with a callback aimed at the page.
        new CommandHandlerRouter(page, 14).resolve(command(GetAnswerCommandOuterClass$GetAnswerCommand.getAnswerCommand, builder.build()));
        assertEquals(List.of(update), submitted);
        assertSame(answer, update.sequenceId);
        assertEquals(List.of("callback on target true"), calls);
    }

    /**
     * Though declared last, this instance field is initialized before any test runs; it lets the
     * host refer to a page created after it.
     */
    private final Object[] pageHolder = new Object[1];
}
