/*
 * Starts the activity under Robolectric, sends synthetic touches and checks that the view shows
 * the source crop at the expected offset.
 */
package com.dorbetra;

import static android.view.MotionEvent.*;

import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class mainbigTest
{
mainbig screen = Robolectric.buildActivity(mainbig.class).setup().get();

void touchShows(int action, int x, int y, int offsetX, int offsetY)
{
	// Down time and event time are both 0, and no meta keys are set.
	screen.dispatchTouchEvent(obtain(0, 0, action, x, y, 0));
	org.junit.Assert.assertTrue(Bitmap.createBitmap(screen.sourceBitmap, offsetX, offsetY, screen.viewWidth, screen.viewHeight).sameAs(((android.graphics.drawable.BitmapDrawable) screen.imageView.getDrawable()).getBitmap()));
}

@Test
public void startsAndPans()
{
	touchShows(ACTION_DOWN, 300, 400, 0, 0);
	// Dragging left from x 300 to 150 should shift the crop 150 pixels right.
	touchShows(ACTION_MOVE, 150, 400, 150, 0);
	// A drag far past the edges should clamp x at bitmapWidth minus viewWidth and keep y at 0.
	touchShows(ACTION_MOVE, -9000, 9000, screen.bitmapWidth - screen.viewWidth, 0);
}
}
