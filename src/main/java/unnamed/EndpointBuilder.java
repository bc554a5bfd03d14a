package unnamed;

import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;

/** The builder of a shorts creation endpoint (FlowCommandResolver kind 5 sets its session key through instance). */
public class EndpointBuilder extends apao {
    public EndpointBuilder(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint defaultInstance) {
        super(defaultInstance);
    }
}
