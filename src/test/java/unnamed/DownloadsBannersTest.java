/*
 * Checks two download-page helpers. DownloadedVideosConsumer decides whether a banner view stays
 * visible after a list lookup, based on its two flags, the list and any error.
 * DownloadFieldExtractor reads fields from a PlayerResponse by mode and falls back to default
 * instances when a part is absent. The extractor case builds its response through builders and
 * parses it back from bytes, so the fields come from a decoded message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadsBannersTest {
    /**
     * All consumers in a case share this banner through the owner, so each assertion sees the
     * effect of the previous accept.
     */
    private final View banner = new View(RuntimeEnvironment.getApplication());
    private final VideoListOwner owner = new VideoListOwner(banner);

    @Test
    public void foundListHidesBannerOnlyWhenAskedTo() {
        new DownloadedVideosConsumer(owner, false, true).accept(new DownloadedVideoList(), null);
        assertEquals(View.VISIBLE, banner.getVisibility());
        new DownloadedVideosConsumer(owner, true, false).accept(new DownloadedVideoList(), null);
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void errorKeepsBannerButEmptyResultHidesIt() {
        // An error keeps the banner visible even with both flags on.
        new DownloadedVideosConsumer(owner, true, true).accept(null, new IllegalStateException("offline"));
        assertEquals(View.VISIBLE, banner.getVisibility());
        // Neither a list nor an error hides the banner, even with the first flag off.
        new DownloadedVideosConsumer(owner, false, true).accept(null, null);
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void fieldExtractorReadsParsedResponseAndFallsBackToDefaults() throws Exception {
        // The id list holds id "x" and one entry "p"; mutableCopy replaces the immutable default
        // list so that add can run.
        apao ids = IdList.DEFAULT_INSTANCE.toBuilder();
        ids.copyOnWrite();
        ((IdList) ids.instance).id = "x";
        ((IdList) ids.instance).b |= 1;
        ((IdList) ids.instance).ids = GeneratedMessageLite.mutableCopy(((IdList) ids.instance).ids);
        ((IdList) ids.instance).ids.add("p");
        apao details = Details.DEFAULT_INSTANCE.toBuilder();
        details.copyOnWrite();
        ((Details) details.instance).typeTag = 136390057;
        ((Details) details.instance).value = ids.build();
        apao response = PlayerResponse.DEFAULT_INSTANCE.toBuilder();
        response.copyOnWrite();
        ((PlayerResponse) response.instance).details = (Details) details.build();
        ((PlayerResponse) response.instance).b |= 2;
        // Round-tripping through bytes makes the extractor read a parsed message.
        PlayerResponse parsed = (PlayerResponse) GeneratedMessageLite.parseFrom(
                PlayerResponse.DEFAULT_INSTANCE, response.build().toByteArray());

        // Mode 11 gives the single id; mode 12 gives the entries as an ImmutableSet.
        assertEquals("x", new DownloadFieldExtractor(11).apply(parsed));
        assertEquals(com.google.common.collect.ImmutableSet.of("p"), new DownloadFieldExtractor(12).apply(parsed));
        // Absent extra, info and command each fall back to their default instance.
        assertSame(Command.DEFAULT_INSTANCE, new DownloadFieldExtractor(13).apply(parsed));
        assertSame(BannerConfig.DEFAULT_INSTANCE, new DownloadFieldExtractor(19).apply(parsed));
        // Without details the default id list answers.
        assertEquals("", new DownloadFieldExtractor(11).apply(PlayerResponse.DEFAULT_INSTANCE));
    }
}
