// Stand-in for Crashlytics' app-exception marker file filter (names starting ".ae").
package app.files;

import java.io.File;
import java.io.FilenameFilter;

public class CrashFileFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(".ae");
    }
}
