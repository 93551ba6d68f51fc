/*
 * Stand-in for Realm (not served here, and no Realm for Android runs on the JVM): a small
 * in-memory replacement with only the members that the SDK's models, proxies and mediator call.
 */
package io.realm.exceptions;

public class RealmMigrationNeededException extends RuntimeException {
    /**
     * The path goes into the message here; Realm keeps it apart, for getPath.
     */
    public RealmMigrationNeededException(String path, String message) {
        super(path + ": " + message);
    }
}
