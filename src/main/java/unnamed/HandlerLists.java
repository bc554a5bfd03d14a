package unnamed;

public class HandlerLists {
}
