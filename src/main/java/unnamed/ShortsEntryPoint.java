package unnamed;

/** The entry point a creation project is started from (ShortsUtils.toEntryPoint); its values are not shown in the first commit. */
public class ShortsEntryPoint {
}
