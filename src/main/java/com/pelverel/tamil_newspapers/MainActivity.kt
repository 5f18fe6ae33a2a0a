/*
 * Runs the app's main screen. It inflates the view binding, attaches the navigation controller to
 * the action bar and a bottom bar, loads a banner ad, and offers rate and share actions from the
 * options menu. Back presses go through a quit-confirmation dialog. Most of the class is a long
 * run of public click handlers, each of which opens WebViewsNews with one fixed site URL under the
 * "NewsLink" extra. onCreate must run its steps in order because the later steps look up views in
 * the layout set by setContentView.
 */
package com.pelverel.tamil_newspapers

import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.setupActionBarWithNavController
import com.pelverel.tamil_newspapers.databinding.ActivityMainBinding
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory

/**
 * A single activity that holds the navigation host, the bottom bar and the ad view, and launches
 * WebViewsNews for every site link.
 */
class MainActivity : AppCompatActivity(){
    /**
     * Assigned in onCreate before anything reads it. setupSmoothBottomMenu reads bottomBar from
     * it, so that call must come after the inflate.
     */
    private lateinit var binding: ActivityMainBinding

    /**
     * Found from the R.id.main_fragment host in onCreate. The action bar, the bottom bar and
     * onSupportNavigateUp all share this one controller.
     */
    private lateinit var navController: NavController
    /**
     * Created once in onCreate from ReviewManagerFactory; as a lateinit property it throws if read
     * before onCreate runs.
     */
    private lateinit var reviewManager: ReviewManager

