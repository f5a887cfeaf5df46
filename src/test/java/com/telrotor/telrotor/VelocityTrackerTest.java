/*
 * Checks the velocity tracker with synthetic samples, and the shared executor's default lock;
 * plain JUnit, with no Android runner.
 */
package com.telrotor.telrotor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.core.SharedExecutor;
import app.motion.VelocityTracker;

import org.junit.Test;

public class VelocityTrackerTest {
    /** A tracker fed one sample every 10 ms from `start`, moving `step` units each time. */
    static VelocityTracker moving(long start, int count, float step) {
        // Sample i lands at start + 10i ms and at position step * i, a steady step per 10 ms.
        VelocityTracker tracker = new VelocityTracker();
        for (int i = 0; i < count; i++) {
            tracker.addDataPoint(start + 10L * i, step * i);
        }
        return tracker;
    }

    @Test
    public void steadyMotionGivesItsVelocityPerSecond() {
        // Five samples 10 ms apart, moving 5 units each: 5 per 10 ms is 500 per second, under the
        // 10000 cap.
        assertEquals(500f, moving(0, 5, 5f).calculateVelocity(10_000f), 0.5f);
    }

    @Test
    public void velocityIsClampedToTheMaximum() {
        assertEquals(200f, moving(0, 5, 5f).calculateVelocity(200f), 0f);
        assertEquals(-200f, moving(0, 5, -5f).calculateVelocity(200f), 0f);
    }

    @Test
    public void tooFewRecentOrContinuousSamplesCountAsNoMotion() {
        assertEquals(0f, new VelocityTracker().calculateVelocity(1000f), 0f);
        assertEquals(0f, moving(0, 2, 5f).calculateVelocity(1000f), 0f);
        // One sample 180 ms after the newest of the rest leaves too few recent ones.
        VelocityTracker old = moving(0, 3, 5f);
        old.addDataPoint(200, 30f);
        assertEquals(0f, old.calculateVelocity(1000f), 0f);
        // A 41 ms jump after the sample at 20 ms breaks the run, leaving two samples.
        VelocityTracker gap = moving(0, 3, 5f);
        gap.addDataPoint(61, 30f);
        gap.addDataPoint(71, 35f);
        assertEquals(0f, gap.calculateVelocity(1000f), 0f);
        // A run of 25 samples still gives the steady 500 per second.
        VelocityTracker wrapped = moving(0, 25, 5f);
        assertEquals(500f, wrapped.calculateVelocity(10_000f), 0.5f);
    }

    @Test
    public void nonPositiveMaximumThrows() {
        IllegalArgumentException thrown = assertThrows(IllegalArgumentException.class,
                () -> moving(0, 5, 5f).calculateVelocity(0f));
        // The message prints the float, so 0f shows as 0.0.
        assertEquals("maximumVelocity should be a positive value. You specified=0.0", thrown.getMessage());
    }

    @Test
    public void sharedExecutorDefaultHoldsAKindOneInstance() {
        SharedExecutor shared = new SharedExecutor(0);
        // Only the type of each lock is checked.
        assertTrue(shared.lock instanceof SharedExecutor);
        assertSame(Object.class, ((SharedExecutor) shared.lock).lock.getClass());
    }
}
