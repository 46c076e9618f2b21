package com.dortabex.marketing.kiwifyeducacao.ui

import android.content.Context
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import android.content.SharedPreferences
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.dortabex.marketing.kiwifyeducacao.R
import com.dortabex.marketing.kiwifyeducacao.databinding.ActivityHomeBinding
import com.dortabex.marketing.kiwifyeducacao.model.LockedEditTextsViewModel
import com.google.android.material.navigation.NavigationView

class HomeActivity : AppCompatActivity() {

    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var binding: ActivityHomeBinding
    private lateinit var navController: NavController
    private lateinit var nameEditText: EditText
    private lateinit var sharedPreferences: SharedPreferences
    private val viewModel: LockedEditTextsViewModel by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)


        // The name is stored in "user_prefs", apart from the switch state, which lives in
        // "app_preferences".
        sharedPreferences = getSharedPreferences("user_prefs", Context.MODE_PRIVATE)

// Encontra o EditText no cabeçalho do navigation drawer
        val navigationView: NavigationView = findViewById(R.id.nav_view)
        val headerView: View = navigationView.getHeaderView(0)
        nameEditText = headerView.findViewById(R.id.name)

// Recupera o nome salvo e o define no EditText
        val savedName = sharedPreferences.getString("user_name", "")
        // The name is restored before the TextWatcher is added, so setting it does not trigger a
        // save.
        nameEditText.setText(savedName)

        val sharedPref = getSharedPreferences("app_preferences", Context.MODE_PRIVATE)


        val savedState = sharedPref.getBoolean("switch_state", false)
        // The switch is restored before its listener is attached, so restoring does not write the
        // same value back.
        binding.switchLockEditTexts.isChecked = savedState

        // The ViewModel is seeded before the observer is registered, so textBarrinha starts with
        // the saved lock state.
        viewModel.setEditTextsLocked(savedState)

        // Configura o listener para o switch
        binding.switchLockEditTexts.setOnCheckedChangeListener { _, isChecked ->
            viewModel.setEditTextsLocked(isChecked)
            // Salva o novo estado.
            with(sharedPref.edit()) {
                putBoolean("switch_state", isChecked)
                apply()
            }
        }


// Adiciona um TextWatcher para salvar o nome sempre que o texto mudar
        nameEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                with(sharedPreferences.edit()) {
                    putString("user_name", s.toString())
                    apply()
                }
            }
        })




        seekBarPreferences = getSharedPreferences("chico", Context.MODE_PRIVATE)

        // Recupera o progresso salvo e define no SeekBar
        loadSavedSeekBarProgress()

