package unnamed;

public class LiveChatController {
}
