// Stand-in for androidx.loader's LoaderManagerImpl.LoaderObserver (whether data was delivered) under a pseudo-package name.
package app.loaders;

public class LoaderCallbackState {
    public boolean deliveredData;
}
