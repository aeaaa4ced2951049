// Stand-in for the text selection ClicksCounter under a pseudo-package name.
package selection;

public class ClickCounter {
    public Object lastChange, config;
    public int count;
}
