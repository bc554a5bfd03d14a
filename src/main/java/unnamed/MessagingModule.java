package unnamed;

public class MessagingModule {
}
