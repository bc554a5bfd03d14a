/*
 * Holds a PlayerResponseModel in a public field and returns it unchanged; it is null until
 * assigned.
 */
package unnamed;

public class PlayerResponseHolder {
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse;

    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel getPlayerResponse() {
        return this.playerResponse;
    }
}