// Adiciona um listener para salvar o progresso do SeekBar sempre que ele mudar
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // This saves on every change, including changes made in code, because fromUser is
                // ignored.
                saveSeekBarProgress(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })


        textBarrinhaPreferences = getSharedPreferences("oloko", Context.MODE_PRIVATE)
        // The text is loaded before its watcher is attached, so loading does not write it back to
        // "oloko".
        loadSavedEditTextValues()

        binding.textBarrinha.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                saveEditTextValue(KEY_EDITTEXT1, s.toString())
            }
        })


        binding.imagemEmblema.setOnClickListener {
            // Altera para a próxima imagem na lista
            currentImageIndex = (currentImageIndex + 1) % imageResources.size
            binding.imagemEmblema.setImageResource(imageResources[currentImageIndex])
        }


        imageIndexPreferences = getSharedPreferences("imaView", Context.MODE_PRIVATE)

        // Recupera o índice salvo e define a imagem inicial no ImageView
        loadSavedImageIndex()

        // Adiciona um listener para trocar a imagem e salvar o novo índice
        binding.imagemEmblema.setOnClickListener {
            // Altera para a próxima imagem na lista
            currentImageIndex = (currentImageIndex + 1) % imageResources.size
            // The index wraps around the array: with three images, (2 + 1) % 3 goes back to 0.
            binding.imagemEmblema.setImageResource(imageResources[currentImageIndex])

            // Salva o novo índice da imagem
            saveImageIndex(currentImageIndex)
        }


        // Fundo do item selecionado com margem horizontal
        val horizontalMargin = resources.getDimensionPixelSize(R.dimen.horizontal_margin)
        // The margin is inset on the left and right only. The !! throws if the drawable cannot be
        // loaded.
        val insetDrawable = InsetDrawable(
            ContextCompat.getDrawable(this, R.drawable.selected_item_background)!!,
            horizontalMargin, 0, horizontalMargin, 0
        )

        val drawerLayout: DrawerLayout = binding.drawerLayout
        val navView: NavigationView = binding.navView;
        val navController =
            findNavController(R.id.nav_host_fragment_content_home)
        navView.setItemBackground(insetDrawable)
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.menu_invisivel)
        // These four destinations count as top level, so they show the drawer indicator instead of
        // an up arrow.
        appBarConfiguration = AppBarConfiguration(
            setOf(
                R.id.dashboard, R.id.financeiro, R.id.vendas, R.id.assinaturas

            ), drawerLayout
        )
        setupActionBarWithNavController(navController, appBarConfiguration)
        navView.setupWithNavController(navController)

        val menuDrawer: ImageView = findViewById(R.id.menuDrawer)

        menuDrawer.setOnClickListener {
            drawerLayout.openDrawer(navView)
        }


        initNavigation()

        viewModel.areEditTextsLocked.observe(this) { isLocked ->
            binding.textBarrinha.isEnabled = !isLocked
        }


    }


        private fun initNavigation(){
            val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            // This field holds the bottom navigation's controller from nav_host_fragment; the
            // action bar, the drawer and onSupportNavigateUp use the controller of
            // nav_host_fragment_content_home.
            navController = navHostFragment.navController
            val bottomNavHost = binding.btnView
            NavigationUI.setupWithNavController(bottomNavHost, navController)
        }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.teste, menu)
        return true
    }

    /**
     * Back pops the shown screen when one can be popped; otherwise finishAffinity closes this
     * activity and those below it in the task.
     */
    override fun onBackPressed() {
        if (onBackPressedDispatcher.hasEnabledCallbacks()) super.onBackPressed()
        else finishAffinity()

    }

    private lateinit var seekBarPreferences: SharedPreferences
    private val KEY_SEEKBAR_PROGRESS = "seekBarProgress"

    private fun saveSeekBarProgress(progress: Int) {
        val editor = seekBarPreferences.edit()
        editor.putInt(KEY_SEEKBAR_PROGRESS, progress)
        editor.apply() // ou commit() para armazenar de imediato
    }

    private fun loadSavedSeekBarProgress() {
        val savedProgress = seekBarPreferences.getInt(KEY_SEEKBAR_PROGRESS, 0) // 0 é o valor padrão

        // Define o progresso no SeekBar
        binding.seekBar.progress = savedProgress
    }

    private lateinit var textBarrinhaPreferences: SharedPreferences
    private lateinit var sharedPreferences566: SharedPreferences
    private val KEY_EDITTEXT1 = "editText1"
    private val KEY_EDITTEXT2 = "editTextooo"

    // Função para salvar os textos dos EditTexts
    private fun saveEditTextValue(key: String, value: String) {
        val editor = textBarrinhaPreferences.edit()
        editor.putString(key, value)
        editor.apply() // Ou use commit() para uma gravação mais imediata
    }

    // Função para carregar os textos salvos
    private fun loadSavedEditTextValues() {
        // Carrega o texto salvo para o textBarrinha (ou string vazia se não houver valor salvo)
        binding.textBarrinha.setText(textBarrinhaPreferences.getString(KEY_EDITTEXT1, ""))

    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.nav_host_fragment_content_home)
        // At a top-level destination this opens the drawer. Otherwise it goes back one step, and
        // super handles the case where nothing can be popped.
        return navController.navigateUp(appBarConfiguration) ||
                super.onSupportNavigateUp()
    }

    // Lista de imagens para o ImageView
    private val imageResources = arrayOf(
        R.drawable.esmeralda,
        R.drawable.medalha_100kk,
        R.drawable.medalha_1mm

    )


    private val KEY_CURRENT_IMAGE_INDEX = "currentImageIndex"
    private lateinit var imageIndexPreferences: SharedPreferences
    private var currentImageIndex = 0


    private fun saveImageIndex(index: Int) {
        val editor = imageIndexPreferences.edit()
        editor.putInt(KEY_CURRENT_IMAGE_INDEX, index)
        editor.apply()
    }

    private fun loadSavedImageIndex() {
        currentImageIndex = imageIndexPreferences.getInt(KEY_CURRENT_IMAGE_INDEX, 0)
        // The saved index is only ever written after the modulo by imageResources.size, so it
        // stays a valid index while the array keeps at least that many entries.
        binding.imagemEmblema.setImageResource(imageResources[currentImageIndex])
    }

}
