package unnamed;

public class Binding125Factory {
}
