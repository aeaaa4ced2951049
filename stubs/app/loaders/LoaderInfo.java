// Stand-in for androidx.loader's LoaderManagerImpl.LoaderInfo: a MutableLiveData that receives a loader's result.
package app.loaders;

import androidx.lifecycle.MutableLiveData;

public class LoaderInfo extends MutableLiveData<Object> implements app.task.ResultListener {
    public void deliverOnMain(Object data) {
        setValue(data);
    }

    public void deliverOnWorker(Object data) {
        postValue(data);
    }
}
