// Stand-in for the chart library's Legend (not served by any registry here): only its enabled flag;
// nothing is drawn for it.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
