/*
 * Checks that R's generated ids and the packaged resources agree. app_name must resolve to 电源菜单,
 * every drawable and style id must resolve to the entry its field is named after, and every
 * drawable must load.
 */
package com.LANLAVO.jikedianyuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ids written in R.java name the resources that aapt packaged. */
@RunWith(RobolectricTestRunner.class)
public class u8d44u6e90Test {
    @Test
    public void R的编号指向同名资源() throws Exception {
        Resources 资源 = RuntimeEnvironment.getApplication().getResources();
        assertEquals("电源菜单", 资源.getString(R.string.app_name));
        for (Class<?> 类型 : new Class<?>[] {R.drawable.class, R.style.class}) {
            for (Field 编号 : 类型.getFields()) {
                // Comparing the field name with the entry name catches an id that points at a
                // different resource.
                assertEquals(编号.getName(), 资源.getResourceEntryName(编号.getInt(null)));
            }
        }
        for (Field 编号 : R.drawable.class.getFields()) {
            // Loading each drawable also checks that its file is present and can be read, not just
            // that the id exists.
            assertNotNull(资源.getDrawable(编号.getInt(null), null));
        }
    }
}
