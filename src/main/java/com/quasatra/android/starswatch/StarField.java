/*
 * Keeps an array of stars, advances each one per draw and renders each as a line from head to
 * trail around the canvas center. onDraw records the bounds size and, on its first call, reseeds
 * the stars using the width as spread. Taps add receding stars, and updateStars drops at most one
 * of those per frame once it passes the depth limit. Brightness falls with trail depth, and
 * receding stars are drawn red.
 */
package com.quasatra.android.starswatch;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StarField {
    int height;
    int width;
    Star[] stars;

    long startTime = 0;
    Paint starPaint = new Paint();
    Paint drawPaint;

    public StarField(){
        starPaint.setColor(0xFFFFFFFF);
        starPaint.setAntiAlias(true);
        starPaint.setStrokeWidth(2.0f);
        starPaint.setStrokeCap(Paint.Cap.ROUND);
        starPaint.setStyle(Paint.Style.STROKE);
    }
    private void drawStars(Canvas canvas) {

        canvas.save();
        // Star coordinates are relative to the center, so the origin is moved there for this draw
        // and restored afterward.
        canvas.translate(width/2, height/2);

        drawPaint = starPaint;
        updateStars();
        for(int i = 0; i < stars.length; i++) {
            // Brightness scales with trail depth. With width 400 the divisor is -900, so a trailZ
            // of -450 gives 255 - 127 = 128. Depths below -900 go negative and are clamped to 0.
            int c = 255 - (int)(255 * (stars[i].trailZ / (width * -2 - 100)));
            c = Math.max(0,c);
            drawPaint.setColor(Color.rgb(c,c,c));
            if (stars[i].speed<0) {
                drawPaint.setColor(Color.rgb(255,80,80));
            }
            canvas.drawLine(stars[i].screenX,
                    stars[i].screenY,
                    stars[i].trailScreenX,
                    stars[i].trailScreenY,
                    drawPaint
            );
        }
        canvas.restore();

    }

    /**
     * The engine calls this before any draw, while width is still 0, and onDraw calls it again
     * once the real width is known.
     */
    protected void initStars(){
        final int STAR_QUANTITY = 50;
        stars = new Star[STAR_QUANTITY];
        for (int i = 0; i < stars.length; i++) {
            stars[i] = new Star(width);
        }
    }

    public void addStar(int x, int y) {
        List<Star> list = new ArrayList<Star>(Arrays.asList(stars));
        // Tap coordinates are shifted by half the size so they match the centered canvas used in
        // drawStars.
        list.add(new Star(x - width/2,y - height/2,width));
        // The old array is one slot too small, so toArray allocates a new one of the list's size.
        stars = list.toArray(stars);
    }

    protected void onDraw(Canvas canvas, Rect bounds) {
        // Draw
        height = bounds.height();
        width = bounds.width();
        if (startTime == 0) {
            initStars();
            startTime = System.currentTimeMillis();
            starPaint = new Paint();
            starPaint.setColor(0xFFFFFFFF);
            starPaint.setAntiAlias(true);
            starPaint.setStrokeWidth(2.0f);
            starPaint.setStrokeCap(Paint.Cap.ROUND);
            starPaint.setStyle(Paint.Style.STROKE);

        }

        drawStars(canvas);
    }

    public void updateStars() {
        int removeIndex = -1;
        for(int i = 0; i<stars.length;i++) {
            stars[i].update();
            if (stars[i].speed<0) {
                // A tapped star moves 30 per update from z = 0, so it passes -2000 after 67
                // updates.
                if (stars[i].starZ<-2000 || stars[i].starZ>2000){
                    if (removeIndex==-1){
                        removeIndex = i;

                    }
                }
            }
        }
        if (removeIndex!=-1) {
            List<Star> list = new ArrayList<Star>(Arrays.asList(stars));
            list.remove(removeIndex);
            // Only the first qualifying star is removed per call, and any others are removed on
            // later frames.
            stars= list.toArray(new Star[stars.length-1]);
        }
    }

}
