// Stand-in for Crashlytics' FileStore: its report directories, and toList of a directory listing.
package app.storage;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FileCollector {
    public File crashDir;
    public File sessionDir;
    public File nativeDir;

    public static List<File> toList(File[] files) {
        return files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
    }
}
