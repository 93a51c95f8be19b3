/*
 * Tests Star and StarField without an engine or surface. A star that has passed the viewer is sent
 * back deep behind the field, while a tapped star keeps its own course. Expired tapped stars leave
 * the array one per updateStars call, and the others keep their order.
 */
package com.quasatra.android.starswatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StarFieldTest {

    @Test
    public void starLeavingTheFieldIsResetFarBehindButATappedStarIsNot() {
        Star star = new Star(400);
        star.starX = 300;
        star.starY = 0;
        star.starZ = -100;
        star.trailZ = -200;
        star.update();
        assertTrue(star.starZ <= -800);

        Star tapped = new Star(300, 0, 400);
        // After one update the tapped star sits at z -30 and its trail projects beyond 400,
        // instead of being reset.
        tapped.update();
        assertTrue(Math.abs(tapped.trailScreenX) > 400);
        assertEquals(-30, tapped.starZ, 0);
    }

    @Test
    public void updateRemovesAtMostOneExpiredTappedStarAndKeepsTheOthers() {
        Star first = new Star(0, 0, 400);
        Star second = new Star(0, 0, 400);
        Star young = new Star(0, 0, 400);
        Star flying = new Star(400);
        // At -1990 these two count as expired, as the assertions below show; young and flying stay
        // as built.
        first.starZ = -1990;
        second.starZ = -1990;
        StarField field = new StarField();
        field.stars = new Star[] {first, flying, young, second};

        // Only the first expired star in array order is removed on each call, so second survives
        // until the next call.
        field.updateStars();
        assertArrayEquals(new Star[] {flying, young, second}, field.stars);
        field.updateStars();
        assertArrayEquals(new Star[] {flying, young}, field.stars);
    }
}
