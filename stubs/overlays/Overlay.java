// Another name of osmdroid's Overlay, as the code types the map's overlay list; the overlays the code makes (TapOverlay, PolygonOverlay, MarkerOverlay) extend the real overlay classes and implement it.
package overlays;

public interface Overlay {
}
