// Another name of WorkManager's ForegroundInfo.
package work

typealias ForegroundInfo = androidx.work.ForegroundInfo
