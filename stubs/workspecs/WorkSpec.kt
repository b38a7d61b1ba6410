// Another name of WorkManager's WorkSpec as ConstraintTrackingWorker holds it (m2.o_2, which wraps the real one).
package workspecs

typealias WorkSpec = m2.o_2
