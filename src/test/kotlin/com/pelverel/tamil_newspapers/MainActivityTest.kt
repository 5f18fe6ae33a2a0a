/*
 * Drives a fully started MainActivity and checks what a user sees or launches: the navigation
 * destination and action bar title, which bottom bar tab is selected, and the intents started from
 * the rate and share menu items and the quit dialog. Dialog tests follow the same order each time:
 * a menu click or back press opens the dialog, clickDialogButton presses one button, and then the
 * started intent or finishing state is read. Each started intent is read from the shadow's queue
 * once.
 */
package com.pelverel.tamil_newspapers

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.navigation.findNavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit makes a new test instance per method, so every test gets its own activity; setup()
     * carries it through create, start and resume, so the nav host and bottom bar already exist.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * This is a getter, not a stored value, so every read looks the controller up again on the
     * current activity.
     */
    private val navController get() = activity.findNavController(R.id.main_fragment)

    /**
     * Presses which, either BUTTON_POSITIVE or BUTTON_NEGATIVE, on the most recently shown dialog,
     * so each call must come right after the action that opened that dialog.
     */
    private fun clickDialogButton(which: Int) {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(which).performClick()
        // Draining the main looper runs the work the click posted before the caller makes its
        // assertions.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun launchShowsTheTamilList() {
        assertEquals(R.id.tamilFragment, navController.currentDestination?.id)
        assertEquals("Tamil", activity.supportActionBar?.title.toString())
    }

    @Test
    fun bottomBarSwitchesListsAndUpReturnsToTheStart() {
        val bar = activity.findViewById<View>(R.id.bottomBar)
        val tamilTab = bar.findViewById<View>(R.id.tamilFragment)
        val otherTab = bar.findViewById<View>(R.id.otherFragment)
        assertTrue(tamilTab.isSelected)

        otherTab.performClick()
        // The looper is drained so that the navigation started by the tab click has finished
        // before the destination is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.otherFragment, navController.currentDestination?.id)
        assertEquals("Other", activity.supportActionBar?.title.toString())
        assertTrue(otherTab.isSelected)
        assertFalse(tamilTab.isSelected)

        // No tab is clicked here, yet the selection checks below must still follow the destination
        // back to the Tamil list.
        assertTrue(activity.onSupportNavigateUp())
        assertEquals(R.id.tamilFragment, navController.currentDestination?.id)
        assertTrue(tamilTab.isSelected)
        assertFalse(otherTab.isSelected)
    }

    @Test
    fun rateOpensTheStoreListingOnlyWhenConfirmed() {
        shadowOf(activity).clickMenuItem(R.id.rateId)
        clickDialogButton(DialogInterface.BUTTON_NEGATIVE)
        // A null result means that cancelling started nothing.
        assertNull(shadowOf(activity).nextStartedActivity)

        shadowOf(activity).clickMenuItem(R.id.rateId)
        clickDialogButton(DialogInterface.BUTTON_POSITIVE)
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=com.pelverel.tamil_newspapers", store.dataString)

        // With no store app to take the market link, the listing opens in the in-app web view.
        shadowOf(activity.application).checkActivities(true)
        // checkActivities(true) makes startActivity throw for an intent that no registered
        // activity resolves, so the market link fails here.
        shadowOf(activity).clickMenuItem(R.id.rateId)
        clickDialogButton(DialogInterface.BUTTON_POSITIVE)
        val web = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewsNews::class.java.name, web.component?.className)
        assertEquals(
            "https://play.google.com/store/apps/details?id=com.pelverel.tamil_newspapers",
            web.getStringExtra("NewsLink")
        )
    }

    @Test
    fun shareOffersTheStoreLinkThroughAChooser() {
        shadowOf(activity).clickMenuItem(R.id.shareId)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the actual send intent in its EXTRA_INTENT extra.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("text/plain", send.type)
        assertEquals("Tamil Newspapers", send.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals(
            "https://play.google.com/store/apps/details?id=com.pelverel.tamil_newspapers",
            send.getStringExtra(Intent.EXTRA_TEXT)
        )
    }

    @Test
    fun backQuitsOnlyWhenConfirmed() {
        activity.onBackPressed()
        clickDialogButton(DialogInterface.BUTTON_NEGATIVE)
        // Cancelling leaves the activity running.
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        clickDialogButton(DialogInterface.BUTTON_POSITIVE)
        assertTrue(activity.isFinishing)
    }
}