    /**
     * Order matters here: inflate, then setContentView, then the navigation lookups and the ad
     * lookup, because each later step searches the view tree installed by setContentView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // findNavController searches the activity's current content for main_fragment, so it would
        // not find the host if this line ran before setContentView.
        navController = findNavController(R.id.main_fragment)
        setupActionBarWithNavController(navController)
        // Needs both binding and navController, which is why it runs after the lookup above.
        setupSmoothBottomMenu()
        reviewManager = ReviewManagerFactory.create(this)

        AdsLoad()
    }

    /**
     * Returning true lets the menu inflated from another_menu be shown; the items in it are
     * handled in onOptionsItemSelected.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.another_menu, menu)
        return true
    }
    /**
     * Looks up the banner by id in the inflated layout and asks it to load an ad with a default
     * request that has no extra targeting. AdView.loadAd returns at once and fills the view when
     * the load completes.
     */
    private fun AdsLoad() {
        val mAdView = findViewById<AdView>(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
    }
    /**
     * Only rateId and shareId trigger local actions. Either way the call still falls through to
     * super, so the return value is always what AppCompatActivity reports, and other ids, such as
     * the home button, are left to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId) {
         R.id.rateId -> RateAlert()
         R.id.shareId -> ShareButton()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Overrides back without calling super, so every back press shows this dialog. Nothing here
     * pops a navigation back stack, and the activity closes only through the positive button.
     */
    override fun onBackPressed() {
        val dialogTitle =   getString(R.string.app_name)
        // The title reuses app_name and the message comes from quitApp. The negative button has a
        // null listener, so tapping it only dismisses the dialog.
        AlertDialog.Builder(this)
            .setIcon(android.R.drawable.ic_dialog_alert)
            .setTitle(dialogTitle)
            .setMessage(getString(R.string.quitApp))
            .setPositiveButton("Yes", DialogInterface.OnClickListener { _, _ ->
                finish()
            })
            .setNegativeButton("No",null)
            .show()
    }

    /**
     * Builds a plain-text share intent whose subject is the app name and whose body is a store web
     * link for this package. It then shows it through a chooser so the user always picks the
     * target app.
     */
    fun ShareButton() {
        val dialogTitle = getString(R.string.app_name)
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        val shareBody = "https://play.google.com/store/apps/details?id=${packageName}"
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT,dialogTitle)
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        // createChooser shows the picker even when the user has set a default app for ACTION_SEND.
        startActivity(Intent.createChooser(sharingIntent,"Share via"))
    }
    /**
     * Shows a confirmation dialog before leaving for the store listing. Cancel only dismisses it,
     * and "Rate It" tries the store app first, then the in-app web view.
     */
    fun RateAlert(){
        val dialogTitle = getString(R.string.app_name)
        AlertDialog.Builder(this)
            .setIcon(android.R.drawable.ic_dialog_alert)
            .setTitle(dialogTitle)
            .setMessage(getString(R.string.rate_app_message))
            .setPositiveButton("Rate It", DialogInterface.OnClickListener { _, _ ->
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse("market://details?id=${packageName}")
                }
                // With no store app installed, the listing opens in the in-app web view instead.
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    // Inside the listener lambda, this still refers to MainActivity, so it serves
                    // as the Context for the explicit intent. The https form of the same listing
                    // is passed under "NewsLink", the key every site handler below uses.
                    startActivity(Intent(this, WebViewsNews::class.java).also {
                        it.putExtra("NewsLink","https://play.google.com/store/apps/details?id=${packageName}")
                    })
                }
            })
            .setNegativeButton("Cancel", null)
            .show()
    }

    /**
     * The PopupMenu is never shown; it serves only to inflate menu_bottom into a Menu object, so a
     * null anchor view does no harm here. That Menu and the shared navController are then handed
     * to the bottom bar from the binding.
     */
    private fun setupSmoothBottomMenu(){
        val popupMenu = PopupMenu(this,null)
        popupMenu.inflate(R.menu.menu_bottom)
        val menu = popupMenu.menu
        binding.bottomBar.setupWithNavController(menu,navController)
    }

    /**
     * navigateUp returns false when there is nothing to go up to, such as at the start
     * destination, and only then does the call defer to the default up handling.
     */
    override fun onSupportNavigateUp(): Boolean {
        return navController.navigateUp() || super.onSupportNavigateUp()
    }

    /**
     * Each handler from here on has the public (View) -> Unit shape used by android:onClick
     * bindings. Each ignores its view argument and starts WebViewsNews with one hard-coded URL in
     * the "NewsLink" extra. The key string must match the one WebViewsNews reads, or the page URL
     * is lost.
     */
    fun dailythanthi(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://www.dailythanthi.com/")
        })
    }

    /**
     * Same pattern as above; the URL is passed exactly as written, including its http or https
     * scheme and any trailing path.
     */
    fun dinakaran(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://www.dinakaran.com/")
        })
    }
    fun dinamalar(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://www.dinamalar.com/")
        })
    }
    fun dinamani(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://www.dinamani.com/")
        })
    }
    fun maalaimalar(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://www.maalaimalar.com/")
        })
    }
    fun thinaboomi(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://www.thinaboomi.com/")
        })
    }
    fun theekkathir(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://theekkathir.in/")
        })
    }
    /**
     * The whole URL, query string included, goes into the extra as one string. Any parameters stay
     * with it and reach WebViewsNews unchanged.
     */
    fun google(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://news.google.com/?hl=ta&gl=IN&ceid=IN:ta")
        })
    }
    fun oneindia(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://tamil.oneindia.com/")
        })
    }
    fun webdunia(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://tamil.webdunia.com/")
        })
    }
    fun seithy(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://www.seithy.com/")
        })
    }
    fun ntamil(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://www.ntamil.com/")
        })
    }
    fun bbc(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://www.bbc.com/tamil")
        })
    }
    fun cri(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://tamil.cri.cn/")
        })
    }
    fun paristamil(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://www.paristamil.com/")
        })
    }
    fun tamilmurasu_sg(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://www.tamilmurasu.com.sg/")
        })
    }
    fun virakesari(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://www.virakesari.lk/")
        })
    }
    fun vanakkamlondon(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://www.vanakkamlondon.com/")
        })
    }
    fun dinasudar(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://dinasudar.co.in/Dinasudar/")
        })
    }
    fun kathiravan(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://kathiravan.com/")
        })
    }
    fun malaimurasu(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://www.malaimurasu.in/")
        })
    }
    fun maalaisudar(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://www.maalaisudar.com/")
        })
    }
    fun murasoli(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://www.murasoli.in/")
        })
    }
    /**
     * Every handler builds a fresh explicit intent, so opening several sites in a row starts a
     * separate WebViewsNews launch each time, subject to its launch mode.
     */
    fun tamildaily(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://www.tamildaily.com/")
        })
    }
    fun inneram(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://www.inneram.com/")
        })
    }
    fun makkalkural(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://makkalkural.net/")
        })
    }
    fun t2tamil(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://www.2tamil.com/")
        })
    }
    fun f4tamilmedia(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://www.4tamilmedia.com/")
        })
    }
    fun pathivu(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://www.pathivu.com/")
        })
    }
    fun inioru(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://inioru.com/")
        })
    }
    fun puthinappalakai(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://www.puthinappalakai.com/")
        })
    }
    fun yarl(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://www.yarl.com/")
        })
    }
    fun puthinamnews(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://www.puthinamnews.com/")
        })
    }
    fun telonews(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://www.telonews.com/")
        })
    }
    fun tamilwin(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://www.tamilwin.com/")
        })
    }
    fun eeladhesam(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://eeladhesam.com/")
        })
    }
    fun athirvu(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://athirvu.in/")
        })
    }
    fun tamilleader(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://tamilleader.org/")
        })
    }
    fun tamilmithran(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://www.tamilmithran.com/")
        })
    }
    fun coimbatoreonline(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://news.coimbatoreonline.in/tamil")
        })
    }
    fun chennaitodaynews(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://www.chennaitodaynews.com/")
        })
    }
    fun jvpnews(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://www.jvpnews.com/")
        })
    }
    fun sumanasa(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://www.sumanasa.com/tamilnews/")
        })
    }
    fun goodreturns(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://tamil.goodreturns.in/")
        })
    }
    /**
     * Paths after the host, as in several entries here, are part of the extra value. WebViewsNews
     * receives them as written rather than the site root.
     */
    fun samayam(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://tamil.samayam.com/")
        })
    }
    fun sunnxt(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://www.sunnxt.com/")
        })
    }
    fun tamilkurinji(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://tamilkurinji.com/")
        })
    }
    fun vivegamnews(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://www.vivegamnews.com/")
        })
    }
    fun universaltamil(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://universaltamil.com/")
        })
    }
    fun goldtamil(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://goldtamil.com/")
        })
    }
    fun in4net(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://in4net.com/")
        })
    }
    fun timesofadventure(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://www.timesofadventure.com/")
        })
    }
    fun news2(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://www.news2.in/")
        })
    }
    fun pudhuvaioli(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://www.pudhuvaioli.com/")
        })
    }
    fun asianetnews(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://tamil.asianetnews.com/")
        })
    }
    fun athirady(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://www.athirady.com/")
        })
    }
    fun chennaionline(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://www.chennaionline.com/tamil")
        })
    }
    fun punnagai(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://www.punnagai.com/")
        })
    }
    fun ibctamil(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://ibctamil.com/")
        })
    }

    /**
     * The extra may hold any web URL, not only a news site root. This one points to a profile page
     * and is handled the same way as the others.
     */
    fun dinaanjalmedia(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://twitter.com/dinaanjalmedia")
        })
    }

    fun bb2c(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://www.zawya.com/ar/libya/")
        })
    }
    fun ei3nnews(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://www.alshames.com/")
        })
    }
    /**
     * Handlers need not match the URL they open by name. Each method's string literal alone
     * decides which page loads.
     */
    fun week(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://www.theweek.in/")
        })
    }


    /**
     * The handlers from here on use the same key and target activity as the earlier ones; only the
     * URL literal differs.
     */
    fun rashtradeepika(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://www.rashtradeepika.com/")
        })
    }
    fun tribuneindia(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://www.tribuneindia.com/")
        })
    }
    fun telegraphindia(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://www.telegraphindia.com/")
        })
    }
    fun dailyindia(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://www.dailyindia.com/")
        })
    }
    fun dailypioneer(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://www.dailypioneer.com/")
        })
    }
    fun deccanherald(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://www.deccanherald.com/")
        })
    }
    fun asianage(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://www.asianage.com/")
        })
    }
    fun dnaindia(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://www.dnaindia.com/")
        })
    }
    fun starofmysore(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://starofmysore.com/")
        })
    }
    fun bangaloremirror(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://bangaloremirror.indiatimes.com/")
        })
    }
    fun deccanchronicle(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://www.deccanchronicle.com/")
        })
    }
    fun thehansindia(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://www.thehansindia.com/")
        })
    }
    fun newindianexpress(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://www.newindianexpress.com/")
        })
    }
    fun outlookindia(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://www.outlookindia.com/")
        })
    }
    /**
     * The query parameter is kept as part of the string, so the page WebViewsNews loads is exactly
     * this address.
     */
    fun reuters(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://www.reuters.com/?edition-redirect=in")
        })
    }
    fun thestatesman(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://www.thestatesman.com/")
        })
    }
    fun tehelka(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://tehelka.com/")
        })
    }
    fun thehindu(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://www.thehindu.com/")
        })
    }
    fun thejasnews(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://www.thejasnews.com/")
        })
    }
    fun timesofindia(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","http://timesofindia.indiatimes.com/ ")
        })
    }
    /**
     * Launched the same way as the rest, with the URL literal as the only thing that differs from
     * the other handlers.
     */
    fun news18(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://tamil.news18.com/")
        })
    }
    fun indiatimes(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://www.indiatimes.com/")
        })
    }
    fun indiatoday(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://www.indiatoday.in/")
        })
    }
    fun thebridgechronicle(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://www.thebridgechronicle.com/")
        })
    }
    /**
     * To add another source, follow this shape: a public function taking a View, starting
     * WebViewsNews with the URL under "NewsLink". The function name must also match the one its
     * click binding refers to.
     */
    fun hindustantimes(view: View) {
        startActivity(Intent(this, WebViewsNews::class.java).also {
            it.putExtra("NewsLink","https://www.hindustantimes.com/")
        })
    }
}
