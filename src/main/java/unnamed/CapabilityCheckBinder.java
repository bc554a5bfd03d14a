/*
 * Runs a media-engine capability check on behalf of a remote client. The client can read the
 * service's event type and log, register a callback, stop the service, and call runCapabilityCheck
 * with an encoded request. That method decodes the request, marks the service RUNNING and runs the
 * transcode test twice on a private single-thread executor. Each run chains a transmux, a
 * transcode stage, a codec-result stage and a final result step through futures. After two
 * finished runs it sends an encoded summary to any registered callback, sets SUCCEEDED or FAILED,
 * and returns an encoded response carrying that event type.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.RemoteException;
import android.util.Size;

import com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.MediaEngineCapabilityCheckService;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.time.Instant;
import java.util.Optional;
import java.util.concurrent.ConcurrentLinkedQueue;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class CapabilityCheckBinder extends CapabilityCheckServiceBase {

    /**
     * Holds the state this binder reads and writes: event type, log, callback and the two run
     * durations.
     */
    final MediaEngineCapabilityCheckService service;
    final Context appContext;
    public CapabilityCheckBinder(MediaEngineCapabilityCheckService service, Context context)
    {
        super();
        appContext = context;
        this.service = service;
    }


    /**
     * Reports the service's current event type as its proto number, so a client can poll it while
     * runCapabilityCheck is blocked.
     */
    @Override
    public final int getStateCode() { return service.eventType.number; }

    @Override
    public final String getStateDescription() {
        // Locks the log while turning it into text, so writers that lock the same object cannot
        // interleave with the read.
        synchronized (service.log) {
            return service.log.toString();
        }
    }

    /**
     * Stores the callback on the service; runCapabilityCheck reads it only after both runs finish,
     * so a callback set before that point is the one that receives the report.
     */
    @Override
    public final void setCallback(CapabilityCheckCallback callback)
    {
        service.callback = callback;
    }

    @Override
    public final void stopService()
    {
        service.stopSelf();
    }

    /**
     * Blocks the calling thread for up to ten minutes per run. An exception outside a run, such as
     * a request that fails to parse, is logged and makes the method return the encoded default
     * response.
     */
    @Override
    public final byte[] runCapabilityCheck(byte[] config)
    {
        Exception ex;
        ExecutorService executor = null;

        try
        {
        // A fresh executor is created for each call, and the finally block shuts it down on every
        // exit path.
        executor = Executors.newSingleThreadExecutor();
        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
        CapabilityCheckRequest inputConfig = (CapabilityCheckRequest) ProtoMessage.parseFrom(CapabilityCheckRequest.DEFAULT_INSTANCE, config, generatedRegistry);
        ThreadChecks.checkBackgroundThread();
        ProtoBuilder testState = CapabilityCheckResponse.DEFAULT_INSTANCE.createBuilder();

        // testIter counts finished runs; runFailed makes the report and final-status steps be
        // skipped.
        int testIter = 0;
        long startTime;
        long endTime;
        boolean runFailed = false;
        MediaEngineCapabilityCheckService serviceRef = service;
        Context localContext = appContext;
        Uri uri = Uri.parse(inputConfig.inputUri_);
        TranscodeConfig expectedAttributes = inputConfig.transcodeConfig_;
        // A missing transcode config falls back to the default instance, so later reads of its
        // bits and format never see null.
        if (expectedAttributes == null) expectedAttributes  = TranscodeConfig.DEFAULT_INSTANCE;
        serviceRef.setEventType(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_RUNNING);
        // Later stages read their context and executor back from this runner.
        TranscodeTaskRunner taskRunner = new TranscodeTaskRunner(localContext, executor, (byte[]) null);
        int size = ItemList.flags;
        ItemList devices =ArrayItemList.EMPTY;
        // Placeholder result with status 1. Each successful run replaces it, so only the second
        // run's result reaches the report and the final status.
        TestRunResult testResult = new TestRunResult(1, null, null, null, null, devices, null);
        // The transcode test runs twice and each run is timed.
        while(testIter < 2)
        {
            startTime = Instant.now().toEpochMilli();
        try {
            TranscodeRequest request;
            int configBits = expectedAttributes.bitField0_;
            // An output spec is built only when bits 1 and 2 are both set; otherwise the request
            // carries an empty Optional.
            if ((configBits & 1) != 0 && (configBits & 2) != 0) {
                TranscodeOutputFormat format = expectedAttributes.outputFormat_;
                if (format == null) format = TranscodeOutputFormat.DEFAULT_INSTANCE;
                String mimeType = format.mimeType_;
                if (mimeType == null) throw new NullPointerException("Null mimeType");
                if ((expectedAttributes.bitField0_ & 2) == 0) throw new IllegalArgumentException("Output format must be specified");
                int resolution = ProtoEnums.resolutionFromNumber(format.resolution_);
                // A resolution of 0 is treated as 1, which the switch below then rejects.
                if (resolution == 0) resolution = 1;
                Size outputSize;
                // The switch works on the resolution number minus one. A resolution of 2 gives
                // 1280x720, 3 gives 1920x1080 and 4 gives 3840x2160. Any other value throws, which
                // the catch below turns into a failed run.
                switch(resolution - 1) {
                case 1:
                    outputSize = new Size(1280, 720);
                    break;
                case 2:
                    outputSize = new Size(1920, 1080);
                    break;
                case 3:
                    outputSize = new Size(3840, 2160);
                    break;
                default:
                    throw new IllegalArgumentException("Output format must be specified");
                }
                int bitrate = format.bitrate_;
                request = new TranscodeRequest(uri, Optional.of(new TranscodeOutputSpec(mimeType, outputSize, bitrate)));
            } else {
                request = new TranscodeRequest(uri, Optional.empty());
            }
            // One queue is handed to both codec factories and to the later stages that take it.
            ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue<>();
            DecoderFactory decoderFactory = new DecoderFactory((Context) taskRunner.context, queue);
            EncoderFactory encoderFactory = new EncoderFactory((Context) taskRunner.context, queue, request.outputSpec);
            Optional.empty();
            Optional.empty();
            Optional.empty();
            Optional.empty();
            MediaTransformer transformer = new DefaultMediaTransformer((Context) taskRunner.context, Optional.of(decoderFactory), Optional.of(encoderFactory));
            // Both runs reuse the same two file paths in the app's cache directory.
            File transmuxedFile = new File(String.valueOf(((Context) taskRunner.context).getCacheDir().getAbsolutePath()).concat("/test_input_transmuxed.mp4"));
            File outputFile = new File(String.valueOf(((Context) taskRunner.context).getCacheDir().getAbsolutePath()).concat("/test_output.mp4"));
            Uri inputUri = request.inputUri;
            String transmuxedPath = transmuxedFile.getAbsolutePath();
            TransformRequestBuilder requestBuilder = TransformRequest.builder();
            requestBuilder.setInputUri(inputUri);
            requestBuilder.setOutputPath(transmuxedPath);
            TransformSettingsBuilder settingsBuilder = TransformSettings.builder();
            // repeat the input so that roughly ten seconds of media are processed
            settingsBuilder.setRepeatCount((int) (10L / Math.max(1L, MediaProbe.probe(inputUri, (Context) taskRunner.context).duration().toSeconds())));
            // With a 3-second input the count is 10/3 = 3. An input of 11 seconds or more gives 0,
            // and a duration under one second counts as 1 second, giving 10.
            settingsBuilder.setRepeatEnabled(true);
            requestBuilder.settings = settingsBuilder.build();
            requestBuilder.outputSize = new Size(1, 1);
            TransformRequest transformRequest = requestBuilder.build();
            // Starts the transmux into the cache file; its completion future feeds the chain
            // below.
            SettableFuture transmuxDone = transformer.start(transformRequest).completion;
            // transformAsync runs each stage only after the previous future succeeds, and a
            // failure skips the later stages: transmux, then the transcode stage, then the
            // codec-result stage.
            ListenableFuture future = Futures.transformAsync(transmuxDone,
                    Tracing.propagateAsyncFunction(new TranscodeStageFunction(taskRunner, transformer, transmuxedFile, outputFile, request, 1)),
                    (Executor) taskRunner.executor);
            future = Futures.transformAsync(future,
                    Tracing.propagateAsyncFunction(new CodecResultFunction(taskRunner, decoderFactory, encoderFactory, queue, transmuxedFile, outputFile, 1)),
                    (Executor) taskRunner.executor);
            // Any exception from the chain is turned into a value by QueueFunction, so
            // guardedFuture completes normally unless that function itself throws.
            ListenableFuture guardedFuture = Futures.catching(future, Exception.class,
                    Tracing.propagateFunction(new QueueFunction(queue, 15)), (Executor) taskRunner.executor);
            ListenableFuture[] futures = {guardedFuture};
            Futures.FutureCombiner combined = Futures.whenAllComplete(futures);
            // whenAllComplete waits for guardedFuture whatever its outcome, then runs
            // TestResultCallable, which is given guardedFuture itself to build the TestRunResult.
            future = combined.call(Tracing.propagateCallable(new TestResultCallable(taskRunner, transformer, transmuxedFile, queue,
                    outputFile, request, guardedFuture)), (Executor) taskRunner.executor);
            // The wait is capped at ten minutes; a timeout throws and counts as a failed run.
            gviResultAssign:
            testResult = (TestRunResult) future.get(10L, TimeUnit.MINUTES);
            endTime = Instant.now().toEpochMilli();
            // Durations are elapsed milliseconds divided by 60. The first run fills
            // firstRunDuration and the second fills secondRunDuration. The increment below still
            // moves testIter from 0 to 1, so exactly two runs happen.
            if(testIter == 0) {
                serviceRef.firstRunDuration = (endTime-startTime)/60L;
                testIter = 0;
            }
            else serviceRef.secondRunDuration = (endTime-startTime)/60L;
        }
        catch (Exception ex1)
        {
            // A failed run stops the loop, skips the report and sets the FAILED event type.
            ex = ex1;
           serviceRef.appendLog(ex.toString());
            serviceRef.setEventType(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_FAILED);
            // Restores the interrupt flag, which catching InterruptedException cleared.
            if (ex instanceof java.lang.InterruptedException) Thread.currentThread().interrupt();
            runFailed = true;
            break;
        }
        testIter++;
        }
        // Reached only when both runs finished. With no callback registered no report is sent, but
        // the final status is still set.
        if (!runFailed) {
        try {
            CapabilityCheckCallback serviceCallback = serviceRef.callback;
            if(serviceCallback != null) {
                ProtoBuilder qos = CapabilityCheckUpdate.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder results = CapabilityTestSummary.DEFAULT_INSTANCE.createBuilder();
                int range = testResult.status;
                int testRange;
                // Maps the result status to a summary code, which is stored minus one. Status 2
                // gives 6, stored as 5; status 3 gives 3, stored as 2; status 4 gives 4, stored as
                // 3. Any other status, including the placeholder's 1, gives 5, stored as 4.
                switch(range - 1) {
                case 1:
                    testRange = 6;
                    break;
                case 2:
                    testRange = 3;
                    break;
                case 3:
                    testRange = 4;
                    break;
                default:
                    testRange = 5;
                    break;
                }
                // Each write calls copyOnWrite first and then re-reads the builder's instance,
                // because that call may replace the instance.
                results.copyOnWrite();
                CapabilityTestSummary resultInstance = (CapabilityTestSummary) results.instance;
                int idx = testRange - 1;
                resultInstance.status_ = idx;
                // Presence bits in the summary are 1 for status, 2 for decoder info, 4 for encoder
                // info, 8 for elapsed time, 16 for mean and 32 for peak.
                resultInstance.bitField0_ |= 1;
                RunStats mean = testResult.stats;
                if (mean != null) {
                    long timeTaken = mean.elapsedTime;
                    results.copyOnWrite();
                    resultInstance = (CapabilityTestSummary) results.instance;
                    resultInstance.bitField0_ |= 8;
                    resultInstance.elapsedTime_ = timeTaken;
                    double longtime = mean.meanValue;
                    results.copyOnWrite();
                    resultInstance = (CapabilityTestSummary) results.instance;
                    resultInstance.bitField0_ |= 16;
                    resultInstance.meanValue_ = longtime;
                    double latent = mean.peakValue;
                    results.copyOnWrite();
                    resultInstance = (CapabilityTestSummary) results.instance;
                    resultInstance.bitField0_ |= 32;
                    resultInstance.peakValue_ = latent;
                }
                CodecInfo longest = testResult.decoderInfo;
                if (longest != null) {
                    CodecInfoProto longtimeTest = MediaEngineCapabilityCheckService.toProto(longest);
                    results.copyOnWrite();
                    resultInstance = (CapabilityTestSummary) results.instance;
                    // getClass() throws NullPointerException if the converted proto is null,
                    // before the field is assigned.
                    longtimeTest.getClass();
                    resultInstance.decoderInfo_ = longtimeTest;
                    resultInstance.bitField0_ |= 2;
                }
                CodecInfo shortest = testResult.encoderInfo;
                if (shortest != null) {
                    CodecInfoProto shortestTest = MediaEngineCapabilityCheckService.toProto(shortest);
                    results.copyOnWrite();
                    resultInstance = (CapabilityTestSummary) results.instance;
                    shortestTest.getClass();
                    resultInstance.encoderInfo_ = shortestTest;
                    resultInstance.bitField0_ |= 4;
                }
                CapabilityTestSummary testSummary = (CapabilityTestSummary) results.build();
                // The update carries the summary under bit 16 and the request's transcode config
                // under bit 32.
                qos.copyOnWrite();
                CapabilityCheckUpdate testResults = (CapabilityCheckUpdate) qos.instance;
                testSummary.getClass();
                testResults.summary_ = testSummary;
                testResults.bitField0_ |= 16;
                qos.copyOnWrite();
                CapabilityCheckUpdate testMetadata = (CapabilityCheckUpdate) qos.instance;
                expectedAttributes.getClass();
                testMetadata.config_ = expectedAttributes;
                testMetadata.bitField0_ |= 32;
                byte[] testReport = ((CapabilityCheckUpdate) qos.build()).toByteArray();
                serviceCallback.onStateReceived(testReport);
            }
        }
        catch (RemoteException ex1)
        {
            // an unreachable callback still gets the final event type set below
        }
            // Only status 2 counts as success.
            if(testResult.status == 2) serviceRef.setEventType(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_SUCCEEDED);
                else serviceRef.setEventType(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_FAILED);
        }
        testState.copyOnWrite();
        CapabilityCheckResponse completeState = (CapabilityCheckResponse) testState.instance;
        // The event type is copied as it stands now: SUCCEEDED or FAILED.
        completeState.eventType_ = serviceRef.eventType.number;
        completeState.bitField0_ |= 1;
        byte[] stateData = ((CapabilityCheckResponse) testState.build()).toByteArray();
        return stateData;
        }
        catch (Exception ex1)
        {
            // Outer failures are logged and the event type is not changed here, so it may still
            // read RUNNING.
            ex = ex1;
            service.appendLog(ex.toString());
            if (ex instanceof java.lang.InterruptedException) Thread.currentThread().interrupt();
        }
        finally
        {
            // Runs on every exit, including the normal return.
            if (executor != null) executor.shutdown();
        }
        // Reached only after the outer catch; the client then receives the default response bytes.
        return CapabilityCheckResponse.DEFAULT_INSTANCE.toByteArray();
    }
}
