package cc.vallanex.easyloan.home.model;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

/**
 * The ID-card scanner's frame over the camera preview: a card-shaped box in the middle of the
 * screen. The scanner writes the card edges it found into drawEdges (left, top, right, bottom);
 * those show green, the others white.
 */
public class MyRectView extends View {

    public boolean[] drawEdges = new boolean[4];

    private final Rect box;
    private final Paint paint = new Paint();

    public MyRectView(Context context, int width, int height) {
        super(context);
        int w = width * 4 / 5;
        int h = Math.min(height * 4 / 5, (int) (w / 1.585f));
        box = new Rect((width - w) / 2, (height - h) / 2, (width + w) / 2, (height + h) / 2);
        paint.setStrokeWidth(6);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float[][] edges = {
                {box.left, box.top, box.left, box.bottom},
                {box.left, box.top, box.right, box.top},
                {box.right, box.top, box.right, box.bottom},
                {box.left, box.bottom, box.right, box.bottom},
        };
        for (int i = 0; i < edges.length; i++) {
            paint.setColor(drawEdges[i] ? 0xFF01D397 : 0xFFFFFFFF);
            canvas.drawLine(edges[i][0], edges[i][1], edges[i][2], edges[i][3], paint);
        }
    }
}
