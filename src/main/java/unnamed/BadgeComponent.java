package unnamed;

/** An entry point of the activity graph: hands out getBadgeSource(). */
public interface BadgeComponent {
    BadgeSource getBadgeSource();
}
