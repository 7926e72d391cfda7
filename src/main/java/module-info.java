/**
 * Defines the contract that FluidSwipe needs to perform its job.
 */
module fluidswipe.handler.api {
    // Qualified export, so only these modules can see the contract.
    exports eu.garnenex.fluidswipe.handlers to
            fluidswipe.core,
            fluidswipe.macos,
            fluidswipe.utils;
    // Implementation package is readable only by fluidswipe.utils, no other module.
    exports eu.garnenex.fluidswipe.handlers.impl to
            fluidswipe.utils;
}
