// Stands for Compose foundation's PagerState (an abstract class) where a pager internal takes it; the name only.
package app.pager;

public interface PagerState {
}
