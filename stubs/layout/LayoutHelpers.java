// Another descriptive name of the R8-merged foundation-layout class (insetsPadding = imePadding, flowRow = FlowRow); it is layout.LayoutKit.
package layout;

public final class LayoutHelpers extends LayoutKit {
}
