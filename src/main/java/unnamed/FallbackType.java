package unnamed;

/**
 * The kind of fallback a format is (the first commit names only NO_FALLBACK).
 */
public enum FallbackType {
    NO_FALLBACK
}
