package unnamed;

public class ChannelPageController {
}
