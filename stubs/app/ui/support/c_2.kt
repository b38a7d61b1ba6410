// Another name of kotlinx.serialization's CompositeEncoder; v0.c_2 does the work.
package app.ui.support

class c_2(output: kotlinx.serialization.encoding.CompositeEncoder) : v0.c_2(output)
