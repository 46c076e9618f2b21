// Stand-in for the chart library's YAxis (not served by any registry here): a vertical axis, left or
// right of a LineChart.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
