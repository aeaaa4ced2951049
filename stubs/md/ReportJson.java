// Stand-in for Crashlytics CrashlyticsReportJsonTransform (array parsing; report encoding and frame parsing are not in the stand-in and fail when called) under a pseudo-package name.
package md;

import android.util.JsonReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ReportJson {
    public interface Encoder {
        String encode(Object report);
    }

    public static final Encoder encoder = report -> {
        throw new UnsupportedOperationException("Crashlytics report encoding is not part of the stand-in");
    };

    private ReportJson() {
    }

    public static List parseArray(JsonReader reader, ObjectParser parser) throws IOException {
        List list = new ArrayList();
        reader.beginArray();
        while (reader.hasNext()) list.add(parser.parse(reader));
        reader.endArray();
        return list;
    }

    public static Object parseFrame(JsonReader reader) throws IOException {
        throw new UnsupportedOperationException("Crashlytics frame parsing is not part of the stand-in");
    }
}
