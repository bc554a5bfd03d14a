package unnamed;

/** Publishes the watch list service to its subscribers. */
public class ClientServicePublisher {
    public ValueSubject subject;
}
