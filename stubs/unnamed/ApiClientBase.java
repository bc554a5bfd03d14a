// Stand-in for Play services' API client base (renamed). The services are not part of this build, so
// a call cannot be executed.
package unnamed;

public class ApiClientBase {
    public Object apiContext;

    public void execute(TaskApiCall call) {
        throw new UnsupportedOperationException("Play services are not part of this build");
    }
}
