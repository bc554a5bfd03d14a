package unnamed;

/** Checks a download entity (MultiCaseFunction2 kind 3). Nothing in the first commit implements it. */
public interface EntityChecker {
    boolean check(DownloadEntity entity);
}
