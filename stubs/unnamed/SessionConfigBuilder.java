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
}
