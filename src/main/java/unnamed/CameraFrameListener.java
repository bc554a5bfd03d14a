/*
 * Frame callback that picks the output format a frame needs and switches the owning
 * CameraController's pipeline to it. It picks YUV only when the camera supports YUV and the frame
 * asks for it, and DEFAULT otherwise.
 */
package unnamed;

public final class CameraFrameListener implements FrameRequestCallback {

  public final CameraController owner;
  public final CameraSettings settings;

  public CameraFrameListener(CameraController owner, CameraSettings settings) {
    this.owner = owner;
    this.settings = settings;
  }

  @Override
  public final void onFrameAvailable(FrameRequest frame) {
    CameraCapabilities capabilities = this.settings.capabilities;
    OutputFormat format = OutputFormat.DEFAULT;

    if (capabilities.supportsYuv() && frame.yuvRequested) {
      format = OutputFormat.YUV;
    }

    CameraPipelineState pipelineState = this.owner.state;
    CameraChecks.verify(pipelineState.session, true);
    CameraChecks.verifyNotNull(pipelineState.previewTarget);
    // Reconfiguring only on a change means that frames asking for the format already in use, such
    // as two YUV frames in a row, keep the current configuration.
    if (pipelineState.outputFormat != format) {
      pipelineState.outputFormat = format;
      pipelineState.reconfigure(pipelineState.configuration);
    }
  }
}
