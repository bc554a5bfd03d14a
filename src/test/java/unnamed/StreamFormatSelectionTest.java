/*
 * Tests static FormatSelector helpers over lists of FormatStreamModel. They cover filtering by an
 * itag set or a mime type, building one audio track option per track id, checking resolution
 * limits under a scale factor, and picking a best format within a height range. Formats are built
 * with only itag, mime type and size set, and audio tests add track fields.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.common.collect.ImmutableSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class StreamFormatSelectionTest {
    /**
     * Builds a format with just itag, mime type, width and height set, and all other fields left
     * at their defaults.
     */
    private static FormatStreamModel format(int itag, String mime, int width, int height) {
        FormatStreamModel format = new FormatStreamModel();
        format.itag = itag;
        format.mimeType = mime;
        format.width = width;
        format.height = height;
        return format;
    }

    @Test
    public void filterFormatsKeepsRequestedItagsElseTheMimeType() {
        FormatStreamModel webm = format(1, "video/webm", 0, 0);
        FormatStreamModel mp4 = format(2, "video/mp4", 0, 0);
        List<FormatStreamModel> all = Arrays.asList(webm, mp4);
        // A null set keeps every format, mp4 included, so the mime type is not applied in that
        // case.
        assertEquals(all, FormatSelector.filterFormats(all, null, "video/webm"));
        // When requested itags match, those formats are kept even though their mime type differs.
        assertEquals(Collections.singletonList(mp4), FormatSelector.filterFormats(all, ImmutableSet.of(2), "video/webm"));
        // Itag 9 matches nothing, so the filter falls back to the mime type and keeps only the
        // webm format.
        assertEquals(Collections.singletonList(webm), FormatSelector.filterFormats(all, ImmutableSet.of(9), "video/webm"));
        // An empty set gives an empty list instead of the mime fallback.
        assertTrue(FormatSelector.filterFormats(all, ImmutableSet.of(), "video/webm").isEmpty());
    }

    @Test
    public void buildTrackOptionsKeepsOneOptionPerTrackWithItsFirstName() {
        FormatStreamModel first = format(1, "audio/webm", 0, 0);
        first.audioTrackId = "en";
        first.audioTrackName = "English";
        FormatStreamModel second = format(2, "audio/webm", 0, 0);
        second.audioTrackId = "en";
        second.audioTrackName = "English (other)";
        FormatStreamModel unnamedTrack = format(3, "audio/webm", 0, 0);
        unnamedTrack.audioTrackId = "fr";
        // Two formats share "en" and "fr" has no name, which leaves one option that keeps the
        // first name seen.
        AudioTrackOption[] options = FormatSelector.buildTrackOptions(Arrays.asList(first, second, unnamedTrack));
        assertEquals(1, options.length);
        assertEquals("en", options[0].id);
        assertEquals("English", options[0].name);
    }

    @Test
    public void resolutionLimitsScaleTheFormatAndIgnoreNonPositiveBounds() {
        // At scale 0.5 the format's sides become 960 and 540, both under 1000; at scale 1 both
        // sides exceed it, while bounds of 0 and -1 are not applied.
        assertTrue(FormatSelector.fitsResolutionLimits(1920, 1080, 1000, 0, 0.5f));
        assertFalse(FormatSelector.fitsResolutionLimits(1920, 1080, 1000, 0, 1f));
        assertTrue(FormatSelector.fitsResolutionLimits(1920, 1080, 0, -1, 1f));
    }

    @Test
    public void selectBestFormatPicksWithinTheHeightRangeTallestFirst() {
        FormatStreamModel f360 = format(1, "video/webm", 640, 360);
        FormatStreamModel f1080 = format(2, "video/webm", 1920, 1080);
        FormatStreamModel f480 = format(3, "video/webm", 854, 480);
        FormatStreamModel f720 = format(4, "video/webm", 1280, 720);
        // The list is not sorted by height, so any tallest-first order has to come from the
        // selector.
        List<FormatStreamModel> formats = Arrays.asList(f360, f1080, f480, f720);
        PlayerConfigModel config = new PlayerConfigModel();
        // Every call uses the same config and the unknown quality setting, so only the limits and
        // the viewport change.
        VideoQualitySetting setting = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;

        // A cap below every height leaves both bounds on the last (shortest) format: no checks run.
        assertSame(f360, FormatSelector.selectBestFormat(formats, new QualityLimits(240, 360), null, config, null, 0, 0, 0, 1f, 1f, 0, setting));
        // Nothing within 720..360 fits a 100x100 viewport, so the shortest in range is the fallback.
        assertSame(f360, FormatSelector.selectBestFormat(formats, new QualityLimits(720, 360), null, config, null, 0, 100, 100, 1f, 1f, 0, setting));
        // An empty list yields null.
        assertSame(null, FormatSelector.selectBestFormat(Collections.emptyList(), new QualityLimits(720, 360), null, config, null, 0, 0, 0, 1f, 1f, 0, setting));
    }
}
