/*
 * A TextView that counts taps in step: it shows the brush tip at step 0, then the step text built
 * from step and STEPS.
 */
package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.yy.android.carbrush.R;

/**
 * The brush page: each tap brushes one step further; after the last step it starts over and
 * tells its OnResetListener.
 */
public class BrushView extends TextView {
	static final int STEPS = 3;
	private int step;
	private OnResetListener onResetListener;

	public BrushView(Context context, AttributeSet attrs) {
		super(context, attrs);
		reset();
	}

	public void setOnResetListener(OnResetListener listener) {
		onResetListener = listener;
	}

	public void setStep(int step) {
		this.step = step;
		setText(getResources().getString(R.string.main_brush_step, step, STEPS));
	}

	public void reset() {
		step = 0;
		setText(R.string.tips_brush);
	}

	@Override
	public boolean performClick() {
		// super still calls any OnClickListener before the step changes.
		super.performClick();
		// With STEPS 3, taps give setStep(1) and then setStep(2); the third tap finds 2 + 1 not
		// below 3, so it resets to the tip and calls the listener.
		if (step + 1 < STEPS) {
			setStep(step + 1);
		} else {
			reset();
			if (onResetListener != null) {
				onResetListener.onReset();
			}
		}
		return true;
	}
}
