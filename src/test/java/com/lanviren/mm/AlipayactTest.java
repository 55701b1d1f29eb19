/*
 * Robolectric test that starts Alipayact, submits order string o=1 through payuniv2, and checks
 * that PayTask logged it.
 */
package com.lanviren.mm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AlipayactTest {
    @Test
    public void startsAndPaysAnOrder() throws Exception {
        Alipayact act = Robolectric.setupActivity(Alipayact.class);
        act.payuniv2("o=1", act);
        Thread.sleep(2000);
        // PayTask.pay logs its orderInfo under this tag, so the first entry should match the
        // submitted order.
        assertEquals("o=1", ShadowLog.getLogsForTag("PayTask").get(0).msg);
    }
}
