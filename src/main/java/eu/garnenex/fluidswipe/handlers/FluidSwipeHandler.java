package eu.garnenex.fluidswipe.handlers;

    /**
     * Represents the handler managing gesture processing.
     */
    public interface FluidSwipeHandler {

        /**
         * This starts the monitoring of gestures.
         */
        void startEventMonitoring();

        /**
         * This stops the monitoring of gestures.
         */
        void stopEventMonitoring();

        /**
         * Requests the logical start of a fluid swipe.
         * @return whether the fluid swipe was started
         */
        boolean logicallyStartFluidSwipe();

        /**
         * Vetoes the fluid swipe.
         */
        void vetoFluidSwipe();

        /**
         * Sets whether the gesture should continue after the fingers are released.
         * @param shouldContinue tells if after finger release the gesture should continue
         * @return the result reported by the implementation
         */
        boolean setContinueGestureOnFingerRelease(boolean shouldContinue);
    }
