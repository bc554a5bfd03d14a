/*
 * A Callable that renders a remix into a new temporary MP4 in the project's cache directory and
 * returns that File. It reads the owning RemixController's trim state, context, media URI and
 * export size, and creates the controller's exporter factory on first use. It then builds an
 * ExportRequest from the stored trim bounds and source URI and writes the output into a channel on
 * the file.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import j$.nio.channels.DesugarChannels;
import java.time.Duration;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.concurrent.Callable;

/**
 * Callable that exports the given remix video to a temporary file.
 */
public final class RemixVideoExporter implements Callable {
    public final UnsupportedFactory exportSession;
    public final Uri sourceUri;
    public final RemixConfig config;
    public final float trimStart;
    public final float trimEnd;

    public RemixVideoExporter(UnsupportedFactory exportSession, Uri sourceUri, RemixConfig config, float trimStart, float trimEnd) {
        this.exportSession = exportSession;
        this.sourceUri = sourceUri;
        this.config = config;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
    }

    @Override
    public final Object call() throws IOException {
        Object owner = this.exportSession.owner;
        RemixController remixController = (RemixController) owner;
        // Negated, so the controller's current trim start is subtracted: a 1500 ms start gives
        // minus 1,500,000 microseconds.
        long startOffset = -DurationUtils.toMicros(Duration.ofMillis(remixController.trimState.current().startMillis()));
        CreationProject project = remixController.getProject();
        // An IOException from creating or writing the file propagates out of call.
        File createTempFile = File.createTempFile("REMIX", ".mp4", project.getCacheDirectory());
        TrimRange trimRange = this.config.trimRange;
        // The config's trim start in microseconds, taken from the default range when none is set.
        long trimOffset = DurationUtils.toMicros(Duration.ofMillis((trimRange == null ? TrimRange.DEFAULT_INSTANCE : trimRange).startMillis));
        // The factory is cached on the controller, so later exports reuse it.
        if (remixController.exporterFactory == null) {
            remixController.exporterFactory = new RemixExporterFactory(owner, null);
        }
        float end = this.trimEnd;
        float start = this.trimStart;
        Uri source = this.sourceUri;
        RemixExporterFactory factory = remixController.exporterFactory;
        RemixController factoryOwner = (RemixController) factory.owner;
        Context context = factoryOwner.context;
        Uri mediaUri = factoryOwner.mediaUri;
        // The media pipeline is initialized before the request is built.
        MediaPipeline.getInstance().initialize();
        int defaultSize = FrozenList.EMPTY_SIZE;
        java.util.List emptyItems = FrozenArrayList.EMPTY;
        ExportRequest exportRequest = new ExportRequest(context, null, source, -1L, -1L, mediaUri, end, startOffset, null, false, trimOffset, null, start, emptyItems, 0.0f, true, emptyItems, 0.0f, emptyItems, 0.0f);
        FileChannel channel = DesugarChannels.convertMaybeLegacyFileChannelFromLibrary(new FileOutputStream(createTempFile).getChannel());
        RemixController sizeOwner = (RemixController) factory.owner;
        // The request is sized from the controller's export width and height before it is built
        // and written.
        exportRequest.withSize(sizeOwner.exportWidth, sizeOwner.exportHeight).build().writeTo(channel);
        return createTempFile;
    }
}
