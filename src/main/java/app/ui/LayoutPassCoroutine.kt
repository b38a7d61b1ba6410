/*
 * Two suspend wrappers. Each calls a single step on the owner's d.
 */
package app.ui

import E0.F1_2

suspend fun measurePass(owner: F1_2) {
    owner.d.s.l()
}

suspend fun placePass(owner: F1_2) {
    owner.d.t.a()
}
