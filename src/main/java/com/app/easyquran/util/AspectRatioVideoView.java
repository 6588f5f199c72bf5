/*
 * Scales a VideoView to the video's aspect ratio. Once setVideoSize records the video's pixel
 * size, onMeasure fits that size inside the view's current bounds; before then, measuring falls
 * back to VideoView's own logic.
 */
package com.app.easyquran.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

public class AspectRatioVideoView extends VideoView {

	private int mVideoWidth = 0;
	private int mVideoHeight = 0;

	public AspectRatioVideoView(Context context) {
		this(context, null);
	}

	public AspectRatioVideoView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public AspectRatioVideoView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * Divides each video dimension by the view's last laid-out size, not by the measure specs, and
	 * scales both dimensions by the larger ratio so the result fits both ways. For a 1280x720
	 * video in a 640x480 view, wRatio 2.0 beats hRatio 1.5, which gives 640x360.
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		if (mVideoWidth > 0 && mVideoHeight > 0) {

			int widthSpecSize;
			int heightSpecSize;

			float hRatio = (float) mVideoHeight / (float) getHeight();
			float wRatio = (float) mVideoWidth / (float) getWidth();
			if (hRatio > wRatio) {
				heightSpecSize = (int) Math.ceil((float) mVideoHeight
						/ hRatio);
				widthSpecSize = (int) Math.ceil((float) mVideoWidth
						/ hRatio);
			} else {
				heightSpecSize = (int) Math.ceil((float) mVideoHeight
						/ wRatio);
				widthSpecSize = (int) Math.ceil((float) mVideoWidth
						/ wRatio);
			}
			setMeasuredDimension(widthSpecSize, heightSpecSize);
		} else {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		}
	}

	public void setVideoSize(int width, int height) {
		mVideoWidth = width;
		mVideoHeight = height;
		getHolder().setFixedSize(mVideoWidth, mVideoHeight);
		requestLayout();
		invalidate();
	}

}
