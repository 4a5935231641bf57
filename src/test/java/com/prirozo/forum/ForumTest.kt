/*
 * Robolectric tests on real views: one checks that the password-success screen finishes by its
 * close view, its confirm button or a back press; the other lays out a RecyclerView and reads each
 * row's text.
 */
package com.prirozo.forum

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prirozo.forum.activity.adapter.DatingHomeBaseInfoAdapter
import com.prirozo.forum.activity.login.PswUpdateSuccessActivity
import com.prirozo.forum.entity.home.BaseJiaoyouEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ForumTest {
    @Test
    fun screenClosesEachWay() {
        // Zero marks the back-press case. Each pass builds a fresh activity, so one finish cannot
        // hide another.
        for (id in listOf(R.id.rl_finish, R.id.btn_confirm, 0)) {
            val activity = Robolectric.buildActivity(PswUpdateSuccessActivity::class.java).setup().get()
            if (id == 0) activity.onBackPressed() else activity.findViewById<View>(id).performClick()
            assertEquals(true, activity.isFinishing)
        }
    }

    @Test
    fun listShowsEachText() {
        val context = RuntimeEnvironment.getApplication()
        val adapter = DatingHomeBaseInfoAdapter(context, null)
        val list = RecyclerView(context)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
        // Measures and lays out by hand because no window drives layout here. Each row is assumed
        // to be a bare TextView.
        val rows = {
            list.measure(0, 0)
            list.layout(0, 0, 100, 1000)
            (0 until list.childCount).map { (list.getChildAt(it) as TextView).text }
        }
        assertEquals(listOf<String>(), rows())
        adapter.setData(mutableListOf(BaseJiaoyouEntity("a"), BaseJiaoyouEntity(null)))
        // A null text is expected to show as an empty string.
        assertEquals(listOf("a", ""), rows())
    }
}
