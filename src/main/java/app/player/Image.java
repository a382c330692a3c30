/*
 * Declares an image that reports its pixel size and byte size, draws itself onto a canvas, and
 * states whether it is shareable.
 */
package app.player;

import android.graphics.Canvas;

public interface Image {
    int getWidth();

    int getHeight();

    void draw(Canvas canvas);

    boolean isShareable();

    long getSize();
}
