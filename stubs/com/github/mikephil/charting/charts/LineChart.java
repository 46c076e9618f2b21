// Stand-in for the chart library's LineChart (not served by any registry here): a plain View that
// keeps its data, axes, description, legend, marker and highlight, draws each data set as a straight
// polyline scaled between the axes' bounds, and draws the marker at the highlighted point.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * Only the data sets' lines and the marker are drawn here: no axes, grid, labels, circles, values,
 * legend or description, unlike the library's LineChart. Every set is also scaled against the left
 * axis.
 */
public class LineChart extends View {

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LineData data;
    private MarkerView marker;
    private Highlight[] highlighted;
    /**
     * The offsets start at zero and stay as set, whereas the library works them out from labels
     * and legend until setViewPortOffsets is called.
     */
    private float offsetLeft;
    private float offsetTop;
    private float offsetRight;
    private float offsetBottom;
    /**
     * Stored but never read. The stub has no touch handling, so nothing zooms, and a tap
     * highlights nothing unless the app calls getHighlightByTouchPoint and highlightValue itself.
     */
    private boolean scaleEnabled = true;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineData getData() {
        return data;
    }

    public void setData(LineData data) {
        this.data = data;
        highlighted = null;
        invalidate();
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public MarkerView getMarker() {
        return marker;
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    /** The current highlights, or null when nothing is highlighted. */
    public Highlight[] getHighlighted() {
        return highlighted;
    }

    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        offsetLeft = left;
        offsetTop = top;
        offsetRight = right;
        offsetBottom = bottom;
        invalidate();
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    /** The entry nearest to the touch along x, or null when there is no data. */
    public Highlight getHighlightByTouchPoint(float x, float y) {
        if (data == null) {
            return null;
        }
        float[] xRange = range(xAxis, true);
        float xValue = xRange[0] + (x - offsetLeft) / contentWidth() * (xRange[1] - xRange[0]);
        Highlight nearest = null;
        float nearestDistance = Float.MAX_VALUE;
        for (int i = 0; i < data.getDataSetCount(); i++) {
            for (Entry entry : data.getDataSetByIndex(i).getEntries()) {
                float distance = Math.abs(entry.getX() - xValue);
                if (distance < nearestDistance) {
                    nearestDistance = distance;
                    nearest = new Highlight(entry.getX(), entry.getY(), i);
                }
            }
        }
        return nearest;
    }

    /** Highlights the entry at h's x in its data set and refreshes the marker for it; null clears. */
    public void highlightValue(Highlight h) {
        Entry entry = h == null ? null : entryFor(h);
        if (entry == null) {
            highlighted = null;
        } else {
            highlighted = new Highlight[] {h};
            if (marker != null) {
                marker.refreshContent(entry, h);
            }
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) {
            // With no data the view stays blank, where the library shows a no-data text.
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        linePaint.setStyle(Paint.Style.STROKE);
        for (int i = 0; i < data.getDataSetCount(); i++) {
            LineDataSet dataSet = data.getDataSetByIndex(i);
            Path path = new Path();
            boolean first = true;
            for (Entry entry : dataSet.getEntries()) {
                if (first) {
                    path.moveTo(pixelX(entry), pixelY(entry));
                    first = false;
                } else {
                    path.lineTo(pixelX(entry), pixelY(entry));
                }
            }
            linePaint.setColor(dataSet.getColor());
            linePaint.setStrokeWidth(dataSet.getLineWidth() * density);
            canvas.drawPath(path, linePaint);
        }
        Entry entry = highlighted == null ? null : entryFor(highlighted[0]);
        if (marker != null && entry != null) {
            marker.draw(canvas, pixelX(entry), pixelY(entry));
        }
    }

    private Entry entryFor(Highlight h) {
        LineDataSet dataSet = data == null ? null : data.getDataSetByIndex(h.getDataSetIndex());
        if (dataSet == null) {
            return null;
        }
        for (Entry entry : dataSet.getEntries()) {
            if (entry.getX() == h.getX()) {
                return entry;
            }
        }
        return null;
    }

    private float pixelX(Entry entry) {
        float[] range = range(xAxis, true);
        return offsetLeft + (entry.getX() - range[0]) / (range[1] - range[0]) * contentWidth();
    }

    private float pixelY(Entry entry) {
        float[] range = range(axisLeft, false);
        float contentHeight = getHeight() - offsetTop - offsetBottom;
        return getHeight() - offsetBottom - (entry.getY() - range[0]) / (range[1] - range[0]) * contentHeight;
    }

    private float contentWidth() {
        return getWidth() - offsetLeft - offsetRight;
    }

    /** The axis's bounds where set, else the data's own range along x or y; never empty. */
    private float[] range(AxisBase axis, boolean alongX) {
        // Bounds that are not set take the data's exact extremes, without the space the library's
        // y axis adds above and below.
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (int i = 0; i < data.getDataSetCount(); i++) {
            for (Entry entry : data.getDataSetByIndex(i).getEntries()) {
                float value = alongX ? entry.getX() : entry.getY();
                min = Math.min(min, value);
                max = Math.max(max, value);
            }
        }
        if (axis.isAxisMinCustom()) {
            min = axis.getAxisMinimum();
        }
        if (axis.isAxisMaxCustom()) {
            max = axis.getAxisMaximum();
        }
        if (min > max) {
            min = 0f;
            max = 1f;
        }
        return new float[] {min, max == min ? min + 1f : max};
    }
}
