/*
 * One shared monitor object: code that synchronizes on LOCK does its read and rewrite with no
 * other holder in between.
 */
package app.resources;

/** Locks shared by code that reads and rewrites the same cached entries. */
public final class SyncLocks {
    /** Guards the read-modify-write of the cached battery temperature. */
    public static final Object LOCK = new Object();

    private SyncLocks() {
    }
}
