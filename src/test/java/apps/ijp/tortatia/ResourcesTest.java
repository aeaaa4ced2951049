package apps.ijp.tortatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;

/** The resource package that aapt makes is the one Robolectric loads, with the app's theme. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void themeGivesTheServicePanelItsColour() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Tortatia);
        TypedValue value = new TypedValue();
        assertTrue(context.getTheme().resolveAttribute(R.attr.colorPrimaryContainer, value, true));
        assertEquals(0xFFEADDFF, value.data);
        assertEquals(48f * context.getResources().getDisplayMetrics().density,
            context.getResources().getDimension(R.dimen.tyPlugs_icon_size), 0.01f);
    }
}
