/*
 * Hosts a ViewPager2 whose pages come from a ServicePagerAdapter built from the service and animal
 * ids in the arguments. It links the pager to the tab row, so each tab is named by its page
 * position.
 */
package com.melbenia.nagrcai.ui.farm.service

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melbenia.nagrcai.R
import com.melbenia.nagrcai.adapter.ServicePagerAdapter

/**
 * One service's tabs: the service, its calves and its pictures.
 */
class ServiceDetailFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_service_detail, container, false)
        val viewPager = view.findViewById<ViewPager2>(R.id.viewPager)
        val args = requireArguments()
        // getInt gives 0 for an id missing from the arguments, so create this fragment through
        // newInstance.
        viewPager.adapter = ServicePagerAdapter(this, args.getInt(ARG_SERVICE_ID), args.getInt(ARG_ANIMAL_ID))
        // TAB_TITLES is indexed by page position, so a pager with more than three pages would
        // throw here.
        TabLayoutMediator(view.findViewById<TabLayout>(R.id.tabLayout), viewPager) { tab, position ->
            tab.text = TAB_TITLES[position]
        }.attach()
        return view
    }

    companion object {
        const val ARG_SERVICE_ID = "service_id"
        const val ARG_ANIMAL_ID = "animal_id"
        private val TAB_TITLES = arrayOf("Service", "Calves", "Pictures")

        /**
         * Both ids are stored as ints under the keys that onCreateView reads.
         */
        fun newInstance(serviceId: Int, animalId: Int) = ServiceDetailFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_SERVICE_ID, serviceId)
                putInt(ARG_ANIMAL_ID, animalId)
            }
        }
    }
}
