// Compose's UpdatableAnimationState (internal to foundation): the animation a bring-into-view scroll runs.
package scrolling

interface UpdatableAnimationState
