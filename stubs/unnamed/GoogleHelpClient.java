// Stand-in for Play services' help client (renamed).
package unnamed;

public class GoogleHelpClient extends ApiClientBase {
}
