package unnamed;

public class PaneHolder {
}
