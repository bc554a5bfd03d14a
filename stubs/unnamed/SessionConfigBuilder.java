/* Stand-in for the camera library's session config builder (renamed). */
package unnamed;

public final class SessionConfigBuilder {
    private int templateType = -1;

    public void setTemplateType(int templateType) {
        this.templateType = templateType;
    }

    public CameraSessionConfig build() {
        return new CameraSessionConfig(templateType);
    }

    /** The session's error listener handle (ImageAnalysisUseCase). */
    public ErrorListenerHandle errorListener;

    /** A builder for a use case config and resolution; what the library takes from them is not rebuilt. */
    public static SessionConfigBuilder createFrom(UseCaseSettings config, android.util.Size resolution) {
        return new SessionConfigBuilder();
    }

    public void addImplementationOptions(ConfigBundle options) {
        throw new UnsupportedOperationException("SessionConfigBuilder.addImplementationOptions: the camera library is not rebuilt");
    }

    public void addSurface(DeferredSurface surface, Object dynamicRange, int surfaceGroupId) {
        throw new UnsupportedOperationException("SessionConfigBuilder.addSurface: the camera library is not rebuilt");
    }
}
