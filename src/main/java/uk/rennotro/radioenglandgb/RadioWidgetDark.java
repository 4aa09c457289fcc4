/*
 * Only the layout id handed to RadioWidget through mLayoutId differs; the rest is inherited.
 */
package uk.rennotro.radioenglandgb;

/**
 * The station widget in dark colours.
 */
public class RadioWidgetDark extends RadioWidget {

    public RadioWidgetDark() {
        mLayoutId = R.layout.widget_radio_dark;
    }
}
