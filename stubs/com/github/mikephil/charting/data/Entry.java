// Stand-in for the chart library's Entry (not served by any registry here): one point, x and a
// changeable y.
package com.github.mikephil.charting.data;

public class Entry {

    /**
     * Final here, though the library's Entry has setX.
     */
    private final float x;
    private float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }
}
