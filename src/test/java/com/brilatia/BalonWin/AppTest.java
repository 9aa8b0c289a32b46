/*
 * Robolectric tests that check the running application's package name and resource table agree
 * with the generated BuildConfig and R classes.
 */
package com.brilatia.BalonWin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appRunsAsBuildConfigId() {
        assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
    }

    @Test
    public void eachIdInRNamesItsResource() throws Exception {
        // Each static field of every nested R class is read with getInt(null), and its id must map
        // back to an entry name equal to the field name once dots become underscores.
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources()
                        .getResourceEntryName(field.getInt(null)).replace('.', '_'));
    }
}
