/*
 * ActionConsumer4 is built with a target and a case number, and applies each accepted value to
 * that target. The tests cover three targets: a peer that forwards commands and keeps the last
 * select command, a style builder whose fields take optional byte strings, and a Bundle that
 * stores messages under fixed keys. Identity checks on the peer and the style builder show that
 * the accepted objects themselves are kept.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The recomposition steps of ActionConsumer4: asset command, styles and the recomp_* Bundle keys. */
@RunWith(RobolectricTestRunner.class)
public class RecompositionMusicEventsTest {
    /**
     * The default instance of the select command, shared by the tests as the value to accept.
     */
    private static final AssetItemSelectCommandOuterClass$AssetItemSelectCommand SELECT =
            AssetItemSelectCommandOuterClass$AssetItemSelectCommand.defaultInstance;

    @Test
    public void assetCommandIsWrappedForThePeerAndKept() {
        RecompositionFragmentPeer peer = new RecompositionFragmentPeer();
        List<Command> handled = new ArrayList<>();
        peer.commandHandler = handled::add;
        // Case 0 wraps the command as an extension of a new Command and passes it to
        // commandHandler exactly once.
        new ActionConsumer4(peer, 0).accept(SELECT);
        assertEquals(1, handled.size());
        Command command = handled.get(0);
        assertSame(SELECT, command.extensions.getField(
                AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand.descriptor));

        // Case 3 stores the command on the peer instead of forwarding it.
        new ActionConsumer4(peer, 3).accept(SELECT);
        assertSame(SELECT, peer.assetItemSelectCommand);
    }

    @Test
    public void optionalStylesFillTheirOwnFields() {
        // Cases 9 to 12 each fill one style field: host container, trigger, audio control and full
        // screen.
        StyleBuilder styles = new StyleBuilder(null);
        ByteString host = aozr.w(new byte[] {1});
        ByteString trigger = aozr.w(new byte[] {2});
        ByteString audio = aozr.w(new byte[] {3});
        ByteString fullScreen = aozr.w(new byte[] {4});
        new ActionConsumer4(styles, 9).accept(Optional.of(host));
        new ActionConsumer4(styles, 10).accept(Optional.of(trigger));
        new ActionConsumer4(styles, 11).accept(Optional.of(audio));
        // An empty Optional leaves the full-screen style null, and a later present value still
        // fills it.
        new ActionConsumer4(styles, 12).accept(Optional.empty());
        assertSame(host, styles.hostContainerStyle);
        assertSame(trigger, styles.triggerStyle);
        assertSame(audio, styles.audioControlStyle);
        assertNull(styles.fullScreenStyle);
        new ActionConsumer4(styles, 12).accept(Optional.of(fullScreen));
        assertSame(fullScreen, styles.fullScreenStyle);
    }

    @Test
    public void commandAndRemixSourceAreSavedUnderTheirKeys() throws Exception {
        Bundle bundle = new Bundle();
        // Case 13 stores the select command and case 14 stores the remix source; the remix source
        // is read back as bytes and parsed into an equal message.
        new ActionConsumer4(bundle, 13).accept(SELECT);
        new ActionConsumer4(bundle, 14).accept(VisualRemixSource.DEFAULT_INSTANCE);
        assertTrue(bundle.containsKey("recomp_default_asset_item_select_command_key"));
        assertEquals(VisualRemixSource.DEFAULT_INSTANCE, GeneratedMessageLite.parseFrom(VisualRemixSource.DEFAULT_INSTANCE,
                bundle.getByteArray("recomp_visual_remix_source_key")));
    }
}
