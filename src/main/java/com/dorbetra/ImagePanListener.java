/*
 * Turns scroll gestures into panning over a larger bitmap: onScroll moves the owner's offsetX and
 * offsetY by the scroll distance, clamps them, then shows a view-sized crop of sourceBitmap, while
 * the other callbacks do nothing.
 */
package com.dorbetra;

import android.graphics.Bitmap;
import android.view.GestureDetector;
import android.view.MotionEvent;

public final class ImagePanListener implements GestureDetector.OnGestureListener
{
/**
 * Shared state: offsets, sizes, sourceBitmap and imageView are all read from here, and
 * offsetX/offsetY are written back.
 */
final mainbig owner;

public ImagePanListener(mainbig owner)
	{
	this.owner = owner;
	}	
	
@Override
public final boolean onDown(MotionEvent e) 
{
return false;
}

@Override
public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,float velocityY) 
{
return false;
}

@Override
public final void onLongPress(MotionEvent e) 
{
}

// Pans the visible window over the source bitmap, keeping the offset inside its bounds
@Override
public final boolean onScroll(MotionEvent e1, MotionEvent e2,float distanceX, float distanceY) 
{
	// Example: bitmapWidth 800, viewWidth 480, offsetX 300, distanceX 40 gives 340, above 320, so
	// offsetX becomes 320; a negative sum becomes 0.
	if(owner.offsetX+distanceX >=0)
	{
		if(owner.offsetX+distanceX>(owner.bitmapWidth-owner.viewWidth))
		{
			owner.offsetX=owner.bitmapWidth-owner.viewWidth;
		}
		else
		owner.offsetX=(int)(owner.offsetX+distanceX);
	}
	else
		owner.offsetX=0;
	// Same clamping vertically, to the range 0 to bitmapHeight minus viewHeight.
	if(owner.offsetY+distanceY >=0)
	{
		if(owner.offsetY+distanceY>(owner.bitmapHeight-owner.viewHeight))
		{
			owner.offsetY=owner.bitmapHeight-owner.viewHeight;
		}
		else
		owner.offsetY=(int)(owner.offsetY+distanceY);
	}
	else
		owner.offsetY=0;
	if(distanceX!=0 || distanceY!=0)
	{
		// The crop stays inside sourceBitmap because of the clamping above, provided the bitmap is
		// at least as large as the view.
		owner.imageView.setImageBitmap(Bitmap.createBitmap(owner.sourceBitmap, owner.offsetX,owner.offsetY,owner.viewWidth,owner.viewHeight));
	
	}
	return false;
}

@Override
public final void onShowPress(MotionEvent e) 
{
}

@Override
public final boolean onSingleTapUp(MotionEvent e) 
{
	return false;
}
	
}
