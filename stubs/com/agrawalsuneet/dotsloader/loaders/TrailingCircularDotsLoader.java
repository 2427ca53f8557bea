// Stand-in for the dots loader library, which no registry serves: a row of a few round dots.
package com.agrawalsuneet.dotsloader.loaders;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class TrailingCircularDotsLoader extends LinearLayout {
    public TrailingCircularDotsLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Three still white dots in a row; the library animates dots trailing round a circle.
        int size = Math.round(12 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < 3; i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(Color.WHITE);
            View view = new View(context);
            view.setBackground(dot);
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            addView(view, params);
        }
    }
}
