/*
 * Checks that SetingAds.setDataList returns a new three-item list whose Disk images are disc1,
 * disc2 and disc3, in that order.
 */
package com.test.firemsg.isConfig;

import static org.junit.Assert.*;

import com.test.firemsg.R;
import com.test.firemsg.model.Disk;
import java.util.List;
import org.junit.Test;

public class SetingAdsTest {

    @Test
    public void setDataListBuildsFreshListOfThreeDiscs() {
        List<Disk> first = SetingAds.setDataList();
        // A second call must return a distinct list object, not a shared cached one.
        assertNotSame(first, SetingAds.setDataList());
        assertEquals(3, first.size());
        assertEquals(R.drawable.disc1, first.get(0).image);
        assertEquals(R.drawable.disc2, first.get(1).image);
        assertEquals(R.drawable.disc3, first.get(2).image);
    }
}
