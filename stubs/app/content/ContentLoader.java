// Stand-in for androidx.loader.content.Loader's state (id, listener, started/abandoned/reset flags, running tasks) under a pseudo-package name.
package app.content;

public class ContentLoader {
    public int id;
    public Object listener;
    public boolean started;
    public boolean contentChanged;
    public boolean abandoned;
    public boolean reset = true;
    public Object task;
    public Object cancellingTask;
}
