/*
 * Static wrappers over java.io.File's length and lastModified that guard against a null path.
 */
package app.resources;

import java.io.File;

/**
 * Size and time of the file at a path, as the file system reports them; a missing path gives 0.
 */
public final class FileStats {

    private FileStats() {
    }

    public static long length(String path) {
        // File.length also gives 0 for a path that does not exist, so 0 cannot tell a missing file
        // from an empty one.
        return path == null ? 0L : new File(path).length();
    }

    public static long lastModified(String path) {
        return path == null ? 0L : new File(path).lastModified();
    }
}
