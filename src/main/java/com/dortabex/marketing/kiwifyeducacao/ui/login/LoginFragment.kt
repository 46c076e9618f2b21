/*
 * Turns one button press into a sign-in attempt. The progress bar appears, and the typed email and
 * password go to AuthRepository.loginUser. Its callback either stores the returned ids and opens
 * HomeActivity, or hides the progress bar and shows the error text.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.login

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.dortabex.marketing.kiwifyeducacao.databinding.FragmentLoginBinding
import com.dortabex.marketing.kiwifyeducacao.repository.AuthRepository
import com.dortabex.marketing.kiwifyeducacao.ui.HomeActivity
import com.dortabex.marketing.kiwifyeducacao.ui.util.Result

class LoginFragment : Fragment() {

    /**
     * Non-null only while the view exists; callbacks that can arrive after onDestroyView read this
     * field, not binding.
     */
    private var _binding: FragmentLoginBinding? = null

    /**
     * Throws when there is no view, so it is used only in code that runs while the view exists.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentLoginBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val authRepository = AuthRepository(requireContext())

        binding.btnLogin.setOnClickListener {
            binding.progressBar.visibility = View.VISIBLE
            authRepository.loginUser(binding.edtEmail.text.toString(), binding.edtPassword.text.toString()) { result ->
                // The answer comes later: the screen may be gone by then.
                val activity = activity ?: return@loginUser
                when (result) {
                    is Result.Success -> {
                        authRepository.saveUserIds(result.data.uid, result.data.uniqueId)
                        startActivity(Intent(activity, HomeActivity::class.java))
                        // Finishing the launcher keeps the sign-in screen out of the back stack,
                        // so Back from home does not return to it.
                        activity.finish()
                    }
                    is Result.Error -> {
                        // Goes through _binding because the view may already be destroyed while
                        // the activity still exists.
                        _binding?.progressBar?.visibility = View.GONE
                        Toast.makeText(activity, result.message, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
