/*
 * Only the layout id handed to RadioWidget through mLayoutId differs; the rest is inherited.
 */
package uk.rennotro.radioenglandgb;

/**
 * The station widget in a small size.
 */
public class RadioWidgetSmall extends RadioWidget {

    public RadioWidgetSmall() {
        mLayoutId = R.layout.widget_radio_small;
    }
}
