/*
 * Checks through reflection that every layout id listed by each module's generated data-binding
 * mapper inflates through DataBindingUtil to a generated BindingImpl, and that the inflated root
 * reports that same binding. Mappers with no InnerLayoutIdLookup class add no layouts to the walk.
 */
package cn.lornenor

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest : AppTestBase() {
    /** Every layout a module mapper names inflates through DataBindingUtil to that mapper's BindingImpl. */
    @Test
    fun everyMappedLayoutInflatesToItsBinding() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val inflater = LayoutInflater.from(activity)
        // Builds the merged root mapper and reads its private mMappers list, so that each module's
        // own mapper can be walked.
        val root = Class.forName("androidx.databinding.DataBinderMapperImpl").getDeclaredConstructor()
            .apply { isAccessible = true }.newInstance()
        @Suppress("UNCHECKED_CAST")
        val mappers = MergedDataBinderMapper::class.java.getDeclaredField("mMappers")
            .apply { isAccessible = true }.get(root) as List<DataBinderMapper>
        var count = 0
        for (mapper in mappers) {
            // A mapper without the nested lookup class has no layout keys to read, so it is
            // skipped.
            val lookup = mapper.javaClass.declaredClasses.firstOrNull { it.simpleName == "InnerLayoutIdLookup" } ?: continue
            @Suppress("UNCHECKED_CAST")
            val keys = lookup.getDeclaredField("sKeys").apply { isAccessible = true }.get(null) as Map<String, Int>
            for ((tag, id) in keys) {
                val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, id, null, false)
                assertTrue(tag, binding.javaClass.simpleName.endsWith("BindingImpl"))
                assertEquals(tag, binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
                count++
            }
        }
        // The floor matters because a walk that found no keys would otherwise pass with nothing
        // checked.
        assertTrue("layouts walked: $count", count > 100)
    }
}
