package unnamed;

public class NavigationState extends WatchStateNotifier { // the graph hands it to the sleep timer as its lifecycle callbacks (BindingFactory case 267)
}
