package unnamed;

public class ListenerSets {
}
