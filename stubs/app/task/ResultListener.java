// Stand-in for androidx.loader.content.Loader.OnLoadCompleteListener (the loader's result listener).
package app.task;

public interface ResultListener {
}
