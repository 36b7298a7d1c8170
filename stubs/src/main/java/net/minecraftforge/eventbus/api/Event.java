// Stand-in: Event
package net.minecraftforge.eventbus.api;

public interface Event {
  /**
   * Never canceled here.
   */
  default boolean isCanceled() { return false; }
}
