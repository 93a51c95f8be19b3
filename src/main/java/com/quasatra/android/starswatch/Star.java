/*
 * Models one star of a 3D starfield as a head point and a trail point 100 units behind it on the z
 * axis. Each update moves both by speed toward z = 0, never past it. It then projects them to
 * screen space by scaling x and y by spread over the distance. Stars with positive speed respawn
 * far away once their trail leaves the spread square. Stars with negative speed recede and are
 * never reset here.
 */
package com.quasatra.android.starswatch;

public class Star {

    public float starX;
    public float starY;
    public float starZ;
    public float trailZ;

    public float screenX;
    public float screenY;
    public float trailScreenX;
    public float trailScreenY;

    public float speed = 15f;
    float spread;

    public Star(float spread) {
        this.spread = spread;
        starX = (float)Math.random() * spread * 2 - spread;
        starY = (float)Math.random() * spread * 2 - spread;
        // The starting depth is random between -2*spread and 0, so the first stars are spread
        // through the whole volume.
        starZ = -2*(float)Math.random() * spread;
        trailZ = starZ - 100;

    }
    public Star(float x, float y, float spread) {
        this.spread = spread;
        starX = x;
        starY = y;
        starZ = 0;
        trailZ = starZ - 100;
        // A negative speed makes a tapped star move away from z = 0, and the speed>0 test in
        // update keeps it from respawning.
        speed = -30f;

    }
    private void reset() {
        starX = (float)Math.random() * spread * 2 - spread;
        starY = (float)Math.random() * spread * 2 - spread;
        // Quartering x and y keeps respawned stars near the center, so they drift outward as they
        // approach.
        starX /= 4;
        starY /= 4;
        // The respawn depth falls between -2.5*spread and -2*spread; for example, spread 400 gives
        // a depth from -1000 to -800.
        starZ = -2*spread - (float)(Math.random() * (spread/2));
        trailZ = starZ - 100;
        screenX = starX * spread / Math.abs(starZ);
        trailScreenX = starX * spread / Math.abs(trailZ);
        screenY = starY * spread / Math.abs(starZ);
        trailScreenY = starY * spread / Math.abs(trailZ);
    }
    public void update() {
        starZ += speed;
        trailZ += speed;

        starZ = Math.min(0,starZ);
        trailZ = Math.min(0,trailZ);

        // For example, starX 50, spread 400 and starZ -200 give screenX 50*400/200 = 100 from the
        // center.
        screenX = starX * spread / Math.abs(starZ);
        trailScreenX = starX * spread / Math.abs(trailZ);
        screenY = starY * spread / Math.abs(starZ);
        trailScreenY = starY * spread / Math.abs(trailZ);

        if ((Math.abs(trailScreenX) > spread || Math.abs(trailScreenY) > spread)&&speed>0) {
            reset();
        }
    }
}
