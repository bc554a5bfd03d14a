package unnamed;

public class MenuActions {
}
