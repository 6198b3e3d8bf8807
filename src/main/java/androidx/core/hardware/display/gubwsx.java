package androidx.core.hardware.display;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The artwork disc of the player screen, declared in its layout. The screen turns it with the
 * rotate animation while a song plays.
 */
public class gubwsx extends ImageView {

    public gubwsx(Context context) {
        super(context);
    }

    public gubwsx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
