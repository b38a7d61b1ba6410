// The target state of a Compose Transition (any value).
package targets

typealias TargetState = Any
