/*
 * Checks that PaneNavigator.withAutoplayFlag returns a command whose metadata carries an autoplay
 * flag while its browse endpoint extension stays in place. The browse helper assembles a Command
 * holding a browse endpoint with a given browse id through protobuf builders. autoplayOf reads the
 * autoplay extension back out of a command's metadata for the assertions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import org.junit.Test;

public class LaunchPaneChoiceTest {
    private static Command browse(String id) {
        apao data = BrowseEndpointData.DEFAULT_INSTANCE.createBuilder();
        // The builder's instance fields are written directly below, so copyOnWrite must run first
        // to give the builder its own instance to change.
        data.copyOnWrite();
        ((BrowseEndpointData) data.instance).bitField0 |= 1;
        ((BrowseEndpointData) data.instance).browseId = id;
        apaq command = (apaq) Command.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(BrowseEndpointOuterClass.browseEndpoint, (BrowseEndpointData) data.build());
        return (Command) command.build();
    }

    private static AutoplayMetadata autoplayOf(Command command) {
        return (AutoplayMetadata) command.metadata.extensions.getField(AutoplayMetadata.EXTENSION.descriptor);
    }

    @Test
    public void resumedCommandCarriesAutoplayAndKeepsItsEndpoint() {
        Command original = browse("FElibrary");
        assertNull(original.metadata);

        Command resumed = PaneNavigator.withAutoplayFlag(original);
        // Both the command's metadata bit and the autoplay message's own presence bit must be set
        // for the flag to count, not just the boolean.
        assertTrue((resumed.bitField0_ & 2) != 0);
        assertTrue(autoplayOf(resumed).autoplay);
        assertEquals(1, autoplayOf(resumed).bitField0 & 1);
        BrowseEndpointData endpoint = (BrowseEndpointData)
                resumed.extensions.getField(BrowseEndpointOuterClass.browseEndpoint.descriptor);
        // The endpoint extension still holds the browse id "FElibrary", so adding metadata leaves
        // the command's other extensions intact.
        assertEquals("FElibrary", endpoint.browseId);
        assertNull(original.metadata);   // the given command is left as it was

        // Flagging again keeps the metadata it already has and sets the same flag.
        Command again = PaneNavigator.withAutoplayFlag(resumed);
        assertTrue(autoplayOf(again).autoplay);
        // Flagging an already flagged command yields a command equal to the first result, so the
        // call can be repeated without changing anything.
        assertEquals(resumed, again);
    }
}
