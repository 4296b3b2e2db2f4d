/*
 * Loads picture.png, shows its top-left screen-sized region in a full-screen ImageView, and passes
 * every touch to a GestureDetector whose ImagePanListener receives this activity. The test reads
 * the package-visible fields directly.
 */
package com.dorbetra;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

public final class mainbig extends Activity
{
int offsetX, offsetY, bitmapWidth, bitmapHeight, viewWidth, viewHeight;
Bitmap sourceBitmap;
ImageView imageView;
GestureDetector gestureDetector;

@Override
protected void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	sourceBitmap = BitmapFactory.decodeStream(getClass().getResourceAsStream("picture.png"));
	bitmapWidth = sourceBitmap.getWidth();
	bitmapHeight = sourceBitmap.getHeight();
	viewWidth = getResources().getDisplayMetrics().widthPixels;
	viewHeight = getResources().getDisplayMetrics().heightPixels;
	imageView = new ImageView(this);
	// The picture must be at least as wide and tall as the display, or createBitmap throws.
	imageView.setImageBitmap(Bitmap.createBitmap(sourceBitmap, 0, 0, viewWidth, viewHeight));
	setContentView(imageView);
	gestureDetector = new GestureDetector(this, new ImagePanListener(this));
}

@Override
public boolean onTouchEvent(MotionEvent event)
{
	return gestureDetector.onTouchEvent(event);
}
}
