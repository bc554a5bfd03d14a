/*
 * Camera use case that feeds frames from an image reader to an analyzer. Queue depth,
 * backpressure, mirroring and mirror mode are read from the current config, with defaults when
 * unset. createPipeline builds the reader, a blocking or non-blocking analyzer, an optional second
 * reader, the output surface and an error listener, and returns the session config builder;
 * onStreamSpecUpdated rebuilds this pipeline and publishes its session config. The crop rect and
 * sensor matrix are cached under lock, so an analyzer created later gets them too. createPipeline
 * and releaseProcessors check for the main thread.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

import androidx.camera.core.internal.compat.quirk.OnePixelShiftQuirk;

import java.util.concurrent.Executor;

// Image analysis implemented as a camera use case
public final class ImageAnalysisUseCase extends CameraUseCase {
    public static final int DEFAULT_STRATEGY;
    /**
     * Guarded by lock. It is null until createPipeline runs and again after onUnbind.
     */
    ImageAnalyzerBase analyzer;
    SessionConfigBuilder pipeline;
    /**
     * The last matrix and crop rect set, kept under lock so that createPipeline can prime a new
     * analyzer with them.
     */
    private Matrix sensorMatrix;
    private Rect cropRect;
    private final Object lock = new Object();
    /**
     * Each createPipeline call replaces these two fields and closes the previous objects, and
     * releaseProcessors closes and clears them.
     */
    private ErrorListenerHandle processor;
    private DeferredSurface processingNode;

    static {
        DEFAULT_STRATEGY = 0;
        AnalysisConfig defaults = AnalysisDefaults.DEFAULT_CONFIG;
    }

    public ImageAnalysisUseCase(AnalysisConfig conf) {
        super(conf);
    }

    public final int getTargetRotation() {
        return ((AnalysisConfig) this.currentConfig).getTargetRotation();
    }

    public final int getImageQueueDepth() {
        AnalysisConfig conf2 = (AnalysisConfig) this.currentConfig;
        // Falls back to a depth of 6 when the config does not set one.
        return ((Integer) ConfigReader.getOrDefault(conf2, AnalysisConfig.OPTION_IMAGE_QUEUE_DEPTH, 6)).intValue();
    }

    public final int getBackpressureStrategy() {
        AnalysisConfig conf2 = (AnalysisConfig) this.currentConfig;
        // Strategy 1 is the default when unset. Strategies 2 and 3 change the second-reader
        // choices in createPipeline.
        return ((Integer) ConfigReader.getOrDefault(conf2, AnalysisConfig.OPTION_BACKPRESSURE_STRATEGY, 1)).intValue();
    }

    @Override
    public final StreamSpec updateImplementationOptions(ConfigBundle conf) {
        // Needs the pipeline from an earlier onStreamSpecUpdated. The rebuilt session config is
        // pushed before a copy of the attached spec carrying the new options is returned.
        this.pipeline.addImplementationOptions(conf);
        updateSessionConfig(ImageUtils.listOf(new Object[]{this.pipeline.build()}));
        StreamSpec baseConf = this.attachedStreamSpec;

        StreamSettingsBuilder builder = new StreamSettingsBuilder(baseConf);
        builder.implementationOptions = conf;
        return builder.build();
    }

    @Override
    public final UseCaseConfigBuilder createConfigBuilder(ConfigBundle options) {
        return AnalysisConfigBuilders.from(options);
    }

    @Override
    public final UseCaseSettings getDefaultConfig(boolean createNew, ConfigFactory factory) {
        // The factory's bundle is merged with the defaults only when createNew is true. A null
        // bundle at the check yields null instead of a built config.
        ConfigBundle config = factory.getConfig(CaptureTypes.of(AnalysisDefaults.DEFAULT_CONFIG), 1);
        if (createNew) {
            config = ConfigMerger.merge(config, AnalysisDefaults.DEFAULT_CONFIG);
        }
        return config == null ? null : AnalysisConfigBuilders.from(config).buildConfig();
    }

    @Override
    protected final UseCaseSettings mergeConfig(CameraDetails deviceInfo, UseCaseConfigBuilder builder) {
        synchronized (lock) {
        }
        return builder.buildConfig();
    }

    public final Boolean getMirrorMode() {
        AnalysisConfig config = (AnalysisConfig) this.currentConfig;
        // Null means unset, and createPipeline then falls back to the camera quirk for the
        // one-pixel-shift flag.
        return (Boolean) ConfigReader.getOrDefault(config, AnalysisConfig.OPTION_MIRROR_MODE, null);
    }

    final void releaseProcessors() {
        // Each field is nulled after closing, so a second call finds nothing to close.
        ThreadChecks.checkMainThread();
        ErrorListenerHandle nodeBinder = this.processor;
        if (nodeBinder != null) {
            nodeBinder.close();
            this.processor = null;
        }
        DeferredSurface nodeProcessor = this.processingNode;
        if (nodeProcessor != null) {
            nodeProcessor.close();
            this.processingNode = null;
        }
    }

    @Override
    public final void onUnbind() {
        this.releaseProcessors();
        synchronized (this.lock) {
            ImageAnalyzerBase analyzer2 = this.analyzer;
            // Marks the analyzer detached, detaches it and drops it, so setters called later under
            // the lock skip it. This assumes an analyzer exists, since it is dereferenced without
            // a check.
            analyzer2.attached = false;
            analyzer2.detach();
            this.analyzer = null;
        }
    }

    @Override
    public final void setSensorMatrix(Matrix matrix) {
        super.setSensorMatrix(matrix);
        synchronized (this.lock) {
            ImageAnalyzerBase analyzer2 = this.analyzer;
            if (analyzer2 != null) {
                analyzer2.setSensorMatrix(matrix);
            }

            this.sensorMatrix = matrix;
        }
    }

    @Override
    public final void setCropRect(Rect cropRect) {
        // The rect is also recorded in the base class's viewPortCropRect, outside the lock.
        this.viewPortCropRect = cropRect;
        synchronized (this.lock) {
            ImageAnalyzerBase analyzer2 = this.analyzer;
            if (analyzer2 != null) {
                analyzer2.setCropRect(cropRect);
            }

            this.cropRect = cropRect;
        }
    }

    public final void updateRelativeRotation() {
        synchronized (this.lock) {
            CameraHandle cameraInfo = this.getCamera();
            if (cameraInfo != null) {
                // Reached only when there is a camera. The analyzer is dereferenced without a null
                // check, so this must come after createPipeline.
                this.analyzer.relativeRotation = this.getRelativeRotation(cameraInfo);
            }
        }
    }

    public final boolean isMirroringEnabled() {
        AnalysisConfig config = (AnalysisConfig) this.currentConfig;
        Boolean fallback = false;
        return ((Boolean) ConfigReader.getOrDefault(config, AnalysisConfig.OPTION_MIRRORING_ENABLED, fallback)).booleanValue();
    }

    final SessionConfigBuilder createPipeline(AnalysisConfig useCaseConfig, StreamSpec sessionConfig) {
        ThreadChecks.checkMainThread();
        Executor executor = ExecutorOptions.getBackgroundExecutor(useCaseConfig, CameraExecutors.highPriorityExecutor());
        Checks.checkNotNull(executor);
        // A target rotation of 1 uses the configured queue depth (6 by default) as the reader
        // capacity, and any other value uses 4. This capacity applies only when the reader is
        // created here, not when the config supplies a provider.
        int acquireQueueSize = this.getTargetRotation() == 1 ? this.getImageQueueDepth() : 4;

        Size resolution = sessionConfig.resolution;
        SafeImageReader imageReader;
        // A reader provider from the config replaces the default reader creation. Either way the
        // reader is wrapped in SafeImageReader.
        if (useCaseConfig.getImageReaderProvider() != null) {
            ImageReaderProvider provider = useCaseConfig.getImageReaderProvider();
            resolution.getWidth();
            resolution.getHeight();
            this.getImageFormat();
            ImageReaderHandle providedReader = provider.newInstance();
            imageReader = new SafeImageReader(providedReader);
        } else {
            ImageReaderHandle createdReader = ImageReaders.create(resolution.getWidth(), resolution.getHeight(),
                    this.getImageFormat(), acquireQueueSize);
            imageReader = new SafeImageReader(createdReader);
        }

        ImageAnalyzerBase currentAnalyzer;
        synchronized (this.lock) {
            synchronized (this.lock) {
                AnalysisConfig config = (AnalysisConfig) this.currentConfig;
                // The same rotation test picks the analyzer: 1 gives a BlockingImageAnalyzer, and
                // any other value gives a NonBlockingImageAnalyzer running on the background
                // executor.
                if (config.getTargetRotation() == 1) {
                    this.analyzer = new BlockingImageAnalyzer();
                } else {
                    Executor analyzerExecutor = ExecutorOptions.getBackgroundExecutor(config, CameraExecutors.highPriorityExecutor());
                    this.analyzer = new NonBlockingImageAnalyzer(analyzerExecutor);
                }

                this.analyzer.backpressureStrategy = this.getBackpressureStrategy();
                this.analyzer.mirroringEnabled = this.isMirroringEnabled();
                CameraHandle cameraInfo = this.getCamera();
                Boolean mirrorMode = this.getMirrorMode();
                boolean hasPixelShiftQuirk = cameraInfo != null
                        ? cameraInfo.getCameraInfo().getQuirks().contains(OnePixelShiftQuirk.class) : false;
                // An explicit mirror mode wins. When it is unset, the flag follows whether the
                // camera reports OnePixelShiftQuirk, and it is false without a camera.
                this.analyzer.onePixelShiftEnabled = mirrorMode != null ? mirrorMode.booleanValue() : hasPixelShiftQuirk;
                if (cameraInfo != null) {
                    this.analyzer.relativeRotation = this.getRelativeRotation(cameraInfo);
                }

                // Replays values set before this analyzer existed, so settings made between
                // pipeline builds are not lost.
                Rect currentCropRect = this.cropRect;
                if (currentCropRect != null) {
                    this.analyzer.setCropRect(currentCropRect);
                }

                Matrix currentMatrix = this.sensorMatrix;
                if (currentMatrix != null) {
                    this.analyzer.setSensorMatrix(currentMatrix);
                }
            }

            currentAnalyzer = this.analyzer;
        }

        // Width and height are swapped when mirrored output is rotated by 90 or 270 degrees
        boolean swapDimensions;
        if (this.getCamera() != null) {
            CameraHandle camera = this.getCamera();
            swapDimensions = this.isMirroringEnabled() && this.getRelativeRotation(camera) % 180 != 0;
        } else {
            swapDimensions = false;
        }

        // For example, a 640x480 resolution with mirroring enabled at 90 degrees of relative
        // rotation gives 480x640 output, while at 180 degrees it stays 640x480.
        int outputWidth = swapDimensions ? resolution.getHeight() : resolution.getWidth();
        int outputHeight = swapDimensions ? resolution.getWidth() : resolution.getHeight();
        // Strategy 2 makes the second reader use format 1 instead of 35. Format conversion only
        // counts when the input format is 35.
        int pipelineFormat = this.getBackpressureStrategy() == 2 ? 1 : 35;
        boolean convertsFormat = this.getImageFormat() == 35 && this.getBackpressureStrategy() == 2;
        boolean keepsFormat = this.getImageFormat() == 35 && this.getBackpressureStrategy() == 3;
        boolean needsRotation = this.getImageFormat() == 35
                && (this.getCamera() != null && this.getRelativeRotation(this.getCamera()) != 0
                || Boolean.TRUE.equals(this.getMirrorMode()));

        SafeImageReader processedReader = null;
        // A second reader is made when converting, or when rotation or explicit mirroring is
        // needed and strategy 3 is not set. For example, format 35 with strategy 1 and a relative
        // rotation of 90 gives needsRotation true and keepsFormat false, so a reader with the same
        // max images as the first is created.
        if (convertsFormat || (needsRotation && !keepsFormat)) {
            int pipelineTargetCount = imageReader.getMaxImages();
            ImageReaderHandle outputReader = ImageReaders.create(outputWidth, outputHeight, pipelineFormat, pipelineTargetCount);
            processedReader = new SafeImageReader(outputReader);
        }

        if (processedReader != null) {
            // The analyzer's own lock guards its reader field, so that lock is taken here rather
            // than this.lock.
            synchronized (currentAnalyzer.lock) {
                currentAnalyzer.processedReader = processedReader;
            }
        }

        // Runs after this.analyzer is set, because it writes relativeRotation into that analyzer.
        this.updateRelativeRotation();
        // Frames from the primary reader go to the analyzer on the background executor chosen at
        // the start.
        imageReader.setOnImageAvailableListener(currentAnalyzer, executor);
        SessionConfigBuilder builder = SessionConfigBuilder.createFrom(useCaseConfig, sessionConfig.resolution);
        ConfigBundle options = sessionConfig.implementationOptions;
        if (options != null) {
            builder.addImplementationOptions(options);
        }

        // The previous surface is closed before it is replaced, and its own termination listener
        // then closes its readers.
        DeferredSurface oldNode = this.processingNode;
        if (oldNode != null) {
            oldNode.close();
        }

        this.processingNode = new ImmediateOutputSurface(imageReader.getSurface(), resolution, this.getImageFormat());
        // When the new surface terminates, both readers are closed on the main thread; the second
        // reader may be null.
        this.processingNode.getTerminationFuture().addListener(new ReaderCloser(imageReader, processedReader, 2),
                ThreadChecks.mainThreadExecutor());
        this.applyStreamSpec(builder, sessionConfig);
        builder.addSurface(this.processingNode, sessionConfig.dynamicRange, -1);
        ErrorListenerHandle oldProcessor = this.processor;
        if (oldProcessor != null) {
            oldProcessor.close();
        }

        AnalysisErrorListener errorListener = new AnalysisErrorListener(this, currentAnalyzer);
        // The handle is kept in processor so that the next rebuild or releaseProcessors can close
        // it.
        builder.errorListener = this.processor = new ErrorListenerHandle(errorListener);
        return builder;
    }

    @Override
    protected final void onStreamSpecUpdated(StreamSpec streamSpec, StreamSpec previousSpec) {
        AnalysisConfig config = (AnalysisConfig) this.currentConfig;
        // Old pipeline state is cleared before the build. The new builder is then stored so that
        // updateImplementationOptions can extend it.
        this.clearPipelineState();
        SessionConfigBuilder newPipeline = this.createPipeline(config, streamSpec);
        this.pipeline = newPipeline;
        Object sessionConfig = newPipeline.build();
        Object[] configs = new Object[] {sessionConfig};
        this.updateSessionConfig(ImageUtils.listOf(configs));
    }

    @Override
    public final String toString() {
        return "ImageAnalysis:".concat(this.getName());
    }
}
