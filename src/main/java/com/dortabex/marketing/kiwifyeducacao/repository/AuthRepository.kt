/*
 * Signs users in with Firebase email and password, then ties each account to one device by
 * comparing the deviceId stored under usuarios/<uid> in Realtime Database with this device's ID.
 * loginUser passes the uid to checkDeviceIdAndUniqueId, which writes any missing deviceId or
 * uniqueId, rejects a different device, or returns a User through the callback. verifyDeviceId
 * repeats the comparison for a uid that is already known. A private SharedPreferences file caches
 * uid and uniqueId locally, apart from the database.
 */
package com.dortabex.marketing.kiwifyeducacao.repository

import android.content.Context
import com.dortabex.marketing.kiwifyeducacao.model.User
import com.dortabex.marketing.kiwifyeducacao.ui.util.DeviceUtil
import com.dortabex.marketing.kiwifyeducacao.ui.util.Result
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase

class AuthRepository(private val context: Context) {

    private val auth = FirebaseAuth.getInstance()
    /**
     * Each child of this node is keyed by uid and holds deviceId, uniqueId and email fields.
     */
    private val db = FirebaseDatabase.getInstance().getReference("usuarios")
    private val sharedPreferences = context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE)

    fun loginUser(email: String, password: String, callback: (Result<User>) -> Unit) {
        auth.signInWithEmailAndPassword(email, password)
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val uid = auth.currentUser?.uid
                    if (uid != null) {
                        checkDeviceIdAndUniqueId(uid, callback)
                    } else {
                        callback(Result.Error("Erro ao obter UID do usuário."))
                    }
                } else {
                    callback(Result.Error("E-mail ou senha incorreto."))
                }
            }
    }

    /**
     * Example: stored deviceId "A", uniqueId "U" and current device "A" give Success with "A".
     * Current device "B" gives the other-device Error. An empty stored deviceId gets the current
     * ID written, and Success comes only if that write succeeds. A failed read gives the fetch
     * Error.
     */
    fun checkDeviceIdAndUniqueId(uid: String, callback: (Result<User>) -> Unit) {
        val userRef = db.child(uid)
        userRef.get().addOnSuccessListener { snapshot ->
            val dbDeviceId = snapshot.child("deviceId").getValue(String::class.java)
            var uniqueId = snapshot.child("uniqueId").getValue(String::class.java)
            val currentDeviceId = DeviceUtil.getDeviceId(context)

            if (dbDeviceId.isNullOrEmpty() || uniqueId.isNullOrEmpty()) {
                // Se deviceId ou uniqueId estiverem vazios, associar ou gerar um novo uniqueId
                if (uniqueId.isNullOrEmpty()) {
                    // The User built below carries this new value without waiting for saveUniqueId
                    // to finish.
                    uniqueId = generateUniqueId()
                    saveUniqueId(uid, uniqueId, auth.currentUser?.email)
                }
                if (dbDeviceId.isNullOrEmpty()) {
                    saveDeviceId(uid, currentDeviceId, auth.currentUser?.email) { success ->
                        if (success) {
                            callback(Result.Success(User(uid, auth.currentUser?.email ?: "", currentDeviceId, uniqueId)))
                        } else {
                            callback(Result.Error("Falha ao associar o ID do dispositivo."))
                        }
                    }
                } else {
                    callback(Result.Success(User(uid, auth.currentUser?.email ?: "", currentDeviceId, uniqueId)))
                }
            } else if (dbDeviceId != currentDeviceId) {
                // Verificar se o deviceId corresponde
                callback(Result.Error("Esse e-mail está sendo usado em outro dispositivo."))
            } else {
                callback(Result.Success(User(uid, auth.currentUser?.email ?: "", dbDeviceId, uniqueId)))
            }
        }.addOnFailureListener {
            callback(Result.Error("Falha ao buscar dados do usuário."))
        }
    }

    /**
     * A missing stored deviceId gives false, because null never equals the non-null current ID; a
     * failed read also gives false.
     */
    fun verifyDeviceId(uid: String, callback: (Boolean) -> Unit) {
        val userRef = db.child(uid)

        userRef.get().addOnSuccessListener { snapshot ->
            val dbDeviceId = snapshot.child("deviceId").getValue(String::class.java)
            val currentDeviceId = DeviceUtil.getDeviceId(context)

            callback(dbDeviceId == currentDeviceId)
        }.addOnFailureListener {
            callback(false)
        }
    }

    /**
     * Email is written only after the deviceId write succeeds, and callback(true) does not wait
     * for that email write.
     */
    private fun saveDeviceId(uid: String, deviceId: String, email: String?, callback: (Boolean) -> Unit) {
        val userRef = db.child(uid)

        userRef.child("deviceId").setValue(deviceId).addOnSuccessListener {
            if (email != null) {
                userRef.child("email").setValue(email)
            }
            callback(true)
        }.addOnFailureListener {
            callback(false)
        }
    }

    private fun saveUniqueId(uid: String, uniqueId: String, email: String?) {
        val userRef = db.child(uid)

        // Its result never reaches the login callback, so login proceeds whatever the outcome of
        // this write.
        userRef.child("uniqueId").setValue(uniqueId).addOnSuccessListener {
            if (email != null) {
                userRef.child("email").setValue(email)
            }
        }.addOnFailureListener {
            // Falha ao salvar uniqueId
        }
    }

    private fun generateUniqueId(): String {
        // push() creates a new child reference with a generated key on the client; a null key
        // throws IllegalStateException.
        return db.push().key ?: throw IllegalStateException("Não foi possível gerar um ID único.")
    }

    fun saveUserIds(uid: String, uniqueId: String) {
        // These values live only on this device; apply() commits them asynchronously.
        sharedPreferences.edit().apply {
            putString("uid", uid)
            putString("uniqueId", uniqueId)
            apply()
        }
    }

    fun getSavedUid(): String? = sharedPreferences.getString("uid", null)

    fun getSavedUniqueId(): String? = sharedPreferences.getString("uniqueId", null)

    fun clearSavedUser() {
        // clear() removes every key in user_prefs, not only uid and uniqueId.
        sharedPreferences.edit().clear().apply()
    }
}
