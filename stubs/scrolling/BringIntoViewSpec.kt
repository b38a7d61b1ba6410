// Compose's BringIntoViewSpec (experimental in foundation), as a bring-into-view scroll holds it.
package scrolling

interface BringIntoViewSpec
