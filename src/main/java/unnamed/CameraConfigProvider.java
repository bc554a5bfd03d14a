/*
 * Builds the default option set for one camera use case, chosen by CaptureKind and capture mode.
 * It stores a session config whose template comes from TemplateTypes, a capture config whose
 * template is picked below, the matching config handlers, a preview resolution cap, the rotation
 * of the largest display and, for video kinds, a recording flag. It returns them as an
 * OptionsSnapshot.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.PreviewUnderExposureQuirk;

public final class CameraConfigProvider implements UseCaseConfigSource {
   final DisplayMetricsProvider cameraProvider;

   public CameraConfigProvider(Context context) {
      this.cameraProvider = DisplayMetricsProvider.getInstance(context);
   }

   @Override
   public final OptionConfig getCaptureConfig(CaptureKind captureKind, int captureMode) {
      MutableOptions options = MutableOptions.create();
      SessionConfigBuilder sessionBuilder = new SessionConfigBuilder();
      sessionBuilder.setTemplateType(TemplateTypes.forCaptureKind(captureKind, captureMode));
      options.insert(UseCaseOptions.DEFAULT_SESSION_CONFIG, sessionBuilder.build());
      options.insert(UseCaseOptions.SESSION_CONFIG_HANDLER, SessionConfigHandler.INSTANCE);
      CaptureConfigBuilder captureBuilder = new CaptureConfigBuilder();
      int ordinal = captureKind.ordinal();
      int templateType;
      // Capture template by kind: ordinal 0 gives 5 when captureMode is 2 and 2 otherwise. Ordinal
      // 3 gives 3 unless PreviewUnderExposureQuirk is registered. Every other ordinal, and ordinal
      // 3 with the quirk, gives 1.
      if (ordinal != 0) {
         templateType = 3;
         if (ordinal != 3 || QuirkRegistry.get(PreviewUnderExposureQuirk.class) != null) {
            templateType = 1;
         }
      } else {
         templateType = captureMode == 2 ? 5 : 2;
      }

      captureBuilder.templateType = templateType;
      options.insert(UseCaseOptions.DEFAULT_CAPTURE_CONFIG, captureBuilder.build());
      options.insert(UseCaseOptions.CAPTURE_CONFIG_HANDLER, captureKind == CaptureKind.IMAGE_CAPTURE ? ImageCaptureConfigHandler.INSTANCE : CaptureConfigHandler.INSTANCE);
      if (captureKind == CaptureKind.PREVIEW) {
         Size previewSize = this.cameraProvider.getPreviewSize();
         options.insert(ImageOutputOptions.MAX_RESOLUTION, previewSize);
      }

      int rotation = this.cameraProvider.getLargestDisplay(true).getRotation();
      options.insert(ImageOutputOptions.TARGET_ROTATION, rotation);
      if (captureKind == CaptureKind.VIDEO_CAPTURE || captureKind == CaptureKind.STREAM_SHARING) {
         options.insert(UseCaseOptions.RECORDING_FLAG, true);
      }

      return OptionsSnapshot.from(options);
   }
}
