// Stands in for the newbie-guide library: told when a guide is shown and removed.
package com.app.hubert.guide.listener;

import com.sk.skinbox.mix.m1.b;

public interface OnGuideChangedListener {

    /** The guide was shown. */
    void a(b controller);

    /** The guide was removed. */
    void b(b controller);
}
