package unnamed;

import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;

/** A command that sets one setting, through its set-setting endpoint. */
public class SettingsCommand {
    public SetSettingEndpointOuterClass$SetSettingEndpoint endpoint;

    public void setEndpoint(SetSettingEndpointOuterClass$SetSettingEndpoint endpoint) {
        this.endpoint = endpoint;
    }
}
