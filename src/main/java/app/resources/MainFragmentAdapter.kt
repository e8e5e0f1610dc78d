/*
 * Feeds ViewPager2 from a fixed fragment list: the page count is the list size, and page n is the
 * list's nth fragment instance, never a newly built one.
 */
package app.resources

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

// The main window's pages: one page per fragment of the given list, in its order.
class MainFragmentAdapter(activity: FragmentActivity, private val fragments: List<Fragment>) :
    FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]
}
