// Another name of WorkManager's WorkConstraintsTracker.
package constraints

typealias ConstraintsTracker = androidx.work.impl.constraints.WorkConstraintsTracker
