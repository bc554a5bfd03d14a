package unnamed;

public class AppContexts {
}
