// Stands in for the newbie-guide library: told when a guide is shown and removed.
package com.app.hubert.guide.listener;

import com.app.hubert.guide.core.Controller;

public interface OnGuideChangedListener {

    /** The guide was shown. */
    void onShowed(Controller controller);

    /** The guide was removed. */
    void onRemoved(Controller controller);
}
