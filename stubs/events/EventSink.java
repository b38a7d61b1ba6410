// Another name of osmdroid's MapView, as a lifecycle observer's target; c4.k_2 implements it.
package events;

public interface EventSink {
}
