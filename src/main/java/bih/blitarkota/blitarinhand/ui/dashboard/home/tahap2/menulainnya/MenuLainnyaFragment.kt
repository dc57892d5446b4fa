/*
 * Builds a menu screen of three five-column grids, for complaints, requests and population
 * services, each filled from a shared helper list. onViewCreated copies the helper data into the
 * fragment's own lists and then wires each grid. Each grid gets its own adapter and a click
 * callback that matches the tapped item's display name and opens an activity. Every population
 * item opens SipakActivity and differs only by the EXTRA_DEST string it passes. A name with no
 * matching branch does nothing.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.menulainnya

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import bih.blitarkota.blitarinhand.data.helper.DataMenuKependudukan
import bih.blitarkota.blitarinhand.data.helper.DataMenuPengaduan
import bih.blitarkota.blitarinhand.data.helper.DataMenuPermohonan
import bih.blitarkota.blitarinhand.data.local.Menu
import bih.blitarkota.blitarinhand.databinding.FragmentMenuLainnyaBinding
import bih.blitarkota.blitarinhand.ui.dashboard.adapter.ListMenuAdapter
import bih.blitarkota.blitarinhand.ui.dashboard.home.callcenter.CallCenterActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.ppid.PpidCekStatusActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.silpulsitron.Silpusitron2Activity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.eaptika.EaptikaAplikasiActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.eaptika.EaptikaInternetActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.elanda.ElandaKondusifitasActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.elanda.ElandaNarkobaActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.elanda.ElandaPenelitianActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.isarpras.IsarprasActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.reklame.ReklameActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.sipak.SipakActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.ulpim.UlpimActivity

class MenuLainnyaFragment : Fragment() {

    /**
     * Re-inflated on every onCreateView; onViewCreated and the show methods depend on it being set
     * by then.
     */
    private lateinit var binding: FragmentMenuLainnyaBinding

    private lateinit var menuKependudukanAdapter: ListMenuAdapter
    private lateinit var menuPengaduanAdapter: ListMenuAdapter
    private lateinit var menuPermohonanAdapter: ListMenuAdapter

    /**
     * These lists live as long as the fragment instance, which can outlast its view, so they are
     * refilled each time a view is created.
     */
    private val listMenuPengaduan = arrayListOf<Menu>()
    private val listMenuPermohonan = arrayListOf<Menu>()
    private val listMenuKependudukan = arrayListOf<Menu>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMenuLainnyaBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Clearing first prevents duplicates when the view is recreated while the fragment is
        // kept. For example, a six-item source would otherwise grow to twelve entries on the
        // second pass.
        listMenuPengaduan.clear()
        listMenuPermohonan.clear()
        listMenuKependudukan.clear()
        listMenuPengaduan.addAll(DataMenuPengaduan.listDataMenuPengaduan)
        listMenuPermohonan.addAll(DataMenuPermohonan.listDataMenuPermohonan)
        listMenuKependudukan.addAll(DataMenuKependudukan.listDataMenuKependudukan)

        showRecyclerViewPengaduan()
        showRecyclerViewPermohonan()
        showRecyclerViewKependudukan()
    }

    /**
     * Creates the adapter over listMenuPengaduan, attaches it with a grid layout, and then
     * registers the click routing.
     */
    private fun showRecyclerViewPengaduan() {
        menuPengaduanAdapter = ListMenuAdapter(listMenuPengaduan)
        with(binding.rvMenuPengaduan) {
            setHasFixedSize(true)
            // Five items fill each row. For example, six items give two rows, holding five and
            // then one.
            layoutManager = GridLayoutManager(this.context, 5)
            adapter = menuPengaduanAdapter
        }
        menuPengaduanAdapter.notifyDataSetChanged()
        // Routing compares the exact display name. If an entry is renamed in DataMenuPengaduan
        // without updating these strings, tapping it silently does nothing.
        menuPengaduanAdapter.setOnItemClickCallback(object : ListMenuAdapter.OnItemClickCallback {
            override fun onItemClicked(data: Menu) {
                when (data.nama) {
                    "Pelayanan Publik" -> {
                        setActivity(UlpimActivity())
                    }
                    "Kondusifitas Wilayah" -> {
                        setActivity(ElandaKondusifitasActivity())
                    }
                    "Sarpras Umum" -> {
                        setActivity(IsarprasActivity())
                    }
                    "Darurat 112" -> {
                        setActivity(CallCenterActivity())
                    }
                    "Fasilitas Internet" -> {
                        setActivity(EaptikaInternetActivity())
                    }
                    "Website / Aplikasi" -> {
                        setActivity(EaptikaAplikasiActivity())
                    }
                }
            }
        })
    }

    /**
     * Follows the same pattern as the complaint grid, routing five request names to their
     * activities.
     */
    private fun showRecyclerViewPermohonan() {
        menuPermohonanAdapter = ListMenuAdapter(listMenuPermohonan)
        with(binding.rvMenuPermohonan) {
            setHasFixedSize(true)
            layoutManager = GridLayoutManager(this.context, 5)
            adapter = menuPermohonanAdapter
        }
        menuPermohonanAdapter.notifyDataSetChanged()
        menuPermohonanAdapter.setOnItemClickCallback(object : ListMenuAdapter.OnItemClickCallback {
            override fun onItemClicked(data: Menu) {
                when (data.nama) {
                    "Surat Kelurahan" -> {
                        setActivity(Silpusitron2Activity())
                    }
                    "Informasi Publik" -> {
                        setActivity(PpidCekStatusActivity() )
                    }
                    "Rekomendasi Penelitian" -> {
                        setActivity(ElandaPenelitianActivity())
                    }
                    "Surat Bebas Narkoba" -> {
                        setActivity(ElandaNarkobaActivity())
                    }
                    "Ijin Reklame" -> {
                        setActivity(ReklameActivity())
                    }
                }
            }
        })
    }

    /**
     * Every branch here targets SipakActivity. The screen it shows is chosen only by the
     * EXTRA_DEST value.
     */
    private fun showRecyclerViewKependudukan() {
        menuKependudukanAdapter = ListMenuAdapter(listMenuKependudukan)
        with(binding.rvMenuKependudukan) {
            setHasFixedSize(true)
            layoutManager = GridLayoutManager(this.context, 5)
            adapter = menuKependudukanAdapter
        }
        menuKependudukanAdapter.notifyDataSetChanged()
        menuKependudukanAdapter.setOnItemClickCallback(object : ListMenuAdapter.OnItemClickCallback {
            override fun onItemClicked(data: Menu) {
                // For example, tapping "Lacak Permohonan" starts SipakActivity with EXTRA_DEST set
                // to "sipak_lacak".
                when (data.nama) {
                    "Update Data KK" -> {
                        setActivityWithIntent(SipakActivity(), "sipak_update_kk")
                    }
                    "Lacak Permohonan" -> {
                        setActivityWithIntent(SipakActivity(), "sipak_lacak")
                    }
                    "KIA Baru" -> {
                        setActivityWithIntent(SipakActivity(), "sipak_kia")
                    }
                    "Akta Kematian" -> {
                        setActivityWithIntent(SipakActivity(), "sipak_kematian")
                    }
                    "Pelayanan 3 in 1" -> {
                        setActivityWithIntent(SipakActivity(), "sipak_3in1")
                    }
                }
            }
        })
    }

    /**
     * Only the runtime class of the argument is used to build an explicit Intent. The passed
     * instance is neither started nor kept.
     */
    private fun setActivity(activity: Activity) {
        val intent = Intent(context, activity::class.java)
        startActivity(intent)
    }

    /**
     * Works like setActivity, but also attaches the destination string under the key EXTRA_DEST
     * before starting.
     */
    private fun setActivityWithIntent(activity: Activity, extra: String) {
        val intent = Intent(context, activity::class.java)
        intent.putExtra("EXTRA_DEST", extra)
        startActivity(intent)
    }


}
