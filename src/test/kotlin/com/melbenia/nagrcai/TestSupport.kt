package com.melbenia.nagrcai

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.melbenia.nagrcai.model.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** Runs the main looper until [done] holds (work on other threads posts back to it). */
fun waitFor(what: String = "condition", done: () -> Boolean) {
    // Gives up after 15 seconds. Polling every 20 ms, that is at most about 750 rounds.
    val end = System.currentTimeMillis() + 15_000
    while (true) {
        // Idling before the check runs callbacks already posted back from other threads, so a
        // result they set is seen in the same round.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        Thread.sleep(20)
    }
}

/** The app's database, opened anew for this test (the app keeps one instance for its life). */
fun freshDatabase(): AppDatabase {
    // The cached instance is closed and cleared by reflection, so the next getDatabase call cannot
    // return the previous test's instance.
    val field = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
    (field.get(null) as AppDatabase?)?.close()
    field.set(null, null)
    return AppDatabase.getDatabase(RuntimeEnvironment.getApplication())
}

/** Title and message of the newest AlertDialog with a title (progress dialogs have none), or null. */
fun latestDialog(): Pair<String, String>? {
    // Null when no dialog has been shown yet.
    val dialog: AlertDialog = ShadowAlertDialog.getLatestAlertDialog() ?: return null
    val shadow = shadowOf(dialog)
    // A dialog without a title is treated as no dialog at all.
    return if (shadow.title.isNullOrEmpty()) null else shadow.title.toString() to shadow.message.toString()
}

/** Runs [block] off the main thread, where Room allows queries, and returns its result. */
fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

/** The texts of every TextView under [view], depth first. */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
