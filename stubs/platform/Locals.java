// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection, LocalFontFamilyResolver) under a pseudo-package name.
package platform;

import runtime.HostLocal;

public final class Locals {
    public static final HostLocal density = new HostLocal(4), layoutDirection = new HostLocal(5), fontResolver = new HostLocal(7);
    // LocalSoftwareKeyboardController: no keyboard controller in the stand-in (null).
    public static final runtime.ComposeCallbacks softwareKeyboard = new runtime.ComposeCallbacks(null);
}
