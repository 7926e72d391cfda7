/*
 * Checks the start and continue rules by call sequences; JUnit builds a new instance per test, so
 * each test begins with all flags false.
 */
package eu.garnenex.fluidswipe.handlers.impl;

import static org.junit.Assert.*;

import org.junit.Test;

public class FluidSwipeHandlerImplTest {

    private final FluidSwipeHandlerImpl h = new FluidSwipeHandlerImpl();

    @Test
    public void startNeedsMonitoringAndNoSwipeUnderWay() {
        assertFalse(h.logicallyStartFluidSwipe());
        h.startEventMonitoring();
        assertTrue(h.logicallyStartFluidSwipe());
        // A second start fails because a swipe is already under way.
        assertFalse(h.logicallyStartFluidSwipe());
        h.vetoFluidSwipe();
        assertTrue(h.logicallyStartFluidSwipe());
        h.stopEventMonitoring();
        h.startEventMonitoring();
        assertTrue(h.logicallyStartFluidSwipe());
    }

    @Test
    public void continueSettingNeedsSwipe() {
        h.startEventMonitoring();
        // Monitoring alone is not enough; the setting needs a swipe under way.
        assertFalse(h.setContinueGestureOnFingerRelease(true));
        h.logicallyStartFluidSwipe();
        assertTrue(h.setContinueGestureOnFingerRelease(true));
    }
}
