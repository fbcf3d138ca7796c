/*
 * Stands in for androidx.databinding.BaseObservable of the data binding runtime (not served here):
 * an Observable that tells its callbacks which property changed.
 */
package androidx.databinding;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BaseObservable implements Observable {
    // transient: Gson neither writes nor expects it when (de)serialising subclasses.
    private transient List<OnPropertyChangedCallback> callbacks;

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (callbacks == null) {
            callbacks = new CopyOnWriteArrayList<>();
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (callbacks != null) {
            callbacks.remove(callback);
        }
    }

    /** Every property changed (id 0, BR._all). */
    public void notifyChange() {
        notifyPropertyChanged(0);
    }

    public void notifyPropertyChanged(int fieldId) {
        List<OnPropertyChangedCallback> list;
        synchronized (this) {
            list = callbacks;
        }
        if (list != null) {
            for (OnPropertyChangedCallback callback : list) {
                callback.onPropertyChanged(this, fieldId);
            }
        }
    }
}
