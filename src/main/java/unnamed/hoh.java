package unnamed;

import com.google.protos.youtube.api.innertube.UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint;

/** The live chat store: the pending poller (b) and the per-video entries. */
public class hoh {
    public amty b;

    public void o(String videoId) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void p(UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint endpoint) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
