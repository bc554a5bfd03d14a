package unnamed;

public class BadgeBindings {
}
