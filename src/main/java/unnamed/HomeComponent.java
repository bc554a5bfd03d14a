package unnamed;

/** An entry point of the activity graph: hands out getHomeModel(). */
public interface HomeComponent {
    HomeModel getHomeModel();
}
