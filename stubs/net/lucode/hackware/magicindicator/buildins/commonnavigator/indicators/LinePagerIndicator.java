// Replacement for the MagicIndicator library (not available here): a line drawn at the bottom under the
// current title view of the navigator it sits in, following the pager's scroll.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

public class LinePagerIndicator extends View implements IPagerIndicator {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float lineHeight;
    private int position;
    private float positionOffset;

    public LinePagerIndicator(Context context) {
        super(context);
        lineHeight = 3 * context.getResources().getDisplayMetrics().density;
    }

    /**
     * Only the first colour is used, whereas the library blends between the given colours while
     * scrolling.
     */
    public void setColors(Integer... colors) {
        paint.setColor(colors[0]);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Titles are read as the parent's first child, whereas the library receives title
        // positions from its navigator.
        ViewGroup titles = (ViewGroup) ((ViewGroup) getParent()).getChildAt(0);
        View current = titles.getChildAt(position);
        if (current == null) {
            return;
        }
        View next = titles.getChildAt(position + 1);
        float left = current.getLeft();
        float right = current.getRight();
        if (next != null) {
            left += (next.getLeft() - left) * positionOffset;
            right += (next.getRight() - right) * positionOffset;
        }
        canvas.drawRect(left, getHeight() - lineHeight, right, getHeight(), paint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;
        this.positionOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        this.position = position;
        this.positionOffset = 0;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
