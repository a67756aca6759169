/*
 * Drives LoginActivity through its form against the local test backend, which setUp starts before
 * each activity is built. signIn fills both fields and clicks the button. The login completes off
 * the main thread, so each test waits with waitFor for the stored token, the next started activity
 * or a dialog. Tests that stop the backend restart it in finally, so later tests find it running.
 */
package com.melbenia.nagrcai.ui

import android.widget.Button
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.JsonParser
import com.melbenia.nagrcai.Backend
import com.melbenia.nagrcai.R
import com.melbenia.nagrcai.latestDialog
import com.melbenia.nagrcai.utils.SessionManager
import com.melbenia.nagrcai.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendStub
import java.nio.file.Files
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    private lateinit var activity: LoginActivity

    @Before
    fun setUp() {
        Backend.start()
        activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    }

    private fun signIn(username: String, password: String) {
        activity.findViewById<TextInputEditText>(R.id.EdittextUsername).setText(username)
        activity.findViewById<TextInputEditText>(R.id.EdittextPassword).setText(password)
        activity.findViewById<Button>(R.id.ButtonSignin).performClick()
    }

    /**
     * Robolectric's nextStartedActivity removes the intent it returns, so a second call yields the
     * following launch or null.
     */
    private fun nextActivityName() = shadowOf(activity).nextStartedActivity?.component?.className

    @Test
    fun goodCredentialsSaveTheSessionAndOpenHome() {
        signIn("officer", "field-2024")
        val session = SessionManager(activity)
        waitFor("session") { session.getToken() != null }
        // peek leaves the started intent in place, so nextActivityName below can still read it.
        waitFor("home") { shadowOf(activity).peekNextStartedActivity() != null }
        assertTrue(session.isLoggedIn())
        val user = session.getUserDetails()
        assertEquals("Grace Officer", user["name"])
        assertEquals("AI Technician", user["designationName"])
        assertFalse(session.isUserExternal())
        assertEquals(MainActivity::class.java.name, nextActivityName())
    }

    @Test
    fun aUserWithoutTheExternalFlagSignsInAsAnInternalUser() {
        val data = Files.createTempDirectory("backend")
        val accounts = JsonParser.parseString(Files.readString(Paths.get("stubs/backend/data/accounts.json"))).asJsonArray
        // Copies the stub accounts with external_user removed from the first account's user, so a
        // second backend serves the changed data.
        accounts[0].asJsonObject["user"].asJsonObject.remove("external_user")
        Files.writeString(data.resolve("accounts.json"), accounts.toString())
        // The shared backend must stop first to free the default port for the stub built on the
        // changed data.
        Backend.stop()
        val backend = BackendStub(BackendStub.DEFAULT_PORT, data).apply { start() }
        try {
            signIn("officer", "field-2024")
            waitFor("home") { shadowOf(activity).peekNextStartedActivity() != null }
            val session = SessionManager(activity)
            assertEquals("Grace Officer", session.getUserDetails()["name"])
            // A missing external_user flag is expected to count as an internal user.
            assertFalse(session.isUserExternal())
        } finally {
            backend.stop()
            Backend.start()
        }
    }

    @Test
    fun wrongPasswordShowsTheLoginError() {
        signIn("officer", "wrong")
        waitFor("dialog") { latestDialog() != null }
        assertEquals("Login Error" to "Incorrect credentials provided", latestDialog())
        assertNull(SessionManager(activity).getToken())
    }

    @Test
    fun emptyFieldsAreMarkedWithoutACall() {
        signIn("", "")
        val password = activity.findViewById<TextInputEditText>(R.id.EdittextPassword)
        val username = activity.findViewById<TextInputEditText>(R.id.EdittextUsername)
        // With both fields empty only the password carries an error; the username error appears
        // once the password is filled.
        assertEquals("Password cannot be empty", password.error)
        assertNull(username.error)

        signIn("", "field-2024")
        assertEquals("Username cannot be empty", username.error)
        // Gives any stray request time to post back before checking that no dialog opened and no
        // activity started.
        Thread.sleep(300)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertNull(latestDialog())
        assertNull(nextActivityName())
    }

    @Test
    fun backendDownShowsTheTransactionFailure() {
        Backend.stop()
        try {
            signIn("officer", "field-2024")
            waitFor("dialog") { latestDialog() != null }
            // An unreachable backend gives a different title and message from a refused login.
            assertEquals("Login Error!" to "Login transaction Failed.", latestDialog())
        } finally {
            Backend.start()
        }
    }

    @Test
    fun aStoredSessionSkipsTheForm() {
        SessionManager(activity).apply {
            startSession()
            setToken("stored-token")
        }
        // A second instance built after a session and token are stored goes straight to
        // MainActivity with nothing typed.
        val again = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity?.component?.className)
    }
}
