/*
 * Builds the dashboard screen. onCreate inflates the layout and reads the stored token and name;
 * when a token is present, it asks DashboardViewModel for the profile and then registers observers
 * that copy each profile value into preferences and show an info dialog. The greeting, the two
 * menus and the first fragment are set up in that order, and the destination extra is read only on
 * a fresh start. Every in-place screen change goes through showFragment, which closes the search
 * panel and replaces the fragment in container. The search list instead launches separate
 * activities by entry name, except for SIPAK.
 */
package bih.blitarkota.blitarinhand.ui.dashboard

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import bih.blitarkota.blitarinhand.R
import bih.blitarkota.blitarinhand.data.helper.DataMenu
import bih.blitarkota.blitarinhand.data.helper.DataMenuLainnya
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.data.local.ConstUser
import bih.blitarkota.blitarinhand.data.local.Menu
import bih.blitarkota.blitarinhand.databinding.ActivityDashboardBinding
import bih.blitarkota.blitarinhand.ui.dashboard.account.AccountFragment
import bih.blitarkota.blitarinhand.ui.dashboard.adapter.ListMenuAdapter
import bih.blitarkota.blitarinhand.ui.dashboard.adapter.MenuLainnyaAdapter
import bih.blitarkota.blitarinhand.ui.dashboard.home.beranda.Home2Fragment
import bih.blitarkota.blitarinhand.ui.dashboard.home.blikosda.BlikosdaFragment
import bih.blitarkota.blitarinhand.ui.dashboard.home.callcenter.CallCenterActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.ppid.Ppid2Activity
import bih.blitarkota.blitarinhand.ui.dashboard.home.ppid.PpidFragment
import bih.blitarkota.blitarinhand.ui.dashboard.home.silpulsitron.Silpusitron2Activity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.agenda.AgendaFragment
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.eaptika.EaptikaActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.elanda.ElandaActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.isarpras.IsarprasActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.menulainnya.MenuLainnyaFragment
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.reklame.ReklameActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.ulpim.UlpimFragment
import bih.blitarkota.blitarinhand.ui.dashboard.home.wisata.WisataBeritaActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.wisata.WisataBeritaFragment
import bih.blitarkota.blitarinhand.ui.login.LoginActivity
import bih.blitarkota.blitarinhand.utils.Constant
import unnamed.gone
import unnamed.visible

/**
 * The app's home: the bottom menu (DataMenu) switches the fragment shown in `container`, the
 * EXTRA_DEST extra picks the first one, and the search row opens the list of services
 * (DataMenuLainnya).
 */
class DashboardActivity : AppCompatActivity() {

    /**
     * Set in onCreate before any other member touches it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityDashboardBinding
    private lateinit var sharedPreferencesHelper: PreferencesHelper
    /**
     * Created lazily by viewModels() on first access and scoped to this activity, so it survives
     * configuration changes along with its profile LiveData.
     */
    private val viewModel: DashboardViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDashboardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        sharedPreferencesHelper = PreferencesHelper(this)

        // If getString yields null for a key, Kotlin's toString() turns it into the text "null",
        // which is why the check below compares against that string instead of testing for null.
        val nama = sharedPreferencesHelper.getString(ConstUser.PREF_NAMA).toString()
        val token = sharedPreferencesHelper.getString(ConstUser.PREF_TOKEN).toString()
        // A token other than the text "null" counts as signed in: the greeting ends with a comma
        // before the stored name, and the profile is fetched.
        if (token != "null") {
            binding.tvWelcome.text = "Selamat datang,"
            binding.tvName.text = nama
            val status = sharedPreferencesHelper.getString(ConstUser.PREF_STATUS_USER).toString()
            // Starts the profile request with the token, the stored status and the value stored
            // under PREF_NIP; results come back through the view model's LiveData fields that
            // storeProfile observes.
            viewModel.getProfile(token, status, sharedPreferencesHelper.getString("PREF_NIP").toString(), status)
            // Observers are added after the request starts. LiveData hands its latest value to a
            // new observer once the activity is started, so a value posted before this point still
            // reaches the preferences.
            storeProfile()
        } else {
            // Signed out: the greeting has no comma and the name view is cleared.
            binding.tvWelcome.text = "Selamat datang"
            binding.tvName.text = ""
        }

