// Stand-in for Crashlytics' report persistence (its file store) and its recursive delete.
package app.storage;

import java.io.File;
import java.util.List;

public class FileDeleter {
    public FileCollector collector;

    public static void deleteAll(List<File> files) {
        for (File file : files) {
            File[] children = file.listFiles();
            if (children != null) {
                deleteAll(FileCollector.toList(children));
            }
            file.delete();
        }
    }
}
