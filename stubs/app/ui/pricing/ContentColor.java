// Stand-in for the app theme's colours object under a third pseudo-package name.
package app.ui.pricing;

public class ContentColor extends material.ContentColor {
}
