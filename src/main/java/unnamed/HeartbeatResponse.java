package unnamed;

/** A heartbeat's answer: the token it carries, which the logged status keeps. */
public final class HeartbeatResponse {
    public final aozr token;

    public HeartbeatResponse(aozr token) {
        this.token = token;
    }
}
