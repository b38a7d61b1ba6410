// Minified name of Compose's Owner (the AndroidComposeView a node is attached to); E0.C_2 holds the real one.
package D0

interface r0_2
