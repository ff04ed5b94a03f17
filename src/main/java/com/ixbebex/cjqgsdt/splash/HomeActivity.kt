/*
 * Hosts the bottom navigation bar. When events are set up, it finds the nav host fragment, takes
 * its controller and binds the bar to it, so tapping an item switches destinations.
 */
package com.ixbebex.cjqgsdt.splash

import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.dream.baselib.base.BaseActivity
import com.ixbebex.cjqgsdt.R
import com.ixbebex.cjqgsdt.databinding.ActivityHomeBinding

class HomeActivity : BaseActivity<ActivityHomeBinding>() {

    override fun initView() {

    }

    override fun initExtra() {

    }

    override fun initEvent() {
        val navHostFragment: NavHostFragment = supportFragmentManager
            .findFragmentById(R.id.navHostFragment) as NavHostFragment
        val navController = navHostFragment.navController
        binding.bottomNavigation.apply {
            setupWithNavController(navController)
            // Clearing the tint list lets each item icon keep its own colours.
            itemIconTintList = null
        }
    }

    override fun initObserver() {

    }

    override fun initData() {

    }
}