        // The profile icon shows AccountFragment in container through showFragment, like a menu
        // choice.
        binding.ivPersonHome.setOnClickListener { showFragment(AccountFragment()) }
        // Both menus are set up on every creation, including after recreation; only the fragment
        // choice below is skipped then.
        showMenu()
        showMenuLainnya()
        // Runs only on a fresh start. After recreation, savedInstanceState is non-null and the
        // fragment manager restores the previous fragment in container, which a new replace would
        // discard. A missing EXTRA_DEST falls back to "home".
        if (savedInstanceState == null) openDestination(intent.getStringExtra(Constant.EXTRA_DEST) ?: "home")
    }

    private fun openDestination(dest: String) {
        // Matches the destination string exactly. "login" opens LoginActivity on top and adds no
        // fragment; any unmatched value, for example "Home" with a capital letter, shows no
        // fragment at all.
        when (dest) {
            "login" -> startActivity(Intent(this, LoginActivity::class.java))
            "home" -> showFragment(Home2Fragment())
            "agenda" -> showFragment(AgendaFragment())
            "wisata" -> showFragment(WisataBeritaFragment())
            "blikosda" -> showFragment(BlikosdaFragment())
            "lainnya" -> showFragment(MenuLainnyaFragment())
            "ulpim" -> showFragment(UlpimFragment())
            "ppid" -> showFragment(PpidFragment())
            else -> {}
        }
    }

    /** Keeps the signed-in user's profile for the forms, and shows the day's information. */
    private fun storeProfile() {
        // Each LiveData is paired with the preference key it is saved under. Every value it emits
        // while the activity is active is written with sharedPreferencesHelper.put, so a later
        // emission overwrites the earlier one.
        mapOf<MutableLiveData<String>, String>(
            viewModel.nipPegawai to "PREF_NIP_PEGAWAI", viewModel.namaPegawai to "PREF_NAMA_PEGAWAI",
            viewModel.opdPegawai to "PREF_OPD_PEGAWAI", viewModel.emailPegawai to "PREF_EMAIL_PEGAWAI",
            viewModel.noHpPegawai to "PREF_NO_HP_PEGAWAI", viewModel.nikUser to "PREF_NIK_USER",
            viewModel.namaUser to "PREF_NAMA_USER", viewModel.emailUser to "PREF_EMAIL_USER",
            viewModel.noHpUser to "PREF_NO_HP_USER", viewModel.alamatUser to "PREF_ALAMAT_USER",
            viewModel.rtUser to "PREF_RT_USER", viewModel.rwUser to "PREF_RW_USER",
            viewModel.kelurahanUser to "PREF_KELURAHAN_USER", viewModel.kecamatanUser to "PREF_KECAMATAN_USER"
        ).forEach { (value, key) -> value.observe(this) { sharedPreferencesHelper.put(key, it) } }
        // Each emission of a non-empty list shows a new dialog tagged "info"; an empty list shows
        // nothing.
        viewModel.listInfo.observe(this) {
            if (it.isNotEmpty()) FragmentDialogInfo(it).show(supportFragmentManager, "info")
        }
    }

    private fun showFragment(fragment: Fragment) {
        // Calls gone() on layoutMenuLain before swapping, which undoes the visible() call made
        // from the search row, so picking any screen also closes that panel.
        binding.layoutMenuLain.gone()
        // replace removes whatever fragment is in container before adding the new one. commit()
        // applies the swap asynchronously and, like any FragmentManager commit, throws
        // IllegalStateException if called after the activity has saved its state.
        supportFragmentManager.beginTransaction().replace(binding.container.id, fragment).commit()
    }

    private fun showMenu() {
        val menuAdapter = ListMenuAdapter(DataMenu.listDataMenu)
        // The span count equals the menu size, so each entry sits in its own column of a single
        // row; with five entries the grid has five columns.
        binding.rvMenu.layoutManager = GridLayoutManager(this, DataMenu.listDataMenu.size)
        binding.rvMenu.adapter = menuAdapter
        menuAdapter.setOnItemClickCallback(object : ListMenuAdapter.OnItemClickCallback {
            override fun onItemClicked(data: Menu) {
                // Routing uses the layout id stored in each Menu's fragment field, not its name.
                // fragment_home opens Home2Fragment, and an id not listed here makes the click do
                // nothing.
                when (data.fragment) {
                    R.layout.fragment_home -> showFragment(Home2Fragment())
                    R.layout.fragment_agenda -> showFragment(AgendaFragment())
                    R.layout.fragment_wisata_berita -> showFragment(WisataBeritaFragment())
                    R.layout.fragment_blikosda -> showFragment(BlikosdaFragment())
                    R.layout.fragment_menu_lainnya -> showFragment(MenuLainnyaFragment())
                    else -> {}
                }
            }
        })
    }

    private fun showMenuLainnya() {
        val menuLainnyaAdapter = MenuLainnyaAdapter(DataMenuLainnya.listDataMenuLainnya)
        // A vertical list with one service per row, unlike the single-row grid of the bottom menu.
        binding.rvMenuLainnya.layoutManager = LinearLayoutManager(this)
        binding.rvMenuLainnya.adapter = menuLainnyaAdapter
        menuLainnyaAdapter.setOnItemClickCallback(object : MenuLainnyaAdapter.OnItemClickCallback {
            override fun onItemClicked(data: Menu) {
                // Picks the activity class by the entry's exact nama text. "SIPAK" returns from
                // onItemClicked after showing MenuLainnyaFragment in place, and an unlisted name
                // returns with no effect.
                val screen: Class<*> = when (data.nama) {
                    "Pariwisata" -> WisataBeritaActivity::class.java
                    "E-Aptika" -> EaptikaActivity::class.java
                    "E-Landa" -> ElandaActivity::class.java
                    "Darurat 112" -> CallCenterActivity::class.java
                    "Silpusitron" -> Silpusitron2Activity::class.java
                    "SIPAK" -> return showFragment(MenuLainnyaFragment())
                    "Sarpras" -> IsarprasActivity::class.java
                    "Ijin Reklame" -> ReklameActivity::class.java
                    "PPID" -> Ppid2Activity::class.java
                    else -> return
                }
                // Reached only for the matched names above; each one opens its activity on top of
                // the dashboard.
                startActivity(Intent(this@DashboardActivity, screen))
            }
        })
        // Either the icon or the text of the search row opens the panel, because both listeners
        // make the same call.
        binding.ivSearch.setOnClickListener { binding.layoutMenuLain.visible() }
        binding.tvSearch.setOnClickListener { binding.layoutMenuLain.visible() }
    }
}
