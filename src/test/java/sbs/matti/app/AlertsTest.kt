package sbs.matti.app

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.WorkProgressUpdater
import backend.Alert
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import sbs.matti.app.work.AlertWorker

class AlertsTest : AppTest() {

    /**
     * Read afresh on each use, so every assertion sees the notifications posted up to that moment.
     */
    private val notifications get() = shadowOf(app.activity.getSystemService(NotificationManager::class.java)).allNotifications

    @Test
    fun signedOutTheWorkPostsNothingAndStoresNoId() {
        runWork()
        assertTrue(notifications.isEmpty())
        assertFalse(session.prefs.contains("last_alert"))
    }

    @Test
    fun newAlertsBecomeNotificationsThatOpenTheirLinks() {
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        signIn()
        // The first run only stores the newest id.
        runWork()
        assertTrue(notifications.isEmpty())
        // The expected id is the highest among user 1's seeded alerts.
        assertEquals(backend.alerts.filter { it.userId == 1L }.maxOf { it.id }, session.prefs.getLong("last_alert", 0))

        val listing = backend.listings.first { it.id == 3L }
        val url = "https://listings.example/property/${listing.slug}"
        // Two alerts whose ids are above the stored one, both linking to listing 3's page. The
        // next pass should post both and move the stored id to 8002.
        backend.alerts += Alert(8001, 1, "lead", "Bilal Ahmed asked about ${listing.title}", url, 2)
        backend.alerts += Alert(8002, 1, "search", "New for your search: ${listing.title}", url)
        runWork()
        // Sorted because the test does not rely on the order in which the two notifications are
        // posted.
        assertEquals(listOf("Bilal Ahmed asked about ${listing.title}", "New for your search: ${listing.title}"),
            notifications.map { it.extras.getCharSequence("android.text").toString() }.sorted())
        assertTrue(notifications.all { it.channelId == "alerts" })
        // The first notification's PendingIntent is unwrapped to the Intent it would start. Both
        // alerts share one url, so either notification gives the same answer.
        val intent: Intent = shadowOf(notifications.first().contentIntent).savedIntent
        assertEquals(url, intent.getStringExtra("url"))
        assertEquals(8002L, session.prefs.getLong("last_alert", 0))

        // Tapping the notification starts MainActivity with its intent, which opens the listing.
        ActivityScenario.launch<MainActivity>(intent).use {
            app.waitUntil(15_000) { app.onAllNodesWithText(listing.title).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    /** Runs the "matti-alerts" work that MattiApp enqueued, as WorkManager starts its worker. */
    private fun runWork() {
        val context = app.activity.applicationContext
        val workManager = WorkManagerImpl.getInstance(context)
        // single() fails the test unless exactly one work is registered under that unique name.
        val work = workManager.getWorkInfosForUniqueWork("matti-alerts").get().single()
        assertTrue(AlertWorker::class.java.name in work.tags)
        val config = workManager.configuration
        // Built from the WorkManager's own executors, database and factory, with empty input data
        // and run attempt 0.
        val params = WorkerParameters(
            work.id, Data.EMPTY, work.tags, WorkerParameters.RuntimeExtras(), 0, 0, config.executor,
            config.workerCoroutineContext, workManager.workTaskExecutor, config.workerFactory,
            WorkProgressUpdater(workManager.workDatabase, workManager.workTaskExecutor),
            WorkForegroundUpdater(workManager.workDatabase, workManager.processor, workManager.workTaskExecutor)
        )
        val worker = config.workerFactory.createWorkerWithDefaultFallback(context, AlertWorker::class.java.name, params)!!
        // get() blocks until the pass ends, so the assertions after runWork see its finished
        // effects.
        assertTrue(worker.startWork().get() is ListenableWorker.Result.Success)
    }
}
