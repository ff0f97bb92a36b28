/*
 * Round-trips single values, a UserInfoBean and three bean lists through MmkvUtils under
 * Robolectric, and checks that absent keys give the caller's default and absent lists give empty
 * lists rather than null.
 */
package com.selleria.libbasecoreui.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.selleria.libbasecoreui.greendao.bean.MagazineBean;
import com.tank.libdatarepository.bean.UserInfoBean;
import com.tank.libdatarepository.bean.WarehousingBean;
import com.tank.libdatarepository.bean.WaybillBean;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MmkvUtilsTest {

    @Before
    public void storageOfThisRun() {
        // MmkvUtils reads and writes through this static field, so each test sets it before its
        // first call.
        MmkvUtils.mmkv = MMKV.defaultMMKV();
    }

    @Test
    public void eachValueTypeRoundTripsAndMissingKeysGiveTheDefault() {
        MmkvUtils.save("s", "text");
        MmkvUtils.save("i", 7);
        // 2^40 = 1099511627776 lies outside int range, so getting it back whole shows that the
        // long overload keeps all 64 bits.
        MmkvUtils.save("l", 1L << 40);
        MmkvUtils.save("b", true);
        MmkvUtils.save("d", 2.5d);
        MmkvUtils.save("f", 1.5f);
        assertEquals("text", MmkvUtils.get("s", "none"));
        assertEquals(7, MmkvUtils.get("i", 0));
        assertEquals(1L << 40, MmkvUtils.get("l", 0L));
        assertTrue(MmkvUtils.get("b", false));
        // A zero delta demands exact equality, which holds here because 2.5 and 1.5 are exact
        // binary fractions.
        assertEquals(2.5d, MmkvUtils.get("d", 0d), 0);
        assertEquals(1.5f, MmkvUtils.get("f", 0f), 0);

        // Each overload answers a missing key with the default passed in, not with a zero of its
        // type.
        assertEquals("none", MmkvUtils.get("missing", "none"));
        assertEquals(3, MmkvUtils.get("missing", 3));
        assertEquals(9.5d, MmkvUtils.get("missing", 9.5d), 0);
        assertFalse(MmkvUtils.get("missing", false));
    }

    @Test
    public void userBeanIsSavedReadAndRemoved() {
        // Relies on no user bean being stored when the test starts.
        assertNull(MmkvUtils.getUserBean());
        MmkvUtils.saveUserBean(new UserInfoBean());
        assertNotNull(MmkvUtils.getUserBean());
        MmkvUtils.removeUserBean();
        assertNull(MmkvUtils.getUserBean());
    }

    @Test
    public void listsRoundTripAndMissingListsAreEmpty() {
        assertTrue(MmkvUtils.getWaybillBeanListByGson().isEmpty());
        assertTrue(MmkvUtils.getWarehousingBeanListByGson().isEmpty());
        assertTrue(MmkvUtils.getCollectData().isEmpty());

        MmkvUtils.saveWaybillBeanListByGson(Arrays.asList(new WaybillBean(), new WaybillBean()));
        MmkvUtils.saveWarehousingBeanListByGson(Collections.singletonList(new WarehousingBean()));
        // The third and fourth constructor arguments should come back as title and content once
        // the list is saved and read again.
        MmkvUtils.saveCollectData(Collections.singletonList(new MagazineBean(5L, "幽默聊天", "自嘲一下", "内容")));
        assertEquals(2, MmkvUtils.getWaybillBeanListByGson().size());
        assertEquals(1, MmkvUtils.getWarehousingBeanListByGson().size());
        MagazineBean collected = MmkvUtils.getCollectData().get(0);
        assertEquals("自嘲一下", collected.getTitle());
        assertEquals("内容", collected.getContent());

        // Removing leaves an empty list again, the same state as before anything was saved.
        MmkvUtils.removeCollectData();
        assertTrue(MmkvUtils.getCollectData().isEmpty());
    }
}
