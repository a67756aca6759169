/*
 * Signs a user in against the API and records the result in the session. If the session reports a
 * login and holds a token, onCreate starts MainActivity at once; the sign-in button is wired
 * either way, validating the trimmed fields before calling login. login sends the credentials
 * asynchronously and, on a "success" status, starts the session, stores the token and user
 * details, then opens MainActivity and finishes. A progress dialog is shown on each tap and
 * dismissed on every outcome, with an error dialog for rejected or failed requests.
 */
package com.melbenia.nagrcai.ui

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.textfield.TextInputEditText
import com.melbenia.nagrcai.R
import com.melbenia.nagrcai.data.LoginRequest
import com.melbenia.nagrcai.data.LoginResponse
import com.melbenia.nagrcai.networking.ApiClient
import com.melbenia.nagrcai.utils.CustomDialog
import com.melbenia.nagrcai.utils.ProgressDialogFragment
import com.melbenia.nagrcai.utils.SessionManager
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Suppress("DEPRECATION")
class LoginActivity : AppCompatActivity() {

    private lateinit var customDialog: CustomDialog
    private lateinit var sessionManager: SessionManager
    private lateinit var progressDialog: ProgressDialogFragment

    private val TAG = LoginActivity::class.qualifiedName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)

        customDialog = CustomDialog(this)
        sessionManager = SessionManager(this)
        progressDialog = ProgressDialogFragment()
        // The client is initialised here, before the sign-in button can call login, which uses
        // ApiClient.apiService.
        ApiClient.init(this)

        Log.e(TAG, "Is Logged in ${sessionManager.isLoggedIn()}")

        val loggedIn: Boolean = sessionManager.isLoggedIn()

        // A session that reports a login but holds no token falls through and leaves the login
        // form on screen.
        if (loggedIn) {

            val token = sessionManager.getToken()
            token?.let {
                val intent = Intent(this, MainActivity::class.java)
                // These flags clear the current task, so the login screen is not left below
                // MainActivity.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            }
        }

        val btnSignin: Button = findViewById(R.id.ButtonSignin)
        val etPassword: TextInputEditText = findViewById(R.id.EdittextPassword)
        val etUsername: TextInputEditText = findViewById(R.id.EdittextUsername)

        btnSignin.setOnClickListener {
            // The dialog is shown before validation, so each early return below has to dismiss it.
            progressDialog.show(supportFragmentManager, "ProgressDialog")

            val password: String = etPassword.text.toString().trim()
            val username: String = etUsername.text.toString().trim()

            // Password is checked first, so with both fields empty only the password field shows
            // an error.
            if (password.isEmpty()) {
                etPassword.error = "Password cannot be empty"
                progressDialog.dismiss()
                return@setOnClickListener  // Exit if password is empty
            }
            if(username.isEmpty()){
                etUsername.error = "Username cannot be empty"
                progressDialog.dismiss()
                return@setOnClickListener
            }

            login(username, password)
        }
    }

    fun login(username: String, password: String){

        val request = LoginRequest(username, password)

        val call = ApiClient.apiService.login(request)
        // enqueue returns at once; Retrofit delivers these callbacks on the Android main thread,
        // where the dialogs can be touched.
        call.enqueue(object : Callback<LoginResponse> {
            override fun onResponse(
                call: Call<LoginResponse>,
                response: Response<LoginResponse>
            ) {
                // isSuccessful covers HTTP 2xx only; any other code goes to the generic failure
                // dialog below.
                if (response.isSuccessful){
                    val loginData: LoginResponse? = response.body()

                    Log.e(TAG, "Response status ${loginData?.status}")

                    // A null body makes this comparison false, so it is reported as incorrect
                    // credentials, the same as any status other than "success".
                    if(loginData?.status == "success") {
                        val token = loginData.response.token
                        val userId: Int = loginData.response.user.id
                        val name: String = loginData.response.user.name
                        val email: String = loginData.response.user.email
                        val gender: String = loginData.response.user.gender
                        val externalUser: Boolean? = loginData.response.user.external_user
                        // A missing phone number is stored as the text "Not provided" rather than
                        // null.
                        val phoneNumber: String = loginData.response.user.phoneNumber ?: "Not provided"
                        val employeeNumber: String? = loginData.response.user.employeeNumber
                        val farm = loginData.response.user.farmAssignedTo?.name
                        val farmId = loginData.response.user.farmAssignedTo?.id
                        val designation = loginData.response.user.designation?.name
                        val desgId = loginData.response.user.designation?.id
                        val desgAbbr = loginData.response.user.designation?.abbreviation

                        // The session is started and the token stored before the user details, all
                        // before MainActivity is launched.
                        sessionManager.startSession()
                        sessionManager.setToken(token)
                        // A response without external_user is saved as an internal user.
                        sessionManager.saveUserDetails(userId, name, gender, email, externalUser ?: false, phoneNumber, employeeNumber, farm, farmId, designation, desgId, desgAbbr)

                        progressDialog.dismiss()
                        val intent = Intent(this@LoginActivity, MainActivity::class.java)
                        startActivity(intent)
                        // Finishing removes the login screen, so back from MainActivity does not
                        // return here.
                        finish()
                    }else{
                        progressDialog.dismiss()
                        customDialog.showDialog("Login Error", "Incorrect credentials provided")
                    }
                } else {
                    progressDialog.dismiss()
                    customDialog.showDialog("Login Error", "Login transaction Failed.")
                }

            }

            // Called for network errors and other exceptions while sending the request or reading
            // the response; the title differs from the HTTP error case only by its exclamation
            // mark.
            override fun onFailure(call: Call<LoginResponse>, t: Throwable) {
                progressDialog.dismiss()
                customDialog.showDialog("Login Error!", "Login transaction Failed.")
            }

        })

    }
}
