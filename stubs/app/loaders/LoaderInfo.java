// Stand-in for androidx.loader's LoaderManagerImpl.LoaderInfo: a MutableLiveData that receives a loader's result.
package app.loaders;

import androidx.lifecycle.MutableLiveData;

public class LoaderInfo extends MutableLiveData<Object> implements app.task.ResultListener {
    // LoaderManagerImpl.LoaderInfo's state as LoaderManagerImpl.dump reads it: e = the data last set, c > 0 while observers are active.
    public int id;
    public android.os.Bundle args;
    public app.content.ContentLoader loader;
    public LoaderCallbackState callbacks;
    public Object e = androidx.lifecycle.e0_2.k;
    public int c;

    @Override
    public void setValue(Object data) {
        super.setValue(data);
        e = data;
    }

    @Override
    protected void onActive() { c++; }

    @Override
    protected void onInactive() { c--; }

    public void deliverOnMain(Object data) {
        setValue(data);
    }

    public void deliverOnWorker(Object data) {
        postValue(data);
    }
}
