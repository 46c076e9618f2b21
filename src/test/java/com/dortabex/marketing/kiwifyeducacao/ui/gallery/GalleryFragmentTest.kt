/*
 * Checks that the drawer's nav host in HomeActivity starts on GalleryFragment, which shows its
 * view model's text and is laid out with a nonzero height.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.gallery

import androidx.navigation.fragment.NavHostFragment
import com.dortabex.marketing.kiwifyeducacao.R
import com.dortabex.marketing.kiwifyeducacao.signedInHome
import com.dortabex.marketing.kiwifyeducacao.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GalleryFragmentTest {

    @Test
    fun drawerHostStartsOnTheGalleryShowingItsViewModelText() {
        val home = signedInHome().get()
        val host = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_home) as NavHostFragment
        // The host's first child fragment is expected to be the gallery start screen.
        val gallery = host.childFragmentManager.fragments[0] as GalleryFragment
        assertEquals("This is gallery Fragment", gallery.requireView().text(R.id.textGallery))
        assertTrue(gallery.requireView().height > 0)
    }
}
