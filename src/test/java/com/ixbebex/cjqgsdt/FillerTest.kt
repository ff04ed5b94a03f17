package com.ixbebex.cjqgsdt

import android.view.LayoutInflater
import android.widget.TextView
import com.ixbebex.cjqgsdt.databinding.RubbishComNjxrCjqgsdtDemoBuilderActivityActivityAboutBinding
import com.ixbebex.view.GrowthActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FillerTest {
    @Test
    fun fillerActivityAndBindingInflateTheirLayouts() {
        // setup runs create through resume, so the layout is inflated before the lookup.
        val activity = Robolectric.buildActivity(GrowthActivity::class.java).setup().get()
        assertTrue(activity.findViewById<TextView>(R.id.about_text) != null)
        // Inflated on its own, to check the binding apart from the activity.
        val binding = RubbishComNjxrCjqgsdtDemoBuilderActivityActivityAboutBinding.inflate(LayoutInflater.from(activity))
        assertNotNull(binding.aboutText)
    }
}
