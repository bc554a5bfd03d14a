package unnamed;

public class BottomBarModule {
}
