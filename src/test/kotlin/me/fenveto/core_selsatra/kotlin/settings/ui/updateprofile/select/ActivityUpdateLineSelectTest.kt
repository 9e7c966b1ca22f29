/*
 * Robolectric test of the launch screen's search toggle and its ButterKnife bindings: clicking the
 * action icon opens the search view, and after destroy the bindings are cleared.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.select

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.SearchView
import butterknife.ButterKnife
import me.fenveto.selsatra.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActivityUpdateLineSelectTest {
    @Test
    fun searchIconShowsTheSearchViewUntilUnbound() {
        val app = RuntimeEnvironment.getApplication()
        // The launcher activity is found through the package's launch intent instead of by naming
        // its class.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(launch.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(screen, launch).setup()
        val activity = controller.get()
        val icon = activity.findViewById<ImageView>(R.id.ivAction1)!!
        val search = activity.findViewById<SearchView>(R.id.searchView)!!
        assertNotNull(icon.drawable)
        // The search view starts hidden while the icon already has a drawable.
        assertEquals(View.GONE, search.visibility)

        assertTrue(icon.performClick())
        assertEquals(View.VISIBLE, search.visibility)
        // The click makes the search view visible and expanded rather than iconified.
        assertFalse(search.isIconified)

        controller.pause().stop().destroy()
        // After destroy the icon no longer has a click listener.
        assertFalse(icon.hasOnClickListeners())
        // A fresh bind can be unbound once; a second unbind throws with ButterKnife's "already
        // cleared" message.
        val unbinder = ButterKnife.bind(activity)
        unbinder.unbind()
        val error = assertThrows(IllegalStateException::class.java) { unbinder.unbind() }
        assertEquals("Bindings already cleared.", error.message)
    }
}
