// Stands in for the newbie-guide library: highlight shapes (only the one the app uses).
package com.app.hubert.guide.model;

public final class HighLight {

    public enum Shape { ROUND_RECTANGLE }

    private HighLight() {
    }
}
