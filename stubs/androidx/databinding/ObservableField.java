// Stands in for androidx.databinding:databinding-runtime (not served): ObservableField.
package androidx.databinding;

import java.io.Serializable;

/**
 * A value that tells its listeners when it changes. Serializable, as the real one, so @Parcelize
 * beans can hold it.
 */
public class ObservableField<T> extends BaseObservable implements Serializable {
    static final long serialVersionUID = 1L;
    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
