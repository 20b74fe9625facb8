/*
 * Draws three dots in a row that pulse down to 30% size and back, one after another. Each animator
 * from onCreateAnimators writes its dot's scale into scaleFloats and requests a redraw, and draw
 * reads that array by the same index.
 */
package com.evrivel.presentation.view.component.indicators;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.evrivel.presentation.view.component.Indicator;

import java.util.ArrayList;

public class BallPulseIndicator extends Indicator {

	public static final float SCALE = 1.0f;

	private float[] scaleFloats = new float[] { SCALE, SCALE, SCALE };

	@Override
	public void draw(Canvas canvas, Paint paint) {
		// Six radii plus two 4-pixel gaps fill the shorter side: at 100 pixels, radius = 92 / 6 ≈
		// 15.33.
		float radius = (Math.min(getWidth(), getHeight()) - 8f) / 6f;
		float x = getWidth() / 2 - (radius * 2 + 4);
		float y = getHeight() / 2;

		for (int i = 0; i < 3; i++) {
			canvas.save();
			float translateX = x + radius * 2 * i + 4 * i;
			canvas.translate(translateX, y);
			canvas.scale(scaleFloats[i], scaleFloats[i]);
			canvas.drawCircle(0, 0, radius, paint);
			canvas.restore();
		}
	}

	@Override
	public ArrayList<ValueAnimator> onCreateAnimators() {
		ArrayList<ValueAnimator> animators = new ArrayList<>();
		// The staggered starts make the dots pulse in sequence.
		int[] delays = new int[] { 120, 240, 360};

		for (int i = 0; i < 3; i++) {
			final int index = i;

			ValueAnimator scaleAnim = ValueAnimator.ofFloat(1, 0.3f, 1);
			scaleAnim.setDuration(750);
			scaleAnim.setRepeatCount(-1);
			scaleAnim.setStartDelay(delays[i]);
			addUpdateListener(scaleAnim, valueAnimator -> {
                scaleFloats[index] = (float) valueAnimator.getAnimatedValue();
                postInvalidate();
            });
			animators.add(scaleAnim);
		}
		return animators;
	}
}
