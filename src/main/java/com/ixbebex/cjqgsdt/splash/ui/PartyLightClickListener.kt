/*
 * Opens one of the light-effect screens on click, with the screen fixed by the index given at
 * construction. As a plain function type, it can be passed wherever a click lambda is expected.
 */
package com.ixbebex.cjqgsdt.splash.ui

import android.content.Context
import android.content.Intent
import android.view.View
import com.ixbebex.cjqgsdt.light.BulbLightActivity
import com.ixbebex.cjqgsdt.light.CheerLightActivity
import com.ixbebex.cjqgsdt.light.FlashLightActivity
import com.ixbebex.cjqgsdt.light.PartyLightActivity
import com.ixbebex.cjqgsdt.light.ScreenFlashActivity
import com.ixbebex.cjqgsdt.light.StarLightActivity
import com.ixbebex.cjqgsdt.light.StringLightActivity

class PartyLightClickListener(
    private val fragment: PartyLightFragment,
    private val index: Int
) : (View) -> Unit {
    override fun invoke(v: View) {
        // Indices 0 to 5 map to the listed screens; any other value, including negatives, opens
        // the cheer-light screen.
        when (index) {
            0 -> PartyLightActivity::class.java
            1 -> ScreenFlashActivity::class.java
            2 -> StarLightActivity::class.java
            3 -> BulbLightActivity::class.java
            4 -> StringLightActivity::class.java
            5 -> FlashLightActivity::class.java
            else -> CheerLightActivity::class.java
        }.let { activityClass ->
            val context: Context = fragment.requireActivity()
            // requireActivity throws if the fragment is no longer attached when the click arrives.
            context.startActivity(Intent(context, activityClass))
        }
    }
}
