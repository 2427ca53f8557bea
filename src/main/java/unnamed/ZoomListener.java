/*
 * The two outcomes that ZoomGestureListener reports when a pinch ends.
 */
package unnamed;

public interface ZoomListener {
    void onZoomIn();

    void onZoomOut();
}
