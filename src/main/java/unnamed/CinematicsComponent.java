package unnamed;

/** An ambient-mode component that starts and stops with its screen. */
public interface CinematicsComponent {
    void start();

    void stop();
}
