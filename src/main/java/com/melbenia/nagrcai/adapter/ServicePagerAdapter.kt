/*
 * Supplies the three tabs of a service detail screen to a ViewPager2: details at position 0,
 * calves at 1 and pictures at 2. The service and animal ids given at construction are passed to
 * each tab's newInstance factory, and the calves and pictures tabs receive only the service id.
 */
package com.melbenia.nagrcai.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.melbenia.nagrcai.ui.farm.service.detail.CalvesTabFragment
import com.melbenia.nagrcai.ui.farm.service.detail.PicturesTabFragment
import com.melbenia.nagrcai.ui.farm.service.detail.ServiceDetailTabFragment

class ServicePagerAdapter(fragment: Fragment, private val serviceId: Int,
                          private val animalId: Int) : FragmentStateAdapter(fragment){
    override fun getItemCount(): Int {
        return 3
    }

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> ServiceDetailTabFragment.newInstance(serviceId, animalId)
            1 -> CalvesTabFragment.newInstance(serviceId)
            2 -> PicturesTabFragment.newInstance(serviceId)
            else -> throw IllegalArgumentException("Invalid position")
        }
    }
}
