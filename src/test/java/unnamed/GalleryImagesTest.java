/*
 * Tests the gallery image loader's shared pending query and its construction check. A test seeds
 * the pending future, and each queryImagesThen call applies its own function to that one future's
 * value. Running checkPermissionsAndLoad then leaves the field null. A command without the image
 * upload endpoint extension makes construction itself throw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.youtube.api.innertube.BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Gallery images: callers share the pending image query, each with its own function, until a permission check and
 * load drops it. The permission check (PermissionUtils kind 4) and the query itself (ansk.a, aug.t, QueryCallable)
 * are not shown in the first commit.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryImagesTest {
    /**
     * Builds a loader around the given command, with null for every collaborator the tests below
     * never reach.
     */
    private static GalleryImageLoader loader(Command command) {
        return new GalleryImageLoader(null, null, null, null, null, null, new ActivityHostHolder(null),
                RuntimeEnvironment.getApplication(), null, new PageConfig(50), null, command, Optional.empty());
    }

    @Test
    public void callersShareThePendingQueryUntilALoadDropsIt() throws Exception {
        // The constructor requires the upload endpoint extension on the command; the second test
        // shows that a command without it throws IllegalStateException.
        apaq command = (apaq) Command.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint.backstageImageUploadEndpoint,
                BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint.DEFAULT_INSTANCE);
        GalleryImageLoader loader = loader((Command) command.build());
        // An already-completed future lets the direct executor apply each caller's function on the
        // calling thread, so get() returns at once.
        loader.pendingFuture = Futures.immediateFuture("cursor");

        // The function turns "cursor" into "count of cursor", which shows that it ran on the
        // pending future's value.
        assertEquals("count of cursor", loader.queryImagesThen(c -> "count of " + c, MoreExecutors.directExecutor()).get());
        // The second caller sees the same "cursor" value, so the first call left the pending
        // future in place.
        assertEquals("first of cursor", loader.queryImagesThen(c -> "first of " + c, MoreExecutors.directExecutor()).get());

        NotShown.runUpTo(loader::checkPermissionsAndLoad);
        // After the load path runs, the shared future is gone.
        assertNull(loader.pendingFuture);
    }

    @Test
    public void aCommandWithoutTheUploadEndpointGivesNoLoader() {
        assertThrows(IllegalStateException.class, () -> loader(Command.DEFAULT_INSTANCE));
    }
}
