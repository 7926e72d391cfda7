/*
 * A small state machine in which a fluid swipe can begin only while monitoring is on, and only one
 * at a time.
 */
package eu.garnenex.fluidswipe.handlers.impl;

import eu.garnenex.fluidswipe.handlers.FluidSwipeHandler;

/** Tracks gesture monitoring and the fluid swipe under way. */
public class FluidSwipeHandlerImpl implements FluidSwipeHandler {

    private boolean monitoring, swiping, continueOnRelease;

    public void startEventMonitoring() {
        monitoring = true;
    }

    public void stopEventMonitoring() {
        // Clears swiping as well, so a start after monitoring resumes succeeds.
        monitoring = swiping = false;
    }

    public boolean logicallyStartFluidSwipe() {
        if (!monitoring || swiping) {
            return false;
        }
        return swiping = true;
    }

    public void vetoFluidSwipe() {
        swiping = false;
    }

    /**
     * Returns whether the setting was stored; with no swipe under way the value is dropped.
     */
    public boolean setContinueGestureOnFingerRelease(boolean shouldContinue) {
        if (swiping) {
            continueOnRelease = shouldContinue;
        }
        return swiping;
    }
}
