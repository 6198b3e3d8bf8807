/*
 * Sizes a TextureView so the video frame keeps a chosen shape within its parent. setVideoSize and
 * setRotation store their inputs and request a layout only when a value really changes; onMeasure
 * then combines the stored video size, the parent's measured size and the static
 * gubyqq.displayMode. Measuring runs in three stages: an optional mode-1 height override, a
 * standard aspect fit against the measure specs (specs swapped at 90 or 270 degrees), and a final
 * mode-3 or mode-2 adjustment.
 */
package app.video;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.TextureView;
import android.view.View;

import com.google.gson.gubyqq;
import com.player.multi.media.DesStringDecoder;

/**
 * TextureView that sizes itself to the video's aspect ratio, allows for quarter-turn rotation, and
 * then applies a sizing step chosen by gubyqq.displayMode.
 */
public class VideoTextureView extends TextureView {

    public static final String DEFAULT_TAG = null;
    /**
     * Zero until setVideoSize; while either side is zero, onMeasure skips every aspect step and
     * keeps the getDefaultSize result.
     */
    public int videoWidth = 0;
    public int videoHeight = 0;
    /**
     * Not read by onMeasure; only isActive and setActive use it.
     */
    public boolean active = true;

    public String firstLabel;
    public String secondLabel;

    public VideoTextureView(Context context) {
        super(context);
        // Labels are fetched by index from DesStringDecoder, with different indices in each
        // constructor.
        firstLabel = DesStringDecoder.getString(434);
        secondLabel = DesStringDecoder.getString(435);
    }

