// Stand-in for the loader's event-handler marker.
package net.minecraftforge.eventbus.api;

/**
 * The event bus version also has priority and receiveCanceled elements.
 */
public @interface SubscribeEvent {
}
