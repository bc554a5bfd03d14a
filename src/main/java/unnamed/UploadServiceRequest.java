package unnamed;

import java.util.Optional;

/** A request to the upload service, made for the identity current when it was created. */
public class UploadServiceRequest {
    public final ResourceProvider resources;
    public final Identity identity;
    public final Optional account;

    public UploadServiceRequest(ResourceProvider resources, Identity identity, Optional account) {
        this.resources = resources;
        this.identity = identity;
        this.account = account;
    }

    /** The command's tracking params, playlist id, params and videos (a playlist edit). */
    public aozr requestContext;
    public String playlistId;
    public String params;
    public java.util.List videos;

    public void setRequestContext(aozr trackingParams) {
        this.requestContext = trackingParams;
    }

    public void setVideos(java.util.List videos) {
        this.videos = videos;
    }
}
