package unnamed;

/** A source of project updates (the effects sync controller's; ResultConsumer2 kind 3 follows its projects); where they come from is not shown. */
public class ProjectUpdates {
    public bdla projects;
}
