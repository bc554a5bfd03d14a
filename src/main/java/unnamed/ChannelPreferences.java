package unnamed;

public class ChannelPreferences {
}