    public VideoTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        firstLabel = DesStringDecoder.getString(436);
        secondLabel = DesStringDecoder.getString(437);
    }

    /**
     * Comparing first avoids a layout pass when the same size is reported again.
     */
    public void setVideoSize(int width, int height) {
        if (videoWidth != width || videoHeight != height) {
            videoWidth = width;
            videoHeight = height;
            requestLayout();
        }
    }

    @Override
    public void setRotation(float rotation) {
        // Only a real rotation change relayouts, because onMeasure swaps sides for 90 and 270
        // degrees.
        if (rotation != getRotation()) {
            super.setRotation(rotation);
            requestLayout();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Every measure pass logs a message built around this view's hashCode.
        String message = DesStringDecoder.getString(83) + hashCode() + DesStringDecoder.getString(369);
        String tag = DesStringDecoder.getString(75);
        Log.i(tag, message);
        // The cast truncates, so 90.5 counts as 90, while -90 matches neither rotated case.
        int rotation = (int) getRotation();

        int desiredWidth = videoWidth;
        int desiredHeight = videoHeight;
        // Before the parent is first measured both sizes read 0, which turns off the mode-1
        // override and the final mode step.
        int parentHeight = ((View) getParent()).getMeasuredHeight();
        int parentWidth = ((View)getParent()).getMeasuredWidth();

        // scale mode 1: stretch the video to the parent's aspect ratio
        if (parentWidth != 0 && parentHeight != 0 && desiredWidth != 0 && desiredHeight != 0 && gubyqq.displayMode == 1) {
            if (rotation == 90 || rotation == 270) {
                int temp = parentWidth;
                parentWidth = parentHeight;
                parentHeight = temp;
            }
            // Replaces the video height to match the parent's shape: parent 1080x1920 and video
            // 1280x720 give 1920*1280/1080 = 2275, so the fit below stretches the picture to the
            // parent's ratio.
            desiredHeight = (parentHeight * desiredWidth) / parentWidth;
        }

        // Specs are swapped because a quarter-turned view's width is laid out along the parent's
        // height.
        if (rotation == 90 || rotation == 270) {
            int temp = widthMeasureSpec;
            widthMeasureSpec = heightMeasureSpec;
            heightMeasureSpec = temp;
        }

        // Fallback sizes, kept as they are when the video size is still zero.
        int width = getDefaultSize(desiredWidth, widthMeasureSpec);
        int height = getDefaultSize(desiredHeight, heightMeasureSpec);


        if (desiredWidth > 0 && desiredHeight > 0) {

            int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
            int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
            int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
            int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);

            Log.i(tag, DesStringDecoder.getString(224) + MeasureSpec.toString(widthMeasureSpec) + DesStringDecoder.getString(166));
            Log.i(tag, DesStringDecoder.getString(226) + MeasureSpec.toString(heightMeasureSpec) + DesStringDecoder.getString(166));

            // With both sides fixed the video is fitted inside, shrinking whichever side is too
            // long; cross-multiplying keeps the ratio test in integers.
            if (widthSpecMode == MeasureSpec.EXACTLY && heightSpecMode == MeasureSpec.EXACTLY) {
                // the size is fixed
                width = widthSpecSize;
                height = heightSpecSize;

                // adjust size based on aspect ratio
                if ( desiredWidth * height < width * desiredHeight ) {
                    width = height * desiredWidth / desiredHeight;
                } else if ( desiredWidth * height > width * desiredHeight ) {
                    // Video wider than the box: box 1000x1000 and video 1920x1080 give 1920*1000 >
                    // 1000*1080, so height = 1000*1080/1920 = 562 and width stays 1000.
                    height = width * desiredHeight / desiredWidth;
                }
            } else if (widthSpecMode == MeasureSpec.EXACTLY) {
                // only the width is fixed, adjust the height to match aspect ratio if possible
                width = widthSpecSize;
                // Height follows the ratio; an AT_MOST height bound may then pull both sides down.
                height = width * desiredHeight / desiredWidth;
                if (heightSpecMode == MeasureSpec.AT_MOST && height > heightSpecSize) {
                    // couldn't match aspect ratio within the constraints
                    height = heightSpecSize;
                    width = height * desiredWidth / desiredHeight;
                }
            } else if (heightSpecMode == MeasureSpec.EXACTLY) {
                // only the height is fixed, adjust the width to match aspect ratio if possible
                height = heightSpecSize;
                width = height * desiredWidth / desiredHeight;
                if (widthSpecMode == MeasureSpec.AT_MOST && width > widthSpecSize) {
                    // couldn't match aspect ratio within the constraints
                    width = widthSpecSize;
                    height = width * desiredHeight / desiredWidth;
                }
            } else {
                // neither the width nor the height are fixed, try to use actual video size
                width = desiredWidth;
                height = desiredHeight;
                // The height cap runs before the width cap, so a frame can be shrunk twice to
                // respect both bounds.
                if (heightSpecMode == MeasureSpec.AT_MOST && height > heightSpecSize) {
                    // too tall, decrease both width and height
                    height = heightSpecSize;
                    width = height * desiredWidth / desiredHeight;
                }
                if (widthSpecMode == MeasureSpec.AT_MOST && width > widthSpecSize) {
                    // too wide, decrease both width and height
                    width = widthSpecSize;
                    height = width * desiredHeight / desiredWidth;
                }
            }
        }

        // Runs after the fit, so mode 3 discards it and mode 2 rescales its result.
        if (parentWidth != 0 && parentHeight != 0 && desiredWidth != 0 && desiredHeight != 0) {

            switch (gubyqq.displayMode) {
                case 3:
                    // keep the video's own size
                    width = desiredWidth;
                    height = desiredHeight;
                    break;
                case 1:
                    // Mode 1 keeps the fitted size, already shaped by the height override above.
                    break;
                case 2:
                    // fill the parent along one side, keeping the aspect ratio
                    if ( rotation == 90 || rotation == 270 ) {
                        // Swapped from the original parent values, since the mode-1 swap did not
                        // run for mode 2.
                        int temp = parentWidth;
                        parentWidth = parentHeight;
                        parentHeight = temp;
                    }
                    double aspectRatio = (double) desiredHeight / desiredWidth;
                    double viewAspectRatio = (double) parentHeight / parentWidth;
                    // A smaller ratio means a wider video, scaled to the parent's full height:
                    // fitted 1000x562 in a 1080x1920 parent gives 0.562 < 1.78, so width =
                    // (1920/562)*1000 = 3416 and height = 1920.
                    if ( aspectRatio < viewAspectRatio ) {
                        width = (int) ((parentHeight / (double) height) * width);
                        height = parentHeight;
                    } else if ( aspectRatio > viewAspectRatio ) {
                        // A taller video fills the parent's width instead; equal ratios leave the
                        // fitted size as it is.
                        height = (int) ((parentWidth / (double) width) * height);
                        width = parentWidth;
                    }
                    break;
                default:
                    break;
            }
        }

        // Every path ends here, since onMeasure must call setMeasuredDimension or Android throws
        // IllegalStateException.
        setMeasuredDimension(width, height);
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getFirstLabel() {
        return firstLabel;
    }

    public void setFirstLabel(String firstLabel) {
        this.firstLabel = firstLabel;
    }

    public String getSecondLabel() {
        return secondLabel;
    }

    public void setSecondLabel(String secondLabel) {
        this.secondLabel = secondLabel;
    }
}
