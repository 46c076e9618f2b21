package com.dortabex.marketing.kiwifyeducacao.model

import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.dortabex.marketing.kiwifyeducacao.repository.AuthRepository
import com.google.firebase.auth.FirebaseAuth

/**
 * Every subclass runs the device check in onCreate. A failed check or no signed-in user finishes
 * the host activity.
 */
abstract class BaseFragment : Fragment() {

    private lateinit var authRepository: AuthRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be assigned before checkUserIds, which uses it.
        authRepository = AuthRepository(requireContext())
        checkUserIds() // Chame a verificação de UID e deviceId quando o fragmento é criado
    }

    override fun onResume() {
        super.onResume()
    }




    private fun checkUserIds() {
        val firebaseUser = FirebaseAuth.getInstance().currentUser
        if (firebaseUser != null) {
            val uid = firebaseUser.uid // Obtém o UID do usuário atual

            // Only an invalid result ends the activity. A valid one leaves the screen as it is.
            authRepository.verifyDeviceId(uid) { isValid ->
                if (!isValid) {
                    Toast.makeText(requireContext(), "", Toast.LENGTH_SHORT).show()
                    requireActivity().finish()
                }
            }
        } else {
            // Usuário não está logado: encerra a atividade
            Toast.makeText(requireContext(), "", Toast.LENGTH_SHORT).show()
            requireActivity().finish()
        }
    }


}
