package sbs.matti.app.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.notify.PollAlertNotifier

/** The periodic "matti-alerts" work: polls the backend for new alerts and posts them as notifications. */
class AlertWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    /**
     * Success is reported once the poll returns, so a poll that found nothing still counts as a
     * completed run.
     */
    override suspend fun doWork(): Result {
        PollAlertNotifier().pollAndNotify(applicationContext)
        return Result.success()
    }

    companion object
}
