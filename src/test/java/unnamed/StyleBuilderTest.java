/*
 * Tests StyleBuilder, a single builder whose fields play different roles depending on the build
 * method called. buildControls, buildAudioFormat and buildSurfaceOutput each check their own
 * required fields and report the missing ones, in a fixed order, in an IllegalStateException. Some
 * fields are written directly here, because for audio and surface output they hold values such as
 * a bitrate Range or an OutputSurface rather than styles.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.util.Range;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StyleBuilderTest {
    @Test
    public void buildControlsListsEveryMissingStyleThenBuilds() {
        StyleBuilder builder = new StyleBuilder(new byte[0]);
        builder.setAudioControlStyle(new InlineAudioControlUiStyle());
        builder.setTriggerStyle(new InlinePlaybackTriggerStyle());
        // With two of the five controls set, the message names the three unset ones, separated by
        // spaces.
        IllegalStateException error = assertThrows(IllegalStateException.class, builder::buildControls);
        assertEquals("Missing required properties: inlineScrubbingUIStyle inlinePlaybackFullScreenUIStyle"
                + " inlinePlaybackHostContainerStyle", error.getMessage());

        InlineScrubbingUiStyle scrubbing = new InlineScrubbingUiStyle();
        builder.setScrubbingStyle(scrubbing);
        builder.setFullScreenStyle(new InlinePlaybackFullScreenUiStyle());
        builder.setHostContainerStyle(new InlinePlaybackHostContainerStyle());
        assertSame(scrubbing, builder.buildControls().scrubbingStyle);
        // Setters reject null with a NullPointerException instead of storing it.
        assertThrows(NullPointerException.class, () -> builder.setTriggerStyle(null));
    }

    @Test
    public void encoderBuildersReadTheirOwnFieldRoles() {
        StyleBuilder audio = new StyleBuilder(new byte[0]);
        audio.setChannelCount(2);
        // Only channelCount is set, so four names are reported.
        assertEquals("Missing required properties: bitrate sourceFormat source sampleRate",
                assertThrows(IllegalStateException.class, audio::buildAudioFormat).getMessage());
        // For buildAudioFormat, fullScreenStyle carries the bitrate Range, as the assertSame below
        // confirms.
        Range bitrate = new Range<>(1, 9);
        audio.fullScreenStyle = bitrate;
        audio.triggerStyle = 1;
        audio.audioControlStyle = 5;
        audio.hostContainerStyle = new Range<>(8000, 48000);
        AudioEncoderSettings settings = audio.buildAudioFormat();
        assertSame(bitrate, settings.bitrate);
        assertEquals(2, settings.channelCount);

        StyleBuilder surface = new StyleBuilder(new byte[0]);
        surface.setMirrorMode(1);
        surface.setDynamicRange(new DynamicRangeSpec());
        assertEquals("Missing required properties: surface sharedSurfaces surfaceGroupId",
                assertThrows(IllegalStateException.class, surface::buildSurfaceOutput).getMessage());
        // Setting these three raw fields satisfies the three missing names. mirrorMode, set
        // through its setter, then comes back as 1.
        surface.hostContainerStyle = new OutputSurface();
        surface.triggerStyle = List.of();
        surface.audioControlStyle = 3;
        assertEquals(1, surface.buildSurfaceOutput().mirrorMode);
    }

    @Test
    public void newKeyClearsBlobsAndEmptyBlobsAreReported() {
        StyleBuilder blobs = new StyleBuilder();
        // setKey with the same key keeps triggerStyle. A different key such as "video" resets it
        // to aozr.b.
        blobs.setKey("");
        blobs.triggerStyle = aozr.w(new byte[] {1});
        blobs.setKey("");
        assertEquals(1, ((ByteString) blobs.triggerStyle).size());
        blobs.setKey("video");
        assertSame(aozr.b, blobs.triggerStyle);

        StringBuilder report = new StringBuilder();
        // appendIfUnset writes "name not set. " and a newline only for an unset blob. Here
        // hostContainerStyle counts as unset, while the one-byte blob does not.
        StyleBuilder.appendIfUnset(report, (ByteString) blobs.hostContainerStyle, "host");
        StyleBuilder.appendIfUnset(report, aozr.w(new byte[] {2}), "trigger");
        assertEquals("host not set. \n", report.toString());
    }
}
