/*
 * Handles one decoded texture frame on the render thread: it drains pending output, settles where
 * recording timing starts, decides whether the previous frame counts as kept, then draws the
 * texture with a mirror, crop and rotation transform. It reads and writes fields of its
 * VideoFrameRenderer, above all lastFrameTimestampNs, which holds the last drawn frame's time in
 * nanoseconds, with -1 meaning none, and is updated only after drawing. It then reports progress,
 * may move the renderer from state 3 to 4 or finish it, and releases the frame.
 */
package unnamed;

import android.graphics.RectF;
import android.opengl.GLES20;
import android.opengl.Matrix;
import android.util.Size;

import com.google.mediapipe.framework.TextureFrame;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public final class FrameTask implements Runnable {

    public final VideoFrameRenderer renderer;

    /**
     * Owned by this task from posting until the release at the end of run.
     */
    public final TextureFrame frame;

    public FrameTask(VideoFrameRenderer videoFrameRenderer, TextureFrame textureFrame) {
        this.renderer = videoFrameRenderer;
        this.frame = textureFrame;
    }

    @Override
    public final void run() {
        int flip;
        int mirrored;
        VideoFrameRenderer videoFrameRenderer = this.renderer;
        TextureFrame textureFrame = frame;
        try {
            // A failed drain is reported to the renderer, but this frame is still handled.
            videoFrameRenderer.drain(0L);
        } catch (IOException e) {
            videoFrameRenderer.onError(e);
        }
        if (videoFrameRenderer.lastFrameTimestampNs == TimeConversions.fromMicros(textureFrame.getTimestamp()).toNanos() && !videoFrameRenderer.firstFrameSeen) {
            videoFrameRenderer.firstFrameSeen = true;
        }
        // Timestamps arrive in microseconds and the timing below works in nanoseconds; for
        // example, 33,000 µs becomes 33,000,000 ns.
        long nanos = TimeConversions.fromMicros(textureFrame.getTimestamp()).toNanos();
        videoFrameRenderer.frameTimeTracker.onFrameTime(TimeUnit.NANOSECONDS.toMillis(nanos));
        // Holds the last drawn frame's time, or this frame's time when no frame has been drawn
        // yet.
        long frameNs = videoFrameRenderer.lastFrameTimestampNs;
        if (frameNs == -1) {
            frameNs = nanos;
        }
        FrameTimestampSync timestampSync = videoFrameRenderer.timestampSync;
        // Leaving this block early skips the frame drop check at its end.
        frameTiming:
        {
            // Until the sync is ready, nothing is decided while the system time is unknown, with
            // -1 meaning unknown.
            if (!timestampSync.isReady()) {
                if (timestampSync.systemTimeUs == -1) {
                    break frameTiming;
                }
                long micros = TimeUnit.NANOSECONDS.toMicros(frameNs);
                // A frame more than MAX_TIMESTAMP_DIFF_US from system time turns timestamp
                // recording off and logs the gap in milliseconds.
                if (timestampSync.timestampRecordingEnabled && Math.abs(timestampSync.systemTimeUs - micros) > FrameTimestampSync.MAX_TIMESTAMP_DIFF_US) {
                    long systemTimeUs = timestampSync.systemTimeUs;
                    String str = "Unexpected video timestamp diff vs realtime. Disabling timestamp recording: " + micros + " vs System Time: " + systemTimeUs;
                    Logger.warning(str);
                    timestampSync.timestampRecordingEnabled = false;
                    timestampSync.eventLogger.onTimestampDiff(TimeUnit.MICROSECONDS.toMillis(micros - timestampSync.systemTimeUs));
                }
                // Without recording, the base comes from the frame times and the start listener
                // gets frameNs in microseconds; markStart is not called on this path.
                if (!timestampSync.timestampRecordingEnabled) {
                    timestampSync.baseTimestampNs = frameNs;
                    timestampSync.baseFrameTimestampNs = nanos;
                    RecordingStartListener startListener = timestampSync.startListener;
                    if (startListener != null) {
                        startListener.onStart(TimeUnit.NANOSECONDS.toMicros(frameNs));
                    }
                } else {
                    if (timestampSync.systemTimeUs == -1) {
                        break frameTiming;
                    }
                    // Skips this frame while it is still inside the start window after system time
                    // and either the previous frame began before system time or this frame has not
                    // yet passed it.
                    if (nanos <= TimeUnit.MICROSECONDS.toNanos(timestampSync.systemTimeUs) + timestampSync.startWindowNs
                            && (frameNs < TimeUnit.MICROSECONDS.toNanos(timestampSync.systemTimeUs) || nanos <= TimeUnit.MICROSECONDS.toNanos(timestampSync.systemTimeUs))) {
                        break frameTiming;
                    }
                    // A previous frame inside the window bases timing on the system time; a later
                    // one bases it on that frame.
                    if (micros <= timestampSync.systemTimeUs + TimeUnit.NANOSECONDS.toMicros(timestampSync.startWindowNs)) {
                        timestampSync.baseTimestampNs = TimeUnit.MICROSECONDS.toNanos(timestampSync.systemTimeUs);
                    } else {
                        timestampSync.baseTimestampNs = frameNs;
                    }
                    timestampSync.markStart(nanos);
                }
            } else {
                // Once the sync is ready, the start is marked only once.
                if (timestampSync.startMarked) {
                    break frameTiming;
                }
                timestampSync.markStart(nanos);
            }
            long lastNs = videoFrameRenderer.lastFrameTimestampNs;
            if (lastNs != -1) {
                long baseNs = videoFrameRenderer.timestampSync.baseTimestampNs;
                long previousNs = videoFrameRenderer.previousFrameTimestampNs;
                // With no earlier frame, the last frame is pinned to the base; the drop test needs
                // previousFrameTimestampNs to be set, so that frame is kept.
                if (previousNs == -1) {
                    videoFrameRenderer.lastFrameTimestampNs = baseNs;
                    lastNs = baseNs;
                }
                long previousOffsetNs = previousNs - baseNs;
                float speed = videoFrameRenderer.speed;
                long targetIntervalNs = videoFrameRenderer.targetFrameIntervalNs;
                // Offsets from the base are divided by speed, so at speed 2 a 66 ms gap counts as
                // 33 ms.
                long lastScaledNs = (long) ((lastNs - baseNs) / speed);
                long previousScaledNs = (long) (previousOffsetNs / speed);
                long delta = lastScaledNs - previousScaledNs;
                long nextScaledNs = (long) ((nanos - baseNs) / speed);
                // Drop the last frame when the upcoming one lands closer to the target frame interval.
                if (videoFrameRenderer.previousFrameTimestampNs != -1 && (videoFrameRenderer.lastFrameTimestampNs < baseNs || Math.abs(delta - targetIntervalNs) >= Math.abs((nextScaledNs - previousScaledNs) - targetIntervalNs))) {
                    // Example at speed 1 with a 33 ms target: previous 0, last 10 ms and next 33
                    // ms give |10 - 33| = 23 against 0, so the drop branch runs; it only logs and
                    // skips onFrameKept, and this frame is still drawn.
                    Logger.debug("Drop frame at: " + lastScaledNs + " with delta: " + delta + ". Prefer next delta: " + (nextScaledNs - previousScaledNs));
                } else {
                    videoFrameRenderer.onFrameKept();
                }
            }
        }
        // The transform starts as identity, so the determinant tests below see 1 * 1 - 0 * 0 = 1,
        // which is positive.
        float[] transform = new float[16];
        Matrix.setIdentityM(transform, 0);
        int textureName = textureFrame.getTextureName();
        if (videoFrameRenderer.hasMirrorOverride) {
            int override = videoFrameRenderer.mirrorOverride;
            flip = (videoFrameRenderer.flipDisabled || override == 0 || !(transform[0] * transform[5] - transform[1] * transform[4] > 0.0f)) ? 0 : 1;
            mirrored = override;
        } else {
            int positive = (transform[0] * transform[5]) - (transform[1] * transform[4]) > 0.0f ? 1 : 0;
            flip = (videoFrameRenderer.flipDisabled || positive == 0) ? 0 : 1;
            mirrored = positive;
        }
        int rotation;
        if (mirrored != 0) {
            ImageUtils.checkArgument(videoFrameRenderer.mirroredRotationDegrees >= 0);
            rotation = videoFrameRenderer.mirroredRotationDegrees;
        } else {
            ImageUtils.checkArgument(videoFrameRenderer.rotationDegrees >= 0);
            rotation = videoFrameRenderer.rotationDegrees;
        }
        if (flip != 0) {
            // Scaling x by -1 and then translating by -1 maps texture coordinate u to 1 - u, a
            // horizontal mirror.
            Matrix.scaleM(transform, 0, -1.0f, 1.0f, 1.0f);
            Matrix.translateM(transform, 0, -1.0f, 0.0f, 0.0f);
        }
        int degrees;
        if (videoFrameRenderer.hasRotationOverride) {
            degrees = videoFrameRenderer.getRotationOverride();
        } else {
            // Example: rotation 90, display 0, mirrored and flipped gives (360 + 0 - 90) % 360 =
            // 270, and adding 180 gives 450 % 360 = 90; only a final 180 yields 270 degrees, any
            // other angle yields 90.
            int angle = mirrored != 0 ? (360 + (videoFrameRenderer.displayRotation - rotation)) % 360 : (rotation + videoFrameRenderer.displayRotation) % 360;
            if (mirrored != 0 && flip != 0) {
                angle += 180;
                angle %= 360;
            }
            degrees = angle == 180 ? 270 : 90;
        }
        OutputSpec outputSpec = videoFrameRenderer.outputSpec;
        if (outputSpec != null) {
            FrameFormat format = outputSpec.format;
            Size size = format.size;
            int formatRotation = format.rotation;
            // Crops the width to the target aspect, centred; a rotated 1920x1080 frame with a
            // 1080x1080 target gives scale 0.5625 and a rect from 0.21875 to 0.78125 over the full
            // height.
            if (Combiner.needsCrop(size, formatRotation)) {
                Size rotated = Combiner.rotatedSize(size, formatRotation);
                Size target = Combiner.cropTarget(rotated);
                float width = target.getWidth();
                float height = target.getHeight();
                float aspect = (float) rotated.getWidth() / rotated.getHeight();
                float scale = (width / height) * (1.0f / aspect);
                float halfWidth = scale / 2.0f;
                RectF rectF = new RectF(0.5f - halfWidth, 0.0f, halfWidth + 0.5f, 1.0f);
                // The rect is centred at 0.5, so this translation is zero, and the next three
                // steps scale about the texture centre.
                Matrix.translateM(transform, 0, rectF.centerX() + -0.5f, rectF.centerY() + -0.5f, 0.0f);
                Matrix.translateM(transform, 0, 0.5f, 0.5f, 0.0f);
                Matrix.scaleM(transform, 0, rectF.width(), rectF.height(), 1.0f);
                Matrix.translateM(transform, 0, -0.5f, -0.5f, 0.0f);
            }
        }
        float[] rotationMatrix = new float[16];
        Matrix.setIdentityM(rotationMatrix, 0);
        Matrix.setRotateM(rotationMatrix, 0, degrees, 0.0f, 0.0f, 1.0f);
        videoFrameRenderer.textureRenderer.draw(textureName, rotationMatrix, transform);
        // Set only after drawing, so the next frame's checks compare against this frame.
        videoFrameRenderer.lastFrameTimestampNs = TimeConversions.fromMicros(textureFrame.getTimestamp()).toNanos();
        long position = videoFrameRenderer.currentPosition();
        FrameProgressListener progressListener = videoFrameRenderer.progressListener;
        if (progressListener != null) {
            progressListener.onProgress(position);
        }
        boolean ended = videoFrameRenderer.isInputEnded();
        if (videoFrameRenderer.state == 3 && (ended || position >= videoFrameRenderer.endPosition)) {
            videoFrameRenderer.setState(4);
        }
        if (ended || videoFrameRenderer.stopRequested || videoFrameRenderer.shouldStop(position)) {
            videoFrameRenderer.finish(videoFrameRenderer.completion);
        }
        // Blocks until the GPU has finished the draw, so the texture is not released while it is
        // still being read.
        GLES20.glFinish();
        textureFrame.release();
    }
}
