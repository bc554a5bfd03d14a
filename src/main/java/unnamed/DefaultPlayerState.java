package unnamed;

public class DefaultPlayerState {
}
