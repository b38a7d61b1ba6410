// Stands for a Compose foundation pager internal where a pager helper takes it; the name only.
package app.pager;

public interface PageSource {
}
