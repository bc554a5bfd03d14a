package unnamed;

public class LiveChatController {

    public Object endpointSender;
}
