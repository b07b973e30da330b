/*
 * Checks the generated data binding for item_summary. Inflating through DataBindingUtil gives a
 * binding whose fields are the same view objects that findViewById returns from its root, and the
 * binding can be found again from that root. The mapper refuses to bind a view tagged for another
 * layout or a view with no tag.
 */
package androidx.databinding

import android.view.LayoutInflater
import android.view.View
import com.zentevio.ncpengwan.DataBinderMapperImpl
import com.zentevio.ncpengwan.R
import com.zentevio.ncpengwan.databinding.ItemSummaryBindingImpl
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun inflateMapsTheLayoutsViewsAndIsFoundFromItsRoot() {
        val b: ItemSummaryBindingImpl = DataBindingUtil.inflate(LayoutInflater.from(app), R.layout.item_summary, null, false)
        // View equality is identity, so equal lists mean each field holds the very view found by
        // id.
        assertEquals(listOf(R.id.tvCategory, R.id.tvCount, R.id.tvSize).map { b.root.findViewById<View>(it) },
            listOf(b.tvCategory, b.tvCount, b.tvSize))
        // The binding is attached to its root view.
        assertSame(b, DataBindingUtil.getBinding(b.root))
    }

    @Test
    fun mapperRejectsAWrongOrMissingTag() {
        // A tag for another layout must be refused when binding item_summary.
        val view = View(app).apply { tag = "layout/item_app_0" }
        val bind = { DataBinderMapperImpl().getDataBinder(null, view, R.layout.item_summary) }
        assertTrue(assertThrows(IllegalArgumentException::class.java) { bind() }.message!!.startsWith("The tag for item_summary is invalid"))
        // With no tag at all, a different exception with an exact message is expected.
        view.tag = null
        assertEquals("view must have a tag", assertThrows(RuntimeException::class.java) { bind() }.message)
    }
}
