/*
 * Stands in for androidx.databinding.DataBinderMapper of the data binding runtime (not served
 * here): one module's table from layouts (and their root tags) to binding classes.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    // Each answer here is that of a module which owns no layouts; a module's mapper overrides what it owns.

    /** The binding for a root inflated from layoutId, or null when this mapper does not own it. */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /** The layout of a root tag "layout/<name>_0", or 0 when unknown. */
    public int getLayoutId(String tag) {
        return 0;
    }

    public String convertBrIdToString(int id) {
        return null;
    }

    /** The mappers of the modules this one depends on; DataBindingUtil asks them too. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
