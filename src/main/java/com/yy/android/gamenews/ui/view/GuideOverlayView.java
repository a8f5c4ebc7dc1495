/*
 * A FrameLayout with no behaviour of its own beyond hide(), which sets it GONE so it takes no
 * space and gets no touches.
 */
package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The tips layer shown over the main screen while the brush page is open.
 */
public class GuideOverlayView extends FrameLayout {
	public GuideOverlayView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void hide() {
		setVisibility(View.GONE);
	}
}
