// Stand-in for androidx.compose.material3's internal Strings (a string resource id) under a pseudo-package name.
package app.ui.settings;

public class StringSource {
    public final int value;

    public StringSource(int value) { this.value = value; }
}
