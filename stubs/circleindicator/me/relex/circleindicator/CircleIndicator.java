/*
 * Stand-in for me.relex.circleindicator.CircleIndicator (the circle page indicator library, not
 * served by the registries here): a horizontal LinearLayout that the product detail layout holds
 * under its image pager. The binding only finds it by id, so it has just the constructors that
 * layout inflation calls.
 */
package me.relex.circleindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CircleIndicator extends LinearLayout {

    public CircleIndicator(Context context) {
        this(context, null);
    }

    public CircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
